/*
 * Integration tests that fetch the example's pages over HTTP and check the HTML they render, on a
 * server whose port comes from the it.port system property. get reads a page, and post fills its
 * form from that page, much as a browser would, and sends it to the form's action. Both return the
 * body through read, decoded as UTF-8. Each test gets a fresh cookie store, so its posts stay in
 * the session its own get opened.
 */
package de.selriza.common.web.component.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

/**
 * Reads and posts the example's pages in the Jetty that the build starts around the tests.
 */
public class ExampleIT {
	private static final String SERVER = "http://localhost:" + System.getProperty("it.port");
	/**
	 * Text the tests look for in a response to tell that the posted action ran.
	 */
	private static final String DONE = "Done:";
	
	@Before
	public void newSession() {
		// HttpURLConnection keeps and sends cookies through the default handler, so a new manager
		// per test gives each test its own server session, with no cookies carried over from
		// earlier tests.
		CookieHandler.setDefault(new CookieManager());
	}
	
	@Test
	public void faceletsPageRendersItsTags() throws IOException {
		String thePage = get("/faces/index.xhtml");
		assertTrue(thePage.contains("<tr><td>Daten</td></tr>"));
		assertTrue(thePage.contains("<label for=\"f:name\">Name</label>"));
		assertTrue(thePage.contains("<textarea name=\"f:text\""));
	}
	
	@Test
	public void linkWithoutHrefFailsNamingIt() throws IOException {
		String thePage = get("/faces/missing-href.xhtml");
		// The page is the assertion message, so a failure shows what was rendered instead.
		assertTrue(thePage, thePage.contains("Attribute 'href' is required"));
	}
	
	@Test
	public void commandButtonCarriesItsAttributesAndRunsItsAction() throws IOException {
		String thePage = get("/faces/actions.jsp");
		assertTrue(thePage.contains("name=\"f:button\" type=\"submit\" value=\"Save\" onclick=\"return true;\" title=\"Save the form\""));
		assertTrue(thePage.contains("name=\"f:off\" type=\"submit\" value=\"Off\" disabled=\"disabled\""));
		// post leaves out every submit input, so the pressed button's name and value are added
		// here as the browser would send them.
		assertTrue(post(thePage, "f:required", "x", "f:button", "Save").contains(DONE));
	}
	
	@Test
	public void commandLinkRunsItsAction() throws IOException {
		// The link is triggered by naming it in the f:_idcl field instead of sending a button.
		assertTrue(post(get("/faces/actions.jsp"), "f:required", "x", "f:_idcl", "f:link").contains(DONE));
	}
	
	@Test
	public void pageRefreshRunsItsActionPastAnEmptyRequiredField() throws IOException {
		// f:required keeps the empty value scraped from the page, so the action must run with that
		// required field still empty.
		assertTrue(post(get("/faces/actions.jsp"), "f:refresh", "").contains(DONE));
	}
	
	@Test
	public void inputActionRunsWhenTheValueChanges() throws IOException {
		String thePage = get("/faces/index.xhtml");
		assertTrue(thePage.contains("name=\"f:name\" type=\"text\" value=\"\" onchange=\"this.form.submit()\""));
		assertTrue(thePage.contains("<textarea name=\"f:text\" id=\"f:text\" onchange=\"this.form.submit()\""));
		assertTrue(thePage.contains("name=\"f:required\" type=\"text\" value=\"\" />"));
		// f:name changes from its scraped "" to "Anna", which is a value change, so its action
		// runs and the reply carries the new name after the marker.
		assertTrue(post(thePage, "f:name", "Anna", "f:required", "x").contains(DONE + " Anna"));
		thePage = get("/faces/index.xhtml");
		// f:name is sent as scraped this time, so there is no change and the marker must be
		// absent.
		assertFalse(post(thePage, "f:required", "x").contains(DONE));
	}
	
	@Test
	public void inputActionPassesAnEmptyRequiredFieldOnlyWhenImmediate() throws IOException {
		String thePage = get("/faces/index.xhtml");
		assertTrue(post(thePage, "f:quick", "now").contains(DONE));
		// f:text changes too, but without immediate the empty required field fails validation
		// first, so its action never runs.
		String theResult = post(get("/faces/index.xhtml"), "f:text", "later");
		assertFalse(theResult.contains(DONE));
		assertTrue(theResult.contains("Value is required"));
	}
	
	@Test
	public void cdbundHeadAndPageDrawTheirTemplates() throws IOException {
		String thePage = get("/faces/actions.jsp");
		assertTrue(thePage.contains("<head><title>Aktionen</title></head>"));
		assertTrue(thePage.contains("<div class=\"amt\">Bundesamt</div>\n<div class=\"departement\">Departement</div>"));
		assertTrue(thePage.contains("<div class=\"detailNavigation\">Schritt Daten</div>\n<div class=\"sprachen\">DE FR IT</div>"));
		// (?s) lets . cross line breaks, so the content div must hold the form and close just
		// before </body>.
		assertTrue(thePage.matches("(?s).*<div class=\"content\">.*<form .*</form></div>\n</body>.*"));
		assertTrue(get("/faces/other-template.jsp").contains("<div class=\"other\">Amt: Inhalt</div>"));
	}
	
	@Test
	public void cdbundMenuShowsRowsFromFirst() throws IOException {
		assertTrue(get("/faces/actions.jsp").contains("<tr><td>Daten</td></tr>\n<tr><td>Pruefen</td></tr></tbody>"));
	}
	
	private static String get(String aPath) throws IOException {
		return read((HttpURLConnection) new URL(SERVER + aPath).openConnection());
	}
	
	/**
	 * Posts the form of the page with its fields as a browser would, the given pairs set on top.
	 */
	private static String post(String aPage, String... aFields) throws IOException {
		Map<String, String> theFields = new LinkedHashMap<String, String>();
		// An input whose value holds '>' would be cut short at that character.
		Matcher theInputs = Pattern.compile("<input ([^>]*)>").matcher(aPage);
		while (theInputs.find()) {
			String theInput = theInputs.group(1);
			// The browser sends only the pressed submit button, so callers add that pair
			// themselves.
			if (!theInput.contains("type=\"submit\"")) {
				theFields.put(attribute(theInput, "name"), attribute(theInput, "value"));
			}
		}
		// Only textareas whose first attribute is name match, and their text is taken up to the
		// first '<'.
		Matcher theTextareas = Pattern.compile("<textarea name=\"([^\"]*)\"[^>]*>([^<]*)</textarea>").matcher(aPage);
		while (theTextareas.find()) {
			theFields.put(theTextareas.group(1), theTextareas.group(2));
		}
		// aFields holds name/value pairs, so an odd length throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < aFields.length; i += 2) {
			// put on a known name replaces its value and keeps its place. For example, f:name=""
			// with the pair f:name, Anna gives f%3Aname=Anna& in the body.
			theFields.put(aFields[i], aFields[i + 1]);
		}
		StringBuilder theBody = new StringBuilder();
		for (Map.Entry<String, String> theField : theFields.entrySet()) {
			theBody.append(URLEncoder.encode(theField.getKey(), "UTF-8")).append('=')
					.append(URLEncoder.encode(theField.getValue(), "UTF-8")).append('&');
		}
		// The first ` action="…"` in the page is taken as the form's target path.
		HttpURLConnection theConnection = (HttpURLConnection) new URL(SERVER + attribute(aPage, "action")).openConnection();
		theConnection.setDoOutput(true);
		OutputStream theOut = theConnection.getOutputStream();
		theOut.write(theBody.toString().getBytes("UTF-8"));
		theOut.close();
		return read(theConnection);
	}
	
	private static String attribute(String aTag, String aName) {
		// The leading space keeps a search for name from matching the tail of another attribute
		// such as id="x" rname="y".
		Matcher theMatcher = Pattern.compile(" " + aName + "=\"([^\"]*)\"").matcher(aTag);
		// A missing attribute yields "", so a nameless input is posted under the empty name.
		return theMatcher.find() ? theMatcher.group(1) : "";
	}
	
	private static String read(HttpURLConnection aConnection) throws IOException {
		InputStream theIn = aConnection.getInputStream();
		ByteArrayOutputStream theBytes = new ByteArrayOutputStream();
		byte[] theBuffer = new byte[4096];
		// Stops when read returns -1 at the end of the stream.
		for (int theCount; (theCount = theIn.read(theBuffer)) > 0;) {
			theBytes.write(theBuffer, 0, theCount);
		}
		return theBytes.toString("UTF-8");
	}
}
