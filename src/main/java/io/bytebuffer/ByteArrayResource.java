/*
 * Wraps a non-null byte array as a Glide Resource, reporting the array length as its size and
 * holding nothing that needs to be released.
 */
package io.bytebuffer;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.tencent.matrix.trace.core.AppMethodBeat;

import com.bumptech.glide.util.Preconditions;

public final class ByteArrayResource implements Resource<byte[]> {
    public final byte[] bytes;

    public ByteArrayResource(byte[] data) {
        AppMethodBeat.i(153218);
        // A null array fails here, so get and getSize never see null.
        Preconditions.checkNotNull(data);
        this.bytes = (byte[]) data;
        AppMethodBeat.o(153218);
    }

    @Override
    @NonNull
    public final Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    @NonNull
    public final byte[] get() {
        AppMethodBeat.i(153229);
        // The stored array itself is returned, so a caller's changes show up in every later get.
        byte[] result = this.bytes;
        AppMethodBeat.o(153229);
        return result;
    }

    @Override
    public final int getSize() {
        // Size in bytes, for example 4096 for a 4096-element array.
        return bytes.length;
    }

    @Override
    public final void recycle() {
    }
}
