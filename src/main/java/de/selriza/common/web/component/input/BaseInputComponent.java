package de.selriza.common.web.component.input;

import javax.faces.component.UICommand;
import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.ValueChangeEvent;

/**
 * The component of every input tag, drawn by MyFaces's text and textarea renderers. It owns a
 * command component that carries the tag's action; with submit on change, a changed value runs
 * that action.
 */
public class BaseInputComponent extends HtmlInputText {
	private static final String COMMAND_FACET = "command";
	
	private boolean submitOnChange;
	
	/**
	 * The command component, kept as a facet so that its action is saved with the view.
	 */
	public UICommand getCommandComponent() {
		UICommand theCommand = (UICommand) getFacets().get(COMMAND_FACET);
		if (theCommand == null) {
			theCommand = new UICommand();
			theCommand.setId(getFacesContext().getViewRoot().createUniqueId());
			theCommand.setRendererType(null);
			getFacets().put(COMMAND_FACET, theCommand);
		}
		return theCommand;
	}
	
	public void setSubmitOnChange(boolean aSubmitOnChange) {
		submitOnChange = aSubmitOnChange;
	}
	
	@Override
	public String getOnchange() {
		String theOnchange = super.getOnchange();
		if (!submitOnChange) {
			return theOnchange;
		}
		return (theOnchange != null ? theOnchange + ";" : "") + "this.form.submit()";
	}
	
	/**
	 * A value change, queued in the phase that immediate gives, also queues the command's action.
	 * A null value comes back from the browser as an empty field, which is no change there.
	 */
	@Override
	public void queueEvent(FacesEvent aEvent) {
		super.queueEvent(aEvent);
		if (submitOnChange && aEvent instanceof ValueChangeEvent) {
			ValueChangeEvent theChange = (ValueChangeEvent) aEvent;
			if (theChange.getOldValue() != null || !"".equals(theChange.getNewValue())) {
				UICommand theCommand = getCommandComponent();
				theCommand.queueEvent(new ActionEvent(theCommand));
			}
		}
	}
	
	@Override
	public Object saveState(FacesContext aContext) {
		return new Object[] { super.saveState(aContext), submitOnChange };
	}
	
	@Override
	public void restoreState(FacesContext aContext, Object aState) {
		Object[] theState = (Object[]) aState;
		super.restoreState(aContext, theState[0]);
		submitOnChange = (Boolean) theState[1];
	}
}
