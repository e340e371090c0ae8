package de.selriza.common.web.component.taglib.jsp.action;

/**
 * TAG für Seiten-Refresh.
 * 
 */
public class PageRefreshTag extends PageRefreshTagBase {

  /**
   * Creates a new instance of PageRefreshTag
   */
  public PageRefreshTag() {

    setImmediate("true");
  }

  /**
   * Setzt alle Attribute zur&uuml;ck und stellt danach den Standardwert
   * von immediate wieder her.
   */
  @Override
  public void release() {

    super.release();

    // The base release sets immediate to null, so "true" is restored after it.
    setImmediate("true");
  }

}
