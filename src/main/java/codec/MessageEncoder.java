package codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Encodes a log upload message (its JSON text) for the transport: Base64 of its UTF-8 bytes, on one line. */
public final class MessageEncoder {
    private MessageEncoder() {
    }

    public static String encode(String message) {
        return Base64.encodeToString(message.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
