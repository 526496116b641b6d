/*
 * Writes v/mpu.java with a single method that lists the table's entries sorted by key.
 */
package app.creators;

import java.io.IOException;

/**
 * Generates v/mpu.java from the entries that PopupMenuClassTable registers.
 */
public class mpuc {
  public void genPopupMenuClassTable(String targetDir) throws IOException {
    GeneratedTable out = new GeneratedTable(targetDir, "mpu");
    try {
      out.method("initPopupMenuClassTable", PopupMenuClassTable::initPopupMenuClassTable);
    } finally {
      out.close();
    }
  }
}
