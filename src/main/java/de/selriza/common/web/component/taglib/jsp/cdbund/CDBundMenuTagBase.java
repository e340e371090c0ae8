package de.selriza.common.web.component.taglib.jsp.cdbund;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;

import org.apache.myfaces.shared_impl.taglib.UIComponentTagUtils;

/**
 * Extends UIComponentTag directly, not LogableTag like the other tags here.
 */
public abstract class CDBundMenuTagBase extends UIComponentTag {

  /**
   * The value formula; setProperties passes it on as a string property.
   */
  protected String value;

  /**
   * The name under which the current item of the value can be reached. CDBundMenuTag defaults it
   * to "var".
   */
  protected String var;

  protected String first;

  protected String rows;

  /**
   * Layout-Typ des Menus.
   * <p>
   * 
   * <code>Html-Attribut</code>
   */
  protected String type;

  /**
   * @see javax.faces.webapp.UIComponentTag#getComponentType()
   */
  public String getComponentType() {

    return "CDBundMenuComponent";
  }

  /**
   * @see javax.faces.webapp.UIComponentTag#getRendererType()
   */
  public String getRendererType() {

    return "CDBundMenuRenderer";
  }

  /**
   * Setzt die Wertformel.
   * 
   * @aValue Wertformel
   */
  public void setValue(final String aValue) {

    value = aValue;
  }

  /**
   * Name mit dem ein Zugriff auf die werttragende Komponente m&ouml;glich
   * ist
   * 
   * @aValue Name der werttragenden Formel
   */
  public void setVar(final String aValue) {

    var = aValue;
  }

  /**
   * Index des ersten Elements, ab welchem Elemente dargestellt werden.
   * 
   * @aValue Index des ersten anzuzeigenden Elements
   */
  public void setFirst(String aValue) {

    first = aValue;
  }

  /**
   * Sets the number of rows; it is passed to the component as an integer.
   */
  public void setRows(String aValue) {

    rows = aValue;
  }

  /**
   * Setze Type.
   * 
   * @param aValue
   */
  public void setType(String aValue) {

    type = aValue;
  }

  /**
   * &Uuml;bertrage die Tag-Attribute auf die Komponente.
   */
  @Override
  protected void setProperties(UIComponent aComponent) {

    // Base tag attributes first, then the menu attributes.
    super.setProperties(aComponent);

    UIComponentTagUtils.setStringProperty(getFacesContext(), aComponent,
        "value", value);

    UIComponentTagUtils.setStringProperty(getFacesContext(), aComponent,
        "var", var);

    // first and rows are set as integers, so a literal must be a whole number.
    UIComponentTagUtils.setIntegerProperty(getFacesContext(), aComponent,
        "first", first);

    UIComponentTagUtils.setIntegerProperty(getFacesContext(), aComponent,
        "rows", rows);

    // The layout type of the menu.
    UIComponentTagUtils.setStringProperty(getFacesContext(), aComponent,
        "type", type);

  }

  /**
   * Reinitialize all properties of this Tag to be able to reuse the Tag
   * object.
   */
  @Override
  public void release() {

    // Clears all menu attributes. CDBundMenuTag restores var afterwards.
    super.release();

    value = null;
    var = null;
    first = null;
    rows = null;
    type = null;
  }

}
