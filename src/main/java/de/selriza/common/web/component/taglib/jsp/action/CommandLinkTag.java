package de.selriza.common.web.component.taglib.jsp.action;

/**
 * TAG f&uuml;r StandardLink
 * 
 */
public class CommandLinkTag extends CommandLinkTagBase {

}
