package com.zxy.tiny.core;

import com.zxy.tiny.Tiny;

import java.io.File;

/** Outlined helper: the folder Tiny writes its files to (the app's cache, "tiny"), made when missing. */
public final class TinyCacheDir {
    private TinyCacheDir() {
    }

    public static File get() {
        File cache = Tiny.getInstance().getApplication() != null
                ? Tiny.getInstance().getApplication().getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
        File dir = new File(cache, "tiny");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
