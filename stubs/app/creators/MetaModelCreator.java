// Stand-in for the host application's meta model generator. The meta model it writes is defined
// in the host application and is not part of this project, so this stand-in writes nothing.
package app.creators;

import java.io.IOException;

public class MetaModelCreator {
  public void genMetaModel(String targetDir) throws IOException {
  }
}
