/*
 * Fetches app info for the current package name and caches the result in preferences. A single
 * shared instance is created in the companion. Every exception, from network failure to malformed
 * JSON, is caught and printed, so run never throws and the stored values stay unchanged on
 * failure.
 */
package app.appinfo

import android.content.Context
import app.AppContext
import com.tencent.matrix.trace.core.AppMethodBeat
import org.json.JSONObject
import app.config.PrefKeys
import app.util3.PreferenceStore

class AppInfoSyncTask : Runnable {
    companion object {
        val instance: AppInfoSyncTask

        init {
            AppMethodBeat.i(118539)
            instance = AppInfoSyncTask()
            AppMethodBeat.o(118539)
        }
    }

    override fun run() {
        AppMethodBeat.i(118551)
        try {
            val client = AppInfoApiClient()
            val context: Context = AppContext.get()
            val packageName = context.packageName
            val requestResp = client.requestAppInfo(packageName)
            val respJson = JSONObject(requestResp)
            // Any == Int compares by equals, so only a numeric 0 or 200 matches; a string "200"
            // does not. On a match, the data and the fetch time in milliseconds are written one
            // after the other.
            if (respJson[""] == 0 || respJson[""] == 200) {
                PreferenceStore.getInstance(context).put(PrefKeys.REVERT, respJson["data"])
                PreferenceStore.getInstance(context).put(PrefKeys.REVERT_DURATION, System.currentTimeMillis())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AppMethodBeat.o(118551)
    }
}
