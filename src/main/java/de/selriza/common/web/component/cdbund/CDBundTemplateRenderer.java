/*
 * Draws a component from a text template on the classpath. The template is read again on every
 * render and split at its first ${content}. The part before it is written with each placeholder
 * filled from the component's attributes, then the children, then the rest.
 */
package de.selriza.common.web.component.cdbund;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

/**
 * Renderer of the CD-Bund head and page: writes the template that the component's templateName
 * names on the classpath. Each ${name} in it takes the component's attribute of that name, and the
 * child content goes where ${content} stands.
 */
public class CDBundTemplateRenderer extends Renderer {
	/**
	 * Names are word characters only, so ${title} matches but ${page-title} stays literal.
	 */
	private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{(\\w+)\\}");
	
	private static final String CONTENT = "${content}";
	
	@Override
	public boolean getRendersChildren() {
		// true makes JSF call encodeChildren instead of rendering each child itself, which is what
		// lets the children sit between the two template parts.
		return true;
	}
	
	@Override
	public void encodeChildren(FacesContext aContext, UIComponent aComponent) throws IOException {
		// Quoting is needed because $ and { are regex characters. The limit 2 splits only at the
		// first ${content}, and any later one is filled like other placeholders.
		String[] theParts = readTemplate((String) aComponent.getAttributes().get("templateName")).split(Pattern.quote(CONTENT), 2);
		write(aContext.getResponseWriter(), aComponent, theParts[0]);
		super.encodeChildren(aContext, aComponent);
		// A template without ${content} has one part, so the children come after all of it.
		if (theParts.length > 1) {
			write(aContext.getResponseWriter(), aComponent, theParts[1]);
		}
	}
	
	private static String readTemplate(String aName) throws IOException {
		InputStream theIn = Thread.currentThread().getContextClassLoader().getResourceAsStream(aName);
		if (theIn == null) {
			throw new FacesException("Template not found on the classpath: " + aName);
		}
		try {
			// \A as delimiter makes the whole stream one token, and an empty resource gives "".
			Scanner theScanner = new Scanner(theIn, "UTF-8").useDelimiter("\\A");
			return theScanner.hasNext() ? theScanner.next() : "";
		} finally {
			theIn.close();
		}
	}
	
	private static void write(ResponseWriter aWriter, UIComponent aComponent, String aTemplate) throws IOException {
		Matcher theMatcher = PLACEHOLDER.matcher(aTemplate);
		int theEnd = 0;
		while (theMatcher.find()) {
			// Template text is written raw, while attribute values go through writeText and are
			// escaped. For example, <title>${title}</title> with title Aktionen writes
			// <title>Aktionen</title>.
			aWriter.write(aTemplate.substring(theEnd, theMatcher.start()));
			Object theValue = aComponent.getAttributes().get(theMatcher.group(1));
			if (theValue != null) {
				aWriter.writeText(theValue, null);
			}
			theEnd = theMatcher.end();
		}
		aWriter.write(aTemplate.substring(theEnd));
	}
}
