/*
 * Input tag handler inheriting the optional action and immediate wiring unchanged.
 */
package de.selriza.common.web.component.taglib.facelets.input;

import com.sun.facelets.tag.jsf.ComponentConfig;

public class InputfieldHandler extends BaseInputHandler {
	public InputfieldHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
