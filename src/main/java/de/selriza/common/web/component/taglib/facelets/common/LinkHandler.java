/*
 * Component handler whose tag must declare rel, type and href attributes, with all processing
 * inherited from BaseComponentHandler.
 */
package de.selriza.common.web.component.taglib.facelets.common;

import com.sun.facelets.tag.TagAttribute;
import com.sun.facelets.tag.jsf.ComponentConfig;

import de.selriza.common.web.component.taglib.facelets.BaseComponentHandler;

public class LinkHandler extends BaseComponentHandler {
	/**
	 * All three lookups run in declaration order, after super(aConfig) has completed.
	 */
	private TagAttribute rel = getRequiredAttribute("rel");
	private TagAttribute type = getRequiredAttribute("type");
	private TagAttribute href = getRequiredAttribute("href");
	
	public LinkHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
	
}
