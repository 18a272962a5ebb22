/*
 * Handles taps on push notifications, then finishes itself. On create, or on a new intent, it
 * sends a feedback message for the push task to the push SDK's PushManager. It then reads a JSON
 * query parameter from the intent's data URI to get a jump target. routePushTarget chooses how to
 * get there. If a main window exists, it opens the deep link at once or queues it until ToastQueue
 * is ready. If the app is in the background, it brings the current activity's class forward. If
 * there is no main window, it prepares the deep link and starts the package's launcher activity.
 */
package com.valrolor.sign.push;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.igexin.sdk.PushManager;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.common_utils.DigestUtils;
import com.obvovik.storage_base.JsonData;
import com.valrolor.sign.activity.base.AppCompatToolbarActivity;
import com.valrolor.sign.feature.main.activity.YyyMMainAct;
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher;

import app.core.AppState;
import app.core.ToastQueue;
import alnonia.StatsReporter;
import privemex.LaunchEventHandler;
import meltetia.ActivityLifecycleTracker;
import util3.StringDecoder;

public class PushReceiverActivity extends AppCompatToolbarActivity {

    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }

    /**
     * Runs once app init has finished and reads the intent the activity was started with.
     */
    @Override
    public final void onCreateSafelyAfterAppFinishInit(Bundle savedInstanceState) {
        AppMethodBeat.i(82122);
        handlePushIntent(getIntent());
        AppMethodBeat.o(82122);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        AppMethodBeat.i(82131);
        super.onNewIntent(intent);
        // setIntent must come first, because handlePushIntent reads the task and message ids
        // through getIntent() rather than from its parameter.
        setIntent(intent);
        handlePushIntent(intent);
        AppMethodBeat.o(82131);
    }

    @Override
    public final void onPointerCaptureChanged(boolean hasCapture) {
        AppMethodBeat.i(82196);
        super.onPointerCaptureChanged(hasCapture);
        AppMethodBeat.o(82196);
    }

    /**
     * There are three outcomes. With a main window and a target, the deep link is opened. With a
     * main window and no target, the app is only brought to the front. With no main window, the
     * app is cold-launched with the link prepared.
     */
    public final void routePushTarget(String target) {
        AppMethodBeat.i(82144);
        boolean mainWindowExits = hasMainWindow();

        if (mainWindowExits) {
            if (!TextUtils.isEmpty(target)) {
                // make sure the launch handler singleton exists before routing
                synchronized (LaunchEventHandler.class) {
                    AppMethodBeat.i(82114);
                    if (LaunchEventHandler.instance == null) {
                        LaunchEventHandler.instance = new LaunchEventHandler();
                    }
                    AppMethodBeat.o(82114);
                }
                // Uri.decode turns percent escapes back into characters, so "a%2Fb" becomes "a/b".
                String uri = Uri.decode(target);
                AppMethodBeat.i(82184);
                if (ToastQueue.getInstance().isReady()) {
                    DeepLinkDispatcher.INSTANCE.openDeepLink(this, uri);
                } else {
                    // If ToastQueue is not ready, opening the link is deferred. The lambda
                    // captures uri and this activity, which will already have been finished by
                    // then.
                    ToastQueue.getInstance().runWhenReady(() -> DeepLinkDispatcher.INSTANCE.openDeepLink(PushReceiverActivity.this, uri));
                }
                AppMethodBeat.o(82184);
            } else {
                AppMethodBeat.i(82151);
                // If the app is already in the foreground, nothing is started for an empty target.
                if (!ActivityLifecycleTracker.instance.isForeground()) {
                    FragmentActivity ctx = AppState.getInstance().getCurrentFragmentActivity();
                    if (ctx != null) {
                        try {
                            Intent intent = new Intent(this, ctx.getClass());
                            // NEW_TASK with RESET_TASK_IF_NEEDED brings an existing task forward
                            // instead of stacking another copy on top.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        } catch (Throwable t) {
                            // A failed start is only printed, and the caller still finishes this
                            // activity.
                            t.printStackTrace();
                        }
                    }
                }
                AppMethodBeat.o(82151);
            }
        } else {
            if (!TextUtils.isEmpty(target)) {
                StatsReporter.getInstance();
                // No main window exists to open the link in, so it is handed to prepareDeepLink as
                // a parsed Uri instead.
                DeepLinkDispatcher.INSTANCE.prepareDeepLink(Uri.parse(Uri.decode(target)));
            }
            AppMethodBeat.i(82147);
            try {
                Context context = AppState.getInstance().application;
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, and then nothing is started.
                if (launchIntent != null) {
                    startActivity(launchIntent);
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
            AppMethodBeat.o(82147);
        }
        AppMethodBeat.o(82144);
    }

    /**
     * Returns true only if the top activity exists, is not a PushReceiverActivity, and YyyMMainAct
     * resolves in the package manager. Resolving shows the main activity is declared, not that it
     * is running.
     */
    private boolean hasMainWindow() {
        AppMethodBeat.i(82154);
        boolean hasMainActivity = false;
        FragmentActivity topActivity = AppState.getInstance().getCurrentFragmentActivity();
        if (topActivity != null && !(topActivity instanceof PushReceiverActivity)) {
            AppMethodBeat.i(82159);
            String className = YyyMMainAct.class.getCanonicalName();
            // getCanonicalName is null for local or anonymous classes, and in that case the result
            // stays false.
            if (className == null) {
                AppMethodBeat.o(82159);
            } else {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                ResolveInfo info = getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
                if (info != null) {
                    hasMainActivity = true;
                }
                AppMethodBeat.o(82159);
            }
        }
        AppMethodBeat.o(82154);
        return hasMainActivity;
    }

    /**
     * A null intent ends the activity at once. Otherwise, feedback is sent and routing runs before
     * finish.
     */
    public final void handlePushIntent(Intent pushIntent) {
        AppMethodBeat.i(82141);
        if (pushIntent == null) {
            finish();
            AppMethodBeat.o(82141);
            return;
        }
        try {
            String taskId = getIntent().getStringExtra(StringDecoder.decode("", ""));
            String messageId = getIntent().getStringExtra(StringDecoder.decode("", ""));
            // If taskId is null, string concatenation turns it into the text "null" before
            // digesting.
            String orgId = DigestUtils.digestString(taskId + PushManager.getInstance().getClientid(this));
            if (messageId != null) {
                // A non-numeric message id throws NumberFormatException. The catch below skips the
                // feedback, and routing still goes ahead.
                int action = Integer.parseInt(messageId);
                PushManager.getInstance().sendFeedbackMessage(this, taskId, orgId, action);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Without a data URI, or with an empty query value, routing runs with an empty target and
        // the app is only brought forward.
        if (pushIntent.getData() != null) {
            String nExtra = pushIntent.getData().getQueryParameter(StringDecoder.decode("", ""));
            AppMethodBeat.i(82142);
            if (TextUtils.isEmpty(nExtra)) {
                routePushTarget("");
            } else {
                String jumpUri = JsonData.create(nExtra).optString(StringDecoder.decode("", ""));
                routePushTarget(jumpUri);
            }
            AppMethodBeat.o(82142);
        } else {
            routePushTarget("");
        }
        // The activity is transient: it finishes on every path once routing is done.
        finish();
        AppMethodBeat.o(82141);
    }

    @Override
    public final boolean isSetRequestedOrientationPortrait() {
        // Portrait is requested on every SDK level except API 26 (O).
        return Build.VERSION.SDK_INT != Build.VERSION_CODES.O;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus changes are reported to AppMethodBeat after super has handled them.
        AppMethodBeat.at(this, hasFocus);
    }
}
