package com.obvovik.lib_av.datamodel;

import android.text.TextUtils;

import com.obvovik.storage_base.JsonData;

import java.io.Serializable;

import io.agora.rtm.LocalInvitation;

/**
 * The parameters of one call (voice, video, video match, lorsa fen): its channel, the two users with
 * their RTC tokens, the other user's uid and the free payload the server sends with it.
 */
public class CallParams implements Serializable {

    /** One side of the call: its uid and its token for the RTC channel. */
    public static class CallUser implements Serializable {
        private String uid = "";
        private String token = "";

        public String getUid() {
            return uid;
        }

        public String getToken() {
            return token;
        }

        static CallUser fromJson(JsonData json) {
            CallUser user = new CallUser();
            user.uid = json.optString("uid", "");
            user.token = json.optString("token", "");
            return user;
        }

        JsonData toJson() {
            return JsonData.newMap().put("uid", uid).put("token", token);
        }
    }

    private String type = "";
    private String scenario = "";
    private String channelId = "";
    private Integer rtcChannel;
    private String fuid = "";
    private CallUser fromUser = new CallUser();
    private CallUser toUser = new CallUser();
    private String payload = "";

    public static CallParams fromJson(JsonData json) {
        CallParams params = new CallParams();
        params.type = json.optString("type", "");
        params.scenario = json.optString("scenario", "");
        params.channelId = json.optString("channel_id", "");
        if (json.has("rtc_channel")) {
            params.rtcChannel = json.optInt("rtc_channel");
        }
        params.fuid = json.optString("fuid", "");
        params.fromUser = CallUser.fromJson(json.optJson("from_user"));
        params.toUser = CallUser.fromJson(json.optJson("to_user"));
        JsonData payload = json.optJson("payload");
        params.payload = payload.isMap() ? payload.toString() : "";
        return params;
    }

    /** The call that an outgoing invitation carries: its content holds the call's JSON, the callee is the other user. */
    public static CallParams fromInvitation(LocalInvitation invitation) {
        CallParams params = fromJson(JsonData.createByString(invitation.getContent()));
        if (TextUtils.isEmpty(params.channelId) && invitation.getChannelId() != null) {
            params.channelId = invitation.getChannelId();
        }
        if (TextUtils.isEmpty(params.fuid) && invitation.getCalleeId() != null) {
            params.fuid = invitation.getCalleeId();
        }
        return params;
    }

    public JsonData toJson() {
        JsonData json = JsonData.newMap()
                .put("type", type)
                .put("scenario", scenario)
                .put("channel_id", channelId)
                .put("fuid", fuid)
                .put("from_user", fromUser.toJson())
                .put("to_user", toUser.toJson());
        if (rtcChannel != null) {
            json.put("rtc_channel", rtcChannel);
        }
        if (!TextUtils.isEmpty(payload)) {
            json.put("payload", JsonData.createByString(payload));
        }
        return json;
    }

    /** A call without a channel or another user can't be joined. */
    public boolean isInvalid() {
        return TextUtils.isEmpty(channelId) || TextUtils.isEmpty(fuid);
    }

    public String getPayloadStringParams(String key) {
        return JsonData.createByString(payload).optString(key, "");
    }

    public boolean getPayloadBooleanParams(String key) {
        return JsonData.createByString(payload).optBoolean(key, false);
    }

    public String getType() {
        return type;
    }

    public String getScenario() {
        return scenario;
    }

    public String getChannelId() {
        return channelId;
    }

    public Integer getRtcChannel() {
        return rtcChannel;
    }

    public String getFuid() {
        return fuid;
    }

    public CallUser getFromUser() {
        return fromUser;
    }

    public CallUser getToUser() {
        return toUser;
    }
}
