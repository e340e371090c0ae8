/*
 * Component handler that requires a page attribute on its tag and otherwise uses
 * BaseComponentHandler as is.
 */
package de.selriza.common.web.component.taglib.facelets.layout;

import com.sun.facelets.tag.TagAttribute;
import com.sun.facelets.tag.jsf.ComponentConfig;

import de.selriza.common.web.component.taglib.facelets.BaseComponentHandler;

public class IncludeHandler extends BaseComponentHandler {
	/**
	 * Resolved once per handler, after the superclass constructor has run.
	 */
	private TagAttribute page = getRequiredAttribute("page");
	
	public IncludeHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
	
}
