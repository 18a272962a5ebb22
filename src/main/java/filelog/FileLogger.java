/*
 * Writes queued log entries to a per-process text file and, every flushInterval entries, moves
 * that file into an archive directory that is then zipped into one merged file. run relies on
 * initialize: it resolves the process name and id, places the log file, merged file and archive
 * directory under a disk cache directory, and opens the writer when the log file is empty. run
 * drains pendingEntries under entryLock and formats each entry with writeEntry. When pendingWrites
 * reaches flushInterval, run calls flush and then rotate. rotate closes the writer, renames the
 * file into the archive, reopens the writer and zips the archive under flushLock.
 */
package filelog;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import minomex.ZipFileUtils;
import app.core.AppState;
import app.time.ServerTime;
import disk.cache.StorageUtils;
import app.init.Initializer;
import app.core.log.Logger2;
import util3.StringDecoder;
import threading.NamedThreadPoolExecutor;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.common_utils.NetworkStatusManager;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FileLogger implements Initializer, Runnable {

  public static final String TAG = StringDecoder.decode("", "");
  /**
   * These names are resolved once at class load and used by initialize to place files; levelTag is
   * written into every entry by writeEntry.
   */
  public static final String logDirName = StringDecoder.decode("", "");
  public static final String fileSuffix = StringDecoder.decode("", "");
  public static final String mergedFileName = StringDecoder.decode("", "");
  public static final String archiveDirName = StringDecoder.decode("", "");
  public static final String levelTag = StringDecoder.decode("", "");
  /**
   * logTimeFormat stamps each entry and fileNameFormat stamps backup names; both are shared static
   * instances used from run while entryLock is held.
   */
  public static final SimpleDateFormat logTimeFormat;
  public static final SimpleDateFormat fileNameFormat;

  private static final int THREAD_KEEP_ALIVE_SEC = 60;

  public static FileLogger instance;
  /**
   * With the value 10 set in the static block, every tenth written entry triggers a flush and a
   * rotation.
   */
  public static long flushInterval;

  static {
    AppMethodBeat.i(92733);
    logTimeFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
    fileNameFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
    flushInterval = 10;
    AppMethodBeat.o(92733);
  }

  /**
   * entryLock guards the drain loop and pendingWrites, and run notifies one waiter on it once the
   * queue is empty; flushLock serialises mergeLogs.
   */
  public final byte[] entryLock = new byte[0];
  public final byte[] flushLock = new byte[0];
  /**
   * Counts entries since the last flush; flush resets it to 0, but only when a writer exists.
   */
  public int pendingWrites = 0;

  public String processName;
  public String processId;

  public File logFile;
  public File mergedFile;
  public File archiveDir;

  public AtomicBoolean initialized = new AtomicBoolean();
  /**
   * initialized is set as the last step of initialize, and run clears running after the queue is
   * drained.
   */
  public AtomicBoolean running = new AtomicBoolean();

  public BufferedWriter writer;

  public ConcurrentLinkedQueue<Constants> pendingEntries = new ConcurrentLinkedQueue<>();

  public FileLogger() {
    AppMethodBeat.i(92530);
    // The executor is created but not kept.
    new NamedThreadPoolExecutor(0, 2, THREAD_KEEP_ALIVE_SEC, TimeUnit.SECONDS,
        new LinkedBlockingQueue<Runnable>(), StringDecoder.decode("", ""));
    AppMethodBeat.o(92530);
  }

  @Override public final void run() {
    AppMethodBeat.i(92583);
    try {
      synchronized (entryLock) {
        // The emptiness check runs again after each entry, so entries queued while draining are
        // written in the same pass.
        while (!pendingEntries.isEmpty()) {
          Constants event = pendingEntries.poll();
          writeEntry(event);

          // Give the entry back to the shared pool, which holds at most 50.
          synchronized (Constants.poolLock) {
            if (Constants.poolSize < 50) {
              Constants.poolSize++;
            }
          }

          pendingWrites++;

          // Example: with flushInterval 10 and 25 queued entries, flush and rotate run after the
          // 10th and the 20th entry, and the last 5 stay in the writer's buffer until a later
          // drain.
          if (pendingWrites >= flushInterval) {
            flush();
            rotate();
          }
        }

        entryLock.notify();
        running.set(false);
      }
    } finally {
      AppMethodBeat.o(92583);
    }
  }

  @Override public final void initialize(Context context) {
    AppMethodBeat.i(92714);
    AppMethodBeat.i(92554);

    processName = AppState.readProcessName();
    processId = String.valueOf(android.os.Process.myPid());

    ApplicationInfo applicationInfo = context.getApplicationInfo();
    String name = context.getString(applicationInfo.labelRes);

    String txt = androidx.activity.result.uuoou_2.uymyy("", "", new StringBuilder().append(name).append('-'));
    Logger2.logDebugFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), txt);

    AppMethodBeat.i(92630);
    StorageUtils.DiskCache logDir = StorageUtils.openDiskCache(context, logDirName, 1024L);

    // The ':' in a process name becomes '_', so a process named app:remote gets the file
    // app_remote followed by fileSuffix.
    logFile = new File(logDir.directory, processName.replace(':', '_') + fileSuffix);
    mergedFile = new File(logDir.directory, mergedFileName);
    archiveDir = new File(logDir.directory, archiveDirName);

    // Creating the archive directory here lets rotate rename into it later.
    if (!archiveDir.exists()) {
      archiveDir.mkdirs();
    }

    // If the file already has content, writer stays null, and writeEntry, flush and closeWriter
    // return early until rotate moves the file away and reopens the writer.
    if (isLogFileEmpty()) {
      openWriter();
    }
    AppMethodBeat.o(92630);

    String msg = StringDecoder.decode("", "");
    if (Logger2.level <= 2) {
      Log.i(TAG, msg);
    }

    initialized.set(true);
    AppMethodBeat.o(92554);
    AppMethodBeat.o(92714);
  }

  public final void openWriter() {
    AppMethodBeat.i(92688);
    try {
      // The writer appends with an 8 KB buffer, so text reaches the file only on flush, close or a
      // full buffer; on IOException writer stays null.
      writer = new BufferedWriter(new FileWriter(logFile, true), 8 * 1024);
    } catch (IOException e) {
      Logger2.logErrorThrowable(TAG, StringDecoder.decode("", ""), e);
    }
    AppMethodBeat.o(92688);
  }

  public final void writeEntry(Constants event) {
    AppMethodBeat.i(92606);
    if (writer == null) {
      AppMethodBeat.o(92606);
      return;
    }

    try {
      ServerTime serverTime = ServerTime.getInstance();
      // The entry time is the device clock plus serverOffset, stored in the shared serverDate; a
      // clock of 1000 ms with an offset of 250 gives 1250.
      serverTime.serverDate.setTime(System.currentTimeMillis() + serverTime.serverOffset);
      writer.write(logTimeFormat.format(serverTime.serverDate));
      writer.write(' ');

      String level;

      level = NetworkStatusManager.getNetworkType();
      // Fields are separated by single spaces, the process id is joined to the next field with
      // '.', and each entry ends with '\n'.
      writer.write(level);
      writer.write(' ');

      writer.write(processId);
      writer.write('.');
      writer.write((String) null);
      writer.write(' ');

      writer.write(levelTag);
      writer.write(' ');

      writer.write((String) null);
      writer.write('\n');
    } catch (IOException e) {
      Logger2.logErrorThrowable(TAG, StringDecoder.decode("", ""), e);
    }
    AppMethodBeat.o(92606);
  }

  public final boolean isLogFileEmpty() {
    AppMethodBeat.i(92652);
    // File.length() also returns 0 for a missing file, so a log file that does not exist counts as
    // empty.
    if (logFile.length() < 1) {
      AppMethodBeat.o(92652);
      return true;
    }
    AppMethodBeat.o(92652);
    return false;
  }

  public final void reportError() {
    AppMethodBeat.i(92699);
    String msg = StringDecoder.decode("", "");
    if (Logger2.level <= 4) {
      Log.e(TAG, msg);
    }
    AppMethodBeat.o(92699);
  }

  /**
   * Moves a non-empty log file into the archive directory, reopens the writer and
   * packs the archive directory into the merged file.
   */
  public final void rotate() {
    AppMethodBeat.i(92657);
    if (isLogFileEmpty()) {
      AppMethodBeat.o(92657);
      return;
    }
    AppMethodBeat.i(92662);
    // Closing first writes out the buffered text before the file is renamed.
    closeWriter();

    AppMethodBeat.i(92670);
    if (logFile != null && logFile.exists() && logFile.length() != 0 && archiveDir != null && archiveDir.exists() && archiveDir.length() != 0) {
      File file = new File(archiveDir, getBackupName());

      logFile.renameTo(file);
    }
    AppMethodBeat.o(92670);

    // After a successful rename this creates a fresh file at the same path; if the rename did not
    // happen, the old file is reopened for appending.
    openWriter();
    AppMethodBeat.o(92662);

    AppMethodBeat.i(92641);
    try {
      synchronized (flushLock) {
        mergeLogs();
        reportError();
      }
    } finally {
      AppMethodBeat.o(92641);
    }

    AppMethodBeat.o(92657);
  }

  private void flush() {
    AppMethodBeat.i(92615);
    if (writer == null) {
      AppMethodBeat.o(92615);
      return;
    }

    // The counter resets before the flush attempt, so a failed flush that is caught still restarts
    // the count.
    pendingWrites = 0;

    try {
      writer.flush();
    } catch (Exception e) {
      Logger2.logErrorThrowable(TAG, StringDecoder.decode("", ""), e);
    }
    AppMethodBeat.o(92615);
  }

  private void closeWriter() {
    AppMethodBeat.i(92709);
    if (writer == null) {
      AppMethodBeat.o(92709);
      return;
    }

    try {
      writer.close();
    } catch (Exception e) {
      Logger2.logErrorThrowable(TAG, StringDecoder.decode("", ""), e);
    }
    AppMethodBeat.o(92709);
  }

  private void mergeLogs() {
    AppMethodBeat.i(92679);
    File[] files = archiveDir.listFiles();

    // listFiles returns null when the path is not a readable directory, so that case and an empty
    // archive skip the zip.
    if (!archiveDir.exists() || archiveDir.length() == 0 || files == null || files.length == 0) {
      AppMethodBeat.o(92679);
      return;
    }

    // The whole archive directory is zipped on each merge, so mergedFile covers every file
    // archived so far.
    ZipFileUtils.zipFile(archiveDir, mergedFile);
    AppMethodBeat.o(92679);
  }

  private String getBackupName() {
    AppMethodBeat.i(92544);
    File[] files = archiveDir.listFiles();

    // Backup names start with the current count of archived files; with 3 files already present,
    // the next name begins with "3".
    String name = String.valueOf(files == null ? 0 : files.length);

    name += "";
    name += fileNameFormat.format(new Date());
    name += StringDecoder.decode("", "");

    AppMethodBeat.o(92544);
    return name;
  }
}
