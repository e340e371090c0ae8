/*
 * Unlike the input handlers, extends BaseComponentHandler directly, so no action or immediate
 * attribute is processed.
 */
package de.selriza.common.web.component.taglib.facelets.input;

import com.sun.facelets.tag.jsf.ComponentConfig;

import de.selriza.common.web.component.taglib.facelets.BaseComponentHandler;

public class InputContainerHandler extends BaseComponentHandler {
	public InputContainerHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
