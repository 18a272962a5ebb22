/*
 * Fronts a DiskLruCache index built for a directory and a positive size limit. remove clears an
 * editor's key from the index's open entries and, when the key is among its recent keys, also from
 * its LRU entries and recent keys. flush calls the index's open method under this object's lock,
 * while getDirectory and toString read the index's directory. Debug output in the constructor and
 * remove depends on the static logEnabled flag, which is set to true when the class loads.
 */
package syvavio;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;
import java.io.IOException;

import app.diskcache.CacheHost;
import app.diskcache.DiskCacheEditor;
import app.core.log.Logger2;
import util3.StringDecoder;

public final class FileCacheEntry implements CacheHost {
    public static boolean logEnabled;
    public String description;
    public DiskLruCache index;

    static {
        StringDecoder.decode("", "");
        logEnabled = true;
    }

    public FileCacheEntry(File cacheDirectory, long maxSize) {
        AppMethodBeat.i(100884);
        // A zero or negative limit throws before any index is built.
        if (maxSize <= 0) {
            IllegalArgumentException e = new IllegalArgumentException(StringDecoder.decode("", ""));
            AppMethodBeat.o(100884);
            throw e;
        }
        this.index = new DiskLruCache(this, cacheDirectory, maxSize);
        if (logEnabled) {
            Logger2.logDebugFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), cacheDirectory, 1, maxSize);
        }
        AppMethodBeat.o(100884);
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(100966);
        // The text is cached and rebuilt only while it is null or contains the decoded marker
        // text; otherwise the stored value is returned unchanged.
        if (this.description == null || this.description.contains(StringDecoder.decode("", ""))) {
            // The hex hash code tells apart instances whose directories share a name; a decoded
            // placeholder stands in when there is no directory.
            this.description = String.format(StringDecoder.decode("", ""), getDirectory() != null ? getDirectory().getName() : StringDecoder.decode("", ""), Integer.toHexString(hashCode()));
        }
        String str = this.description;
        AppMethodBeat.o(100966);
        return str;
    }

    public final void remove(DiskCacheEditor entryEditor) {
        AppMethodBeat.i(100923);
        DiskLruCache diskLruCache = this.index;
        AppMethodBeat.i(100676);
        String key = entryEditor.key;
        if (logEnabled) {
            Logger2.logDebugFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), key);
        }
        // A key absent from recentKeys stays in lruEntries; only openEntries is cleared for every
        // key.
        if (diskLruCache.recentKeys.contains(key)) {
            diskLruCache.lruEntries.remove(key);
            diskLruCache.recentKeys.remove(key);
        }
        diskLruCache.openEntries.remove(key);
        AppMethodBeat.o(100676);
        AppMethodBeat.o(100923);
    }

    public final synchronized void flush() throws IOException {
        AppMethodBeat.i(100900);
        this.index.open();
        AppMethodBeat.o(100900);
    }

    public final File getDirectory() {
        AppMethodBeat.i(100947);
        DiskLruCache diskLruCache = this.index;
        // Without an index the directory is null, which toString handles with its placeholder.
        File file = diskLruCache != null ? diskLruCache.directory : null;
        AppMethodBeat.o(100947);
        return file;
    }
}
