/*
 * Turns off the debug mode of the APM library, but only when that library is on the classpath.
 */
package app.monitor.apm;

import com.taobao.monitor.adapter.SimpleApmInitiator;

public final class ApmDebugSwitch {
    public static boolean apmAvailable;
    static {
        try {
            // The class is looked up by name once, at class load, so disableDebug can return early
            // when it is absent instead of failing at runtime.
            Class.forName("com.taobao.monitor.adapter.SimpleApmInitiator");
            apmAvailable = true;
        } catch (ClassNotFoundException e) {
            apmAvailable = false;
        }
    }

    public static void disableDebug() {
        if (!apmAvailable) {
            return;
        }
        SimpleApmInitiator.setDebug(false);
    }
}
