/*
 * Static helpers that pick storage locations and read assets. openDiskCache is the main path. It
 * checks isExternalStorageMounted, measures free space with getUsableSpace on the directory from
 * getExternalCacheDir and on the internal cache directory, then returns a DiskCache. That
 * DiskCache holds the chosen directory and a byte limit no larger than the requested size.
 * getFilesPath and readAssetAsString do not depend on that flow or on each other.
 */
package disk.cache;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Environment;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.InputStream;

import app.core.log.Logger2;
import util3.StringDecoder;

/**
 * 磁盘存储和外部存储的工具类
 */
public final class StorageUtils {

    /**
     * context.getFilesDir(); ---> getApplicationFileDir
     * or context.getExternalFileDir(); ---> external dir
     *
     * 用于获取context目录的路径，preferExternal 为 true 且外部存储可用时优先外部存储
     */
    static public String getFilesPath(Context context, boolean preferExternal) {
        AppMethodBeat.i(99914);
        String appFilesDir;
        File externalDir;
        // getExternalFilesDir can return null. That case falls back to the internal files
        // directory, just as a false preferExternal or unmounted storage does.
        if (preferExternal && isExternalStorageMounted() && (externalDir = context.getExternalFilesDir("")) != null) {
            appFilesDir = externalDir.getAbsolutePath();
        }
        else {
            appFilesDir = context.getFilesDir().getAbsolutePath();
        }
        AppMethodBeat.o(99914);
        return appFilesDir;
    }

    static public String readAssetAsString(Context context, String pathPrefixEndedAsterisk) {
        AppMethodBeat.i(99922);
        String path;
        String readResult = null;
        try {
            // Asset paths are relative to the assets root, so one leading separator is stripped.
            // For example, "/a/b.txt" is opened as "a/b.txt".
            if (pathPrefixEndedAsterisk.startsWith(File.separator)) {
                path = pathPrefixEndedAsterisk.substring(File.separator.length());
            } else {
                path = pathPrefixEndedAsterisk;
            }
            InputStream inputStream = context.getAssets().open(path);
            DataInputStream in = new DataInputStream(inputStream);
            // The whole asset is read in one readFully call into a buffer sized by available().
            byte[] bytes = new byte[in.available()];
            in.readFully(bytes);
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(bytes);
            in.close();
            // The bytes are decoded with the platform default charset.
            readResult = out.toString();
        } catch (Exception e) {
            e.printStackTrace();
            AppMethodBeat.o(99922);
            return null;
        }
        AppMethodBeat.o(99922);
        return readResult;
    }


    static public DiskCache openDiskCache(Context context, String cacheFileDirName, long maxSize) {
        AppMethodBeat.i(99868);
        File preferredCacheDir = null;
        File internalCacheDir = null;
        long availableExternalSpace = 0L;

        boolean isExternalSpaceAvailable = false;

        // If external storage is not mounted, preferredCacheDir stays null and
        // availableExternalSpace stays 0, so the internal branch below is taken.
        if (isExternalStorageMounted()) {
            preferredCacheDir = getExternalCacheDir(context);
            if (!preferredCacheDir.exists()) {
                preferredCacheDir.mkdirs();
            }
            availableExternalSpace = getUsableSpace(preferredCacheDir);
            // External storage counts as enough only when its usable space covers the whole
            // requested maxSize.
            isExternalSpaceAvailable = availableExternalSpace >= maxSize ? true : false;
        }

        DiskCache diskCache = new DiskCache();

        // Starts by assuming external storage; each branch that picks the internal directory
        // clears this flag.
        boolean isExternalSpaceUsed = true;
        // When external space is short, internal is used if it covers maxSize; otherwise the
        // larger free space wins and becomes the limit. Example with maxSize 100 MB and 50 MB free
        // externally: 120 MB internal gives internal at 100 MB, 80 MB internal gives internal at
        // 80 MB, and 30 MB internal keeps external at 50 MB.
        if (preferredCacheDir == null || !isExternalSpaceAvailable) {
            internalCacheDir = context.getCacheDir();
            long availableInternalSpace = getUsableSpace(internalCacheDir);
            if (availableInternalSpace < maxSize) {
                if (availableInternalSpace > availableExternalSpace) { // 向availableSpace高的缓存路径写入文件
                    diskCache.maxSize = availableInternalSpace;
                    isExternalSpaceUsed = false;
                }
                else {
                    diskCache.maxSize = availableExternalSpace;
                }
            }
            else {
                diskCache.maxSize = maxSize;
                isExternalSpaceUsed = false;
            }
        }
        else {
            diskCache.maxSize = maxSize;
        }

        if (!isExternalSpaceUsed) {
            diskCache.directory = new File(androidx.appcompat.view.yuyyu_2.yuymy(
                    new StringBuilder().append(internalCacheDir.getPath()), File.separator, cacheFileDirName));
        }
        else {
            diskCache.directory = new File(androidx.appcompat.view.yuyyu_2.yuymy(
                    new StringBuilder().append(preferredCacheDir.getPath()), File.separator, cacheFileDirName));
        }

        // A failed mkdirs is only logged, and the DiskCache is still returned with that directory.
        if (!diskCache.directory.exists()) {
            if (!diskCache.directory.mkdirs()) {
                Logger2.logErrorFormatted(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),diskCache.directory);

            }
        }

        AppMethodBeat.o(99868);
        return diskCache;
    }

    private static File getExternalCacheDir(Context context) {
        AppMethodBeat.i(99875);
        // Falls back to a path built from the external storage root and the package name.
        // openDiskCache creates that path with mkdirs if it is missing.
        File dataDir = context.getExternalCacheDir();
        if (dataDir != null) {
            AppMethodBeat.o(99875);
            return dataDir;
        }

        final String cacheDirPath = StringDecoder.decode("", "") +
                context.getPackageName() + StringDecoder.decode("", "");

        dataDir = new File(Environment.getExternalStorageDirectory().getPath() + cacheDirPath);

        AppMethodBeat.o(99875);
        return dataDir;
    }

    public static boolean isExternalStorageMounted() {
        AppMethodBeat.i(99905);
        String externalStorageState = Environment.getExternalStorageState();
        // A null state counts as not mounted.
        if (externalStorageState != null
                && externalStorageState.equals(StringDecoder.decode("", ""))) {
            AppMethodBeat.o(99905);
            return true;
        }
        AppMethodBeat.o(99905);
        return false;
    }


    /**
     * File.getUsableSpace needs API level 9. A null path yields -1, and a path that names no
     * partition yields 0.
     */
    @TargetApi(9)
    public static long getUsableSpace(File path) {
        AppMethodBeat.i(99886);
        if (path == null) {
            AppMethodBeat.o(99886);
            return -1;
        }

        long usableSpace = path.getUsableSpace();
        AppMethodBeat.o(99886);
        return usableSpace;
    }

    /**
     * Result of openDiskCache. maxSize can be below the requested size when free space is short.
     */
    public static final class DiskCache {
        public File directory;
        public long maxSize;

    }
}
