/*
 * Handles the response of a config request for AppConfigManager: processOriginData builds a new
 * ConfigSnapshot from the response, copies the manager's current sectionKey entry into it, swaps
 * it in and then runs uploadConfig and applyDeepLinkConfig, while onRequestFinish writes one
 * string into the shared MMKV store.
 */
package com.valrolor.sign.data;

import androidx.activity.uyuyy_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.mmkv.MMKV;
import com.obvovik.base.utils.SpUtils;
import com.obvovik.net.request.FailData;
import com.obvovik.net.request.RequestDefaultHandler;
import com.obvovik.storage_base.JsonData;
import util3.StringDecoder;

class ConfigData$1 extends RequestDefaultHandler {
    public final AppConfigManager this$0;

    public ConfigData$1(AppConfigManager configData) {
        this.this$0 = configData;
    }

    public void onRequestFinish(JsonData result) {
        AppMethodBeat.i(35985);
        AppMethodBeat.i(133393);
        MMKV mmkv = SpUtils.Companion.getMmkv();
        AppMethodBeat.o(133393);
        String key = StringDecoder.decode("", "");
        String value = StringDecoder.decode("", "");
        mmkv.putString(key, value);
        mmkv.apply();
        AppMethodBeat.o(35985);
    }

    public JsonData processOriginData(JsonData result) {
        JsonData data = uyuyy_2.uyuyy(35978, "", "", result);
        AppConfigManager configData = this.this$0;
        AppMethodBeat.i(36097);
        synchronized (configData) {
            AppMethodBeat.i(35962);
            // Carry the separately loaded section over into the new config
            JsonData current = configData.config.json;
            String sectionKey = AppConfigManager.sectionKey;
            data.put(sectionKey, current.optJson(sectionKey));
            AppConfigManager.ConfigSnapshot newConfig = new AppConfigManager.ConfigSnapshot(data);
            // Java monitors are reentrant, so this inner block on the lock already held enters at
            // once; the swap, the upload and the deep link step all happen within one hold of the
            // manager's lock.
            synchronized (configData) {
                configData.config = newConfig;
            }
            configData.uploadConfig();
            configData.applyDeepLinkConfig();
            AppMethodBeat.o(35962);
        }
        AppMethodBeat.o(36097);
        AppMethodBeat.o(35978);
        // The argument is returned as it came; the merged JsonData lives only in the new snapshot.
        return result;
    }

    @Override
    public Object processOriginData(Object obj) {
        AppMethodBeat.i(36008);
        // Casts and delegates, so an argument that is not a JsonData throws ClassCastException.
        JsonData processOriginData = processOriginData((JsonData) obj);
        AppMethodBeat.o(36008);
        return processOriginData;
    }

    @Override
    public void onRequestFinish(Object obj) {
        AppMethodBeat.i(35999);
        onRequestFinish((JsonData) obj);
        AppMethodBeat.o(35999);
    }

    @Override
    public void onRequestFail(FailData result) {
        AppMethodBeat.i(35992);
        // Failure is left to the base handler and the current snapshot stays as it was.
        super.onRequestFail(result);
        AppMethodBeat.o(35992);
    }
}
