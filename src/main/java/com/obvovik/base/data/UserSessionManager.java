/*
 * Holds the signed-in session as one shared instance: the user id, the cached tokens and profile,
 * the current User and member counters. At startup initiateSync runs first. It reads the stored
 * id, opens the per-user database, seeds defaults and restores the cached session. initiateAsync
 * runs later to refresh the User and member data and pass the profile to dataLoader. Both methods
 * read and write the same userId, userCache and memberInfo, backed by MMKV and a preference store.
 * Later changes arrive through updateFromJson, mergeUser, cacheUserData and updateAvatar, and
 * logout clears that state back to an empty session.
 */
package com.obvovik.base.data;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.yuooo_2;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.AppDatabase;
import com.obvovik.base.event.member.MemberUpdateEvent;
import com.obvovik.base.event.superrecommend.SuperRecommendUpdateEvent;
import com.obvovik.base.event.wallet.CPCoinUpdateEvent;
import com.obvovik.base.model.User;
import com.obvovik.base.utils.KeyUtil;
import com.obvovik.base.utils.MMKVCommonUtils;
import com.obvovik.log.client.AppPerformanceLogClient;
import com.obvovik.log.sls.SlsLogEntry;
import com.obvovik.storage_base.JsonData;
import account.UserCache;
import app.core.ResourceUtil;
import app.init.AsyncInitializer;
import app.init.SyncInitializer;
import app.core.log.Logger2;
import provider.ServiceProvider;
import service.DataService;
import util3.StringDecoder;

public final class UserSessionManager implements SyncInitializer, AsyncInitializer {

    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Created once in the static block when the class loads; callers share this instance.
     */
    public static UserSessionManager INSTANCE;

    /**
     * Empty until initiateSync reads it from preferences. It may then be replaced by the uid
     * restored into UserData, and logout sets it back to an empty string.
     */
    public String userId;

    /**
     * Not assigned in this class, so it must be set before initiateAsync or logout, which both
     * call it without a null check.
     */
    public UserInfoListener dataLoader;
    /**
     * Starts as User.NOBODY and returns to it on logout; initiateAsync replaces it with the stored
     * User for userId.
     */
    public User currentUser;
    public final UserCache userCache;
    public final BannerAdapter2 subscriptions;
    /**
     * Refers to the shared LogEvent.DEFAULT object, so the member fields written in initiateAsync
     * change that shared object itself.
     */
    public final LogEvent memberInfo;

    public UserSessionManager() {
        // The AppMethodBeat.i and AppMethodBeat.o pairs from Tencent Matrix mark method entry and
        // exit for tracing; every early return below closes its pair before leaving.
        AppMethodBeat.i(139156);
        currentUser = User.NOBODY;
        userCache = new UserCache();
        subscriptions = new BannerAdapter2();
        memberInfo = LogEvent.DEFAULT;
        AppMethodBeat.o(139156);
    }

    /**
     * Parses the JSON into a User and merges it; mergeUser locks the same monitor, so the nested
     * call simply re-enters the lock.
     */
    public final synchronized void updateFromJson(JsonData userJson) {
        AppMethodBeat.i(139165);
        User user = User.fromJson(userJson);
        mergeUser(user);
        AppMethodBeat.o(139165);
    }

    /**
     * Seeds MMKV with default values from DataService, but only while a marker value is absent or
     * empty in MMKV.
     */
    public final void initDefaults() {
        AppMethodBeat.i(139219);
        MMKVCommonUtils.Companion companion = MMKVCommonUtils.Companion;
        // A missing MMKV store counts as an empty value, so the defaults branch also runs when
        // MMKV is unavailable.
        if (TextUtils.isEmpty(companion.getInstance().getMmkv() != null
                ? companion.getInstance().getMmkv().decodeString(StringDecoder.decode("", "")) : "")) {
            Logger2.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            BannerAdapter2 defaults = subscriptions;
            AppMethodBeat.i(139583);
            AppMethodBeat.i(139589);
            // DefaultsCallback receives the subscriptions object for DataService to fill; the
            // putValue calls below read its defaults right after this call returns.
            ServiceProvider.access(DataService.class, new DefaultsCallback(defaults));
            AppMethodBeat.o(139589);
            AppMethodBeat.o(139583);
            // Each of these five writes stores one default from subscriptions as a string, so the
            // keys exist in MMKV for later reads.
            companion.getInstance().putValue(StringDecoder.decode("", ""), subscriptions.getDefault(StringDecoder.decode("", "")).toString());
            companion.getInstance().putValue(StringDecoder.decode("", ""), subscriptions.getDefault(StringDecoder.decode("", "")).toString());
            companion.getInstance().putValue(StringDecoder.decode("", ""), subscriptions.getDefault(StringDecoder.decode("", "")).toString());
            companion.getInstance().putValue(StringDecoder.decode("", ""), subscriptions.getDefault(StringDecoder.decode("", "")).toString());
            companion.getInstance().putValue(StringDecoder.decode("", ""), subscriptions.getDefault(StringDecoder.decode("", "")).toString());
        }
        AppMethodBeat.o(139219);
    }

    /**
     * Delegates to isGuestUid; the user itself must be non-null.
     */
    public final boolean isGuest(@NonNull User user) {
        AppMethodBeat.i(139261);
        boolean result = isGuestUid(user.getUid());
        AppMethodBeat.o(139261);

        return result;
    }

    /**
     * Returns true only for a uid that parses as a long within the bounds below, inclusive at both
     * ends. For example, "12345" gives true and "100001" gives false. "abc" throws
     * NumberFormatException, which is caught and gives false, and null or empty also gives false.
     */
    public final boolean isGuestUid(String uid) {
        AppMethodBeat.i(139266);
        if (TextUtils.isEmpty(uid)) {
            AppMethodBeat.o(139266);
            return false;
        }
        boolean isGuest = false;
        try {
            long userId = Long.parseLong(uid);
            // Uids in this numeric range are treated as guests
            if (userId >= 10000 && userId <= 100000) {
                isGuest = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppMethodBeat.o(139266);
            return false;
        }
        AppMethodBeat.o(139266);
        return isGuest;
    }

    /**
     * An unavailable store and a stored empty string both pass null to JsonData.create, so both
     * cases yield the same empty-input result.
     */
    public final JsonData loadJson(String key) {
        AppMethodBeat.i(139313);
        MMKVCommonUtils.Companion companion = MMKVCommonUtils.Companion;
        String json;
        if (companion.getInstance().getMmkv() != null) {
            json = companion.getInstance().getMmkv().decodeString(key);
        } else {
            json = "";
        }
        JsonData data = JsonData.create(TextUtils.isEmpty(json) ? null : json);
        AppMethodBeat.o(139313);
        return data;
    }

    /**
     * Persists currentUser through UserInfoDataProvider; updateAvatar, mergeUser and initiateAsync
     * call it after changing the User.
     */
    public final void saveCurrentUser() {
        AppMethodBeat.i(139228);
        UserInfoDataProvider.INSTANCE.updateUser(currentUser);
        AppMethodBeat.o(139228);
    }

    /**
     * Copies tokens, times and profile fields from a session JSON into userCache and saves it. All
     * of this happens under the userCache lock, so other code locking userCache never sees a
     * half-filled cache.
     */
    public final void cacheUserData(JsonData userJson) {
        AppMethodBeat.i(139301);
        synchronized (userCache) {
            AppMethodBeat.i(140677);
            userCache.accessToken = userJson.optString(StringDecoder.decode("", ""));
            userCache.refreshToken = userJson.optString(StringDecoder.decode("", ""));
            // When the JSON has no secret, the fallback is the key KeyUtil derives from the
            // application assets.
            userCache.secret = userJson.optString(StringDecoder.decode("", ""), KeyUtil.key(ResourceUtil.getApplicationContext().getAssets()));
            userCache.expireTime = userJson.optLong(StringDecoder.decode("", ""));
            userCache.updateTime = userJson.optLong(StringDecoder.decode("", ""));
            userCache.profileJson = userJson.optJson(StringDecoder.decode("", ""));
            userCache.extraJson = userCache.profileJson.optString(StringDecoder.decode("", ""));
            userCache.avatarUrl = userCache.profileJson.optString(StringDecoder.decode("", ""));
            userCache.nicknameJson = userCache.profileJson.optJson(StringDecoder.decode("", ""));

            // Copies a profile field into the nickname JSON only when that key is missing there
            // and the profile value is non-empty, so an existing entry is not overwritten.
            if (!userCache.nicknameJson.has(StringDecoder.decode("", ""))
                    && !TextUtils.isEmpty(userCache.profileJson.optString(StringDecoder.decode("", "")))) {
                userCache.nicknameJson.put(StringDecoder.decode("", ""), userCache.profileJson.optString(StringDecoder.decode("", "")));
            }

            // One save persists the cache after every field is set.
            userCache.save();
            AppMethodBeat.o(140677);
        }
        AppMethodBeat.o(139301);
    }

    /**
     * Makes AppDatabase hold the database for the current userId; it does nothing while userId is
     * empty.
     */
    public final void initDatabase() {
        AppMethodBeat.i(139224);
        if (!TextUtils.isEmpty(this.userId)) {
            Context context = ResourceUtil.getApplicationContext();
            String userId = this.userId;
            if (context == null) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            }
            if (TextUtils.isEmpty(userId)) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            }
            // Locking on the AppDatabase class keeps the check, close and create steps together
            // against other code taking the same lock.
            synchronized (AppDatabase.class) {
                // An open database that belongs to another user is closed first
                AppDatabase.DatabaseHolder current = AppDatabase.instanceHolder;
                if (current != null && !AppDatabase.DatabaseHolder.nameMatches(current, userId)) {
                    Logger2.logWarnFormatted(StringDecoder.decode("", ""), AppDatabase.logTag,
                            StringDecoder.decode("", ""), AppDatabase.instanceHolder.name, userId);
                    AppDatabase.closeDatabase(AppDatabase.instanceHolder.name);
                }
                // A holder is created only when none is set here; a holder whose name already
                // matches userId is kept as is.
                if (AppDatabase.instanceHolder == null) {
                    AppDatabase.instanceHolder = AppDatabase.DatabaseHolder.create(context, userId);
                    Logger2.logInfoFormatted(StringDecoder.decode("", ""), AppDatabase.logTag,
                            StringDecoder.decode("", ""), userId);
                }
            }
        }
        AppMethodBeat.o(139224);
    }

    /**
     * Changes currentUser in place and persists it at once.
     */
    public final void updateAvatar(String avatar) {
        AppMethodBeat.i(139282);
        currentUser.setAvatar(avatar);
        saveCurrentUser();
        AppMethodBeat.o(139282);
    }

    /**
     * Saves only when tryToUpdateFrom reports that the User changed, which avoids a write for
     * identical data.
     */
    public final synchronized void mergeUser(User user) {
        AppMethodBeat.i(139164);
        if (currentUser.tryToUpdateFrom(user)) {
            saveCurrentUser();
        }
        AppMethodBeat.o(139164);
    }

    /**
     * True only when a user id is set and the cached session passes its isValid check; after
     * logout the empty id makes it false.
     */
    public final boolean isLoggedIn() {
        AppMethodBeat.i(139258);
        boolean isLoggedIn = !TextUtils.isEmpty(userId)
                && userCache != null
                && userCache.isValid()
        ;
        AppMethodBeat.o(139258);
        return isLoggedIn;
    }

    /**
     * Delegates to isCurrentUserId with the user's uid; user must be non-null.
     */
    public final boolean isCurrentUser(User user) {
        AppMethodBeat.i(139253);
        boolean isMine = isCurrentUserId(user.getUid());
        AppMethodBeat.o(139253);
        return isMine;
    }

    /**
     * An empty current id never matches, so no user counts as current while userId is empty.
     */
    public final boolean isCurrentUserId(String uid) {
        AppMethodBeat.i(139248);
        boolean isMine = !TextUtils.isEmpty(userId)
                && TextUtils.equals(userId, uid);
        AppMethodBeat.o(139248);
        return isMine;
    }

    /**
     * Runs first at startup and restores the id, opens that user's database, seeds defaults and
     * reloads the cached session. The whole run is timed in an SlsLogEntry sent to the performance
     * log.
     */
    @Override
    public final void initiateSync(Context context) {
        AppMethodBeat.i(139204);
        SlsLogEntry logEntry = new SlsLogEntry(StringDecoder.decode("", ""));
        logEntry.markStart(StringDecoder.decode("", ""));

        // Falls back to an empty string when no id is stored, which leaves initDatabase without
        // effect and isLoggedIn false.
        userId = yuooo_2.uyyom().getString(StringDecoder.decode("", ""), "");

        Logger2.logInfoFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), userId, String.valueOf(isLoggedIn()));
        if (TextUtils.isEmpty(this.userId)) {
            Logger2.logWarnTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
        }
        // The database opens before the session cache is read, using the id from preferences
        // rather than the one restored below.
        initDatabase();
        initDefaults();
        JsonData userJson = loadJson(StringDecoder.decode("", ""));
        // isValid reflects the stored session only after load; an invalid cache skips the whole
        // restore block.
        userCache.load(userJson);
        if (userCache.isValid()) {
            UserData.instance.updateUser(User.fromJson(userCache.profileJson));
            UserData.UserGenderHolder.token.accessToken = userCache.accessToken;
            // A missing refresh token is stored as an empty string, while the access token is
            // copied as is.
            UserData.UserGenderHolder.token.refreshToken = userCache.refreshToken == null ? "" : userCache.refreshToken;
            // userId is replaced by the uid from the cached profile, which may differ from the
            // preference value used for the database above.
            userId = UserData.instance.getUid();
            // The IM connection starts only for a valid restored session.
            im.ImClient.getProxy().connect();
        }
        logEntry.markEnd(StringDecoder.decode("", ""));
        AppPerformanceLogClient.Companion.getInstance().logRecord(logEntry);
        AppMethodBeat.o(139204);
    }

    /**
     * Depends on the cache loaded by initiateSync: without a valid session it logs a warning and
     * returns at once. Otherwise it reloads currentUser, applies stored member data, persists a
     * snapshot of it and passes the profile JSON to dataLoader.
     */
    @Override
    public final void initiateAsync(Context context) {
        AppMethodBeat.i(139212);

        if (!userCache.isValid()) {
            Logger2.logWarnTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
            AppMethodBeat.o(139212);
            return;
        }

        SlsLogEntry logEntry = new SlsLogEntry(StringDecoder.decode("", ""));
        logEntry.markStart(StringDecoder.decode("", ""));

        // Reads the User stored for the id set during initiateSync and writes it straight back
        // through saveCurrentUser.
        this.currentUser = UserInfoDataProvider.INSTANCE.getUser(userId);

        saveCurrentUser();

        JsonData userJson = loadJson(StringDecoder.decode("", ""));
        JsonData extraJson = loadJson(StringDecoder.decode("", ""));
        LogEvent memberInfo = this.memberInfo;
        AppMethodBeat.i(139088);
        // Member fields are applied only when the stored extra JSON is non-empty; otherwise
        // memberInfo keeps its present values.
        if (!TextUtils.isEmpty(extraJson.toString()) && extraJson.length() > 0) {
            AppMethodBeat.i(139117);
            int memberLevel;
            // Each counter falls back to its current value when its key is missing, so an absent
            // key never triggers an event. For example, with level 2 held, a JSON level of 3 posts
            // MemberUpdateEvent, while no level key keeps 2 and posts nothing.
            if (extraJson.has(StringDecoder.decode("", ""))) {
                memberLevel = extraJson.optInt(StringDecoder.decode("", ""));
            } else {
                memberLevel = memberInfo.memberLevel;
            }
            int memberStatus;
            if (extraJson.has(StringDecoder.decode("", ""))) {
                memberStatus = extraJson.optInt(StringDecoder.decode("", ""));
            } else {
                memberStatus = memberInfo.memberStatus;
            }
            // Level and status share one event, posted once even when both change.
            if (memberLevel != memberInfo.memberLevel || memberStatus != memberInfo.memberStatus) {
                memberInfo.memberLevel = memberLevel;
                memberInfo.memberStatus = memberStatus;
                new MemberUpdateEvent().post();
            }
            AppMethodBeat.o(139117);
            AppMethodBeat.i(139107);
            int cpCoin;
            if (extraJson.has(StringDecoder.decode("", ""))) {
                cpCoin = extraJson.optInt(StringDecoder.decode("", ""));
            } else {
                cpCoin = memberInfo.cpCoin;
            }
            // The CP coin count and, below, the super recommend count each post their own event,
            // and only when the value changes.
            if (cpCoin != memberInfo.cpCoin) {
                memberInfo.cpCoin = cpCoin;
                new CPCoinUpdateEvent().post();
            }
            AppMethodBeat.o(139107);
            AppMethodBeat.i(139101);
            int superRecommendCount;
            if (extraJson.has(StringDecoder.decode("", ""))) {
                superRecommendCount = extraJson.optInt(StringDecoder.decode("", ""));
            } else {
                superRecommendCount = memberInfo.superRecommendCount;
            }
            if (superRecommendCount != memberInfo.superRecommendCount) {
                memberInfo.superRecommendCount = superRecommendCount;
                new SuperRecommendUpdateEvent().post();
            }
            AppMethodBeat.o(139101);
            AppMethodBeat.i(139123);
            // Unlike the counters, this flag is read without a has check, so a missing key gives
            // what optBoolean returns for an absent key rather than the current value.
            boolean featureEnabled = extraJson.optBoolean(StringDecoder.decode("", ""));
            if (featureEnabled != memberInfo.featureEnabled) {
                memberInfo.featureEnabled = featureEnabled;
            }
            AppMethodBeat.o(139123);
            AppMethodBeat.i(139131);
            // The extra object is replaced only when it differs by equals, and no event is posted
            // for it or for the flag.
            LogEvent.Extra extra = new LogEvent.Extra(extraJson.optJson(StringDecoder.decode("", "")));
            LogEvent.Extra currentExtra = memberInfo.extra;
            if (currentExtra == null || !currentExtra.equals(extra)) {
                memberInfo.extra = extra;
            }
            AppMethodBeat.o(139131);
            AppMethodBeat.i(139134);
            MMKVCommonUtils utils = MMKVCommonUtils.Companion.getInstance();
            String key = StringDecoder.decode("", "");
            AppMethodBeat.i(139141);
            // The snapshot is built from memberInfo after the updates, so keys missing from the
            // JSON keep their earlier values in the stored copy. memberInfo.extra is non-null here
            // because a null value was replaced above.
            JsonData memberJson = JsonData.newMap();
            memberJson.put(StringDecoder.decode("", ""), Integer.valueOf(memberInfo.memberLevel));
            memberJson.put(StringDecoder.decode("", ""), Integer.valueOf(memberInfo.memberStatus));
            memberJson.put(StringDecoder.decode("", ""), Integer.valueOf(memberInfo.cpCoin));
            memberJson.put(StringDecoder.decode("", ""), Integer.valueOf(memberInfo.superRecommendCount));
            memberJson.put(StringDecoder.decode("", ""), Boolean.valueOf(memberInfo.featureEnabled));
            memberJson.put(StringDecoder.decode("", ""), memberInfo.extra.toString());
            AppMethodBeat.o(139141);
            utils.putValue(key, memberJson.toString());
            AppMethodBeat.o(139134);
            AppMethodBeat.o(139088);
        } else {
            AppMethodBeat.o(139088);
        }

        // Runs whether or not member data was present; dataLoader must already be set.
        dataLoader.showUserInfo(context, userJson);

        // Tags later log entries and crash reports with the session id.
        SlsLogEntry.putCommon(StringDecoder.decode("", ""), userId);
        CrashReport.setUserId(userId);

        logEntry.markEnd(StringDecoder.decode("", ""));
        AppPerformanceLogClient.Companion.getInstance().logRecord(logEntry);
        AppMethodBeat.o(139212);
    }

    /**
     * Clears the session in memory and in storage. Every userCache field is nulled or zeroed and
     * saved, dataLoader drops its user info, subscription entries are emptied, and the id is
     * cleared in the logs and preferences.
     */
    public final void logout() {
        AppMethodBeat.i(139324);
        Logger2.logDebugTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
        UserCache userCache = this.userCache;
        AppMethodBeat.i(140709);
        userCache.accessToken = null;
        userCache.refreshToken = null;
        userCache.expireTime = 0L;
        userCache.updateTime = 0L;
        userCache.secret = null;
        userCache.profileJson = null;
        userCache.extraJson = null;
        userCache.avatarUrl = null;
        userCache.nicknameJson = null;
        userCache.save();
        AppMethodBeat.o(140709);
        dataLoader.clearUserInfo();
        AppMethodBeat.i(139591);
        subscriptions.entries.clear();
        AppMethodBeat.o(139591);

        // With userId empty, isLoggedIn and isCurrentUserId return false from here on.
        userId = "";
        currentUser = User.NOBODY;
        SlsLogEntry.putCommon(StringDecoder.decode("", ""), userId);
        yuooo_2.uyyom().edit()
                .putString(StringDecoder.decode("", ""), userId).apply();
        // Also stores false for a second preference flag next to the cleared id.
        yuooo_2.uyyom().edit()
                .putBoolean(StringDecoder.decode("", ""), false).apply();
        AppMethodBeat.o(139324);
    }

    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        AppMethodBeat.i(139332);
        // The instance exists as soon as the class loads, before any initializer method runs.
        INSTANCE = new UserSessionManager();
        AppMethodBeat.o(139332);
    }

}
