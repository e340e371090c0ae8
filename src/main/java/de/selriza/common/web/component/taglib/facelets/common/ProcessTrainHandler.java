/*
 * Component handler requiring both a value and a var attribute on its tag, otherwise relying on
 * BaseComponentHandler.
 */
package de.selriza.common.web.component.taglib.facelets.common;

import com.sun.facelets.tag.TagAttribute;
import com.sun.facelets.tag.jsf.ComponentConfig;

import de.selriza.common.web.component.taglib.facelets.BaseComponentHandler;

public class ProcessTrainHandler extends BaseComponentHandler {
	/**
	 * Both are required, so a tag missing either one cannot be handled.
	 */
	private TagAttribute value = getRequiredAttribute("value");
	private TagAttribute var = getRequiredAttribute("var");
	
	public ProcessTrainHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
