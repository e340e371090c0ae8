package de.selriza.common.web.component.taglib.jsp;

import javax.faces.webapp.UIComponentTag;

/**
 * Ein logbares TAG.
 * 
 */
public abstract class LogableTag extends UIComponentTag {

}
