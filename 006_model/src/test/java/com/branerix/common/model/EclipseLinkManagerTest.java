/*
 * Round-trips BODs through the eclipseLinkManager bean, which is loaded once from two Spring files
 * for the whole class. The tests cover the concrete class, enum and date conversion, a non-UTC
 * midnight, noun routing and the generic fallback. XML is compared as namespace-aware DOM trees
 * without whitespace-only text.
 */
package com.branerix.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.common.model.bod.ConfirmBOD;
import com.branerix.common.model.codelists.ResponseActionCode;
import com.branerix.common.model.codelists.ResponseCodeValue;
import com.branerix.common.model.fields.ConfirmationResponseCode;
import com.branerix.common.model.fields.Note;
import com.branerix.common.model.meta.ApplicationArea;
import com.branerix.common.model.meta.Confirm;
import com.branerix.common.model.meta.ResponseExpression;
import com.branerix.common.model.meta.Sync;
import com.branerix.common.model.nouns.BOD;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.io.IOUtils;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * The common model as the program wires it (spring/model-context.xml): BODs to and from XML
 * through the EclipseLink mapping files.
 */
public class EclipseLinkManagerTest {

	/**
	 * Shared by all tests and closed only after the last one, so any state a test leaves in a bean
	 * is visible to later tests.
	 */
	private static ClassPathXmlApplicationContext context;

	private static EclipseLinkManager manager;

	@BeforeClass
	public static void loadContext() {
		// Both files load into one context; the cast fails in setup, before any test runs, if the
		// bean is of another type.
		context = new ClassPathXmlApplicationContext(new String[] {
				"classpath:spring/settings-context.xml", "classpath:spring/model-context.xml" });
		manager = (EclipseLinkManager) context.getBean("eclipseLinkManager");
	}

	@AfterClass
	public static void closeContext() {
		context.close();
	}

	@Test
	public void confirmBodToObjectsAndBackKeepsItsContent() throws Exception {
		String xml = sample();

		IBusinessObjectDocument<?> bod = manager.unmarshall(xml);

		assertSame(ConfirmBOD.class, bod.getClass());
		// Compares DOM trees rather than strings, so indentation and attribute order do not count,
		// while names, namespaces and text must match.
		assertTrue(parse(xml).getDocumentElement().isEqualNode(parse(manager.marshall(bod)).getDocumentElement()));
	}

	@Test
	public void enumAndDateFieldsPassThroughTheirConverters() throws Exception {
		ConfirmBOD bod = (ConfirmBOD) manager.unmarshall(sample());

		Confirm confirm = (Confirm) bod.getVerb();
		ResponseExpression expression = (ResponseExpression) confirm.getResponseCriteria().get(0)
				.getIResponseExpression();
		// Enum constants are singletons, so assertSame shows the converter returned the constant
		// itself.
		assertSame(ResponseActionCode.REJECTED, expression.getActionCode());
		ConfirmationResponseCode confirmationCode = (ConfirmationResponseCode) bod.getApplicationArea()
				.getISender().getIConfirmationCode();
		assertSame(ResponseCodeValue.NEVER, confirmationCode.getCode());
		// DateTime.equals also compares the zone, so the parsed creation time must be this UTC
		// instant in UTC, and the note one second later.
		DateTime created = new DateTime(2011, 2, 3, 4, 5, 6, 0, DateTimeZone.UTC);
		assertEquals(created, ((ApplicationArea) bod.getApplicationArea()).getCreationDt());
		Note note = bod.getBODs().get(0).getNotes().get(0);
		assertEquals(created.plusSeconds(1), note.getEntryDt());
	}

	@Test
	public void aMidnightOutsideUtcKeepsItsDateAndTime() throws Exception {
		ConfirmBOD bod = (ConfirmBOD) manager.unmarshall(sample());
		// Midnight at +02:00 is 22:00 UTC on 2011-02-02; dropping the time or the offset would
		// move it to another instant.
		DateTime midnight = new DateTime(2011, 2, 3, 0, 0, 0, 0, DateTimeZone.forOffsetHours(2));
		((ApplicationArea) bod.getApplicationArea()).setCreationDt(midnight);

		ConfirmBOD back = (ConfirmBOD) manager.unmarshall(manager.marshall(bod));

		// Millis are compared because the zone read back may differ while the instant stays the
		// same.
		assertEquals(midnight.getMillis(), ((ApplicationArea) back.getApplicationArea()).getCreationDt().getMillis());
	}

	@Test
	public void supportsRoutesAKnownNounAndRefusesAnUnknownOne() {
		// Routing is decided by noun name alone.
		assertTrue(manager.canHandle("BOD"));
		assertFalse(manager.canHandle("Item"));
	}

	@Test
	public void anUnknownBodFallsBackToTheGenericClassWithItsRootName() {
		// The test expects no specific class for a SyncBOD root, so unmarshall must fall back to
		// the generic one.
		String xml = "<SyncBOD xmlns=\"http://schema.branerix.com/InforOAGIS/2\" releaseID=\"9.2\" versionID=\"2.4.1\">"
				+ "<DataArea><Sync><TenantID>acme</TenantID></Sync><BOD/></DataArea></SyncBOD>";

		BusinessObjectDocument bod = (BusinessObjectDocument) manager.unmarshall(xml);

		assertSame(BusinessObjectDocument.class, bod.getClass());
		assertEquals("SyncBOD", bod.getRootName());
		assertTrue(bod.getVerb() instanceof Sync);
		assertTrue(bod.getNouns().get(0) instanceof BOD);
		// The generic object keeps its root name, so marshall writes the same root tag back.
		assertTrue(manager.marshall(bod).contains("<SyncBOD "));
	}

	private static String sample() throws Exception {
		// The path is relative to this class's package, and the stream is closed even when reading
		// fails.
		InputStream in = EclipseLinkManagerTest.class.getResourceAsStream("ConfirmBOD-sample.xml");
		try {
			return IOUtils.toString(in, "UTF-8");
		} finally {
			in.close();
		}
	}

	/**
	 * Parses with namespaces and drops the whitespace between elements, so that two documents
	 * compare by content and not by indentation.
	 */
	private static Document parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		dropWhitespace(doc.getDocumentElement());
		return doc;
	}

	private static void dropWhitespace(Node node) {
		Node child = node.getFirstChild();
		while (child != null) {
			// Take the next sibling first, because a removed child no longer links to its
			// siblings.
			Node next = child.getNextSibling();
			// Only text made wholly of whitespace is removed; text with content stays, and
			// elements are recursed into.
			if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().length() == 0) {
				node.removeChild(child);
			} else {
				dropWhitespace(child);
			}
			child = next;
		}
	}
}
