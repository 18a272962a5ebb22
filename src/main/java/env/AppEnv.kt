package env

import android.content.pm.ApplicationInfo
import app.core.AppState

/**
 * The build's environment: debug or release, and the server environment key set at start.
 */
object AppEnv {
    /** The server environment (AppConfig.envKey()), set by the Application. */
    @JvmStatic
    var envKey: String = ""

    /** Set to start a debug build under a debugger without the debugger check. */
    @JvmStatic
    var skipDebuggerCheck: Boolean = false

    /** Whether the Application has started (the environment is set). */
    @JvmStatic
    fun isInitialized(): Boolean = AppState.getInstance().application != null

    /** A debuggable build. */
    @JvmStatic
    fun isDebug(): Boolean {
        val app = AppState.getInstance().application ?: return false
        return app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }

    /** A build for the test servers: any environment but the release one (empty key). */
    @JvmStatic
    fun isTestBuild(): Boolean = envKey.isNotEmpty()
}
