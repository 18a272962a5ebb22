/*
 * Stand-in for the XEngine native rendering and game engine (com.galravan.xeengine), which no
 * registry serves. The app only hands it callbacks through these static bridges; with no engine
 * on this host they do nothing.
 */
package com.galravan.xeengine.game;

import com.galravan.xeengine.audio.IXAudioPlayer;
import com.galravan.xeengine.event.DataEvent;

public class GameEngine {
    public static void muuym(GameEngine engine, String value) {
    }

    public static void yuyyu(GameEngine engine, String task) {
    }

    public static void uyuyy(GameEngine engine, DataEvent<?> event) {
    }

    public static void uuoou(GameEngine engine, IXAudioPlayer player) {
    }

    public static void mitarel(GameEngine engine, boolean flag) {
    }
}
