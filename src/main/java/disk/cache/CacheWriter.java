/*
 * Runs cache work for a CacheHost as EditTask jobs on the SmallThreadPool executor. The cache must
 * be a FileCacheEntry, because every task and putString cast it. acquireEditor blocks the caller
 * on lock until a mode-1 task has flushed the entry and cleared waiting. After that first run
 * committed stays true, so later calls schedule nothing and return at once. putString goes through
 * acquireEditor, then opens an index editor under the entry's monitor and writes the value as
 * text. commitAsync queues a mode-3 task that trims the index and rebuilds its journal, and does
 * not wait for it.
 */
package disk.cache;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.OutputStreamWriter;

import app.core.log.Logger2;
import app.diskcache.CacheHost;
import app.diskcache.DiskCacheEditor;
import app.diskcache.FileUtils2;
import syvavio.DiskLruCache;
import syvavio.FileCacheEntry;
import app.threads.CancelableTask;
import app.threads.SmallThreadPool;
import util3.StringDecoder;

/**
 * 在后台任务中准备磁盘缓存，并向其写入字符串条目
 */
public final class CacheWriter {
    public static final String TAG = StringDecoder.decode("", "");
    public final Object lock = androidx.appcompat.app.yuyyu_2.mitarel(99733);
    /**
     * Starts true and is cleared only by a mode-1 task, so a waiter in acquireEditor sleeps until
     * that task has run.
     */
    public boolean waiting = true;
    /**
     * Set only by a mode-1 task and never reset, so the preparation is requested again only until
     * one run has finished.
     */
    public boolean committed = false;
    public CacheHost cache;

    public CacheWriter(CacheHost cache) {
        this.cache = cache;
        AppMethodBeat.o(99733);
    }

    /**
     * Returns straight away and does not go through acquireEditor, so the trim and rebuild can
     * start before any preparation has run.
     */
    public final void commitAsync() {
        AppMethodBeat.i(99771);
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), TAG,StringDecoder.decode("", ""), cache);
        new EditTask((byte)3).schedule();
        AppMethodBeat.o(99771);
    }

    public final void putString(String key, String value) {
        AppMethodBeat.i(99749);
        // A null key writes nothing and returns quietly.
        if (key == null) {
            AppMethodBeat.o(99749);
            return;
        }
        try {
            // Blocks until preparation is done. The local name shadows the field but refers to the
            // same object.
            final FileCacheEntry cache = ((FileCacheEntry) acquireEditor());
            DiskCacheEditor editor;
            // Modes 2 and 3 lock this same entry monitor, so creating an editor cannot interleave
            // with a flush, trim or journal rebuild.
            synchronized (cache) {
                AppMethodBeat.i(100915);
                editor = cache.index.edit(key);
                AppMethodBeat.o(100915);
            }
            AppMethodBeat.i(100195);
            OutputStreamWriter writer = null;
            try {
                // The writer is closed in finally even when write throws. In that case the
                // exception skips commit, so a failed write is never committed.
                writer = new OutputStreamWriter(editor.newOutputStream(), DiskCacheEditor.charset);
                writer.write(value);
            }
            finally {
                FileUtils2.closeQuietly(writer);
                AppMethodBeat.o(100195);
            }
            editor.commit();
        }
        catch (Exception e) {
            // Any failure is printed and swallowed, and the caller gets no signal. This includes
            // the NullPointerException that Writer.write throws for a null value.
            e.printStackTrace();
        }
        AppMethodBeat.o(99749);
    }

    public final CacheHost acquireEditor() {
        AppMethodBeat.i(99793);
        if (!committed) {
            Logger2.logDebugFormatted(StringDecoder.decode("", ""), TAG,StringDecoder.decode("", ""), cache);
            AppMethodBeat.i(99760);
            Logger2.logDebugFormatted(StringDecoder.decode("", ""), TAG,StringDecoder.decode("", ""), cache);
            // lock is held while the task is scheduled, so the task's mode-1 block, which needs
            // lock, cannot clear waiting before it has been set here.
            synchronized (lock) {
                waiting = true;
                new EditTask((byte)1).schedule();
            }
            AppMethodBeat.o(99760);
        }
        synchronized (lock) {
            // The loop checks waiting again after every wakeup, and it swallows interrupts. An
            // interrupted thread therefore keeps waiting until a mode-1 task clears the flag.
            while (waiting) {
                try {
                    Logger2.logDebugFormatted(StringDecoder.decode("", ""), TAG,StringDecoder.decode("", ""), cache);
                    // wait releases lock, which lets the mode-1 task enter its synchronized block
                    // and call notifyAll.
                    lock.wait();
                }
                catch (InterruptedException ignore) {}
            }
        }
        AppMethodBeat.o(99793);
        return cache;
    }

    public final class EditTask extends CancelableTask {
        /**
         * Selects the work done in doWork: 1, 2 or 3. Any other value does nothing.
         */
        public byte mode;

        public EditTask(byte mode) {
            this.mode = mode;
        }

        @Override
        public final void doInBackground() {
            AppMethodBeat.i(99699);
            try {
                // An IOException from doWork is printed, and the task ends without rethrowing it.
                doWork();
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            AppMethodBeat.o(99699);
        }

        @Override
        public final void onComplete(boolean taskAlreadyExecuted) {
            AppMethodBeat.i(99715);
            AppMethodBeat.o(99715);
        }

        public final void schedule() {
            AppMethodBeat.i(99720);
            SmallThreadPool holder = SmallThreadPool.instance;
            AppMethodBeat.i(115883);
            // Hands the task to the shared executor and returns without waiting for it to run.
            holder.executor.execute(this);
            AppMethodBeat.o(115883);
            AppMethodBeat.o(99720);
        }

        public final void doWork() throws IOException {
            AppMethodBeat.i(99711);
            // 1: 准备缓存并唤醒等待的线程；2: 刷新索引；3: 提交索引
            switch (mode) {
                case 1: {
                    // Flush, both flag changes and notifyAll all happen under lock. A woken waiter
                    // therefore sees committed true and waiting false together, and every blocked
                    // acquireEditor caller is woken.
                    synchronized (lock) {
                        Logger2.logDebugTagged(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + cache);
                        ((FileCacheEntry) cache).flush();
                        committed = true;
                        waiting = false;
                        Logger2.logDebugTagged(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + cache);
                        lock.notifyAll();
                    }
                    break;
                }
                case 2: {
                    FileCacheEntry fileCache = (FileCacheEntry) cache;
                    synchronized (fileCache) {
                        AppMethodBeat.i(100957);
                        fileCache.index.flush();
                        AppMethodBeat.o(100957);
                    }
                    break;
                }
                case 3: {
                    FileCacheEntry fileCache = (FileCacheEntry) cache;
                    // The entry monitor is taken before the index monitor. This keeps putString's
                    // edit call out while the index is trimmed, an operation is queued, and the
                    // journal is rebuilt in that order.
                    synchronized (fileCache) {
                        AppMethodBeat.i(100952);
                        DiskLruCache index = fileCache.index;
                        synchronized (index) {
                            AppMethodBeat.i(100749);
                            index.checkNotClosed();
                            index.trimToSize();
                            index.enqueueOp((byte) 6, null);
                            index.rebuildJournal();
                            AppMethodBeat.o(100749);
                        }
                        AppMethodBeat.o(100952);
                    }
                    break;
                }
            }

            AppMethodBeat.o(99711);
        }
    }

}
