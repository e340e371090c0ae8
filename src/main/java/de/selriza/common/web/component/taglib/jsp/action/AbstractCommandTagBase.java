package de.selriza.common.web.component.taglib.jsp.action;

import de.selriza.common.web.component.taglib.jsp.LogableTag;

import javax.faces.component.UIComponent;

import org.apache.myfaces.shared_impl.taglib.UIComponentTagUtils;

/**
 * TAG für Abstract-Command-Component
 * 
 */
public abstract class AbstractCommandTagBase extends LogableTag {

  /** Action ausführen, <code>String</code>. */
  protected String action;

  /**
   * Bestimmt die Bearbeitungsphase für den hier konfigurierten
   * Action-Processor, <code>Emop-Attribut</code>.
   */
  protected String immediate;

  /**
   * Aktiviert bzw. deaktiviert die Komponente, <code>Emop-Attribut</code>.
   */
  protected String disabled;

  /**
   * JavaScript welches beim Klicken ausgeführt wird.
   * <code>Html-Attribut</code>.
   */
  protected String onclick;

  /**
   * Beschriftung der Komponente, <code>Html-Attribut</code>.
   */
  protected String title;

  /**
   * Key für die Beschriftung der Komponente, <code>Html-Attribut</code>.
   */
  protected String titleKey;

  /**
   * Ermittle Component-Typ.
   * 
   * @return ComponentName
   */
  public String getComponentType() {

    // Must name a component type registered with the faces application, because the tag creates
    // its component through that name. Each subclass overrides it to get its own component.
    return "AbstractCommandComponent";
  }

  /**
   * Ermittle Renderer-Typ.
   * 
   * @return Renderername
   */
  public String getRendererType() {

    // The renderer type is passed to the component and must likewise be registered. Subclasses
    // override it together with the component type.
    return "AbstractCommandRenderer";
  }

  /**
   * Setze Action.
   * 
   * @aValue Action ausführen,
   */
  public void setAction(String aValue) {

    action = aValue;
  }

  /**
   * Setze Immediate.
   * 
   * @aValue Bestimmt die Bearbeitungsphase für den hier konfigurierten
   *         Action-Processor
   */
  public void setImmediate(String aValue) {

    immediate = aValue;
  }

  /**
   * Setze Disabled.
   * 
   * @aValue Aktiviert bzw. deaktiviert die Komponente
   */
  public void setDisabled(String aValue) {

    disabled = aValue;
  }

  /**
   * Setze onclick.
   * 
   * @aValue JavaScript welches beim Klicken ausgeführt wird.
   *         <code>Html-Attribut</code>
   */
  public void setOnclick(String aValue) {

    onclick = aValue;
  }

  /**
   * Setze Title.
   * 
   * @aValue Beschriftung der Komponente
   */
  public void setTitle(String aValue) {

    title = aValue;
  }

  /**
   * Setze TitleKey.
   * 
   * @aValue Key für die Beschriftung der Komponente
   */
  public void setTitleKey(String aValue) {

    titleKey = aValue;
  }

  /**
   * &Uuml;bertrage die Tag-Attribute auf die Komponente.
   */
  @Override
  protected void setProperties(UIComponent aComponent) {

    // The base tag applies its own attributes first, then the command attributes are added on top.
    super.setProperties(aComponent);

    // The action may be a method expression or a literal outcome. UIComponentTagUtils decides
    // which kind it is.
    UIComponentTagUtils.setActionProperty(getFacesContext(), aComponent, action);

    // Immediate and disabled arrive as strings and are set as booleans. Either a literal or a
    // value expression is accepted.
    UIComponentTagUtils.setBooleanProperty(getFacesContext(), aComponent,
        "immediate", immediate);

    UIComponentTagUtils.setBooleanProperty(getFacesContext(), aComponent,
        "disabled", disabled);

    UIComponentTagUtils.setStringProperty(getFacesContext(), aComponent,
        "onclick", onclick);

    UIComponentTagUtils.setStringProperty(getFacesContext(), aComponent,
        "title", title);

    UIComponentTagUtils.setStringProperty(getFacesContext(), aComponent,
        "titleKey", titleKey);
  }

  /**
   * Reinitialize all properties of this Tag to be able to reuse the Tag
   * object.
   */
  @Override
  public void release() {

    // The container may reuse this tag object. Every attribute is cleared so that values from one
    // use do not carry into the next.
    super.release();

    action = null;
    immediate = null;
    disabled = null;
    onclick = null;
    title = null;
    titleKey = null;
  }
}
