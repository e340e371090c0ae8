/*
 * Plain component handler; all attribute and component handling is inherited from
 * BaseComponentHandler.
 */
package de.selriza.common.web.component.taglib.facelets.common;

import com.sun.facelets.tag.jsf.ComponentConfig;

import de.selriza.common.web.component.taglib.facelets.BaseComponentHandler;

public class LabelHandler extends BaseComponentHandler {
	public LabelHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
