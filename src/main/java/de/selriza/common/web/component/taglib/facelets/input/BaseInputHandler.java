/*
 * Shared tag handler for the input tags: after the base handler populates the component, an
 * optional action attribute wires a command into the input component, switches on
 * submit-on-change, and copies the immediate flag onto both the input and its command.
 */
package de.selriza.common.web.component.taglib.facelets.input;

import com.sun.facelets.FaceletContext;
import com.sun.facelets.tag.TagAttribute;
import com.sun.facelets.tag.jsf.ComponentConfig;

import de.selriza.common.web.component.input.BaseInputComponent;
import de.selriza.common.web.component.taglib.facelets.BaseComponentHandler;

import javax.faces.component.UIComponent;

import org.apache.myfaces.shared_impl.taglib.UIComponentTagUtils;

public class BaseInputHandler extends BaseComponentHandler {
	/**
	 * Both are optional, so each stays null when the tag omits it.
	 */
	private TagAttribute immediate = getAttribute("immediate");
	private TagAttribute action = getAttribute("action");
	
	protected BaseInputHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
	
	@Override
	protected void onComponentPopulated(FaceletContext aContext, UIComponent aComponent, UIComponent aParent) {
		super.onComponentPopulated(aContext, aComponent, aParent);
		BaseInputComponent theComponent = (BaseInputComponent) aComponent;
		// Without an action, immediate is ignored and the component keeps its defaults.
		if (action != null) {
			String theAction = action.getValue();
			String theImmediate = immediate != null ? immediate.getValue() : null;
			boolean theImmediateFlag = false;
			// Missing or empty immediate gives false; parseBoolean also yields false for anything
			// but "true" ignoring case, e.g. "yes" gives false.
			if (theImmediate != null && !"".equals(theImmediate)) {
				theImmediateFlag = Boolean.parseBoolean(theImmediate);
			}
			
			UIComponentTagUtils.setActionProperty(aContext.getFacesContext(), theComponent.getCommandComponent(), theAction);
			theComponent.getCommandComponent().setImmediate(theImmediateFlag);
			theComponent.setSubmitOnChange(true);
			theComponent.setImmediate(theImmediateFlag);
		}
	}
	
}
