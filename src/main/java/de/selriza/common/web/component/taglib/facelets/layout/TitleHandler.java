/*
 * Component handler that inherits all attribute and component handling from BaseComponentHandler.
 */
package de.selriza.common.web.component.taglib.facelets.layout;

import com.sun.facelets.tag.jsf.ComponentConfig;

import de.selriza.common.web.component.taglib.facelets.BaseComponentHandler;

public class TitleHandler extends BaseComponentHandler {
	public TitleHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
