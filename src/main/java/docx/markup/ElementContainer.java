/*
 * Keeps children in a list and gives subclasses writeChildren, which they call inside their own
 * element. The container adds no element of its own. A child added twice is written twice.
 */
package docx.markup;

import java.util.ArrayList;
import java.util.List;

import app.xml.XmlWriter;

/**
 * A node that holds child nodes in the order they were added and writes them into its element.
 */
public abstract class ElementContainer implements XmlNode {
    private final List<XmlNode> children = new ArrayList<XmlNode>();

    public void addChild(XmlNode child) {
        children.add(child);
    }

    protected void writeChildren(XmlWriter xml) {
        for (XmlNode child : children) {
            child.write(xml);
        }
    }
}
