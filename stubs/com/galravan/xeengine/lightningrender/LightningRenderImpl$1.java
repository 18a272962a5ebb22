/*
 * Stand-in for the XEngine native rendering and game engine (com.galravan.xeengine), which no
 * registry serves. The app only hands it callbacks through these static bridges; with no engine
 * on this host they do nothing.
 */
package com.galravan.xeengine.lightningrender;

public class LightningRenderImpl$1 {
    public static void uuoou(LightningRenderImpl$1 callback, String value) {
    }

    public static void muuym(LightningRenderImpl$1 callback, String value) {
    }
}
