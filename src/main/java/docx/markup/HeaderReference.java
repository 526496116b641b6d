/*
 * Gives RelationReference the header relationship type URI and the w:headerReference element name,
 * and passes the relationship id up to it unchanged.
 */
package docx.markup;

public class HeaderReference extends RelationReference {
    public HeaderReference(String relId) {
        super(relId);
    }

    @Override
    protected String getRelationType() {
        return "http://schemas.openxmlformats.org/officeDocument/2006/relationships/header";
    }

    @Override
    protected String getElementName() {
        return "w:headerReference";
    }
}
