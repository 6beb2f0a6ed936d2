/*
 * Parses an XML stream with SAX and returns the root XmlElement assembled by an XmlParseHandler.
 * load builds the reader on its first call, binds it to the handler, parses, then asks the handler
 * for its root; the reader and handler are reused on later calls.
 */
package com.caldedor.basis.xml;

import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Xml文件处理类<br>
 */
public class XmlHandler {
	private XmlParseHandler parseHandler;
	/**
	 * 默认的解析方式，如果默认的加载的对象就在此处使用他<br>
	 */
	private XMLReader xmlReader;
	public XmlHandler() {
		this.parseHandler=new XmlParseHandler();
	}
	/**
	 * @param parseHandler
	 */
	public XmlHandler(XmlParseHandler parseHandler) {
		super();
		this.parseHandler = parseHandler;
	}
	
	/**
	 * 解析输入流并返回根节点，输入流在结束后关闭<br>
	 * 
	 * @param input
	 * @return XmlElement
	 * @throws Exception
	 */
	public XmlElement load(InputStream input)
			throws Exception {
		try {
			this.initialize();
			this.xmlReader.parse(new InputSource(input));
		} finally{
			// Closes the stream even when parsing throws, so the caller's stream cannot be read
			// again after load.
			input.close();
		}
		return	this.parseHandler.getRoot();		
	}
	
	/**
	 * 首次使用时创建并配置XML reader<br>
	 */
	private void initialize() throws SAXException {
		// The reader is created only once and stays bound to the handler given to it here.
		if (this.xmlReader == null) {
			// 声明一个XML reader
			this.xmlReader = XMLReaderFactory.createXMLReader();
			// 设置处理具体内容的解析类
			this.xmlReader.setContentHandler(this.parseHandler);
			// 不按照DTD规范校验
			this.xmlReader.setFeature("http://xml.org/sax/features/validation",
					false);
			// 不解析外部实体
			this.xmlReader.setFeature("http://xml.org/sax/features/external-general-entities",
					false);
			this.xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities",
					false);
		}
	}

}
