/*
 * Handles the response of a second AppConfigManager request whose data fills the sectionKey entry
 * of the current config. Under the manager's lock, processOriginData stores the whole response
 * data under that key in place, without building a new snapshot, then runs uploadConfig and
 * applyRandomEntry. The manager's initialized flag is cleared on both the finish and the failure
 * path.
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

class ConfigData$2 extends RequestDefaultHandler {
    public final AppConfigManager this$0;

    public ConfigData$2(AppConfigManager configData) {
        this.this$0 = configData;
    }

    public void onRequestFinish(JsonData result) {
        AppMethodBeat.i(35924);
        this.this$0.initialized = false;
        AppMethodBeat.i(133393);
        MMKV mmkv = SpUtils.Companion.getMmkv();
        AppMethodBeat.o(133393);
        String key = StringDecoder.decode("", "");
        String value = StringDecoder.decode("", "");
        mmkv.putString(key, value);
        mmkv.apply();
        AppMethodBeat.o(35924);
    }

    public JsonData processOriginData(JsonData result) {
        JsonData data = uyuyy_2.uyuyy(35912, "", "", result);
        AppConfigManager configData = this.this$0;
        AppMethodBeat.i(36108);
        synchronized (configData) {
            AppMethodBeat.i(35956);
            // An empty list leaves the stored section untouched
            if (data.optJson(StringDecoder.decode("", ""))
                    .optJson(StringDecoder.decode("", "")).asList().isEmpty()) {
                AppMethodBeat.o(35956);
            } else {
                // This mutates the live snapshot's JsonData instead of replacing the snapshot;
                // ConfigData$1 copies this same entry forward when it builds a new config.
                configData.config.json.put(AppConfigManager.sectionKey, data);
                configData.uploadConfig();
                configData.applyRandomEntry();
                AppMethodBeat.o(35956);
            }
        }
        AppMethodBeat.o(36108);
        AppMethodBeat.o(35912);
        return result;
    }

    @Override
    public Object processOriginData(Object obj) {
        AppMethodBeat.i(35944);
        // Casts and delegates, so an argument that is not a JsonData throws ClassCastException.
        JsonData processOriginData = processOriginData((JsonData) obj);
        AppMethodBeat.o(35944);
        return processOriginData;
    }

    @Override
    public void onRequestFinish(Object obj) {
        AppMethodBeat.i(35937);
        onRequestFinish((JsonData) obj);
        AppMethodBeat.o(35937);
    }

    @Override
    public void onRequestFail(FailData result) {
        AppMethodBeat.i(35933);
        super.onRequestFail(result);
        // Cleared after the base handler has handled the failure, as on the finish path, so the
        // flag does not stay set whichever way the request ends.
        this.this$0.initialized = false;
        AppMethodBeat.o(35933);
    }
}
