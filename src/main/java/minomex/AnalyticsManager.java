/*
 * Routes app analytics through a lazily created singleton. Event, profile, A/B config, flush and
 * device-id calls go either to the AppLogSink held in delegate or straight to static AppLog
 * methods. Event and flush calls do nothing while delegate is null, whereas the profile,
 * stored-string and A/B calls throw NullPointerException, so delegate must be assigned before
 * those are used. deviceModel and appContext feed the user-agent, emulator and screen-size
 * helpers.
 */
package minomex;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.AppLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import rentatia.AppLogSink;
import app.core.log.Logger2;
import util3.StringDecoder;

/**
 * 分析管理
 *
 */
public final class AnalyticsManager {
    /**
     * Created on the first getInstance call; being public and non-final, it can also be reassigned
     * directly.
     */
    public static AnalyticsManager instance;
    public static final String DEFAULT_USER_AGENT = StringDecoder.decode("", "");
    public static final String DEFAULT_DEVICE_ID = StringDecoder.decode("", "");

    public String cachedScreenSize = null;
    public String deviceModel = null;
    public Context appContext = null;
    /**
     * Must hold an AppLogSink, because the methods that use it cast it to that class; any other
     * EventSink implementation fails with ClassCastException.
     */
    public EventSink delegate = null;

    /**
     * Synchronized on the class, so two threads making the first call concurrently still share one
     * instance.
     */
    public static synchronized AnalyticsManager getInstance() {
        AppMethodBeat.i(91335);
        if (instance == null) {
            instance = new AnalyticsManager();
        }

        AnalyticsManager analyticsManager = instance;
        AppMethodBeat.o(91335);
        return analyticsManager;
    }

    public final boolean isDelegateReady() {
        AppMethodBeat.i(91371);
        // Ready needs both a delegate and the sink's initialized flag; a sink that is assigned but
        // not initialized counts as not ready.
        boolean z = delegate != null && ((AppLogSink) delegate).initialized;
        AppMethodBeat.o(91371);
        return z;
    }

    /**
     * Sends with an empty Bundle and flushes at once, while trackEventWithoutFlush leaves the
     * event for a later flush.
     */
    public final void trackEvent(@NonNull String event) {
        AppMethodBeat.i(91387);
        sendEvent(event, new Bundle());
        flush();
        AppMethodBeat.o(91387);
    }

    public final void trackEventWithoutFlush(@NonNull String event) {
        AppMethodBeat.i(91431);
        sendEvent(event, new Bundle());
        AppMethodBeat.o(91431);
    }

    public final void trackEventAndFlush(@NonNull String event, @NonNull Bundle bundle) {
        AppMethodBeat.i(91425);
        sendEvent(event, bundle);
        flush();
        AppMethodBeat.o(91425);
    }

    public final void sendEvent(@NonNull String event, @NonNull Bundle bundle) {
        AppMethodBeat.i(91436);
        // With no delegate the event is dropped, not queued, so events sent before delegate is
        // assigned are lost.
        if (delegate == null) {
            AppMethodBeat.o(91436);
        } else {
            ((AppLogSink) delegate).logEvent(event, bundle);
            AppMethodBeat.o(91436);
        }
    }

    public final void setStoredString(@NonNull String key, @Nullable String value) {
        AppMethodBeat.i(91451);
        AppLogSink sink = (AppLogSink) delegate;
        // Throws NullPointerException when delegate is unset, unlike sendEvent, which ignores that
        // case.
        Objects.requireNonNull(sink);
        AppMethodBeat.i(118020);
        sink.storedStrings.putString(key, value);
        AppMethodBeat.o(118020);
        AppMethodBeat.o(91451);
    }

    public final void setUserProfile(@NonNull String key, @Nullable String value) {
        AppMethodBeat.i(91456);
        Objects.requireNonNull((AppLogSink) delegate);
        AppMethodBeat.i(118011);
        Logger2.log(StringDecoder.decode("", ""), AppLogSink.tag, StringDecoder.decode("", ""), key, value);
        // The profile is a one-key JSON object; org.json's put removes the key for a null value,
        // so a null value sends an empty object. A JSONException is only printed, and the profile
        // is still sent.
        JSONObject profile = new JSONObject();
        try {
            profile.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The profile goes to AppLog directly; delegate is only checked for non-null above.
        AppLog.profileSet(profile);
        AppMethodBeat.o(118011);
        AppMethodBeat.o(91456);
    }

    @SuppressWarnings("unchecked")
    public final <T> T getAbConfig(@NonNull String key, @Nullable T defaultValue) {
        AppMethodBeat.i(91463);
        Objects.requireNonNull((AppLogSink) delegate);
        AppMethodBeat.i(118017);
        // The cast is unchecked: if the stored value's type differs from T, the ClassCastException
        // appears at the caller's assignment, not here.
        Object value = AppLog.getAbConfig(key, defaultValue);
        AppMethodBeat.o(118017);
        AppMethodBeat.o(91463);
        return (T) value;
    }

    public final void flush() {
        AppMethodBeat.i(91469);
        // Does nothing without a delegate; exceptions from AppLog.flush are printed and swallowed,
        // so the tracking methods never throw from their flush step.
        if (delegate != null) {
            Objects.requireNonNull((AppLogSink) delegate);
            AppMethodBeat.i(118026);
            try {
                AppLog.flush();
            } catch (Exception e) {
                e.printStackTrace();
            }
            AppMethodBeat.o(118026);
        }
        AppMethodBeat.o(91469);
    }

    public final String getUserAgent() {
        // Falls back to DEFAULT_USER_AGENT until deviceModel is assigned.
        String str = deviceModel == null ? DEFAULT_USER_AGENT : deviceModel;
        return str;
    }

    public final String getDeviceId() {
        AppMethodBeat.i(91481);
        // Returns an empty string, not null, when there is no delegate; otherwise the id comes
        // from AppLog, not from the sink.
        if (delegate == null) {
            AppMethodBeat.o(91481);
            return "";
        }
        AppMethodBeat.i(118024);
        String string = AppLog.getDid();
        AppMethodBeat.o(118024);
        AppMethodBeat.o(91481);
        return string;
    }

    public final synchronized String getScreenSize() {
        AppMethodBeat.i(91400);
        // Computed once under the instance lock and cached, so later display changes such as
        // rotation are not reflected; needs appContext set. getRealMetrics reports the full
        // display size.
        if (cachedScreenSize == null) {
            WindowManager windowManager = (WindowManager) appContext.getSystemService(StringDecoder.decode("", ""));
            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
            // Height comes first, then width: a 1080×2400 portrait display gives "2400", the
            // separator, then "1080".
            cachedScreenSize = displayMetrics.heightPixels + StringDecoder.decode("", "") + displayMetrics.widthPixels;
        }
        String str = cachedScreenSize;
        AppMethodBeat.o(91400);
        return str;
    }

    public final boolean isEmulator() {
        AppMethodBeat.i(91492);
        // A null model counts as not an emulator.
        if (deviceModel == null) {
            AppMethodBeat.o(91492);
            return false;
        }
        String toLowerCase = deviceModel.toLowerCase();
        // Case-insensitive substring match on the lowercased model; one hit among the six patterns
        // is enough, and one pattern is DEFAULT_USER_AGENT.
        boolean contains = toLowerCase.contains(StringDecoder.decode("", "")) || toLowerCase.contains(DEFAULT_USER_AGENT) || toLowerCase.contains(StringDecoder.decode("", "")) || toLowerCase.contains(StringDecoder.decode("", "")) || toLowerCase.contains(StringDecoder.decode("", "")) || toLowerCase.contains(StringDecoder.decode("", ""));
        AppMethodBeat.o(91492);
        return contains;
    }
}
