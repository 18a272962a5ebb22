/*
 * Stand-in for MP3Recorder's LameUtil (com.czt.mp3recorder.util), which no registry here serves:
 * the native LAME encoder is not rebuilt; init keeps the settings it is given.
 */
package com.czt.mp3recorder.util;

public final class LameUtil {
    private static int[] settings;

    private LameUtil() {
    }

    public static void init(int inSampleRate, int inChannel, int outSampleRate, int outBitrate, int quality) {
        settings = new int[]{inSampleRate, inChannel, outSampleRate, outBitrate, quality};
    }
}
