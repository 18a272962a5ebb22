/*
 * Stand-in for Agora RTC's AgoraMediaRecorder (io.agora.rtc); the served full-sdk 3.4.0 lacks it
 * (and loads a native library Robolectric can't).
 * The engine's recorder is not rebuilt: a recording reports its start and, when stopped, its stop
 * and the file it was given to the callback; no audio is written.
 */
package io.agora.rtc;

public class AgoraMediaRecorder {
    public static final int RECORDER_STATE_START = 2;
    public static final int RECORDER_STATE_STOP = 3;

    private final IMediaRecorderCallback callback;
    private MediaRecorderConfiguration current;
    private long startedAt;

    private AgoraMediaRecorder(IMediaRecorderCallback callback) {
        this.callback = callback;
    }

    public static AgoraMediaRecorder getMediaRecorder(RtcEngine engine, IMediaRecorderCallback callback) {
        return new AgoraMediaRecorder(callback);
    }

    /**
     * The engine argument is ignored and both callbacks run at once on the caller's thread, unlike
     * Agora, which reports from its own thread, sends info every recorderInfoUpdateInterval ms and
     * stops at maxDurationMs; this stub ignores both settings.
     */
    public int startRecording(MediaRecorderConfiguration config) {
        current = config;
        startedAt = System.currentTimeMillis();
        if (callback != null) {
            callback.onRecorderStateChanged(RECORDER_STATE_START, 0);
        }
        return 0;
    }

    public int stopRecording() {
        MediaRecorderConfiguration config = current;
        current = null;
        if (config != null && callback != null) {
            callback.onRecorderStateChanged(RECORDER_STATE_STOP, 0);
            // fileSize is always 0 here, since no file is written.
            callback.onRecorderInfoUpdated(new RecorderInfo(config.storagePath,
                    (int) (System.currentTimeMillis() - startedAt), 0));
        }
        return 0;
    }

    public interface IMediaRecorderCallback {
        void onRecorderStateChanged(int state, int error);

        void onRecorderInfoUpdated(RecorderInfo info);
    }

    public static class RecorderInfo {
        public final String fileName;
        public final int durationMs;
        public final int fileSize;

        public RecorderInfo(String fileName, int durationMs, int fileSize) {
            this.fileName = fileName;
            this.durationMs = durationMs;
            this.fileSize = fileSize;
        }
    }

    public static class MediaRecorderConfiguration {
        public final String storagePath;
        public final int containerFormat;
        public final int streamType;
        public final int maxDurationMs;
        public final int recorderInfoUpdateInterval;

        public MediaRecorderConfiguration(String storagePath, int containerFormat, int streamType, int maxDurationMs,
                                          int recorderInfoUpdateInterval) {
            this.storagePath = storagePath;
            this.containerFormat = containerFormat;
            this.streamType = streamType;
            this.maxDurationMs = maxDurationMs;
            this.recorderInfoUpdateInterval = recorderInfoUpdateInterval;
        }
    }
}
