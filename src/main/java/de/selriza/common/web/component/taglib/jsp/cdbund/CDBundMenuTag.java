package de.selriza.common.web.component.taglib.jsp.cdbund;

/**
 * TAG f&uuml;r Standard-CD-Bund-Menu
 * 
 */
public class CDBundMenuTag extends CDBundMenuTagBase {

  /**
   * Creates a new instance of CDBundMenuTag
   */
  public CDBundMenuTag() {

    setVar("var");
  }

  /**
   * Setzt alle Attribute zur&uuml;ck und stellt danach den Standardwert
   * von var wieder her.
   */
  @Override
  public void release() {

    super.release();

    // The base release sets var to null, so "var" is restored after it.
    setVar("var");
  }

}
