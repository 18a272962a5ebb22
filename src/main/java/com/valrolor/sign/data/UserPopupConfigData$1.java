/*
 * Handles a user popup config request for UserPopupConfigManager: on a successful response it
 * saves one nested object of the data as a string and then sets the manager's enabled flag; a
 * failure goes only to the base handler, leaving enabled as it was.
 */
package com.valrolor.sign.data;

import androidx.activity.uyuyy_2;
import com.blankj.utilcode.util.yuooo_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.net.request.FailData;
import com.obvovik.net.request.RequestJsonHandler;
import com.obvovik.storage_base.JsonData;
import util3.StringDecoder;

class UserPopupConfigData$1 extends RequestJsonHandler {
    public final UserPopupConfigManager this$0;

    @Override
    public JsonData processOriginData(JsonData result) {
        JsonData data = uyuyy_2.uyuyy(35934, "", "", result).optJson(StringDecoder.decode("", ""));
        yuooo_2.uyyom().edit().putString(StringDecoder.decode("", ""), data.toString()).apply();
        this.this$0.enabled = true;
        AppMethodBeat.o(35934);
        return result;
    }

    public UserPopupConfigData$1(UserPopupConfigManager this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onRequestFail(FailData result) {
        AppMethodBeat.i(35941);
        super.onRequestFail(result);
        AppMethodBeat.o(35941);
    }
}
