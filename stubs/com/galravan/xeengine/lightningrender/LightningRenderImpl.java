/*
 * Stand-in for the XEngine native rendering and game engine (com.galravan.xeengine), which no
 * registry serves. The app only hands it callbacks through these static bridges; with no engine
 * on this host they do nothing.
 */
package com.galravan.xeengine.lightningrender;

public class LightningRenderImpl {
    public static void uymuu(LightningRenderImpl render, String value) {
    }

    public static void muuym(LightningRenderImpl render, boolean flag) {
    }

    public static void yuyyu(LightningRenderImpl render, com.galravan.xeengine.event.DataEvent<?> event) {
    }

    public static void mitarel(LightningRenderImpl render, boolean flag) {
    }

    public static void yyyuu(LightningRenderImpl render, String value) {
    }
}
