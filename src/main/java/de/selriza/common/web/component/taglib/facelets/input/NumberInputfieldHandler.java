/*
 * Input tag handler that adds nothing to BaseInputHandler's action and immediate processing.
 */
package de.selriza.common.web.component.taglib.facelets.input;

import com.sun.facelets.tag.jsf.ComponentConfig;

public class NumberInputfieldHandler extends BaseInputHandler {
	public NumberInputfieldHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
