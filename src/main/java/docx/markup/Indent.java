/*
 * Writes a w:ind element whose w:left attribute is the indent as a decimal string, which is "0" if
 * setIndent was never called.
 */
package docx.markup;

import app.xml.XmlWriter;

public class Indent implements XmlNode {
    @Override
    public void write(XmlWriter xml) {
        xml.addElement("w:ind").setAttribute("w:left", ""+indent);
    }
    
    public void setIndent(int v) {
        indent = v;
    }
    private int indent;
}
