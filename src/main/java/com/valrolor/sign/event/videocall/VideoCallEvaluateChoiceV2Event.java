package com.valrolor.sign.event.videocall;

import com.obvovik.base.event.BaseJsonEvent;
import com.obvovik.storage_base.JsonData;
import com.valrolor.sign.feature.voicecall.dialog.datamodel.VideoCallEvaluateItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import util3.StringDecoder;

/**
 * The server's choice of the evaluation shown after a call: first call or not, the call's
 * length, the reasons offered for a bad evaluation and the gift offered for a good one.
 */
public class VideoCallEvaluateChoiceV2Event extends BaseJsonEvent implements Serializable {
    public final boolean firstCall;
    public final String talkTime;
    public final CoinGiftProduct coinGiftProductVO;
    public final List<VideoCallEvaluateItem> badEvaluationList = new ArrayList<>();

    public VideoCallEvaluateChoiceV2Event(Object requestTag, JsonData data) {
        super(requestTag, data);
        JsonData json = getJsonData();
        firstCall = json.optBoolean(StringDecoder.decode("", ""));
        talkTime = json.optString(StringDecoder.decode("", ""));
        coinGiftProductVO = new CoinGiftProduct(json.optJson(StringDecoder.decode("", "")));
        JsonData reasons = json.optJson(StringDecoder.decode("", ""));
        for (int i = 0; i < reasons.length(); i++) {
            badEvaluationList.add(new VideoCallEvaluateItem(reasons.optString(i)));
        }
    }

    /** The event read from its JSON text (as a push message carries it). */
    public static VideoCallEvaluateChoiceV2Event parse(String text) {
        return new VideoCallEvaluateChoiceV2Event(null, JsonData.create(text));
    }

    public boolean getFirstCall() {
        return firstCall;
    }

    public String getTalkTime() {
        return talkTime;
    }

    public CoinGiftProduct getCoinGiftProductVO() {
        return coinGiftProductVO;
    }

    public List<VideoCallEvaluateItem> getBadEvaluationList() {
        return badEvaluationList;
    }

    /** The gift offered with a good evaluation. */
    public static class CoinGiftProduct implements Serializable {
        public final String id;
        public final String name;
        public final String icon;
        public final String needCoin;

        public CoinGiftProduct(JsonData data) {
            id = data.optString(StringDecoder.decode("", ""));
            name = data.optString(StringDecoder.decode("", ""));
            icon = data.optString(StringDecoder.decode("", ""));
            needCoin = data.optString(StringDecoder.decode("", ""));
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }

        public String getNeedCoin() {
            return needCoin;
        }
    }
}
