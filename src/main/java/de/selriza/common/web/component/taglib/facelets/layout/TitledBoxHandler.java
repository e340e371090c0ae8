/*
 * Component handler without own attributes or overrides; BaseComponentHandler supplies all of its
 * behaviour.
 */
package de.selriza.common.web.component.taglib.facelets.layout;

import com.sun.facelets.tag.jsf.ComponentConfig;

import de.selriza.common.web.component.taglib.facelets.BaseComponentHandler;

public class TitledBoxHandler extends BaseComponentHandler {
	public TitledBoxHandler(ComponentConfig aConfig) {
		super(aConfig);
	}
}
