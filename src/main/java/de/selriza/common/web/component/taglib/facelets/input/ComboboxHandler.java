/*
 * Input tag handler relying entirely on BaseInputHandler for action and immediate.
 */
package de.selriza.common.web.component.taglib.facelets.input;

import com.sun.facelets.tag.jsf.ComponentConfig;

public class ComboboxHandler extends BaseInputHandler {
	public ComboboxHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
