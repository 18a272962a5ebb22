/*
 * Binds the activity_develop layout, a LinearLayout root holding an EditText, three Switches and
 * fourteen TextViews, eighteen child views in all. inflate creates the tree and passes its root to
 * bind. bind resolves the eighteen ids one after another in a fixed order and stops at the first
 * one that is absent. A completed binding therefore exposes every child as a non-null final field.
 * A failed one throws a NullPointerException with the missing resource name. Each static method
 * records entry and exit with AppMethodBeat.i and AppMethodBeat.o using a number of its own, and
 * bind records the exit on both of its paths.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityDevelopBinding implements ViewBinding {
    /**
     * Private root, exposed through getRoot as a LinearLayout so callers can pass it to
     * setContentView without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etDebugRouter;

    @NonNull
    public final Switch switchDatarangerTools;

    @NonNull
    public final Switch switchLastPhone;

    @NonNull
    public final Switch switchLeakcanary;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvCrashLog;

    @NonNull
    public final TextView tvFirstInstall;

    @NonNull
    public final TextView tvHeader;

    @NonNull
    public final TextView tvHost;

    @NonNull
    public final TextView tvLastUpdate;

    @NonNull
    public final TextView tvNetwork;

    @NonNull
    public final TextView tvPackage;

    @NonNull
    public final TextView tvServerPush;

    @NonNull
    public final TextView tvStartRouting;

    @NonNull
    public final TextView tvToChat;

    @NonNull
    public final TextView tvUserId;

    @NonNull
    public final TextView tvVersionCode;

    @NonNull
    public final TextView tvVersionName;

    /**
     * The nineteen parameters are positional, and fourteen of them share the TextView type.
     * Swapping two arguments here or in bind would still compile but would silently bind the wrong
     * views.
     */
    private ActivityDevelopBinding(@NonNull LinearLayout rootView, @NonNull EditText etDebugRouter,
            @NonNull Switch switchDatarangerTools, @NonNull Switch switchLastPhone,
            @NonNull Switch switchLeakcanary, @NonNull TextView tvCancel,
            @NonNull TextView tvCrashLog, @NonNull TextView tvFirstInstall,
            @NonNull TextView tvHeader, @NonNull TextView tvHost, @NonNull TextView tvLastUpdate,
            @NonNull TextView tvNetwork, @NonNull TextView tvPackage,
            @NonNull TextView tvServerPush, @NonNull TextView tvStartRouting,
            @NonNull TextView tvToChat, @NonNull TextView tvUserId,
            @NonNull TextView tvVersionCode, @NonNull TextView tvVersionName) {
        this.rootView = rootView;
        this.etDebugRouter = etDebugRouter;
        this.switchDatarangerTools = switchDatarangerTools;
        this.switchLastPhone = switchLastPhone;
        this.switchLeakcanary = switchLeakcanary;
        this.tvCancel = tvCancel;
        this.tvCrashLog = tvCrashLog;
        this.tvFirstInstall = tvFirstInstall;
        this.tvHeader = tvHeader;
        this.tvHost = tvHost;
        this.tvLastUpdate = tvLastUpdate;
        this.tvNetwork = tvNetwork;
        this.tvPackage = tvPackage;
        this.tvServerPush = tvServerPush;
        this.tvStartRouting = tvStartRouting;
        this.tvToChat = tvToChat;
        this.tvUserId = tvUserId;
        this.tvVersionCode = tvVersionCode;
        this.tvVersionName = tvVersionName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDevelopBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37473);
        // Delegates with a null parent and no attach, so the returned root is free-standing.
        ActivityDevelopBinding objectResult = inflate(inflater, null, false);
        AppMethodBeat.o(37473);
        return objectResult;
    }

    @NonNull
    public static ActivityDevelopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37486);
        // The view is not attached during inflation. That keeps the returned View as the layout
        // root that bind casts and searches, while a non-null parent still provides layout params.
        View root = inflater.inflate(R.layout.activity_develop, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityDevelopBinding objectResult = bind(root);
        AppMethodBeat.o(37486);
        return objectResult;
    }

    @NonNull
    public static ActivityDevelopBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37520);
        // Leaves the block with the id of the first child view that is missing.
        int id;
        missingId: {
            // The lookups run in this order. Their sequence decides which missing view is reported
            // when more than one is absent.
            id = R.id.et_debug_router;
            EditText etDebugRouter = ViewBindings.findChildViewById(rootView, id);
            if (etDebugRouter == null) {
                break missingId;
            }

            id = R.id.switch_datarangerTools;
            // Switch fields are typed as the framework Switch. The matching layout elements must
            // be instances of it for the generic findChildViewById result to be assigned without a
            // ClassCastException.
            Switch switchDatarangerTools = ViewBindings.findChildViewById(rootView, id);
            if (switchDatarangerTools == null) {
                break missingId;
            }

            id = R.id.switch_last_phone;
            Switch switchLastPhone = ViewBindings.findChildViewById(rootView, id);
            if (switchLastPhone == null) {
                break missingId;
            }

            id = R.id.switch_leakcanary;
            Switch switchLeakcanary = ViewBindings.findChildViewById(rootView, id);
            if (switchLeakcanary == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            // From here on, fourteen TextView lookups follow the same pattern. Each one sets id
            // before searching so that a break leaves id naming the view just tried.
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_crashLog;
            TextView tvCrashLog = ViewBindings.findChildViewById(rootView, id);
            if (tvCrashLog == null) {
                break missingId;
            }

            id = R.id.tv_first_install;
            TextView tvFirstInstall = ViewBindings.findChildViewById(rootView, id);
            if (tvFirstInstall == null) {
                break missingId;
            }

            id = R.id.tv_header;
            TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            id = R.id.tv_host;
            // Example: if the first eight views exist but tv_host does not, the block exits on
            // this ninth lookup, and the remaining nine ids are never searched.
            TextView tvHost = ViewBindings.findChildViewById(rootView, id);
            if (tvHost == null) {
                break missingId;
            }

            id = R.id.tv_last_update;
            TextView tvLastUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvLastUpdate == null) {
                break missingId;
            }

            id = R.id.tv_network;
            TextView tvNetwork = ViewBindings.findChildViewById(rootView, id);
            if (tvNetwork == null) {
                break missingId;
            }

            id = R.id.tv_package;
            TextView tvPackage = ViewBindings.findChildViewById(rootView, id);
            if (tvPackage == null) {
                break missingId;
            }

            id = R.id.tv_server_push;
            TextView tvServerPush = ViewBindings.findChildViewById(rootView, id);
            if (tvServerPush == null) {
                break missingId;
            }

            id = R.id.tv_start_routing;
            TextView tvStartRouting = ViewBindings.findChildViewById(rootView, id);
            if (tvStartRouting == null) {
                break missingId;
            }

            id = R.id.tv_to_chat;
            TextView tvToChat = ViewBindings.findChildViewById(rootView, id);
            if (tvToChat == null) {
                break missingId;
            }

            id = R.id.tv_userId;
            TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
            if (tvUserId == null) {
                break missingId;
            }

            id = R.id.tv_versionCode;
            TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
            if (tvVersionCode == null) {
                break missingId;
            }

            id = R.id.tv_versionName;
            // This is the last of eighteen lookups. Reaching the constructor below means none of
            // them returned null.
            TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
            if (tvVersionName == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout. Any other root
            // type throws a ClassCastException here.
            ActivityDevelopBinding objectResult = new ActivityDevelopBinding((LinearLayout) rootView, etDebugRouter,
                        switchDatarangerTools, switchLastPhone, switchLeakcanary, tvCancel,
                        tvCrashLog, tvFirstInstall, tvHeader, tvHost, tvLastUpdate, tvNetwork,
                        tvPackage, tvServerPush, tvStartRouting, tvToChat, tvUserId, tvVersionCode,
                        tvVersionName);
            AppMethodBeat.o(37520);
            return objectResult;
        }
        // getResourceName turns the failed id back into its full package:id/entry name. Example: a
        // missing tv_versionCode yields the name ending in id/tv_versionCode.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed by the resource name. The exception is built
        // here but thrown only after the trace exit below.
        NullPointerException objectResult = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // Matches the AppMethodBeat.i at the start of bind, so tracing sees the method close even
        // when binding fails.
        AppMethodBeat.o(37520);
        throw objectResult;
    }
}
