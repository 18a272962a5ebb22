package com.zx.http;

/** Starts a log or error message with [prefix]. */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder of(String prefix) {
        return new StringBuilder(prefix);
    }
}
