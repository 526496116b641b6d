/*
 * Runs a fixed sequence of file generators against one output directory taken from the first
 * command-line argument. Error logging and two GlobalConfig fields are set first, ahead of every
 * generator call. The generators then run one after another, each constructed fresh and given the
 * same directory. Because main declares IOException, a failure in any step stops the run and skips
 * every later generator.
 */
package app.creators;

import java.io.IOException;

import v.config.GlobalConfig;
import app.logging.ErrorLog;

public class pc {
  public static void main(String[] args) throws IOException {
    ErrorLog.setEnabled(true);
    
    // These are assigned before the first generator is constructed, so every later step runs with
    // these settings in place.
    GlobalConfig.mode = 14;
    GlobalConfig.modeLetter = 'u';

    // At least one argument is required: with none, this line throws
    // ArrayIndexOutOfBoundsException before anything is written.
    String targetDir = args[0];

    MetaModelCreator creator_meta = new MetaModelCreator();
    creator_meta.genMetaModel(targetDir);
    
    mpuc creator_popups = new mpuc();
    creator_popups.genPopupMenuClassTable(targetDir);
    
    mcac creator_categories = new mcac();
    creator_categories.genCategories(targetDir);
    
    mudc creator_undoable = new mudc();
    creator_undoable.genUndoable(targetDir);
    
    // Here mud2c writes v/mud2.java under targetDir rather than under the relative "src" that its
    // own main uses.
    mud2c creator_undoable2 = new mud2c();
    creator_undoable2.genUndoable2(targetDir);
    
    mud3c creator_undoable3 = new mud3c();
    creator_undoable3.genUndoable3(targetDir);
    
    mscc creator_scf = new mscc();
    creator_scf.genCreators(targetDir);
    
    muic creator_ui = new muic();
    creator_ui.genUIComponents(targetDir);
    
    // Because mui2c writes v/mui2.java, running this sequence a second time overwrites that file
    // rather than adding to it.
    mui2c creator_ui2 = new mui2c();
    creator_ui2.genUIComponents2(targetDir);
    
    ResourceGenerator creator_resources = new ResourceGenerator();
    creator_resources.genResources(targetDir);
    
    musc creator_schema = new musc();
    creator_schema.genUISchema(targetDir);
    
    mic creator_icons = new mic();
    creator_icons.genIcon(targetDir);
  }
}
