package de.selriza.common.web.component.taglib.jsp.action;

import javax.faces.component.UIComponent;

import org.apache.myfaces.shared_impl.taglib.UIComponentTagUtils;

/**
 * TAG für Command-Link-Component
 * 
 */
public abstract class CommandLinkTagBase extends AbstractCommandTag {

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
   * CSS-Stylesheet der Komponente, <code>String</code>.
   */
  protected String styleClass;

  /**
   * Ermittle Component-Typ.
   * 
   * @return ComponentName
   */
  @Override
  public String getComponentType() {

    return "CommandLinkComponent";
  }

  /**
   * Ermittle Renderer-Typ.
   * 
   * @return Renderername
   */
  @Override
  public String getRendererType() {

    return "CommandLinkRenderer";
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
   * Setze StyleClass.
   * 
   * @aValue CSS-Stylesheet der Komponente
   */
  public void setStyleClass(String aValue) {

    styleClass = aValue;
  }

  /**
   * &Uuml;bertrage die Tag-Attribute auf die Komponente.
   */
  @Override
  protected void setProperties(UIComponent aComponent) {

    // Inherited command attributes go first, then the link's own.
    super.setProperties(aComponent);

    // keySensitive and actionKey are declared here separately from the button tag, since both
    // classes extend AbstractCommandTag directly.
    UIComponentTagUtils.setBooleanProperty(getFacesContext(), aComponent,
        "keySensitive", keySensitive);

    // Set as an integer, so a literal must be a whole number.
    UIComponentTagUtils.setIntegerProperty(getFacesContext(), aComponent,
        "actionKey", actionKey);

    UIComponentTagUtils.setStringProperty(getFacesContext(), aComponent,
        "styleClass", styleClass);
  }

  /**
   * Reinitialize all properties of this Tag to be able to reuse the Tag
   * object.
   */
  @Override
  public void release() {

    // Clears the link attributes after the inherited ones, so nothing carries over to the next use
    // of the tag.
    super.release();

    keySensitive = null;
    actionKey = null;
    styleClass = null;
  }

}
