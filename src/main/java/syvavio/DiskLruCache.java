/*
 * Keeps a size-bounded, least-recently-used index of cache entries on disk and records edits,
 * reads, removals and evictions as lines in an append-only journal file. Public calls such as
 * edit, get, remove and trimToSize update the in-memory map and running size under the instance
 * monitor, then queue an OpRecord. A single background drain task (run) turns queued records into
 * journal lines and deletes evicted files. open must run first to replay or create the journal,
 * and close rewrites it compactly; OpRecord objects are recycled through a small static pool
 * shared by all instances.
 */
package syvavio;

import static cache.CacheConfig.LOG_ENABLED;
import static app.core.log.Logger2.logDebugFormatted;
import static app.core.log.Logger2.logDebugTagged;
import static util3.StringDecoder.decode;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.diskcache.CacheHost;
import app.diskcache.DiskCacheEditor;
import app.diskcache.FileUtils2;
import diskcache.RecentList;

import threading.NamedThreadPoolExecutor;

public final class DiskLruCache implements Runnable {

	static {
		decode("", "");
		decode("", "");
	}

	public final  static String journalMagic                    = decode("","");
	public final  static String journalVersion                  = decode("","");
	public final  static String[] opNames                       = new String[] {
		  decode("",""),
		  decode("",""),
		  decode("",""),
		  decode("",""),
		  decode("",""),
		  decode("",""),
		  decode("","")
		  };
	/**
	 * Indexes into opNames, judged by use: op1 and op2 mark idle and editing entries in a rebuilt
	 * journal, op3 a removal, op4 a read, op5 an eviction, and op6 a flush request that writes no
	 * line.
	 */
	private final static byte op1                               = 1;
	private final static byte op2                               = 2;
	private final static byte op3                               = 3;
	private final static byte op4                               = 4;
	private final static byte op5                               = 5;
	private final static byte op6                               = 6;
	/**
	 * Iteration starts at the least recently accessed key, which is the key trimToSize evicts
	 * first.
	 */
	public final LinkedHashMap<String, DiskCacheEditor> lruEntries;
	public final File journalFileTmp;
	/**
	 * Monitor for the static recyclePool and poolSize, so it is shared by every cache instance.
	 */
	public final static byte[] poolLock = new byte[0];
	/**
	 * Set before run is submitted and cleared after it drains the queue, so a burst of enqueueOp
	 * calls submits one drain task instead of one task per record.
	 */
	public boolean executorRunning;
    public final NamedThreadPoolExecutor executorService;
	
	public HashMap<String/*key*/, DiskCacheEditor/*editor*/> openEntries;
	public ConcurrentLinkedQueue<OpRecord> pendingOps;

	public BufferedWriter journalWriter;
	public final File journalFile;
	public File directory;
	public int appVersion;
	public long maxSize;
	/**
	 * Counts journal lines appended since the last rebuild; appendOp uses it to decide when to
	 * compact.
	 */
	public int redundantOpCount;
	/**
	 * Sum of newSize over the indexed entries; compared with maxSize by trimToSize.
	 */
	public long size;
	public CacheHost owner;
	public RecentList<String> recentKeys;

	/**
	 * Held by run while draining; one thread waiting on it is notified once the queue is empty.
	 */
	public Object lock;

	public DiskLruCache(CacheHost owner, File directory, long maxSize) {
        AppMethodBeat.i(100614);
		// The true argument selects access order, so every get or put moves a key to the tail.
		lruEntries = new LinkedHashMap<>(0, 0.75f, true);
		executorService = new NamedThreadPoolExecutor(
				0,
		        1, 60L,
		        TimeUnit.SECONDS,
		        new LinkedBlockingQueue<Runnable>(),
		        decode("","")
			);
		executorRunning = false;
		size = 0;
		lock = new Object();
		this.owner = owner;
		journalFile = new File(directory, decode("",""));
		journalFileTmp = new File(directory, decode("",""));
		this.directory = directory;
				appVersion = 1;
		this.maxSize = maxSize;
		recentKeys = new RecentList<>();
		openEntries = new HashMap<>();
		pendingOps = new ConcurrentLinkedQueue<>();
        AppMethodBeat.o(100614);
	}
	
	/**
	 * Journal lines are split on single spaces and read line by line, so a key such as "a b" would
	 * produce four fields and make readJournalLine reject the journal on the next open.
	 */
	public final static void checkKey(String key) {
        AppMethodBeat.i(100621);
		if (key.contains(" ") || key.contains("\n") || key.contains("\r")) {
			IllegalArgumentException E = new IllegalArgumentException(decode("","") + key + decode("","")); AppMethodBeat.o(100621); throw E;
		}
        AppMethodBeat.o(100621);
	}

	/**
	 * Replays an existing journal, then sums sizes and reopens the journal for appending; if there
	 * is no journal, recreates the directory and writes an empty one.
	 */
	public final void open() throws IOException {
        AppMethodBeat.i(100636);
		if (journalFile.exists()) {
			try {
				readJournal();
				computeSize();
				journalWriter = new BufferedWriter(new FileWriter(journalFile, true),
						8192);
				if (LOG_ENABLED) {
					logDebugTagged(decode("",""), decode("",""), decode("",""));
				}
			} catch (IOException journalIsCorrupt) {
				journalIsCorrupt.printStackTrace();
				if (LOG_ENABLED) {
					logDebugTagged(decode("",""), decode("",""), decode("",""));
				}
				// Any read or parse failure discards the whole index and the directory contents
				// and restarts with a header-only journal.
				synchronized (this) {
					AppMethodBeat.i(100651);
					for (DiskCacheEditor editor : new ArrayList<DiskCacheEditor>(lruEntries.values())) {
						if (editor.editing) {
							editor.abort();
						}
					}
					lruEntries.clear();
					size = 0;
					if (LOG_ENABLED) {
						logDebugTagged(decode("",""), decode("",""), decode("",""));
					}
					logStats();
					FileUtils2.deleteRecursively(directory);
					rebuildJournal();
					AppMethodBeat.o(100651);
				}
			}
		} else {
			if (LOG_ENABLED) {
				logDebugTagged(decode("",""), decode("",""), decode("",""));
			}
			if (directory.exists()) {
				directory.delete();
			}
			directory.mkdirs();
			rebuildJournal();
		}
        AppMethodBeat.o(100636);
	}
	
	/**
	 * Deletes the entry's files at once and drops it from the index; only the journal line is
	 * deferred to the background task.
	 */
	public final synchronized boolean remove(String key) throws IOException {
        AppMethodBeat.i(100831);
		if (LOG_ENABLED) {
			logDebugFormatted(decode("",""), decode("",""), decode("",""), key);
		}
		checkNotClosed();
		checkKey(key);
		DiskCacheEditor editor = (DiskCacheEditor) lruEntries.get(key);
		if (editor == null) {
			AppMethodBeat.o(100831); return false;
		}
		editor.delete();
		size -= editor.newSize;
		// Cleared before queueing, so the removal line written later records a size of 0.
		editor.newSize = 0;
		lruEntries.remove(key);
		enqueueOp(op3, editor);
		AppMethodBeat.o(100831); return true;
	}

	/**
	 * Returns early once the writer is null, so a second close does nothing; otherwise aborts open
	 * edits, trims, and rewrites the journal before closing it.
	 */
	public final synchronized void close() throws IOException {
        AppMethodBeat.i(100796);
		if (journalWriter == null) {
			AppMethodBeat.o(100796); return;
		}
		for (DiskCacheEditor editor : new ArrayList<DiskCacheEditor>(lruEntries.values())) {
			if (editor.editing) {
				editor.abort();
			}
		}
		trimToSize();
		rebuildJournal();
		journalWriter.close();
		journalWriter = null;
        AppMethodBeat.o(100796);
	}

	// Queued journal operation; instances are pooled and reused.
	public static final class OpRecord {
        public byte opType;
        public DiskCacheEditor entry;
        /**
         * Links records in recyclePool; reset to null when a record is taken out.
         */
        public OpRecord next;

        public OpRecord(byte opType, DiskCacheEditor entry) {
            this.opType = opType;
            this.entry = entry;
        }
    }
	/**
	 * Runs on the drain thread; each line has three space-separated fields: op name, key and size.
	 */
	public final void appendOp(byte opType, DiskCacheEditor editor) throws IOException {
        AppMethodBeat.i(100760);
		journalWriter.write(opNames[opType] + " " + editor.key + " " + editor.newSize + "\n");
		redundantOpCount++;
		// With 500 entries compaction happens after 2000 lines; with 3000 entries it waits for
		// 3000, so the journal is never rewritten more often than its live content would justify.
		if (redundantOpCount >= 2000 && redundantOpCount >= lruEntries.size()) {
			redundantOpCount = 0;
			rebuildJournal();
		}
        AppMethodBeat.o(100760);
	}

	public static int poolSize = 0;
	public static OpRecord recyclePool;
	/**
	 * Reads the four-line header, then replays lines until end of file; any mismatch or bad line
	 * throws, and open treats that as a corrupt journal.
	 */
	public final void readJournal() throws IOException {
        AppMethodBeat.i(100743);
		BufferedInputStream journalStream = new BufferedInputStream(
				new FileInputStream(journalFile), 8192);
		try {
			String magic = FileUtils2.readLine(journalStream);
			String version = FileUtils2.readLine(journalStream);
			String appVersionString = FileUtils2.readLine(journalStream);
			String blank = FileUtils2.readLine(journalStream);
			if (!journalMagic.equals(magic)
				|| !journalVersion.equals(version)
				|| !Integer.toString(appVersion).equals(appVersionString)
				|| !"".equals(blank)) {
				IOException E = new IOException(
					decode("","")
					+ magic + decode("","") + version + decode("","")
                    + blank + decode("",""));
                AppMethodBeat.o(100743); throw E;
			}
			// The loop ends only through the EOFException raised at end of input; other
			// IOExceptions propagate to open.
			while (true) {
				try {
					String line = FileUtils2.readLine(journalStream);
					readJournalLine(line);
				} catch (EOFException endOfJournal) {
					break;
				}
			}
		} finally {
			FileUtils2.closeQuietly(journalStream);
            AppMethodBeat.o(100743);
		}
	}

	/**
	 * Drains every queued record on the executor thread; a failing record is printed and skipped
	 * so later records are still written.
	 */
	@Override
	public final void run() {
        AppMethodBeat.i(100806);
        AppMethodBeat.i(100765);
		synchronized (lock) {
			while (!pendingOps.isEmpty()) {
				try {
					OpRecord opRecord = pendingOps.poll();
					processOp(opRecord);
				} catch (Exception E) {
					E.printStackTrace();
				}
			}
			lock.notify();
		}
        AppMethodBeat.o(100765);
		// Cleared only after draining, so a record queued during the drain is picked up by the
		// loop, and one queued afterwards causes a fresh submit.
		executorRunning = false;
        AppMethodBeat.o(100806);
	}

	/**
	 * Callers hold the instance monitor, so the record's entry and fields are already updated when
	 * it is queued.
	 */
	public final void enqueueOp(byte opType, DiskCacheEditor entry) {
        AppMethodBeat.i(100789);
		pendingOps.add(obtainOp(opType, entry));
		if (!executorRunning) {
			executorRunning = true;
			executorService.submit(this);
		}
        AppMethodBeat.o(100789);
	}
	/**
	 * Pops the head of the shared pool list when one is available; otherwise allocates a new
	 * record.
	 */
	private final static OpRecord obtainOp(byte opType, DiskCacheEditor editor) {
        AppMethodBeat.i(100579);
	    synchronized (poolLock) {
	        if (recyclePool != null) {
	            OpRecord recycled = recyclePool;
                recyclePool = recycled.next;
                recycled.next = null;
                poolSize--;
                recycled.opType = opType;
                recycled.entry = editor;
                AppMethodBeat.o(100579); return recycled;
            }
            AppMethodBeat.o(100579); return new OpRecord(opType, editor);
        }
	}

	/**
	 * Writes a compact journal to the temporary file, one line per live entry, then renames it
	 * over the journal and reopens an append writer so later appendOp calls continue it.
	 */
	public final void rebuildJournal() throws IOException {
        AppMethodBeat.i(100732);
		if (journalWriter != null) {
			journalWriter.close();
		}
		BufferedWriter writer = new BufferedWriter(new FileWriter(journalFileTmp), 8192);
		writer.write(journalMagic);
		writer.write("\n");
		writer.write(journalVersion);
		writer.write("\n");
		writer.write(Integer.toString(appVersion));
		writer.write("\n");
		writer.write("\n");
		for (DiskCacheEditor entry : lruEntries.values()) {
			if (entry.editing) {
				writer.write(opNames[op2] + " " + entry.key + " " + entry.newSize + "\n");
			} else {
				writer.write(opNames[op1] + " " + entry.key + " " + entry.newSize + "\n");
			}
		}
		writer.close();
		journalFileTmp.renameTo(journalFile);
		journalWriter = new BufferedWriter(new FileWriter(journalFile, true), 8192);
        AppMethodBeat.o(100732);
	}

	/**
	 * Only emits debug logging.
	 */
	public final void logStats() {
        AppMethodBeat.i(100782);
		if (LOG_ENABLED) {
			logDebugTagged(decode("",""), decode("",""), decode("",""));
		}
		if (LOG_ENABLED) {
			logDebugTagged(decode("",""), decode("",""), decode("",""));
		}
        AppMethodBeat.o(100782);
	}
	
	public final void processOp(OpRecord opRecord) throws IOException {
        AppMethodBeat.i(100777);
		// Read before the record goes back to the pool, because another thread may reuse it as
		// soon as poolLock is released.
		DiskCacheEditor entry = opRecord.entry;
		byte opType = opRecord.opType;
		
		// return the record to the pool, keeping at most 50 of them
		AppMethodBeat.i(100592);
		opRecord.opType = 0;
		opRecord.entry = null;
		synchronized (poolLock) {
			if (poolSize < 50) {
				opRecord.next = recyclePool;
				recyclePool = opRecord;
				poolSize++;
			}
		}
		AppMethodBeat.o(100592);
		
		if (LOG_ENABLED) {
			logDebugFormatted(decode("",""), decode("",""), decode("",""), opNames[opType], entry != null ? entry.key : null);
		}
		switch (opType) {
		// Flushes buffered journal text without appending a line.
		case op6:
			journalWriter.flush();
			break;
		case op1:
			appendOp(opType, entry);
			break;
		case op2:
			appendOp(opType, entry);
			break;
		case op3:
			appendOp(opType, entry);
			break;
		case op4:
			appendOp(opType, entry);
			break;
		case op5:
			appendOp(opType, entry);
			// the key was added again meanwhile, so its files must stay
			if (lruEntries.containsKey(entry.key)) {
				AppMethodBeat.o(100777); return;
			}
			entry.delete();
			break;
		default:
			break;
		}
        AppMethodBeat.o(100777);
	}
	
	/**
	 * Drops entries still marked as editing after replay, deleting their files, and sums the rest
	 * into size; the iterator removal avoids a ConcurrentModificationException.
	 */
	public final void computeSize() throws IOException {
        AppMethodBeat.i(100707);
		FileUtils2.deleteIfExists(journalFileTmp);
		for (Iterator<DiskCacheEditor> i = lruEntries.values().iterator(); i.hasNext();) {
			DiskCacheEditor entry = i.next();
			if (!entry.editing) {
				size += entry.newSize;
			} else {
				entry.delete();
				i.remove();
			}
		}
        AppMethodBeat.o(100707);
	}

	/**
	 * Rebuilds the index from one journal line: a removal line drops the key, an op1 line sets its
	 * size, op2 and op4 lines only make sure the entry exists, and any other name, or a field
	 * count other than three, throws.
	 */
	public final void readJournalLine(String line) throws IOException {
        AppMethodBeat.i(100700);
		String[] parts = line.split(" ");
		if (parts.length < 2) {
			IOException E = new IOException(decode("","") + line); AppMethodBeat.o(100700); throw E;
		}
		if (parts.length != 3) {
			IOException E = new IOException(decode("","") + line); AppMethodBeat.o(100700); throw E;
		}
		String key = parts[1];
		if (parts[0].equals(opNames[op3])) {
			lruEntries.remove(key);
            AppMethodBeat.o(100700); return;
		}
		DiskCacheEditor entry = (DiskCacheEditor) lruEntries.get(key);
		if (entry == null) {
			entry = new DiskCacheEditor(owner, key);
			lruEntries.put(key, entry);
		}
		if (parts[0].equals(opNames[op1])) {
			entry.newSize = Long.parseLong(parts[2]);
		} else if (parts[0].equals(opNames[op2])
				|| parts[0].equals(opNames[op4])) {
		} else {
			IOException E = new IOException(decode("","") + line); AppMethodBeat.o(100700); throw E;
		}
        AppMethodBeat.o(100700);
	}

	public final void checkNotClosed() {
        AppMethodBeat.i(100745);
		if (journalFile == null) {
			IllegalStateException E = new IllegalStateException(decode("","")); AppMethodBeat.o(100745); throw E;
		}
        AppMethodBeat.o(100745);
	}
	
	/**
	 * Evicts from the head of the access-ordered map until size fits; e.g. maxSize 100, size 130
	 * and a 40-byte oldest entry give size 90 after one pass; files are deleted later by the op5
	 * record.
	 */
	public final synchronized void trimToSize() {
        AppMethodBeat.i(100822);
		if (size > maxSize && LOG_ENABLED)  {
			logDebugFormatted(decode("",""), decode("",""), decode("",""), size);
		}
		while (size > maxSize) {
			Map.Entry<String/*key*/, DiskCacheEditor/*value*/> toEvict = lruEntries.entrySet().iterator().next();
			String key = toEvict.getKey();
			DiskCacheEditor value = toEvict.getValue();
			lruEntries.remove(key);
			size -= value.newSize;
			enqueueOp(op5, value);
			if (LOG_ENABLED) logDebugFormatted(decode("",""), decode("","")
					, decode("",""), key, value.newSize, size);
		}
        AppMethodBeat.o(100822);
	}

	/**
	 * Reuses the existing entry or creates and indexes a new one, records it in openEntries, and
	 * queues an op2 line.
	 */
	public final synchronized DiskCacheEditor edit(String key) throws IOException {
        AppMethodBeat.i(100670);
		checkNotClosed();
		checkKey(key);
		if (LOG_ENABLED) logDebugFormatted(decode("",""), decode("","")
				, decode("","")
				, key);
		DiskCacheEditor editor = (DiskCacheEditor) lruEntries.get(key);
		if (editor == null) {
			editor = new DiskCacheEditor(owner, key);
			recentKeys.add(key);
			lruEntries.put(key, editor);
		}
		openEntries.put(key, editor);
		enqueueOp(op2, editor);
		AppMethodBeat.o(100670); return editor;
	}

	/**
	 * An unknown key returns null without trimming or writing anything; a hit also moves the key
	 * to the most recently used end.
	 */
	public final synchronized DiskCacheEditor get(String key) throws IOException {
        AppMethodBeat.i(100657);
		checkNotClosed();
		checkKey(key);
		DiskCacheEditor editor = (DiskCacheEditor) lruEntries.get(key);
		if (editor == null) {
			AppMethodBeat.o(100657); return null;
		}
		trimToSize();
		enqueueOp(op4, editor);
		AppMethodBeat.o(100657); return editor;
	}

	/** Trims the cache to its size limit and writes the pending journal lines out. */
	public final synchronized void flush() throws IOException {
		checkNotClosed();
		trimToSize();
		// Flushes on the calling thread, so only lines the drain task has already appended reach
		// the file; records still queued are written later.
		journalWriter.flush();
	}
}
