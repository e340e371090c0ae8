/*
 * Input tag handler with no additions to BaseInputHandler's action wiring.
 */
package de.selriza.common.web.component.taglib.facelets.input;

import com.sun.facelets.tag.jsf.ComponentConfig;

public class DatepickerHandler extends BaseInputHandler {
	public DatepickerHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
