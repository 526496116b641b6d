/*
 * Subclasses give the element name, and write adds that element with r:id set to the id. For
 * example, new HeaderReference("rId1") writes its element with r:id="rId1". The r prefix has to be
 * declared on an ancestor, as DocxExample does on its root.
 */
package docx.markup;

import app.xml.XmlWriter;

/**
 * A reference to another part of the document through a relationship id, written as the element
 * that the subclass names with r:id set to that id.
 */
public abstract class RelationReference implements XmlNode {
    private final String relId;

    protected RelationReference(String relId) {
        this.relId = relId;
    }

    @Override
    public void write(XmlWriter xml) {
        xml.addElement(getElementName()).setAttribute("r:id", relId);
    }

    protected abstract String getRelationType();

    protected abstract String getElementName();
}
