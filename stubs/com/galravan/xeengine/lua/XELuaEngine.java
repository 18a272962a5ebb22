/*
 * Stand-in for the XEngine native rendering and game engine (com.galravan.xeengine), which no
 * registry serves. The app only hands it callbacks through these static bridges; with no engine
 * on this host they do nothing.
 */
package com.galravan.xeengine.lua;

import com.galravan.xeengine.script.XEScriptEngine;

public class XELuaEngine {
    public static void uuoou(XELuaEngine engine, String first, String second) {
    }

    public static void mitarel(XELuaEngine engine, String value) {
    }

    public static void muuym(XELuaEngine engine, String packageName) {
    }

    public static void yuyyu(XELuaEngine engine, String value) {
    }

    public static void uyuyy(XELuaEngine engine, XEScriptEngine.XEScriptEngineRegister register) {
    }
}
