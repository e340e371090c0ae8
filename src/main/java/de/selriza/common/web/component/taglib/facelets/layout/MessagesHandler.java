/*
 * Component handler with no attributes of its own; everything is inherited from
 * BaseComponentHandler.
 */
package de.selriza.common.web.component.taglib.facelets.layout;

import com.sun.facelets.tag.jsf.ComponentConfig;

import de.selriza.common.web.component.taglib.facelets.BaseComponentHandler;

public class MessagesHandler extends BaseComponentHandler {
	public MessagesHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
