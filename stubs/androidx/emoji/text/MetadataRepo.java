/* Stand-in for androidx.emoji (v1), which no registry here serves: see EmojiCompat. */
package androidx.emoji.text;

import android.graphics.Typeface;

import java.io.IOException;
import java.io.InputStream;

public final class MetadataRepo {
    private final Typeface typeface;

    private MetadataRepo(Typeface typeface) {
        this.typeface = typeface;
    }

    public static MetadataRepo create(Typeface typeface, InputStream inputStream) throws IOException {
        // The stream is closed unread, whereas androidx.emoji reads the emoji metadata from it.
        inputStream.close();
        return new MetadataRepo(typeface);
    }

    public Typeface getTypeface() {
        return typeface;
    }
}
