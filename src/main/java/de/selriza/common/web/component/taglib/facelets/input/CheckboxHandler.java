/*
 * Input tag handler using BaseInputHandler's action and immediate wiring unchanged.
 */
package de.selriza.common.web.component.taglib.facelets.input;

import com.sun.facelets.tag.jsf.ComponentConfig;

public class CheckboxHandler extends BaseInputHandler {
	public CheckboxHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
