/*
 * Glide DataRewinder for ByteBuffer data. Rewinding resets the buffer's position to zero so the
 * next reader starts at the first byte, while the limit and contents stay as they were. The nested
 * Factory wraps each incoming buffer in its own rewinder, and cleanup has nothing to release.
 */
package io.bytebuffer;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.DataRewinder;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferFetcher implements DataRewinder {
    public final ByteBuffer buffer;

    public ByteBufferFetcher(ByteBuffer argument) {
        buffer = argument;
    }

    @Override
    @NonNull
    public final Object rewindAndGet() throws IOException {
        AppMethodBeat.i(153213);
        AppMethodBeat.i(153211);
        ((Buffer) buffer).position(0);
        ByteBuffer byteBuffer = this.buffer;
        AppMethodBeat.o(153211);
        AppMethodBeat.o(153213);
        return byteBuffer;
    }

    @Override
    public final void cleanup() {
    }

    public static final class Factory implements DataRewinder.Factory {
        @Override
        @NonNull
        public final Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override
        @NonNull
        public final DataRewinder build(Object obj) {
            AppMethodBeat.i(153203);
            // The cast throws ClassCastException for any object that is not a ByteBuffer.
            ByteBuffer byteBuffer = (ByteBuffer) obj;
            AppMethodBeat.i(153198);
            ByteBufferFetcher byteBufferFetcher = new ByteBufferFetcher(byteBuffer);
            AppMethodBeat.o(153198);
            AppMethodBeat.o(153203);
            return byteBufferFetcher;
        }
    }
}
