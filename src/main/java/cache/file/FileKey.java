/*
 * Wraps a File as a map or set key whose equality and hash come from the File, and exposes its
 * length on disk.
 */
package cache.file;

import java.io.File;

public final class FileKey {
  public final File file;

  public FileKey(File file) {
    this.file = file;
  }

  @Override
  public boolean equals(Object o) {
    if (o != null && o instanceof FileKey) {
      FileKey fileKey = (FileKey) o;
      return this.file.equals(fileKey.file);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    return this.file.hashCode();
  }

  public long getFileLength() {
    return file.length();
  }
}
