package de.selriza.common.web.component.taglib.jsp.cdbund;

/**
 * TAG f&uuml;r Standard-CD-Bund-Head
 * 
 */
public class CDBundHeadTag extends CDBundHeadTagBase {

  /**
   * Creates a new instance of CDBundHeadTag
   */
  public CDBundHeadTag() {

    setTemplateName("template_amt_head.htm");
  }

  /**
   * Setzt alle Attribute zur&uuml;ck und stellt danach das Standard-Template
   * wieder her.
   */
  @Override
  public void release() {

    super.release();

    // The base release sets templateName to null, so the default template is set again after it.
    setTemplateName("template_amt_head.htm");
  }

}
