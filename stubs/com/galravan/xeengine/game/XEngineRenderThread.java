/*
 * Stand-in for the XEngine native rendering and game engine (com.galravan.xeengine), which no
 * registry serves. The app only hands it callbacks through these static bridges; with no engine
 * on this host they do nothing.
 */
package com.galravan.xeengine.game;

import java.util.concurrent.atomic.AtomicBoolean;

public class XEngineRenderThread {
    public static void uuoou(XEngineRenderThread thread, int width, int height) {
    }

    public static void yuyyu(XEngineRenderThread thread, AtomicBoolean done) {
    }

    public static void uyuyy(XEngineRenderThread thread, Object task, AtomicBoolean done) {
    }
}
