package de.selriza.common.web.component.taglib.jsp.cdbund;

import de.selriza.common.web.component.taglib.jsp.LogableTag;

import javax.faces.component.UIComponent;

import org.apache.myfaces.shared_impl.taglib.UIComponentTagUtils;

/**
 * TAG f&uuml;r Standard-CD-Bund-Head
 * 
 */
public abstract class CDBundHeadTagBase extends LogableTag {

  /** <code>title, String, Optional</code> */
  protected String title;

  /** <code>titleKey, String, Optional</code> */
  protected String titleKey;

  /** Template den Renderer benutzt, <code>String, optional</code> */
  protected String templateName;

  /**
   * Liefere Component Type
   * 
   * @return ComponentName
   */
  public String getComponentType() {

    // Must name a component type registered with the faces application; the tag creates its
    // component through it.
    return "CDBundHeadComponent";
  }

  /**
   * Liefere Renderer Type
   * 
   * @return Renderername
   */
  public String getRendererType() {

    // The renderer for the head, which is expected to use templateName.
    return "CDBundHeadRenderer";
  }

  /**
   * Setze Title.
   * 
   * @aValue
   */
  public void setTitle(String aValue) {

    title = aValue;
  }

  /**
   * Setze TitleKey.
   * 
   * @aValue
   */
  public void setTitleKey(String aValue) {

    titleKey = aValue;
  }

  /**
   * Setze TemplateName.
   * 
   * @aValue
   */
  public void setTemplateName(String aValue) {

    templateName = aValue;
  }

  /**
   * &Uuml;bertrage die Tag-Attribute auf die Komponente.
   */
  @Override
  protected void setProperties(UIComponent aComponent) {

    // The base tag attributes are applied first, then title, titleKey and templateName.
    super.setProperties(aComponent);

    UIComponentTagUtils.setStringProperty(getFacesContext(), aComponent,
        "title", title);

    UIComponentTagUtils.setStringProperty(getFacesContext(), aComponent,
        "titleKey", titleKey);

    // Passed on as a string; in CDBundHeadTag it defaults to the head template.
    UIComponentTagUtils.setStringProperty(getFacesContext(), aComponent,
        "templateName", templateName);

  }

  /**
   * Reinitialize all properties of this Tag to be able to reuse the Tag
   * object.
   */
  @Override
  public void release() {

    // All three fields are cleared here. CDBundHeadTag sets the template again afterwards, so a
    // reused tag is not left without one.
    super.release();

    title = null;
    titleKey = null;

    templateName = null;
  }
}
