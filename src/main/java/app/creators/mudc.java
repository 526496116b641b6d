/*
 * Writes one method to v/mud.java, listing the entries sorted by key. The file is closed even if
 * the table throws.
 */
package app.creators;

import java.io.IOException;

/**
 * Generates v/mud.java from the entries that UndoableClassMap registers.
 */
public class mudc {
  public void genUndoable(String targetDir) throws IOException {
    GeneratedTable out = new GeneratedTable(targetDir, "mud");
    try {
      out.method("initUndoable", UndoableClassMap::initUndoable);
    } finally {
      out.close();
    }
  }
}
