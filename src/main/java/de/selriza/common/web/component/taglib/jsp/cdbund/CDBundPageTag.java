package de.selriza.common.web.component.taglib.jsp.cdbund;

/**
 * TAG f&uuml;r Standard-CD-Bund-Page
 * 
 */
public class CDBundPageTag extends CDBundPageTagBase {

  /**
   * Creates a new instance of CDBundPageTag
   */
  public CDBundPageTag() {

    setTemplateName("template_amt_body.htm");
  }

  /**
   * Setzt alle Attribute zur&uuml;ck und stellt danach das Standard-Template
   * wieder her.
   */
  @Override
  public void release() {

    super.release();

    // The base release sets templateName to null, so the default body template is set again after
    // it.
    setTemplateName("template_amt_body.htm");
  }

}
