/*
 * Holds one parsed element: its qualified name, a copy of its attributes, the text found directly
 * inside it, and its child list. The package's parse handler fills the text and children during
 * parsing.
 */
package com.caldedor.basis.xml;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * 解析后的Xml元素<br>
 */
public class XmlElement {
	private String name;
	private Attributes attributes;
	/**
	 * 元素内直接包含的文本<br>
	 */
	StringBuilder text = new StringBuilder();
	private List<XmlElement> children = new ArrayList<XmlElement>();

	XmlElement(String name, Attributes attributes) {
		this.name = name;
		// The copy is kept because a SAX parser may reuse the Attributes object once startElement
		// returns.
		this.attributes = new AttributesImpl(attributes);
	}

	public String getName() {
		return this.name;
	}

	/**
	 * 属性值，不存在时返回null<br>
	 */
	public String getAttribute(String name) {
		return this.attributes.getValue(name);
	}

	public String getText() {
		// All direct text pieces are concatenated before trimming, so "<a> t <b/> s </a>" gives "t
		// s".
		return this.text.toString().trim();
	}

	/**
	 * 按文档顺序的子元素<br>
	 */
	public List<XmlElement> getChildren() {
		// Returns the live list, so adding to it changes this element's children.
		return this.children;
	}
}
