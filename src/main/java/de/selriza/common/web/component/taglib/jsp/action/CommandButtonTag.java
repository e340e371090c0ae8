package de.selriza.common.web.component.taglib.jsp.action;

/**
 * Command-Button-Tag, standardm&auml;&szlig;ig vom Typ BUTTON.
 * 
 */
public class CommandButtonTag extends CommandButtonTagBase {

  /**
   * Creates a new instance of CommandButtonTag
   */
  public CommandButtonTag() {
    setType("button");
  }

  /**
   * Setzt alle Attribute zur&uuml;ck und stellt danach den Standardwert
   * des Typs wieder her.
   */
  @Override
  public void release() {

    super.release();

    // The base release sets type to null, so the button default must be restored after it.
    setType("button");
  }
}
