/*
 * Writes three methods to v/mus.java, one for each NotationClassMapper init method, in call order.
 * Each method gets its own sorted entries.
 */
package app.creators;

import java.io.IOException;

/**
 * Generates v/mus.java from the entries that NotationClassMapper registers.
 */
public class musc {
  public void genUISchema(String targetDir) throws IOException {
    GeneratedTable out = new GeneratedTable(targetDir, "mus");
    try {
      out.method("initPaneByModelType", NotationClassMapper::initPaneByModelType);
      out.method("initPopupByShapeType", NotationClassMapper::initPopupByShapeType);
      out.method("initPopupByModelType", NotationClassMapper::initPopupByModelType);
    } finally {
      out.close();
    }
  }
}
