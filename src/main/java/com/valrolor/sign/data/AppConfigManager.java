/*
 * Loads a JSON asset bundled with the app into a snapshot and applies parts of it to shared state:
 * it sets the API host from a randomly picked list entry, refills ConfigCache with one language's
 * entries and rebuilds the deep link route table. initiateAsync runs this load first and then,
 * unless the initialized flag is already set, enqueues a request to the ConfigData endpoint whose
 * response goes to a ConfigData$2 handler built with this manager. The config field holds the
 * current snapshot for the other methods. uploadConfig writes that snapshot's JSON to the
 * DataCenter cache writer, and getConfigString reads single values from it.
 */
package com.valrolor.sign.data;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.data.ConfigCache;
import com.obvovik.base.data.DataCenter;
import com.obvovik.base.data.UserGenderHolder;
import com.obvovik.base.utils.CollectionUtils;
import com.obvovik.common_utils.TextCheckUtils;
import com.obvovik.log.client.AppPerformanceLogClient;
import com.obvovik.log.sls.SlsLogEntry;
import com.obvovik.net.request.RequestWithJsonDataReturn;
import com.obvovik.storage_base.JsonData;
import com.valrolor.sign.common.config.ApiEndpoints;
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher;
import com.valrolor.sign.router.deeplink.DeepLinkRouter;

import disk.cache.CacheWriter;
import disk.cache.StorageUtils;
import config2.ApiConfig;
import app.core.ResourceUtil;
import app.init.AsyncInitializer;
import app.core.log.Logger2;
import util3.StringDecoder;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * getInstance lazily creates a shared instance under the class lock. config holds
 * ConfigSnapshot.DEFAULT until loadConfig replaces it.
 */
public final class AppConfigManager implements AsyncInitializer {
    /**
     * These keys are set once in the static block. configKey names the cache entry that
     * uploadConfig writes, sectionKey names the section that applyRandomEntry reads, and localeKey
     * and fallbackLocaleKey choose the language sub-section in applyDeepLinkConfig.
     */
    public static final String configKey;
    public static final String fallbackLocaleKey;
    public static final String localeKey;
    public static final String logTag;
    public static final String sectionKey;
    public static AppConfigManager sharedInstance;
    /**
     * loadConfig replaces the whole snapshot while holding the lock on this. The other methods
     * read it without taking that lock.
     */
    public ConfigSnapshot config;
    /**
     * Set on the first initiateAsync call, so later calls on this instance do not enqueue the
     * remote request again.
     */
    public boolean initialized;
    public String locale;

    /**
     * Pairs the parsed JSON with a version number that the helper derives from that JSON.
     * applyDeepLinkConfig logs the version.
     */
    public static final class ConfigSnapshot {
        public static ConfigSnapshot DEFAULT;
        public final JsonData json;
        public final int version;

        static {
            AppMethodBeat.i(35979);
            // An empty JSON object, so lookups made before loadConfig runs see empty JSON.
            DEFAULT = new ConfigSnapshot(JsonData.create(new HashMap(0)));
            AppMethodBeat.o(35979);
        }

        public ConfigSnapshot(JsonData json) {
            // The helper opens trace section 35967, which is closed below.
            this.version = androidx.activity.result.uuoou_2.uyuyy(35967, "", "", json);
            this.json = json;
            AppMethodBeat.o(35967);
        }
    }

    static {
        logTag = StringDecoder.decode("", "");
        configKey = StringDecoder.decode("", "");
        fallbackLocaleKey = StringDecoder.decode("", "");
        localeKey = StringDecoder.decode("", "");
        sectionKey = StringDecoder.decode("", "");
    }

    public AppConfigManager() {
        AppMethodBeat.i(35895);
        this.locale = StringDecoder.decode("", "");
        this.initialized = false;
        this.config = ConfigSnapshot.DEFAULT;
        // Replaces the decoded default with the device language code, such as "en".
        // applyDeepLinkConfig compares this value with localeKey.
        this.locale = Locale.getDefault().getLanguage();
        AppMethodBeat.o(35895);
    }

    public static synchronized AppConfigManager getInstance() {
        AppConfigManager appConfigManager;
        synchronized (AppConfigManager.class) {
            AppMethodBeat.i(35900);
            if (sharedInstance == null) {
                sharedInstance = new AppConfigManager();
            }
            appConfigManager = sharedInstance;
            AppMethodBeat.o(35900);
        }
        return appConfigManager;
    }

    @Override // app.init.AsyncInitializer
    public final void initiateAsync(Context context) {
        AppMethodBeat.i(36026);
        SlsLogEntry slsLogEntry = new SlsLogEntry(StringDecoder.decode("", ""));
        slsLogEntry.setCategory(StringDecoder.decode("", ""));
        loadConfig();
        AppMethodBeat.i(35931);
        if (this.initialized) {
            AppMethodBeat.o(35931);
        } else {
            this.initialized = true;
            RequestWithJsonDataReturn request = new RequestWithJsonDataReturn();
            // The handler receives this manager, so the response is handled against the same
            // instance.
            request.setRequestHandler(new ConfigData$2(this));
            request.getRequestData().setRequestUrl(ApiEndpoints.ConfigData);
            String str = UserGenderHolder.userId;
            if (TextUtils.isEmpty(str)) {
                StringDecoder.decode("", "");
            }
            System.currentTimeMillis();
            new Random().nextInt(100);
            request.enqueue();
            AppMethodBeat.o(35931);
        }
        slsLogEntry.setAction(StringDecoder.decode("", ""));
        AppPerformanceLogClient.INSTANCE.getInstance().report(slsLogEntry);
        AppMethodBeat.o(36026);
    }

    /**
     * Looks up a fixed named section in the current snapshot and then the given key inside that
     * section.
     */
    public final String getConfigString(String key) {
        AppMethodBeat.i(36093);
        AppMethodBeat.i(36080);
        String sectionName = StringDecoder.decode("", "");
        AppMethodBeat.i(36065);
        JsonData section = this.config.json.optJson(sectionName);
        AppMethodBeat.o(36065);
        AppMethodBeat.o(36080);
        String optString = section.optString(key);
        AppMethodBeat.o(36093);
        return optString;
    }

    /**
     * Stores the current snapshot's JSON text under configKey and commits it asynchronously.
     * Nothing is written when DataCenter has no cache writer.
     */
    public final void uploadConfig() {
        AppMethodBeat.i(36037);
        CacheWriter cacheWriter = DataCenter.getInstance().cacheWriter;
        if (cacheWriter != null) {
            cacheWriter.putString(configKey, this.config.json.toString());
            cacheWriter.commitAsync();
        }
        AppMethodBeat.o(36037);
    }

    /**
     * Reads the asset as text through the application context, parses it and wraps it in a new
     * snapshot.
     */
    public final void loadConfig() {
        AppMethodBeat.i(36043);
        AppMethodBeat.i(36051);
        StringDecoder.decode("", "");
        ConfigSnapshot configSnapshot = new ConfigSnapshot(JsonData.create(StorageUtils.readAssetAsString(ResourceUtil.getApplicationContext(), StringDecoder.decode("", ""))));
        AppMethodBeat.o(36051);
        synchronized (this) {
            this.config = configSnapshot;
        }
        // Both apply methods read this.config, so they must run after the assignment above in
        // order to see the new snapshot.
        applyRandomEntry();
        applyDeepLinkConfig();
        AppMethodBeat.o(36043);
    }

    public final void applyDeepLinkConfig() {
        AppMethodBeat.i(35996);
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""), Integer.valueOf(this.config.version));
        // localeKey is chosen only when the device language equals it exactly. An empty language
        // or any other language falls back to fallbackLocaleKey.
        String str = !TextUtils.isEmpty(this.locale) && this.locale.equals(localeKey) ? localeKey : fallbackLocaleKey;
        JsonData jsonData = this.config.json;
        ConfigCache instance = ConfigCache.getInstance();
        JsonData optJson = jsonData.optJson(StringDecoder.decode("", "")).optJson(str);
        AppMethodBeat.i(138955);
        // When the cache has no entries map, it is left as it is. Otherwise it is cleared and
        // refilled, with each entry keyed by one of its own string fields.
        if (!(instance.entries == null)) {
            instance.entries.clear();
            for (JsonData jsonData2 : optJson.toList()) {
                instance.entries.put(jsonData2.optString(StringDecoder.decode("", "")), new ConfigCache.CacheEntry(jsonData2));
            }
        }
        AppMethodBeat.o(138955);
        DeepLinkDispatcher dispatcher = DeepLinkDispatcher.INSTANCE;
        JsonData deepLinkJson = jsonData.optJson(StringDecoder.decode("", ""));
        AppMethodBeat.i(36027);
        // Rebuilds the deep link routing table; entries with an unknown or non-Activity class are skipped.
        synchronized (dispatcher.lock) {
            AppMethodBeat.i(36068);
            // The new table is built apart from the live one and swapped in under the routeTable
            // lock, so code that locks routeTable sees either the old set of routes or the
            // complete new set. If two entries share a URI, the later entry replaces the earlier
            // one.
            HashMap<Uri, DeepLinkRouter.RouteTarget> newRoutes = new HashMap<>();
            for (JsonData entry : deepLinkJson.toList()) {
                String link = entry.optString(StringDecoder.decode("", ""));
                String className = entry.optString(StringDecoder.decode("", ""));
                boolean flag = entry.optBoolean(StringDecoder.decode("", ""));
                // The query is stripped before validation, and the stripped URI becomes the map
                // key.
                Uri uri = DeepLinkRouter.stripQuery(Uri.parse(link));
                if (!DeepLinkRouter.isValidUri(uri)) {
                    continue;
                }
                AppMethodBeat.i(141444);
                Class<? extends Activity> activityClass;
                try {
                    // Class.forName also initializes the named class. A missing class raises
                    // ClassNotFoundException, and a class that is not an Activity subclass raises
                    // ClassCastException from asSubclass.
                    activityClass = Class.forName(className).asSubclass(Activity.class);
                } catch (ClassNotFoundException | ClassCastException e) {
                    e.printStackTrace();
                    activityClass = null;
                }
                AppMethodBeat.o(141444);
                if (activityClass == null) {
                    continue;
                }
                // The boolean read from the entry is stored with the target class.
                newRoutes.put(uri, new DeepLinkRouter.RouteTarget(activityClass, flag));
            }
            HashMap<Uri, DeepLinkRouter.RouteTarget> routes = DeepLinkRouter.routeTable;
            synchronized (routes) {
                routes.clear();
                routes.putAll(newRoutes);
            }
            AppMethodBeat.o(36068);
        }
        AppMethodBeat.o(36027);
        if (jsonData.has(StringDecoder.decode("", ""))) {
            jsonData.optJson(StringDecoder.decode("", ""));
        }
        if (jsonData.has(StringDecoder.decode("", ""))) {
            jsonData.optJson(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(35996);
    }

    /**
     * Picks one element at random from a list nested two levels inside the sectionKey section. For
     * example, with three elements nextInt(3) returns 0, 1 or 2, each equally likely. An empty
     * list yields "", and then the host is left unchanged. Each list element must be a String, or
     * the cast below throws.
     */
    public final void applyRandomEntry() {
        Object entry;
        AppMethodBeat.i(36018);
        JsonData optJson = this.config.json.optJson(sectionKey);
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""), optJson);
        List<?> list = optJson.optJson(StringDecoder.decode("", "")).optJson(StringDecoder.decode("", "")).asList();
        AppMethodBeat.i(142549);
        if (CollectionUtils.isEmpty(list)) {
            entry = "";
        } else {
            entry = list.get(new Random().nextInt(list.size()));
        }
        AppMethodBeat.o(142549);
        String str = (String) entry;
        if (!TextUtils.isEmpty(str)) {
            Object obj = ApiConfig.savedHost;
            AppMethodBeat.i(138758);
            String savedHost = ApiConfig.savedHost;
            int flags = TextCheckUtils.flags;
            AppMethodBeat.i(116946);
            // A saved host takes priority over the randomly picked entry.
            String host = TextUtils.isEmpty(savedHost) ? str : savedHost;
            AppMethodBeat.o(116946);
            // For example, with savedHost empty and "a" picked, the host becomes "a". With
            // savedHost "b", it becomes "b" whatever was picked. The log below records the picked
            // value in both cases.
            ApiConfig.host = host;
            AppMethodBeat.o(138758);
            Logger2.logDebugFormatted(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""), str);
        }
        AppMethodBeat.o(36018);
    }
}
