/*
 * Component handler whose tag must carry a name attribute, otherwise deferring entirely to
 * BaseComponentHandler.
 */
package de.selriza.common.web.component.taglib.facelets.common;

import com.sun.facelets.tag.TagAttribute;
import com.sun.facelets.tag.jsf.ComponentConfig;

import de.selriza.common.web.component.taglib.facelets.BaseComponentHandler;

public class FacetHandler extends BaseComponentHandler {
	/**
	 * Looked up once per handler instance, after the superclass constructor has stored the config.
	 */
	private TagAttribute name = getRequiredAttribute("name");
	
	public FacetHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
	
}
