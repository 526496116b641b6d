/*
 * Writes a w:hyperlink element whose target is an in-document anchor, a relationship id, or both,
 * and then writes the children held by ElementContainer inside it.
 */
package docx.markup;

import app.xml.XmlWriter;

public class Hyperlink extends ElementContainer {
    @Override
    public void write(XmlWriter xml) {
        XmlWriter e = xml.addElement("w:hyperlink");
        // Each target attribute is written only when it is set, so a null anchor or relId leaves
        // that attribute out.
        if (anchor != null) {
            e.setAttribute("w:anchor", anchor);
        }
        if (relId != null) {
            e.setAttribute("r:id", relId);
        }
        // w:history is always set to "1", whatever the target is.
        e.setAttribute("w:history", "1");
        super.writeChildren(e);
    }

    public String getAnchor() {
        return anchor;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public String getRelId() {
        return relId;
    }

    public void setRelId(String relId) {
        this.relId = relId;
    }

    private String anchor;
    private String relId;
}
