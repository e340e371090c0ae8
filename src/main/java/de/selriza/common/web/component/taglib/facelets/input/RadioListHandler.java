/*
 * Input tag handler using BaseInputHandler's optional action wiring without changes.
 */
package de.selriza.common.web.component.taglib.facelets.input;

import com.sun.facelets.tag.jsf.ComponentConfig;

public class RadioListHandler extends BaseInputHandler {
	public RadioListHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
