package audio;

import android.media.AudioRecord;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The recorder's writing thread (the MP3 recorder library's encode thread): the recording hands it its sample
 * chunks, each period notification of the AudioRecord writes what has come, and message 1 writes the rest and
 * closes the file. The library's native LAME encoder is not rebuilt here (LameUtil only keeps its settings), so
 * the samples are written as they are, 16-bit little-endian.
 */
public final class PcmWriter extends HandlerThread implements AudioRecord.OnRecordPositionUpdateListener {

    /** A chunk of samples read from the AudioRecord. */
    public static final class PcmChunk {
        public final short[] data;
        public final int size;

        public PcmChunk(short[] buffer, int size) {
            this.data = buffer.clone();
            this.size = size;
        }
    }

    /** Runs the writes on the thread; message 1 ends the file. */
    public static final class WriterHandler extends Handler {
        private final PcmWriter writer;

        WriterHandler(Looper looper, PcmWriter writer) {
            super(looper);
            this.writer = writer;
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                writer.writeAll();
                writer.close();
                getLooper().quit();
            }
        }
    }

    public final List<PcmChunk> chunks = new CopyOnWriteArrayList<>();
    public WriterHandler handler;
    private final FileOutputStream out;
    private final byte[] bytes;

    public PcmWriter(File file, int bufferSize) throws FileNotFoundException {
        super("PcmWriter");
        this.out = new FileOutputStream(file);
        this.bytes = new byte[bufferSize * 2];
    }

    /** Gets the writer's handler ready (the thread must have been started). */
    public void reset() {
        if (handler == null) {
            handler = new WriterHandler(getLooper(), this);
        }
    }

    @Override
    public void onMarkerReached(AudioRecord recorder) {
    }

    @Override
    public void onPeriodicNotification(AudioRecord recorder) {
        writeAll();
    }

    private void writeAll() {
        while (!chunks.isEmpty()) {
            PcmChunk chunk = chunks.remove(0);
            int length = Math.min(chunk.size, bytes.length / 2);
            for (int i = 0; i < length; i++) {
                bytes[2 * i] = (byte) (chunk.data[i] & 0xff);
                bytes[2 * i + 1] = (byte) ((chunk.data[i] >> 8) & 0xff);
            }
            try {
                out.write(bytes, 0, length * 2);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void close() {
        try {
            out.flush();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
