/*
 * Callbacks FileDownloadTask uses to report its result code, percentage progress and cancellation.
 */
package app.download;

public interface DownloadListener2 {
    void onResult(boolean success, int resultCode);

    void onProgress(double progress, int max);

    void onCancel();
}
