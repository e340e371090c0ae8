/*
 * Component handler adding nothing to BaseComponentHandler; attributes and component creation are
 * all inherited.
 */
package de.selriza.common.web.component.taglib.facelets.common;

import com.sun.facelets.tag.jsf.ComponentConfig;

import de.selriza.common.web.component.taglib.facelets.BaseComponentHandler;

public class VelocityTemplateHandler extends BaseComponentHandler {
	public VelocityTemplateHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
