/*
 * Builds an XmlElement tree from SAX callbacks. A stack of open elements gives each new element
 * its parent, and the first element becomes the root. Character data goes to the innermost open
 * element. startDocument clears both fields, so one handler can serve several parses.
 */
package com.caldedor.basis.xml;

import java.util.ArrayDeque;
import java.util.Deque;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 解析过程中构建XmlElement树，每个文档开始时重新构建<br>
 */
public class XmlParseHandler extends DefaultHandler {
	private XmlElement root;
	/**
	 * 当前打开的元素，栈顶为最内层<br>
	 */
	private Deque<XmlElement> openElements = new ArrayDeque<XmlElement>();

	@Override
	public void startDocument() {
		this.root = null;
		this.openElements.clear();
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		XmlElement element = new XmlElement(qName, attributes);
		if (this.openElements.isEmpty()) {
			this.root = element;
		} else {
			// The stack top is the innermost open element, which is the new element's parent.
			this.openElements.peek().getChildren().add(element);
		}
		this.openElements.push(element);
	}

	@Override
	public void endElement(String uri, String localName, String qName) {
		// Popping makes the parent the target for any text that follows the closed element.
		this.openElements.pop();
	}

	@Override
	public void characters(char[] ch, int start, int length) {
		// A parser may split text into several chunks, so chunks are appended rather than
		// assigned.
		this.openElements.peek().text.append(ch, start, length);
	}

	public XmlElement getRoot() {
		return this.root;
	}
}
