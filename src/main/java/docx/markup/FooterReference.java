/*
 * Gives RelationReference the footer relationship type URI and the w:footerReference element name,
 * and passes the relationship id up to it unchanged.
 */
package docx.markup;

public class FooterReference extends RelationReference {
    public FooterReference(String relId) {
        super(relId);
    }

    @Override
    protected String getRelationType() {
        return "http://schemas.openxmlformats.org/officeDocument/2006/relationships/footer";
    }

    @Override
    protected String getElementName() {
        return "w:footerReference";
    }
}
