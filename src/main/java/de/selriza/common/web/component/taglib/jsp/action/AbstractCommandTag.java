package de.selriza.common.web.component.taglib.jsp.action;

/**
 * Abstraktes Command-Tag
 * 
 */
public class AbstractCommandTag extends AbstractCommandTagBase {

}
