/*
 * Writes an empty w:i element with no attributes.
 */
package docx.markup;

import app.xml.XmlWriter;

public class Italic implements XmlNode {
    @Override
    public void write(XmlWriter xml) {
        xml.addElement("w:i");
    }
}
