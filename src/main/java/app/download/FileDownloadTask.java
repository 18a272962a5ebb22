/*
 * Downloads a URL to a local file as a background task and reports back through a
 * DownloadListener2. doInBackground checks the URL and connects. It reuses an existing file whose
 * length matches the reported content length unless forceRedownload is set. Otherwise it checks
 * the parent directory and free space, then streams the body to disk while publishing percentages.
 * The outcome is kept in resultCode, which onComplete hands to the listener, while onCancel only
 * forwards the cancellation; codes set are 1 for success or reuse, 2 for a non-network URL, 3 for
 * I/O or length failures and 4 for too little space.
 */
package app.download;

import android.text.TextUtils;
import android.webkit.URLUtil;

import app.threads.CancelableTask;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.common_utils.BuildUtils;

import app.core.log.Logger2;
import app.diskcache.FileUtils2;
import disk.cache.StorageUtils;
import minomex.FileSizeTracker;
import util3.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class FileDownloadTask extends CancelableTask {
    public static final String logTag = StringDecoder.decode("", "");

    public DownloadListener2 listener;
    public String sourceUrl;
    public String targetPath;
    public boolean forceRedownload;

    /**
     * Starts at 1; the cancellation return near the end of doInBackground leaves it unchanged, so
     * a cancelled download still reports 1.
     */
    public int resultCode = 1;

    public FileDownloadTask(DownloadListener2 listener, String sourceUrl,
                            String targetPath, boolean forceRedownload) {
        this.listener = listener;
        this.sourceUrl = sourceUrl;
        this.targetPath = targetPath;
        this.forceRedownload = forceRedownload;
    }

    /**
     * Forwards its boolean argument as onResult's first parameter, together with resultCode; with
     * no listener nothing is reported.
     */
    @Override
    public final void onComplete(boolean cancelled) {
        AppMethodBeat.i(90288);
        if (listener != null) {
            listener.onResult(cancelled, resultCode);
        }
        AppMethodBeat.o(90288);
    }

    @Override
    public final void onCancel() {
        AppMethodBeat.i(90285);
        if (listener != null) {
            listener.onCancel();
        }
        AppMethodBeat.o(90285);
    }

    @Override
    public final void doInBackground() {
        AppMethodBeat.i(90280);
        // URLUtil.isNetworkUrl accepts only http and https URLs; anything else, including null,
        // ends with code 2 before any connection is opened.
        if (!URLUtil.isNetworkUrl(sourceUrl)) {
            // url不合法
            resultCode = 2;
            AppMethodBeat.o(90280);
            return;
        }
        HttpURLConnection conn = null;
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        int reachedTotal = 0;
        int totalLength = 0;
        try {
            URL url = new URL(this.sourceUrl);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // Connect timeout of 30000 ms; a timeout throws and is handled by the catch block
            // below as code 3.
            conn.setConnectTimeout(30000);
            // The extra header is sent only when BuildUtils supplies a non-empty cached value.
            String extraHeader = BuildUtils.Companion.getInstance().getCachedHeaderValue();
            if (!TextUtils.isEmpty(extraHeader)) {
                conn.setRequestProperty(StringDecoder.decode("", ""), extraHeader);
            }
            conn.connect();
            // getContentLength returns -1 when the server sends no length; then the reuse check
            // never matches and the final length comparison yields 3.
            totalLength = conn.getContentLength();

            // 判断文件是否存在
            File file = new File(targetPath);
            // Reuse needs all three conditions; for example, a 5000-byte file with content length
            // 5000 and no forced download returns 1 without reading the body.
            if (file.exists() && totalLength == file.length() && !forceRedownload) {
                // 文件已经存在，并且存在旧文件不强制重新下载
                conn.disconnect();
                // 下载成功
                resultCode = 1;
                AppMethodBeat.o(90280);
                return;
            }
            // Any other existing file is removed before the new copy is written.
            if (file.exists()) {
                file.delete();
            }

            // getParentFile returns null for a bare file name; the resulting NullPointerException
            // lands in the catch block as code 3.
            File targetDir = file.getParentFile();
            if (!targetDir.exists()) {
                boolean mkdirSuccess = targetDir.mkdirs();
                if (!mkdirSuccess) {
                    // 创建文件夹失败
                    resultCode = 3;
                    AppMethodBeat.o(90280);
                    return;
                }
            }

            //查询剩余空间
            long remainSize = StorageUtils.getUsableSpace(targetDir);
            // A zero or -1 content length always passes this check.
            if (remainSize < totalLength) {
                resultCode = 4;
                AppMethodBeat.o(90280);
                return;
            }

            inputStream = conn.getInputStream();
            if (inputStream == null) {
                resultCode = 3;
                AppMethodBeat.o(90280);
                return;
            }
            outputStream = new FileOutputStream(file);
            int lenRead = 0;
            byte[] bytes = new byte[409200];
            // Cancellation is checked before each read, so a cancel stops the copy after at most
            // one more buffer; read returns -1 at end of stream, which ends the loop.
            while (!isCancelled() && (lenRead = inputStream.read(bytes)) > 0) {
                outputStream.write(bytes, 0, lenRead);
                reachedTotal += lenRead;
                // Progress is a percentage, e.g. 204600 of 409200 bytes gives 50.0; onProgress
                // receives totalLength, not 100, as its max.
                double progress = reachedTotal * 100.0F / totalLength;
                if (!isCancelled() && listener != null) {
                    listener.onProgress(progress, totalLength);
                }
            }
            // Close failures are only printed, so they never change resultCode.
            try {
                inputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                outputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            conn.disconnect();

            // Runs even when the loop stopped because of cancellation, since the cancel check
            // comes after the try block.
            FileSizeTracker.INSTANCE.recordFile(file);
        } catch (Exception e) {
            // Any exception from connecting, file handling or reading is logged with its message
            // and reported as code 3.
            Logger2.logDebugTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", "") + e.getMessage());
            e.printStackTrace();
            resultCode = 3;
            AppMethodBeat.o(90280);
            return;
        }

        // After a cancelled copy the method returns without the length check, keeping the earlier
        // resultCode.
        if (isCancelled()) {
            Logger2.logDebugTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""));
            AppMethodBeat.o(90280);
            return;
        }

        // Completion is judged only by the byte count matching the reported length; a short body
        // or a -1 length gives 3.
        if (reachedTotal != totalLength) {
            Logger2.logDebugTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""));
            resultCode = 3;
        } else {
            // On success a decoded option string and the path go to FileUtils2.execCommand, then
            // FileSizeTracker tracks the path.
            String fileOption = StringDecoder.decode("", "");
            FileUtils2.execCommand(fileOption, targetPath);
            resultCode = 1;
            FileSizeTracker.INSTANCE.trackPath(targetPath);
        }
        AppMethodBeat.o(90280);
    }

}
