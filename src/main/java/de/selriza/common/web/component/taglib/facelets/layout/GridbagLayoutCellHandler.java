/*
 * Component handler whose tag must give both x and y attributes; all other processing comes from
 * BaseComponentHandler.
 */
package de.selriza.common.web.component.taglib.facelets.layout;

import com.sun.facelets.tag.TagAttribute;
import com.sun.facelets.tag.jsf.ComponentConfig;

import de.selriza.common.web.component.taglib.facelets.BaseComponentHandler;

public class GridbagLayoutCellHandler extends BaseComponentHandler {
	/**
	 * Looked up after super(aConfig) returns, x first and then y.
	 */
	private TagAttribute x = getRequiredAttribute("x");
	private TagAttribute y = getRequiredAttribute("y");
	
	public GridbagLayoutCellHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
	
}
