package de.selriza.common.web.component.taglib.jsp.cdbund;

import de.selriza.common.web.component.taglib.jsp.LogableTag;

import javax.faces.component.UIComponent;

import org.apache.myfaces.shared_impl.taglib.UIComponentTagUtils;

/**
 * TAG f&uuml;r Standard-CD-Bund-Page
 * 
 */
public abstract class CDBundPageTagBase extends LogableTag {

  /** <code>bezeichnungAmt, String</code> */
  protected String bezeichnungAmt;

  /** <code>bezeichnungDepartement, String</code> */
  protected String bezeichnungDepartement;

  /** Template den Renderer benutzt, <code>String, optional</code> */
  protected String templateName;

  /** Inhalt der Servicenavigation, <code>String, optional</code> */
  protected String serviceNavigation;

  /** Inhalt der globalen Navigation, <code>String, optional</code> */
  protected String globaleNavigation;

  /** Inhalt der Detailnavigation, <code>String, optional</code> */
  protected String detailNavigation;

  /** Inhalt der Sprachnavigation, <code>String, optional</code> */
  protected String sprachen;

  /**
   * Liefere Component Type
   * 
   * @return ComponentName
   */
  public String getComponentType() {

    // Must name a component type registered with the faces application; the tag creates its
    // component through it.
    return "CDBundPageComponent";
  }

  /**
   * Liefere Renderer Type
   * 
   * @return Renderername
   */
  public String getRendererType() {

    // The renderer for the page body, which is expected to use templateName and the navigation
    // contents.
    return "CDBundPageRenderer";
  }

  /**
   * Setze BezeichnungAmt.
   * 
   * @aValue
   */
  public void setBezeichnungAmt(String aValue) {

    bezeichnungAmt = aValue;
  }

  /**
   * Setze BezeichnungDepartement.
   * 
   * @aValue
   */
  public void setBezeichnungDepartement(String aValue) {

    bezeichnungDepartement = aValue;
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
   * Setze ServiceNavigation.
   * 
   * @aValue
   */
  public void setServiceNavigation(String aValue) {

    serviceNavigation = aValue;
  }

  /**
   * Setze GlobaleNavigation.
   * 
   * @aValue
   */
  public void setGlobaleNavigation(String aValue) {

    globaleNavigation = aValue;
  }

  /**
   * Setze DetailNavigation.
   * 
   * @aValue
   */
  public void setDetailNavigation(String aValue) {

    detailNavigation = aValue;
  }

  /**
   * Setze Sprachen.
   * 
   * @aValue
   */
  public void setSprachen(String aValue) {

    sprachen = aValue;
  }

  /**
   * &Uuml;bertrage die Tag-Attribute auf die Komponente.
   */
  @Override
  protected void setProperties(UIComponent aComponent) {

    // The base tag attributes are applied first. All page attributes then follow as plain strings,
    // with no boolean or integer conversion.
    super.setProperties(aComponent);

    UIComponentTagUtils.setStringProperty(getFacesContext(), aComponent,
        "bezeichnungAmt", bezeichnungAmt);

    UIComponentTagUtils.setStringProperty(getFacesContext(), aComponent,
        "bezeichnungDepartement", bezeichnungDepartement);

    // In CDBundPageTag this defaults to the body template. The other attributes here have no
    // default and stay null unless set.
    UIComponentTagUtils.setStringProperty(getFacesContext(), aComponent,
        "templateName", templateName);

    // The navigation parts are optional. When left unset they remain null and are passed on as
    // such.
    UIComponentTagUtils.setStringProperty(getFacesContext(), aComponent,
        "serviceNavigation", serviceNavigation);

    UIComponentTagUtils.setStringProperty(getFacesContext(), aComponent,
        "globaleNavigation", globaleNavigation);

    UIComponentTagUtils.setStringProperty(getFacesContext(), aComponent,
        "detailNavigation", detailNavigation);

    // Holds the contents of the language navigation.
    UIComponentTagUtils.setStringProperty(getFacesContext(), aComponent,
        "sprachen", sprachen);

  }

  /**
   * Reinitialize all properties of this Tag to be able to reuse the Tag
   * object.
   */
  @Override
  public void release() {

    // Clears every page attribute so the next use starts empty. CDBundPageTag then sets the
    // template again; that step has to follow this call, because this call nulls templateName.
    super.release();

    bezeichnungAmt = null;
    bezeichnungDepartement = null;
    templateName = null;

    serviceNavigation = null;
    globaleNavigation = null;
    detailNavigation = null;
    sprachen = null;
  }
}
