package auth;

import app.util3.SpHelper;

/** On a network change: sends the report queue's waiting events page by page (as the delayed flush does). */
final class PendingUploadTask implements Runnable {
    private final ReportManager manager;

    PendingUploadTask(ReportManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        try {
            manager.retryInterval = SpHelper.getLong(manager.context, "ri", 100L);
            if (manager.recordQueue != null && manager.recordQueue.getRecordCount() > 0L) {
                manager.pageCount = (int) Math.ceil((float) manager.recordQueue.getRecordCount() / manager.retryInterval);
                manager.loadPendingRecords();
                manager.uploading = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
