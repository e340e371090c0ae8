/*
 * Component handler with no attributes or behaviour of its own beyond BaseComponentHandler.
 */
package de.selriza.common.web.component.taglib.facelets.common;

import com.sun.facelets.tag.jsf.ComponentConfig;

import de.selriza.common.web.component.taglib.facelets.BaseComponentHandler;

public class ImageHandler extends BaseComponentHandler {
	public ImageHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
