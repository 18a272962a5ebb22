package com.zx.http;

/** How the SDK's calls are run: the timeouts each call's connection gets. */
public final class Dispatcher {
    public int connectTimeoutMs = 15000;
    public int readTimeoutMs = 15000;
}
