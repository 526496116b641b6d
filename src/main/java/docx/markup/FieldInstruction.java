/*
 * Writes one w:instrText element that holds the instruction text, such as the PAGE or NUMPAGES
 * constants, and adds an xml:space attribute only when a value for it was given.
 */
package docx.markup;

import app.xml.XmlWriter;

public class FieldInstruction implements XmlNode {
    @Override
    public void write(XmlWriter xml) {
        XmlWriter instr = xml.addElement("w:instrText");
        // The one-argument constructor leaves xmlSpace null, so the attribute is left off in that
        // case.
        if (xmlSpace != null) {
            instr.setAttribute("xml:space", xmlSpace);
        }
        instr.setText(instruction);
    }
    
    public FieldInstruction(String instruction) {
        this.instruction = instruction;
    }
    
    public FieldInstruction(String instruction, String xmlSpace) {
        this.instruction = instruction;
        this.xmlSpace = xmlSpace;
    }
    
    public static final String PAGE = "PAGE";
    public static final String NUMPAGE = "NUMPAGES";

    private String instruction;
    private String xmlSpace;
}
