package de.selriza.common.web.component.taglib.facelets;

import com.sun.facelets.tag.jsf.ComponentHandler;
import com.sun.facelets.tag.jsf.ComponentConfig;

/**
 * Base of every handler of this library; the tag handling itself is Facelets' own.
 */
public class BaseComponentHandler extends ComponentHandler {
	public BaseComponentHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
