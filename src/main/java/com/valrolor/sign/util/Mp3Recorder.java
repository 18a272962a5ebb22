/*
 * Records audio at 16000 Hz into PCM chunks that a PcmWriter, built for the output file, consumes
 * on its own executor task. start sets up the LAME encoder, starts the writer and registers it for
 * position notifications every 160 frames, then starts AudioRecord and a RecordingThread. That
 * thread reads into the shared pcmBuffer and queues each read as a chunk on the writer. It stops
 * when recording is false or when a read returns nothing while a stop listener is set, then
 * releases the AudioRecord and signals the writer's handler.
 */
package com.valrolor.sign.util;

import android.media.AudioRecord;

import com.czt.mp3recorder.PCMFormat;
import com.czt.mp3recorder.util.LameUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

import threading.TaskExecutor;
import audio.PcmWriter;
import util3.StringDecoder;

public final class Mp3Recorder {
    public static final PCMFormat FORMAT = PCMFormat.PCM_16BIT;
    public PcmWriter pcmWriter;
    public AudioRecord audioRecord = null;
    public int bufferSize;
    public short[] pcmBuffer;
    public File outputFile;
    public boolean recording = false;
    public RecordStopListener stopListener;

    public Mp3Recorder(File outputFile) {
        this.outputFile = outputFile;
    }

    public final void start() throws IOException {
        AppMethodBeat.i(36138);
        // A second call while recording returns at once, so the AudioRecord, writer and reading
        // thread are built only once per active recording.
        if (recording) {
            AppMethodBeat.o(36138);
            return;
        }
        recording = true;
        AppMethodBeat.i(36171);
        bufferSize = AudioRecord.getMinBufferSize(16000, 16, FORMAT.getAudioFormat());
        int bytesPerFrame = FORMAT.getBytesPerFrame();
        int wantSize = bufferSize / bytesPerFrame;
        int remains = wantSize % 160;
        // Round the buffer up to a whole number of 160-frame notification periods.
        if (remains != 0) {
            // Example: if getMinBufferSize gives 1400 bytes and a frame is 2 bytes, wantSize is
            // 700 and remains is 60, so bufferSize becomes (700 + 100) * 2 = 1600 bytes; 1280
            // bytes (640 frames) is left unchanged.
            bufferSize = (wantSize + (160 - remains)) * bytesPerFrame;
        }
        audioRecord = new AudioRecord(1, 16000, 16, FORMAT.getAudioFormat(), bufferSize);
        pcmBuffer = new short[bufferSize];
        LameUtil.init(16000, 1, 16000, 32, 2);
        pcmWriter = new PcmWriter(outputFile, bufferSize);
        TaskExecutor.execute(pcmWriter, StringDecoder.decode("", ""));
        pcmWriter.start();
        AudioRecord record = audioRecord;
        PcmWriter writer = pcmWriter;
        Objects.requireNonNull(writer);
        AppMethodBeat.i(116230);
        writer.reset();
        PcmWriter.WriterHandler handler = writer.handler;
        AppMethodBeat.o(116230);
        // The writer is registered as the position listener, with its own handler, before
        // startRecording, so it receives notifications from the first period on.
        record.setRecordPositionUpdateListener(writer, handler);
        audioRecord.setPositionNotificationPeriod(160);
        AppMethodBeat.o(36171);
        audioRecord.startRecording();
        // The reading thread starts only after startRecording, so its first read hits an
        // AudioRecord that is already recording.
        RecordingThread thread = new RecordingThread(this);
        TaskExecutor.execute(thread, StringDecoder.decode("", ""));
        thread.start();
        AppMethodBeat.o(36138);
    }

    public static final class RecordingThread extends Thread {
        public final Mp3Recorder recorder;

        public RecordingThread(Mp3Recorder recorder) {
            super(StringDecoder.decode("", ""));
            this.recorder = recorder;
        }

        @Override
        public final void run() {
            AppMethodBeat.i(36094);
            // A negative priority raises this thread above normal scheduling, so reads keep pace
            // with the audio input.
            android.os.Process.setThreadPriority(-19);
            while (true) {
                Mp3Recorder current = this.recorder;
                if (current.recording) {
                    // read returns how many shorts it filled, so only that many entries of the
                    // reused pcmBuffer belong to the chunk queued below.
                    int read = current.audioRecord.read(current.pcmBuffer, 0, current.bufferSize);
                    if (read > 0) {
                        PcmWriter pcmWriter = this.recorder.pcmWriter;
                        short[] buffer = this.recorder.pcmBuffer;
                        Objects.requireNonNull(pcmWriter);
                        AppMethodBeat.i(116260);
                        pcmWriter.chunks.add(new PcmWriter.PcmChunk(buffer, read));
                        AppMethodBeat.o(116260);
                        short[] data = this.recorder.pcmBuffer;
                        AppMethodBeat.i(36109);
                        // Volume (RMS) of the chunk; the result is not used.
                        double v = 0.0d;
                        for (int i = 0; i < read; i++) {
                            v += (double) (data[i] * data[i]);
                        }
                        if (read > 0) {
                            Mp3Recorder owner = this.recorder;
                            Math.sqrt(v / ((double) read));
                            Objects.requireNonNull(owner);
                        }
                        AppMethodBeat.o(36109);
                    } else {
                        // A read of zero or a negative error code ends the loop only if a stop
                        // listener is set, and calls onFinished first; without a listener the loop
                        // keeps reading.
                        RecordStopListener stopListener = this.recorder.stopListener;
                        if (stopListener != null) {
                            stopListener.onFinished();
                            break;
                        }
                    }
                } else {
                    break;
                }
            }
            // Both exit paths reach this cleanup, and the AudioRecord field is set to null once
            // the record is released.
            this.recorder.audioRecord.stop();
            this.recorder.audioRecord.release();
            this.recorder.audioRecord = null;
            PcmWriter writer = this.recorder.pcmWriter;
            Objects.requireNonNull(writer);
            AppMethodBeat.i(116227);
            writer.reset();
            // The writer is reset and message 1 is sent to its handler only after the AudioRecord
            // is released, so this thread queues no chunk after the message.
            writer.handler.sendEmptyMessage(1);
            AppMethodBeat.o(116227);
            AppMethodBeat.o(36094);
        }
    }

    public interface RecordStopListener {
        void onFinished();
    }
}
