/*
 * Writes one empty w:fldChar element whose w:fldCharType attribute is the string passed to the
 * constructor, such as one of the three constants below.
 */
package docx.markup;

import app.xml.XmlWriter;

public class FieldChar implements XmlNode {
    @Override
    public void write(XmlWriter xml) {
        xml.addElement("w:fldChar").setAttribute("w:fldCharType", type);
    }

    public FieldChar(String type) {
        this.type = type;
    }

    public static final String BEGIN = "begin";
    public static final String END = "end";
    public static final String SEPARATE = "separate";

    private String type;
}
