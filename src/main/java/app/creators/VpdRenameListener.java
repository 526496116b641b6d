/*
 * Reacts to IntelliJ virtual-file events but acts only when a file whose name ends in .vpd is
 * renamed; every other callback is empty. If the new name still ends in .vpd, the open project's
 * diagram stored in that file is renamed to the new file name minus its extension. Otherwise a
 * warning dialog is shown.
 */
package app.creators;

import com.intellij.openapi.vfs.VirtualFileCopyEvent;
import com.intellij.openapi.vfs.VirtualFileEvent;
import com.intellij.openapi.vfs.VirtualFileListener;
import com.intellij.openapi.vfs.VirtualFileMoveEvent;
import com.intellij.openapi.vfs.VirtualFilePropertyEvent;

import java.io.File;

import javax.swing.JOptionPane;

import app.logging.ErrorLog;
import app.i18n.MessageBundle;
import app.dialogs.MessageDialogs;
import v.dco.DiagramDocument;
import v.dee.DiagramManager;
import app.auth.ServiceLocator;
import v.dez.ApplicationFrame;

class VpdRenameListener implements VirtualFileListener {
	public void beforeContentsChange(VirtualFileEvent event) {

	}

	public void beforeFileDeletion(VirtualFileEvent event) {

	}

	public void beforeFileMovement(VirtualFileMoveEvent event) {

	}

	public void beforePropertyChange(VirtualFilePropertyEvent event) {

	}

	public void contentsChanged(VirtualFileEvent event) {

	}

	public void fileCreated(VirtualFileEvent event) {

	}

	public void fileDeleted(VirtualFileEvent event) {

	}

	public void fileMoved(VirtualFileMoveEvent event) {

	}

	public void propertyChanged(VirtualFilePropertyEvent evt) {
		// Only name changes whose old and new values are both Strings get past this test; a null
		// or non-String value skips the handler.
		if ("name".equals(evt.getPropertyName()) && evt.getOldValue() instanceof String && evt.getNewValue() instanceof String) {
			String oldValue = (String)evt.getOldValue();
			String newValue = (String)evt.getNewValue();
			// Only the old name is tested, so renaming some other file to a .vpd name does nothing
			// here.
			if (oldValue.endsWith(".vpd")) {
				if (newValue.endsWith(".vpd")) {
					try {
						// With the service not initialised or no project open there is no diagram
						// to update, so the rename is ignored.
						if (ServiceLocator.getInstance().isInitialized() && ServiceLocator.getInstance().isProjectOpened()) {
							DiagramManager dmgr = ServiceLocator.getInstance().getDiagramManager();
							// The file's path goes through the project's path resolver before the
							// lookup. A null result means no diagram belongs to this file, and
							// nothing changes.
							DiagramDocument document = dmgr.findDiagram(dmgr.getProject().getPathResolver().resolve(new File(evt.getFile().getPath())));
							if (document != null) {
								// keep the diagram's name in step with the renamed file, without the extension
								String newDiagramName = newValue;
								// For Main.vpd, the length 8 minus 4 gives substring(0, 4), which
								// is Main.
								newDiagramName = newDiagramName.substring(0, newDiagramName.length()-".vpd".length());
								if (document.getDiagram() != null) {
									document.getDiagram().setName(newDiagramName);
								}
							}
						}
					} catch (Exception ex) {
						// Failures are logged and swallowed, so the file rename stands either way.
						ErrorLog.log(ex);
					}
				} else {
					// This only warns: the rename has already taken place, and the diagram name is
					// left as it was.
					MessageDialogs.showMessageDialog(ApplicationFrame.getInstance().getFrame(), MessageBundle.getInstance().getString("Renaming the diagram file without .vpd extension will cause the file type association lost."), MessageBundle.getInstance().getString("Rename File"), JOptionPane.WARNING_MESSAGE);
				}
			}
        }
	}
	public void fileCopied(VirtualFileCopyEvent event) {
		
	}	
}
