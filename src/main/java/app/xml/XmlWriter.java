/*
 * Wraps a DOM element, sharing one Document with every writer created from it. addElement appends
 * a child and returns a writer for it, so siblings come out in call order, and toXml on any writer
 * prints the whole document. Elements are made with createElement, which is not namespace-aware,
 * so a name such as "w:p" is taken as the literal name, and its prefix must be declared with
 * setAttribute.
 */
package app.xml;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes one element of an XML document: its attributes, its text and its child elements, each
 * written by a writer of its own. Names are written as given, prefix included.
 */
public class XmlWriter {
    private final Document document;
    private final Element element;

    private XmlWriter(Document document, Element element) {
        this.document = document;
        this.element = element;
    }

    /**
     * Starts a new document whose root element has the given name.
     */
    public static XmlWriter createRoot(String name) {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = document.createElement(name);
            document.appendChild(root);
            return new XmlWriter(document, root);
        } catch (ParserConfigurationException e) {
            // The parser setup exception is checked, so it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    public XmlWriter addElement(String name) {
        Element child = document.createElement(name);
        element.appendChild(child);
        return new XmlWriter(document, child);
    }

    public void setAttribute(String name, String value) {
        // Setting the same name again replaces the value.
        element.setAttribute(name, value);
    }

    public void setText(String text) {
        // setTextContent removes the element's existing children, so calling it after addElement
        // drops those children.
        element.setTextContent(text);
    }

    /**
     * The whole document as XML text, without the XML declaration.
     */
    public String toXml() {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // No indent property is set, so the transformer keeps its default output without
            // indentation.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(document), new StreamResult(out));
            return out.toString();
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
    }
}
