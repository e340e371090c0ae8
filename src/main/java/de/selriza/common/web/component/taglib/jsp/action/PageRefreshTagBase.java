package de.selriza.common.web.component.taglib.jsp.action;

import javax.faces.component.UIComponent;

/**
 * TAG f&uuml;r Button mit Seiten-Refresh.
 * 
 */
public abstract class PageRefreshTagBase extends AbstractCommandTag {

  /**
   * Ermittle Component-Typ.
   * 
   * @return ComponentName
   */
  @Override
  public String getComponentType() {

    return "PageRefreshComponent";
  }

  /**
   * Ermittle Renderer-Typ.
   * 
   * @return Renderername
   */
  @Override
  public String getRendererType() {

    return "PageRefreshRenderer";
  }

  /**
   * &Uuml;bertrage die Tag-Attribute auf die Komponente.
   */
  @Override
  protected void setProperties(UIComponent aComponent) {

    // This tag has no attributes of its own; only the inherited command attributes reach the
    // component.
    super.setProperties(aComponent);
  }

  /**
   * Reinitialize all properties of this Tag to be able to reuse the Tag
   * object.
   */
  @Override
  public void release() {

    // There is nothing of its own to clear. PageRefreshTag restores the immediate default after
    // this call.
    super.release();
  }

}
