/*
 * Writes each markup node under a throwaway root element and compares the node's serialized XML
 * with the expected WordprocessingML text. The tests cover field characters and instructions,
 * italic, indent, hyperlinks, and header and footer references.
 */
package docx.markup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.xml.XmlWriter;

public class MarkupNodesTest {
  private static String xml(XmlNode node) {
    XmlWriter root = XmlWriter.createRoot("root");
    // Declaring the w and r prefixes on the root binds the prefixed names the nodes write.
    root.setAttribute("xmlns:w", "http://schemas.openxmlformats.org/wordprocessingml/2006/main");
    root.setAttribute("xmlns:r", "http://schemas.openxmlformats.org/officeDocument/2006/relationships");
    node.write(root);
    String xml = root.toXml();
    // Cuts through the first '>' and drops the trailing </root>, leaving only the node's markup;
    // this assumes toXml starts with the root's start tag and ends with its end tag.
    return xml.substring(xml.indexOf('>') + 1, xml.length() - "</root>".length());
  }

  @Test
  public void fieldCharsAndInstructions() {
    assertEquals("<w:fldChar w:fldCharType=\"begin\"/>", xml(new FieldChar(FieldChar.BEGIN)));
    assertEquals("<w:fldChar w:fldCharType=\"separate\"/>", xml(new FieldChar(FieldChar.SEPARATE)));
    assertEquals("<w:fldChar w:fldCharType=\"end\"/>", xml(new FieldChar(FieldChar.END)));
    assertEquals("<w:instrText>PAGE</w:instrText>", xml(new FieldInstruction(FieldInstruction.PAGE)));
    // With "preserve" the instruction gets xml:space, which tells XML consumers to keep the spaces
    // around NUMPAGES.
    assertEquals("<w:instrText xml:space=\"preserve\"> NUMPAGES </w:instrText>",
        xml(new FieldInstruction(" " + FieldInstruction.NUMPAGE + " ", "preserve")));
  }

  @Test
  public void italicAndIndent() {
    assertEquals("<w:i/>", xml(new Italic()));
    // A new Indent writes a left indent of 0 until setIndent changes it.
    assertEquals("<w:ind w:left=\"0\"/>", xml(new Indent()));
    Indent indent = new Indent();
    indent.setIndent(360);
    assertEquals("<w:ind w:left=\"360\"/>", xml(indent));
  }

  @Test
  public void hyperlinkWritesItsChildrenInOrder() {
    Hyperlink plain = new Hyperlink();
    assertEquals("<w:hyperlink w:history=\"1\"/>", xml(plain));

    Hyperlink link = new Hyperlink();
    link.setAnchor("top");
    link.setRelId("rId7");
    link.addChild(new Italic());
    link.addChild(new FieldChar(FieldChar.END));
    // Attributes come out as r:id, w:anchor, w:history whatever order the setters ran in, and
    // children come out in the order they were added.
    assertEquals("<w:hyperlink r:id=\"rId7\" w:anchor=\"top\" w:history=\"1\"><w:i/><w:fldChar w:fldCharType=\"end\"/></w:hyperlink>",
        xml(link));
  }

  @Test
  public void headerAndFooterReferences() {
    assertEquals("<w:headerReference r:id=\"rId1\"/>", xml(new HeaderReference("rId1")));
    assertEquals("<w:footerReference r:id=\"rId2\"/>", xml(new FooterReference("rId2")));
    assertEquals("http://schemas.openxmlformats.org/officeDocument/2006/relationships/header",
        new HeaderReference("rId1").getRelationType());
    assertEquals("http://schemas.openxmlformats.org/officeDocument/2006/relationships/footer",
        new FooterReference("rId2").getRelationType());
  }
}
