/*
 * Stores developer switches and strings in one SharedPreferences instance that is opened lazily
 * from the application context and kept in yuooo_2.uyuyu, so later reads reuse it. The nested flag
 * objects and the static putBoolean/getBoolean helpers all go through getBoolean2 and putBoolean2,
 * which fall back to the given default when no preferences could be opened. restartApp relaunches
 * the package's launch activity in a fresh task and then ends the current process.
 */
package com.valrolor.sign.feature.developer

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Process
import com.blankj.utilcode.util.yuooo_2
import app.core.ResourceUtil
import util3.StringDecoder
import kotlin.system.exitProcess

/**
 * 研发的辅助类
 */
object MUMDevelopHelper {

    object Switches

    object DefaultOnFlag {

        /**
         * 判断默认开启的值
         */
        fun isEnabled(): Boolean {
            // Returns true when the key has never been written or no preferences exist.
            return getBoolean2(StringDecoder.decode("", ""), true)
        }

    }

    object ConfigFlag {

        /**
         * 判断config的值
         *
         * @param defValue 默认值
         */
        fun isEnabled(defValue: Boolean): Boolean {
            return getBoolean2(StringDecoder.decode("", ""), defValue)
        }

    }


    /**
     * 重启APP
     */
    fun restartApp(context: Context) {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        if (intent != null) {
            // Clearing the task makes the launch activity start alone, with no earlier activities
            // left behind it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        context.startActivity(intent)
        // The activity is started first, then the process is killed, so the app comes back up in a
        // new process.
        Process.killProcess(Process.myPid())
        exitProcess(0)
    }


    fun putString(key: String, value: String) {
        // commit writes synchronously; when no preferences exist the write is skipped without an
        // error.
        sDevelopConfig?.edit()?.putString(key, value)?.commit()
    }

    fun getString(key: String): String? {
        // A missing key yields "", while null comes back only when no preferences could be opened.
        return sDevelopConfig?.getString(key, "")
    }

    private fun getBoolean2(key: String, defValue: Boolean): Boolean {
        return sDevelopConfig?.getBoolean(key, defValue) ?: defValue
    }

    private fun putBoolean2(key: String, value: Boolean) {
        sDevelopConfig?.edit()?.putBoolean(key, value)?.commit()
    }

    private val sDevelopConfig by lazy {
        // Reuses an instance already stored in yuooo_2.uyuyu; because lazy caches its first
        // result, a null here lasts for this object's lifetime.
        if (yuooo_2.uyuyu == null && ResourceUtil.getApplicationContext() != null) {
            yuooo_2.uyuyu = ResourceUtil.getApplicationContext().getSharedPreferences(StringDecoder.decode("", ""), 0)
        }
        yuooo_2.uyuyu
    }


    @JvmField // Java reads it as a static field
    val instance: MUMDevelopHelper = this

    /** Keeps a developer switch ([helper] is the callers' receiver: this object). */
    @JvmStatic
    fun putBoolean(helper: MUMDevelopHelper, key: String, value: Boolean) = helper.putBoolean2(key, value)

    /**
     * The helper parameter is only the receiver, so Java callers pass instance.
     */
    @JvmStatic
    fun getBoolean(helper: MUMDevelopHelper, key: String, defValue: Boolean): Boolean = helper.getBoolean2(key, defValue)
}
