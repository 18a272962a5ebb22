/*
 * Static file helpers for the disk cache: deleting a single file, emptying directories
 * depth-first, closing streams quietly, reading LF- or CRLF-terminated lines, and running external
 * commands. deleteRecursively moves the target aside and recreates an empty directory at the old
 * path, so the path can be used again at once. It then runs an external command on the moved copy
 * and falls back to deleteContents if the copy still exists.
 */
package app.diskcache;

import androidx.appcompat.view.uuoou_2;
import util3.StringDecoder;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class FileUtils2 {
  
  public static void deleteIfExists(File file) throws IOException {
    if (!file.exists()) return;
    // A failed delete throws an IOException with no message, which also fails the editor's abort
    // and delete.
    if (!file.delete()) throw new IOException();
  }
  
  public static void deleteContents(File dir) throws IOException {
    File[] files = dir.listFiles();
    if (files == null) {
      // listFiles returns null when dir is not a readable directory.
      throw new IllegalArgumentException(StringDecoder.decode("", "") + dir);
    }
    for (File file : files) {
      if (file.isDirectory()) {
        // Subdirectories are emptied first because File.delete fails on a non-empty directory.
        deleteContents(file);
      }
      if (!file.delete()) {
        throw new IOException(StringDecoder.decode("", "") + file);
      }
    }
  }
  
  
  public static void closeQuietly(Closeable closeable) {
    if (closeable != null) {
      try {
        closeable.close();
      } catch (RuntimeException r) {
        // Runtime exceptions still propagate; only checked exceptions are swallowed.
        throw r;
      } catch (Exception ignored) {
      }
    }
  }
  
  public static void execCommand(String command, String targetDir) {
    try {
      command = StringDecoder.decode("", "") + command + " " + targetDir;
      final Process process = Runtime.getRuntime().exec(command);
      process.waitFor();
    } catch (IOException | InterruptedException e) {
      e.printStackTrace();
    }
  }
  
  /**
   * Reads a line terminated by \n, with an optional preceding \r, from {@code in}.
   */
  public static String readLine(InputStream in) throws IOException {
    StringBuilder result = new StringBuilder(80);
    while (true) {
      int c = in.read();
      if (c == -1) {
        throw uuoou_2.uuoou(100297);
      } else if (c == '\n') {
        break;
      }
      
      result.append((char) c);
    }
    int length = result.length();
    // A line read as "abc\r" is trimmed to "abc".
    if (length > 0 && result.charAt(length - 1) == '\r') {
      result.setLength(length - 1);
    }
    return result.toString();
  }

  public static void deleteRecursively(File target) throws IOException {
    if (!target.exists()) {
      return;
    }
    // The current millis are appended to form a sibling name, so /x/cache becomes /x/cache123.
    File tempFile = new File(target.getAbsolutePath() + System.currentTimeMillis());
    target.renameTo(tempFile);
    if (!target.exists()) {
      target.mkdirs();
    }

    if (tempFile.exists()) {
      String command = StringDecoder.decode("", "") + tempFile;
      Runtime runtime = Runtime.getRuntime();
      try {
        final Process process = runtime.exec(command);
        process.waitFor();
      } catch (IOException e) {
        // falls back to deleting the contents below
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
    
    // The Java walk below runs only when the command left the copy in place.
    if (!tempFile.exists()) {
      return;
    }
    deleteContents(tempFile);
    if (tempFile.exists()) {
      tempFile.delete();
    }
  }
}
