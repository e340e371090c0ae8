/*
 * Component handler with no own attributes or overrides, relying entirely on BaseComponentHandler.
 */
package de.selriza.common.web.component.taglib.facelets.layout;

import com.sun.facelets.tag.jsf.ComponentConfig;

import de.selriza.common.web.component.taglib.facelets.BaseComponentHandler;

public class ScrollHandler extends BaseComponentHandler {
	public ScrollHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
