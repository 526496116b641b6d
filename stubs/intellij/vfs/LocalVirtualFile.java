// Stand-in for IntelliJ's virtual file system: a VirtualFile over a java.io.File of this machine.
package intellij.vfs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.vfs.VirtualFileSystem;

public class LocalVirtualFile extends VirtualFile {
  private final File file;

  public LocalVirtualFile(File file) {
    this.file = file.getAbsoluteFile();
  }

  public String getName() {
    return file.getName();
  }

  /**
   * Gives null, unlike IntelliJ, whose VirtualFile always names its file system.
   */
  public VirtualFileSystem getFileSystem() {
    return null;
  }

  public String getPath() {
    return file.getPath().replace(File.separatorChar, '/');
  }

  public String getUrl() {
    return "file://" + getPath();
  }

  public boolean isWritable() {
    return file.canWrite();
  }

  public boolean isDirectory() {
    return file.isDirectory();
  }

  public boolean isValid() {
    return file.exists();
  }

  public VirtualFile getParent() {
    return file.getParentFile() == null ? null : new LocalVirtualFile(file.getParentFile());
  }

  public VirtualFile[] getChildren() {
    File[] files = file.listFiles();
    VirtualFile[] children = new VirtualFile[files == null ? 0 : files.length];
    for (int i = 0; i < children.length; i++) {
      children[i] = new LocalVirtualFile(files[i]);
    }
    return children;
  }

  public OutputStream getOutputStream(Object requestor, long newModificationStamp, long newTimeStamp) throws IOException {
    return new FileOutputStream(file);
  }

  public byte[] contentsToByteArray() throws IOException {
    return Files.readAllBytes(file.toPath());
  }

  public long getTimeStamp() {
    return file.lastModified();
  }

  public long getLength() {
    return file.length();
  }

  /**
   * Refreshes nothing, unlike IntelliJ; it only runs postRunnable, at once even when asynchronous
   * is true.
   */
  public void refresh(boolean asynchronous, boolean recursive, Runnable postRunnable) {
    if (postRunnable != null) {
      postRunnable.run();
    }
  }

  public InputStream getInputStream() throws IOException {
    return new FileInputStream(file);
  }
}
