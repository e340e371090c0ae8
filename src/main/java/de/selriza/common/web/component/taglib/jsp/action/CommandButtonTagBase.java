package de.selriza.common.web.component.taglib.jsp.action;

import javax.faces.component.UIComponent;

import org.apache.myfaces.shared_impl.taglib.UIComponentTagUtils;

/**
 * TAG für Command-Button-Component
 * 
 */
public abstract class CommandButtonTagBase extends AbstractCommandTag {

  /** Beschriftung der Action-Komponente, <code>String</code>. */
  protected String value;

  /** Bezeichnung der Aktion, <code>String</code>. */
  protected String key;

  /** Typ des Buttons, <code>String</code>. */
  protected String type;

  /**
   * Bestimmt, ob die Beschriftung der Action-Komponente aus dem KeyManager
   * geholt wird, <code>boolean</code>.
   */
  protected String keySensitive;

  /**
   * Tastenk&uuml;rzel, <code>Integer</code>.
   */
  protected String actionKey;

  /**
   * Breite, <code>Integer</code>.
   */
  protected String width;

  /**
   * A string like the other attributes; setProperties passes it to the component as a boolean.
   */
  protected String sizeToGridBag;

  /**
   * Ermittle Component-Typ.
   * 
   * @return ComponentName
   */
  @Override
  public String getComponentType() {

    return "CommandButtonComponent";
  }

  /**
   * Ermittle Renderer-Typ.
   * 
   * @return Renderername
   */
  @Override
  public String getRendererType() {

    return "CommandButtonRenderer";
  }

  /**
   * Setze Value.
   * 
   * @aValue Beschriftung der Action-Komponente
   */
  public void setValue(String aValue) {

    value = aValue;
  }

  /**
   * Setze Key.
   * 
   * @aValue Bezeichnung der Aktion
   */
  public void setKey(String aValue) {

    key = aValue;
  }

  /**
   * Setze Type.
   * 
   * @aValue Typ des Buttons
   */
  public void setType(String aValue) {

    type = aValue;
  }

  /**
   * Setze KeySensitive.
   * 
   * @aValue Bestimmt, ob die Beschriftung der Action-Komponente aus dem
   *         KeyManager geholt wird.
   */
  public void setKeySensitive(String aValue) {

    keySensitive = aValue;
  }

  /**
   * Setze ActionKey.
   * 
   * @aValue Tastenk&uuml;rzel
   */
  public void setActionKey(String aValue) {

    actionKey = aValue;
  }

  /**
   * Setze Width.
   * 
   * @param aValue
   */
  public void setWidth(String aValue) {

    width = aValue;
  }

  /**
   * Setze SizeToGridBag.
   * 
   * @param aValue
   */
  public void setSizeToGridBag(String aValue) {

    sizeToGridBag = aValue;
  }

  /**
   * &Uuml;bertrage die Tag-Attribute auf die Komponente.
   */
  @Override
  protected void setProperties(UIComponent aComponent) {

    // Inherited command attributes such as action, immediate and title go first, then the button's
    // own.
    super.setProperties(aComponent);

    UIComponentTagUtils.setStringProperty(getFacesContext(), aComponent,
        "value", value);

    UIComponentTagUtils.setStringProperty(getFacesContext(), aComponent,
        "key", key);

    // In CommandButtonTag this is "button" unless the page sets another type.
    UIComponentTagUtils.setStringProperty(getFacesContext(), aComponent,
        "type", type);

    // A boolean attribute: a literal or an expression that yields a boolean.
    UIComponentTagUtils.setBooleanProperty(getFacesContext(), aComponent,
        "keySensitive", keySensitive);

    // actionKey and width are set as integers. A literal here has to be a whole number.
    UIComponentTagUtils.setIntegerProperty(getFacesContext(), aComponent,
        "actionKey", actionKey);

    UIComponentTagUtils.setIntegerProperty(getFacesContext(), aComponent,
        "width", width);

    UIComponentTagUtils.setBooleanProperty(getFacesContext(), aComponent,
        "sizeToGridBag", sizeToGridBag);

  }

  /**
   * Reinitialize all properties of this Tag to be able to reuse the Tag
   * object.
   */
  @Override
  public void release() {

    // Clears this class's fields after the inherited ones. CommandButtonTag then sets type again,
    // so that must come last.
    super.release();

    value = null;
    key = null;
    type = null;
    keySensitive = null;
    actionKey = null;
    width = null;
    sizeToGridBag = null;
  }
}
