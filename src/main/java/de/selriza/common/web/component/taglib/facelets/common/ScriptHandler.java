/*
 * Component handler that requires type and src attributes on its tag and inherits all other
 * handling.
 */
package de.selriza.common.web.component.taglib.facelets.common;

import com.sun.facelets.tag.TagAttribute;
import com.sun.facelets.tag.jsf.ComponentConfig;

import de.selriza.common.web.component.taglib.facelets.BaseComponentHandler;

public class ScriptHandler extends BaseComponentHandler {
	/**
	 * Initialized after the superclass constructor, in the order type then src.
	 */
	private TagAttribute type = getRequiredAttribute("type");
	private TagAttribute src = getRequiredAttribute("src");
	
	public ScriptHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
	
}
