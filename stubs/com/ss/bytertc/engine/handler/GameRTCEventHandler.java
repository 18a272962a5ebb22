/* Stand-in for a ByteRTC internal type (com.ss.bytertc / org.webrtc / com.bytedance realx, bae / ttvecamera), not served here: the media engine is not rebuilt; the type is here for the code that names it. */
package com.ss.bytertc.engine.handler;

public class GameRTCEventHandler {
    // The engine's own internal steps that the app's outlined helpers run. The engine is not rebuilt: each does nothing.
    public static void ymuyy(IGameRTCEventHandler handler, String message) {
    }

    // An event the app hands the engine's handler through a static bridge; with no engine here it does nothing.
    public static void uuoou(GameRTCEventHandler handler, IGameRTCEventHandler target, int value) {
    }

    public static void oyuyu(IGameRTCEventHandler handler, String first, String second) {
    }

    public static void mitarel(GameRTCEventHandler handler, IGameRTCEventHandler target, Object value) {
    }

    // The engine handing the app's handler an event with two texts and a code (app.async.RtcDispatchTask); no engine here.
    public static void uymyy(GameRTCEventHandler handler, IGameRTCEventHandler target, String first, String second, int value) {
    }
}
