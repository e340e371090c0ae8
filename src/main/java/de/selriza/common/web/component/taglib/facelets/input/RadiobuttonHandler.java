/*
 * Input tag handler that inherits action, immediate and submit-on-change setup unchanged.
 */
package de.selriza.common.web.component.taglib.facelets.input;

import com.sun.facelets.tag.jsf.ComponentConfig;

public class RadiobuttonHandler extends BaseInputHandler {
	public RadiobuttonHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
