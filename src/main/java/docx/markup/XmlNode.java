/*
 * Writes a piece of markup into the element it is given.
 */
package docx.markup;

import app.xml.XmlWriter;

/**
 * A piece of WordprocessingML that writes itself into the element it is given.
 */
public interface XmlNode {
    void write(XmlWriter xml);
}
