/*
 * Stand-in for the XEngine native rendering and game engine (com.galravan.xeengine), which no
 * registry serves. The app only hands it callbacks through these static bridges; with no engine
 * on this host they do nothing.
 */
package com.galravan.xeengine.lightningrender;

public class LightningRenderImpl$3 {
    public static void uyuyy(LightningRenderImpl$3 callback, int position) {
    }

    public static void yuyyu(LightningRenderImpl$3 callback, int content, String tag) {
    }

    public static void mitarel(LightningRenderImpl$3 callback, boolean flag) {
    }
}
