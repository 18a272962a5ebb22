/*
 * Stores the body's bytes by reference, without copying, so later writes to the array change what
 * is sent; RequestBody.create always passes offset 0.
 */
package com.zx.http;

/** A body of [contentLength] bytes of [content] from [offset]. */
public class ByteArrayRequestBody extends RequestBody {
    public final MediaType contentType;
    public final byte[] content;
    public final int offset;
    public final int contentLength;

    public ByteArrayRequestBody(MediaType contentType, byte[] content, int offset, int contentLength) {
        this.contentType = contentType;
        this.content = content;
        this.offset = offset;
        this.contentLength = contentLength;
    }
}
