/*
 * Plain component handler adding nothing beyond what BaseComponentHandler already does.
 */
package de.selriza.common.web.component.taglib.facelets.layout;

import com.sun.facelets.tag.jsf.ComponentConfig;

import de.selriza.common.web.component.taglib.facelets.BaseComponentHandler;

public class ModalHandler extends BaseComponentHandler {
	public ModalHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
