/*
 * Stand-in for the XEngine native rendering and game engine (com.galravan.xeengine), which no
 * registry serves. The app only hands it callbacks through these static bridges; with no engine
 * on this host they do nothing.
 */
package com.galravan.xeengine.lightningrender;

public class LightningRenderImpl$4 {
    public static void uuoou(LightningRenderImpl$4 callback, StickerModel sticker) {
    }

    public static void uyuyy(LightningRenderImpl$4 callback, String value) {
    }
}
