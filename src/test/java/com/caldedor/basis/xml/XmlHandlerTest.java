/*
 * Tests XmlHandler.load against in-memory XML whose stream records when it is closed. The tests
 * check the parsed tree, that malformed input throws after the stream is closed, and that a later
 * load on the same handler starts with no leftover state.
 */
package com.caldedor.basis.xml;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;

public class XmlHandlerTest {
	private boolean closed;

	private InputStream stream(String xml) {
		// getBytes uses the platform charset, which is harmless here because every input is plain
		// ASCII.
		return new ByteArrayInputStream(xml.getBytes()) {
			@Override
			public void close() {
				XmlHandlerTest.this.closed = true;
			}
		};
	}

	@Test
	public void loadsElementTree() throws Exception {
		XmlElement root = new XmlHandler().load(stream("<a x='1'> t <b/><c>u</c></a>"));
		assertEquals("a", root.getName());
		assertEquals("1", root.getAttribute("x"));
		assertNull(root.getAttribute("y"));
		// The whitespace around "t" is trimmed, and the text of child c stays on c.
		assertEquals("t", root.getText());
		assertEquals("b", root.getChildren().get(0).getName());
		assertEquals("u", root.getChildren().get(1).getText());
	}

	@Test
	public void malformedXmlThrowsAndClosesThenNextLoadStartsAfresh() throws Exception {
		XmlHandler handler = new XmlHandler();
		try {
			// The </a> arrives while <b> is still open, so the parser rejects the document.
			handler.load(stream("<a><b></a>"));
			fail();
		} catch (Exception e) {
			assertTrue(this.closed);
		}
		XmlElement root = handler.load(stream("<d/>"));
		assertEquals("d", root.getName());
		// An empty child list shows that nothing from the failed parse was carried into this one.
		assertTrue(root.getChildren().isEmpty());
	}
}
