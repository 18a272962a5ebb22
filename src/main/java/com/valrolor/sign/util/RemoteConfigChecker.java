/*
 * Decides whether a percentage rollout read from a remote config JSON string includes the current
 * user, by comparing the user id modulo 100 with a threshold from that JSON.
 */
package com.valrolor.sign.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.data.UserGenderHolder;
import com.obvovik.base.remoteconfig.RemoteConfigClient;

import util3.StringDecoder;
import app.util4.AppUtils;

public final class RemoteConfigChecker {
    public static boolean isPercentageEnabled() {
        AppMethodBeat.i(36249);
        String rulesJson = RemoteConfigClient.getInstance().getString(StringDecoder.decode("", ""), "");
        try {
            if (AppUtils.isNotBlank(rulesJson)) {
                JSONObject jsonObject = JSON.parseObject(rulesJson);
                // A missing key gives -1, which admits no user whose remainder is 0 or more.
                int ruleNum = jsonObject.containsKey(StringDecoder.decode("", "")) ? jsonObject.getInteger(StringDecoder.decode("", "")) : -1;
                // A threshold of zero, a missing holder or a blank user id turns the feature off
                // at once.
                if (ruleNum == 0 || UserGenderHolder.INSTANCE == null || AppUtils.isNotBlank(UserGenderHolder.INSTANCE.userId) == false) {
                    AppMethodBeat.o(36249);
                    return false;
                }

                // 取userid尾号
                int userLastNum = Integer.parseInt(UserGenderHolder.INSTANCE.userId) % 100;
                // Example: id 12345 gives 45, which is enabled when the threshold is 46 or more. A
                // non-numeric id, or one too large for int, throws NumberFormatException and
                // yields false.
                boolean enable = userLastNum < ruleNum;
                AppMethodBeat.o(36249);
                return enable;
            }
        } catch (NumberFormatException e) {
            AppMethodBeat.o(36249);
            return false;
        }
        AppMethodBeat.o(36249);
        return false;
    }
}
