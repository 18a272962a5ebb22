package app.diskcache;

import syvavio.DiskLruCache;
import syvavio.FileCacheEntry;
import app.core.log.Logger2;
import util3.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;

/**
 * Edits the value stored under one key of a {@link FileCacheEntry}. Only one edit may be in
 * progress at a time; it ends when it is either {@link #commit committed} or {@link #abort aborted}.
 */
public final class DiskCacheEditor {
  public static final Charset charset = Charset.forName(StringDecoder.decode("", ""));
  public final String key;
  public boolean editing = false;
  /**
   * True if writing to the dirty file failed. Committing then removes the key instead of
   * publishing the file.
   */
  public boolean writeFailed;
  
  public long previousSize;
  public long newSize;
  
  public CacheHost cache;
  
  public DiskCacheEditor(CacheHost cache, String key) {
    this.cache = cache;
    this.key = key;
  }
  
  /**
   * Returns the last committed value as text, or null if no value has been committed.
   */
  public final String readText() throws IOException {
    FileInputStream in = null;
    synchronized (cache) {
      if (getCleanFile().exists()) {
        in = new FileInputStream(getCleanFile());
      }
    }
    if (in == null) return null;
    Reader reader = new InputStreamReader(in, charset);
    StringWriter writer = new StringWriter();
    char[] buffer = new char[1024];
    int count;
    try {
      while ((count = reader.read(buffer)) != -1) writer.write(buffer, 0, count);
    } finally {
      reader.close();
    }
    return writer.toString();
  }
  
  /**
   * Aborts this edit. This releases the edit lock so another edit may be started on the same key.
   */
  public final synchronized void abort() throws IOException {
    if (!editing) return;
    
    //暂时性编辑被中止
    editing = false;
    FileUtils2.deleteIfExists(getDirtyFile());
  
    FileCacheEntry fileCacheEntry = (FileCacheEntry) cache;
    fileCacheEntry.remove(this);
  }
  
  /**
   * Deletes the clean and dirty files for this editor. Fails while an edit is in progress.
   */
  public final void delete() throws IOException {
    
    if (editing) throw new IOException(StringDecoder.decode("", ""));
    
    FileUtils2.deleteIfExists(getCleanFile());
    FileUtils2.deleteIfExists(getDirtyFile());
  }
  
  /**
   * Commits this edit so it is visible to readers. This releases the edit lock so another edit may
   * be started on the same key.
   */
  public final void commit() throws IOException {
    
    if (!editing) throw new IOException(StringDecoder.decode("", ""));
    
    if (writeFailed) {
      //如果write出现异常,则直接删除
      FileCacheEntry fileCacheEntry = (FileCacheEntry) cache;
      synchronized (fileCacheEntry) {
        fileCacheEntry.index.remove(key);
      }
    } else {
      File dirtyFile = getDirtyFile();
      if (dirtyFile.exists()) {
        File cleanFile = getCleanFile();
        dirtyFile.renameTo(cleanFile);
        previousSize = newSize;
        newSize = cleanFile.length();
        
        FileCacheEntry fileCacheEntry = (FileCacheEntry) cache;
        DiskLruCache lruCache = fileCacheEntry.index;
        if (FileCacheEntry.logEnabled) {
          Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
              StringDecoder.decode("", ""), key);
        }
        synchronized (lruCache) {
          // the edit is over (edit() opened it) and the key is no longer a new one waiting for its first commit
          lruCache.openEntries.remove(key);
          lruCache.recentKeys.remove(key);
          // Account for the size change of the committed file
          lruCache.size += newSize - previousSize;
          lruCache.enqueueOp((byte) 1, this);
          lruCache.trimToSize();
        }
      } else {
        // Nothing was written, so the edit is dropped
        abort();
      }
    }
    editing = false;
  }
  
  /**
   * Returns a new unbuffered output stream that writes to the dirty file. If the underlying
   * output stream encounters errors when writing to the filesystem, the key is removed when
   * {@link #commit} is called. The returned output stream does not throw IOExceptions.
   */
  public final OutputStream newOutputStream() throws IOException {
    
    synchronized (cache) {
      if (editing) {
        throw new IOException(StringDecoder.decode("", ""));
      }
      
      editing = true;
      
      File dirtyFile = getDirtyFile();
      File parentFile = dirtyFile.getParentFile();
      if (!parentFile.exists() && !parentFile.mkdirs()) {
        throw new IOException(StringDecoder.decode("", ""));
      }
      
      return new ErrorTrackingOutputStream(new FileOutputStream(dirtyFile));
    }
  }
  
  public final File getCleanFile() {
    return new File(((FileCacheEntry) cache).getDirectory(), key);
  }
  
  public final File getDirtyFile() {
    return new File(((FileCacheEntry) cache).getDirectory(), key + StringDecoder.decode("", ""));
  }
  
  public final class ErrorTrackingOutputStream extends FilterOutputStream {
    public ErrorTrackingOutputStream(OutputStream out) {
      super(out);
    }
    
    @Override
    public final void write(int oneByte) {
      try {
        out.write(oneByte);
      } catch (IOException e) {
        writeFailed = true;
      }
    }
    
    @Override
    public final void write(byte[] buffer, int offset, int length) {
      try {
        out.write(buffer, offset, length);
      } catch (IOException e) {
        writeFailed = true;
      }
    }
    
    @Override
    public final void close() {
      try {
        out.close();
      } catch (IOException e) {
        writeFailed = true;
      }
    }
    
    @Override
    public final void flush() {
      try {
        out.flush();
      } catch (IOException e) {
        writeFailed = true;
      }
    }
  }
}
