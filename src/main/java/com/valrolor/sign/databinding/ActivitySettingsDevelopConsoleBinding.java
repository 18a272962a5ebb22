/*
 * Binds the developer console layout R.layout.activity_settings_develop_console, which has a
 * LinearLayout root and seven TextViews. inflate inflates the layout without attaching it, adds it
 * to the parent on request, and hands the root to bind. bind checks each id in a fixed order and
 * builds the binding only when all seven are found. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Instances come only from bind, since the constructor is private. Every child field is a
 * TextView.
 */
public final class ActivitySettingsDevelopConsoleBinding implements ViewBinding {
    /**
     * Bound from R.id.change_group. Like every field here, it is non-null once bind returns.
     */
    @NonNull
    public final TextView changeGroup;
    @NonNull
    public final TextView developConsoleScanQr;
    /**
     * Bound from R.id.env_info. It is a separate view from environment, which is bound from its
     * own id.
     */
    @NonNull
    public final TextView envInfo;
    @NonNull
    public final TextView environment;
    @NonNull
    public final TextView logEvent;
    @NonNull
    public final TextView optionalHeader;
    @NonNull
    public final TextView remoteConfig;
    /**
     * Root of the bound tree. bind fills it by casting its argument to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Parameters are stored as given; bind has already checked that none of them is null.
     */
    private ActivitySettingsDevelopConsoleBinding(@NonNull LinearLayout rootView, @NonNull TextView changeGroup, @NonNull TextView developConsoleScanQr, @NonNull TextView envInfo, @NonNull TextView environment, @NonNull TextView logEvent, @NonNull TextView optionalHeader, @NonNull TextView remoteConfig) {
        this.rootView = rootView;
        this.changeGroup = changeGroup;
        this.developConsoleScanQr = developConsoleScanQr;
        this.envInfo = envInfo;
        this.environment = environment;
        this.logEvent = logEvent;
        this.optionalHeader = optionalHeader;
        this.remoteConfig = remoteConfig;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The matching i and o calls with the same number mark entry and exit of getRoot for
        // method tracing.
        AppMethodBeat.i(38256);
        LinearLayout root = getRootView();
        AppMethodBeat.o(38256);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySettingsDevelopConsoleBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38230);
        ActivitySettingsDevelopConsoleBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(38230);
        return inflate;
    }

    @NonNull
    public static ActivitySettingsDevelopConsoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38236);
        // The inflater gets false for attachToRoot, so it returns the inflated root rather than
        // the parent. Attachment, if requested, happens next through addView.
        View root = inflater.inflate(R.layout.activity_settings_develop_console, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        ActivitySettingsDevelopConsoleBinding bind = bind(root);
        AppMethodBeat.o(38236);
        return bind;
    }

    @NonNull
    public static ActivitySettingsDevelopConsoleBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up. If a lookup fails, the exception can name that view.
        int id;
        AppMethodBeat.i(38250);
        // Example: if develop_console_scan_qr were missing, change_group would be found first, id
        // would then hold R.id.develop_console_scan_qr, and that name would end the thrown
        // message.
        id = R.id.change_group;
        TextView changeGroup = ViewBindings.findChildViewById(rootView, R.id.change_group);
        if (changeGroup != null) {
            id = R.id.develop_console_scan_qr;
            TextView developConsoleScanQr = ViewBindings.findChildViewById(rootView, R.id.develop_console_scan_qr);
            if (developConsoleScanQr != null) {
                id = R.id.env_info;
                TextView envInfo = ViewBindings.findChildViewById(rootView, R.id.env_info);
                if (envInfo != null) {
                    id = R.id.environment;
                    TextView environment = ViewBindings.findChildViewById(rootView, R.id.environment);
                    if (environment != null) {
                        id = R.id.log_event;
                        TextView logEvent = ViewBindings.findChildViewById(rootView, R.id.log_event);
                        if (logEvent != null) {
                            id = R.id.optional_header;
                            TextView optionalHeader = ViewBindings.findChildViewById(rootView, R.id.optional_header);
                            if (optionalHeader != null) {
                                id = R.id.remote_config;
                                TextView remoteConfig = ViewBindings.findChildViewById(rootView, R.id.remote_config);
                                if (remoteConfig != null) {
                                    // Reached only after all seven lookups succeed. The cast
                                    // requires the root to be a LinearLayout.
                                    ActivitySettingsDevelopConsoleBinding activitySettingsDevelopConsoleBinding = new ActivitySettingsDevelopConsoleBinding((LinearLayout) rootView, changeGroup, developConsoleScanQr, envInfo, environment, logEvent, optionalHeader, remoteConfig);
                                    AppMethodBeat.o(38250);
                                    return activitySettingsDevelopConsoleBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is the decoded prefix followed by the missing view's full resource name from
        // getResourceName. The exit mark is recorded before the throw so the trace stays paired.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        AppMethodBeat.o(38250);
        throw nullPointerException;
    }
}
