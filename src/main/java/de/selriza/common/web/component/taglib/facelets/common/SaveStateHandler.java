/*
 * Component handler whose tag must supply a value attribute; everything else is inherited from
 * BaseComponentHandler.
 */
package de.selriza.common.web.component.taglib.facelets.common;

import com.sun.facelets.tag.TagAttribute;
import com.sun.facelets.tag.jsf.ComponentConfig;

import de.selriza.common.web.component.taglib.facelets.BaseComponentHandler;

public class SaveStateHandler extends BaseComponentHandler {
	/**
	 * Resolved during construction, once the superclass has received the component config.
	 */
	private TagAttribute value = getRequiredAttribute("value");
	
	public SaveStateHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
	
}
