package com.zx.http;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** A request's body; the client sends bodies as bytes ([ByteArrayRequestBody]). */
public abstract class RequestBody {
    /** [content] in the charset [contentType] names (UTF-8 when it names none). */
    public static RequestBody create(MediaType contentType, String content) {
        Charset charset = StandardCharsets.UTF_8;
        if (contentType != null && contentType.charset() != null) {
            charset = contentType.charset();
        }
        byte[] bytes = content.getBytes(charset);
        return new ByteArrayRequestBody(contentType, bytes, 0, bytes.length);
    }
}
