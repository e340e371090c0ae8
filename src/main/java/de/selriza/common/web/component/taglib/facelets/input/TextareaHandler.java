/*
 * Input tag handler relying solely on BaseInputHandler for action and immediate.
 */
package de.selriza.common.web.component.taglib.facelets.input;

import com.sun.facelets.tag.jsf.ComponentConfig;

public class TextareaHandler extends BaseInputHandler {
	public TextareaHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
