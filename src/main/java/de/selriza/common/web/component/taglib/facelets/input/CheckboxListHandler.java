/*
 * Input tag handler that inherits all action and immediate handling unchanged.
 */
package de.selriza.common.web.component.taglib.facelets.input;

import com.sun.facelets.tag.jsf.ComponentConfig;

public class CheckboxListHandler extends BaseInputHandler {
	public CheckboxListHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
