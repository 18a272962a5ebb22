package app.appinfo

import android.content.Context
import app.AppContext
import com.tencent.matrix.trace.core.AppMethodBeat
import org.json.JSONObject
import app.config.PrefKeys
import storage.StorageManager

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
            val context: Context = AppContext.getContext()
            val packageName = context.packageName
            val requestResp = client.requestAppInfo(packageName)
            val respJson = JSONObject(requestResp)
            if (respJson[""] == 0 || respJson[""] == 200) {
                StorageManager.getInstance(context).put(PrefKeys.revertKey, respJson["data"])
                StorageManager.getInstance(context).put(PrefKeys.revertDurationKey, System.currentTimeMillis())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AppMethodBeat.o(118551)
    }
}
