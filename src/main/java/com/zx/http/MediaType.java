package com.zx.http;

import java.nio.charset.Charset;
import java.util.Locale;

/** A Content-Type value, e.g. "application/json; charset=utf-8". */
public class MediaType {
    public final String value;

    public MediaType(String value) {
        this.value = value;
    }

    public static MediaType parse(String value) {
        return value == null ? null : new MediaType(value.trim());
    }

    /** The charset the value names, or null when it names none or an unknown one. */
    public Charset charset() {
        for (String part : value.split(";")) {
            String p = part.trim();
            if (p.toLowerCase(Locale.US).startsWith("charset=")) {
                try {
                    return Charset.forName(p.substring(8).replace("\"", ""));
                } catch (RuntimeException e) {
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return value;
    }
}
