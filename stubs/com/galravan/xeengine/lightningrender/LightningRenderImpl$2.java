/*
 * Stand-in for the XEngine native rendering and game engine (com.galravan.xeengine), which no
 * registry serves. The app only hands it callbacks through these static bridges; with no engine
 * on this host they do nothing.
 */
package com.galravan.xeengine.lightningrender;

public class LightningRenderImpl$2 {
    public static void applyValue(LightningRenderImpl$2 callback, int progress) {
    }

    public static void mitarel(LightningRenderImpl$2 callback, boolean flag) {
    }

    public static void yuyyu(LightningRenderImpl$2 callback, int code) {
    }

    public static void muuym(LightningRenderImpl$2 callback, int position) {
    }

    public static void uymyy(LightningRenderImpl$2 callback, boolean flag) {
    }
}
