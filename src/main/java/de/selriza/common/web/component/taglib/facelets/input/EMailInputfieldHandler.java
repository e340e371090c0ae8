/*
 * Input tag handler that takes BaseInputHandler's action and immediate wiring as is.
 */
package de.selriza.common.web.component.taglib.facelets.input;

import com.sun.facelets.tag.jsf.ComponentConfig;

public class EMailInputfieldHandler extends BaseInputHandler {
	public EMailInputfieldHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
