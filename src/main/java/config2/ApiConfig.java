/*
 * Builds the app's request addresses once, in the static initializer that runs when the class is
 * first loaded. The host comes from the default shared preferences or from AppConfig.host().
 * baseUrl is formatted around that host, encryptedBaseUrl is derived from baseUrl, and every other
 * address is derived from one of those two through helper calls. Because the fields are static and
 * final, a newly saved host takes effect only after the class loads again in a new process.
 * Instances only carry the remote JSON settings.
 */
package config2;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.AppConfig;
import com.obvovik.base.utils.SharedPreferencesCache;
import com.obvovik.storage_base.JsonData;

import minomex.ReleaseChannel;
import util3.StringDecoder;

public final class ApiConfig {

    /**
     * This is empty when the default preferences are null or hold no value, and either case makes
     * the initializer fall back to AppConfig.host().
     */
    public static final String savedHost;

    /**
     * This is the only non-final field, but the address fields copy its value during class
     * initialization, so assigning it later changes none of them.
     */
    public static String host;

    /**
     * Formatted from a decoded pattern and host; COIN_INCOME through USER_APPEAL, plus
     * CHECK_CERTIFICATE, are derived from it.
     */
    public static final String baseUrl;

    /**
     * Derived from baseUrl, and it is the source for uploadUrl through helpUrl.
     */
    public static final String encryptedBaseUrl;

    public static final String uploadUrl;

    public static final String downloadUrl;

    public static final String statsUrl;

    public static final String signKey;

    public static final String loginUrl;

    public static final String logUrl;

    /** Where a server-driven task (app.task.RemoteRequest) fetches its data. */
    public static final String remoteRequestUrl;

    /** The beauty panel's join request and its default settings. */
    public static final String BEAUTY_JOIN_URL;
    public static final String DEFAULT_BEAUTY_SETTING_URL;
    /** Where the monster update task (selbenia.MonsterUpdateTask) asks for the monster's news. */
    public static final String MONSTER_INFO_URL;
    /** The account appeal's request path (hidden like the others). */
    public static final String USER_APPEAL;

    public static final String imageUrl;

    public static final String shareUrl;

    public static final String payUrl;

    public static final String pushUrl;

    public static final String updateUrl;

    public static final String reportUrl;

    public static final String feedbackUrl;

    public static final String helpUrl;
    public static final String COIN_INCOME;
    public static final String CONFIRM_SET_SEAT;
    public static final String CREATE_CONVERSATION;
    public static final String GIVE_GIFT_WALL;
    public static final String IM_CONNECTED_URL;
    public static final String IM_TOKEN_URL;

    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        AppMethodBeat.i(138809);
        // getDefaultPrefs() is checked for null before the key is read, so missing preferences
        // give an empty savedHost rather than a NullPointerException.
        SharedPreferencesCache prefsCache = SharedPreferencesCache.instance;
        savedHost = prefsCache.getDefaultPrefs() != null
                ? prefsCache.getDefaultPrefs().getString(StringDecoder.decode("", ""), "") : "";
        // The saved host is used only when ReleaseChannel.isInitialized() holds and it is not empty.
        if (ReleaseChannel.isInitialized() && !TextUtils.isEmpty(savedHost)) {
            host = savedHost;
        } else {
            host = AppConfig.host();
        }
        // This must run after host is chosen, because every address assigned below reads baseUrl
        // or encryptedBaseUrl, and those must already be set.
        baseUrl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""), host);
        encryptedBaseUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(baseUrl));
        StringDecoder.decode("", "");
        String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""), host);
        String.format(StringDecoder.decode("", ""), AppConfig.genesisConfigHost());
        String.format(StringDecoder.decode("", ""), AppConfig.genesisConfigHost());
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        // uploadUrl and shareUrl append encryptedBaseUrl to a fresh StringBuilder. downloadUrl and
        // payUrl pass it through uuoou_2.uymyy, and the remaining addresses in this group use
        // yuyyu_2.muoyy.
        uploadUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                new StringBuilder().append(encryptedBaseUrl));
        downloadUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", encryptedBaseUrl));
        statsUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(encryptedBaseUrl));
        signKey = androidx.activity.result.uuoou_2.uymyy("", "SU2Aveggrfc=\n",
                androidx.appcompat.view.yuyyu_2.muoyy(encryptedBaseUrl));
        loginUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(encryptedBaseUrl));
        logUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(encryptedBaseUrl));
        imageUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(encryptedBaseUrl));
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        shareUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                new StringBuilder().append(encryptedBaseUrl));
        payUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", encryptedBaseUrl));
        pushUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(encryptedBaseUrl));
        updateUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(encryptedBaseUrl));
        reportUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(encryptedBaseUrl));
        feedbackUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(encryptedBaseUrl));
        helpUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(encryptedBaseUrl));
        // From here on each address is derived from baseUrl rather than encryptedBaseUrl.
        COIN_INCOME = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(baseUrl));
        CONFIRM_SET_SEAT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(baseUrl));
        CREATE_CONVERSATION = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(baseUrl));
        GIVE_GIFT_WALL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(baseUrl));
        IM_CONNECTED_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(baseUrl));
        IM_TOKEN_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(baseUrl));
        remoteRequestUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(baseUrl));
        BEAUTY_JOIN_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(baseUrl));
        DEFAULT_BEAUTY_SETTING_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(baseUrl));
        MONSTER_INFO_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(baseUrl));
        USER_APPEAL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(baseUrl));
        // The exit mark is placed after the last assignment, so the whole address build falls
        // inside one traced span.
        AppMethodBeat.o(138809);
    }

    /**
     * This initializer runs after the static block because of its textual position, and it relies
     * on baseUrl already being assigned there, so it must stay below the block.
     */
    public static final String CHECK_CERTIFICATE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(baseUrl));

    /** The API settings that the remote configuration sends (the main screen reads them at its start). */
    public final JsonData remote;

    /**
     * Stores only the passed JSON; the static addresses do not depend on any instance.
     */
    public ApiConfig(JsonData remote) {
        this.remote = remote;
    }
}
