/*
 * Component handler whose tag must carry a key attribute; all other tag handling comes from
 * BaseComponentHandler.
 */
package de.selriza.common.web.component.taglib.facelets.common;

import com.sun.facelets.tag.TagAttribute;
import com.sun.facelets.tag.jsf.ComponentConfig;

import de.selriza.common.web.component.taglib.facelets.BaseComponentHandler;

public class DumpResourceHandler extends BaseComponentHandler {
	/**
	 * Field initializers run after super(aConfig) returns, so the tag is set up before this
	 * lookup.
	 */
	private TagAttribute key = getRequiredAttribute("key");
	
	public DumpResourceHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
	
}
