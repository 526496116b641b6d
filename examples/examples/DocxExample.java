/*
 * Builds one WordprocessingML paragraph in memory and prints it. The paragraph holds an indent and
 * a header and footer reference in its properties, then a hyperlink with one italic run, then a
 * page field. Every node appends to the writer it is given, so the call order in main is the order
 * of the elements in the output.
 */
package examples;

import app.xml.XmlWriter;
import docx.markup.FieldChar;
import docx.markup.FieldInstruction;
import docx.markup.FooterReference;
import docx.markup.HeaderReference;
import docx.markup.Hyperlink;
import docx.markup.Indent;
import docx.markup.Italic;
import docx.markup.XmlNode;

/**
 * Writes one paragraph with the markup nodes and prints its XML.
 */
public class DocxExample {
  /** A run holding one field character, field code or text, as a document writer would add it. */
  private static XmlNode run(XmlNode property, XmlNode content) {
    // The run properties element is added before the content, because the writer keeps the order
    // of the addElement calls.
    return xml -> {
      XmlWriter run = xml.addElement("w:r");
      if (property != null) {
        property.write(run.addElement("w:rPr"));
      }
      content.write(run);
    };
  }

  private static XmlNode text(String text) {
    return xml -> xml.addElement("w:t").setText(text);
  }

  public static void main(String[] args) {
    XmlWriter paragraph = XmlWriter.createRoot("w:p");
    // The prefixes are declared as plain attributes, since XmlWriter writes names as given.
    paragraph.setAttribute("xmlns:w", "http://schemas.openxmlformats.org/wordprocessingml/2006/main");
    paragraph.setAttribute("xmlns:r", "http://schemas.openxmlformats.org/officeDocument/2006/relationships");

    XmlWriter properties = paragraph.addElement("w:pPr");
    Indent indent = new Indent();
    indent.setIndent(720);
    indent.write(properties);
    XmlWriter section = properties.addElement("w:sectPr");
    new HeaderReference("rId1").write(section);
    new FooterReference("rId2").write(section);

    Hyperlink link = new Hyperlink();
    link.setRelId("rId3");
    link.addChild(run(new Italic(), text("Page ")));
    link.write(paragraph);

    // A field takes five runs in this order: begin, instruction, separate, the shown result "1",
    // end.
    run(null, new FieldChar(FieldChar.BEGIN)).write(paragraph);
    run(null, new FieldInstruction(" " + FieldInstruction.PAGE + " ", "preserve")).write(paragraph);
    run(null, new FieldChar(FieldChar.SEPARATE)).write(paragraph);
    run(null, text("1")).write(paragraph);
    run(null, new FieldChar(FieldChar.END)).write(paragraph);

    System.out.println(paragraph.toXml());
  }
}
