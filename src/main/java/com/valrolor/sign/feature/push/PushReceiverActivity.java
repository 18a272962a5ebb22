/*
 * Acts as a short-lived entry point for push notification taps. Each intent, whether it arrives at
 * creation or through onNewIntent, goes through handleIntent. handleIntent sends click feedback to
 * the push SDK, reads a JSON payload from a query parameter of the data URI, and passes its target
 * URI and extra string to dispatchPushTarget before the activity finishes. dispatchPushTarget
 * tracks an analytics event and then does one of three things: it opens the deep link in the
 * running app, defers it until ToastQueue is ready, or stores it in DeepLinkDispatcher and starts
 * the launcher entry.
 */
package com.valrolor.sign.feature.push;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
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

import minomex.AnalyticsManager;
import app.core.AppState;
import app.core.ToastQueue;
import app.core.ResourceUtil;
import meltetia.ActivityLifecycleTracker;
import app.core.log.Logger2;
import alnonia.StatsReporter;
import util3.StringDecoder;

public class PushReceiverActivity extends AppCompatToolbarActivity {
	public static final String LOG_TAG = StringDecoder.decode("", "");

	static {
		StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		StringDecoder.decode("", "");
	}

	@Override
	public final void onCreateSafelyAfterAppFinishInit(Bundle savedInstanceState) {
		AppMethodBeat.i(35882);
		handleIntent(getIntent());
		AppMethodBeat.o(35882);
	}

	@Override
	public final boolean isSetRequestedOrientationPortrait() {
		// Returns false only on API 26, so a portrait lock is requested on every other SDK level.
		return Build.VERSION.SDK_INT != Build.VERSION_CODES.O;
	}

	@Override
	public final void onNewIntent(Intent intent) {
		AppMethodBeat.i(35889);
		super.onNewIntent(intent);
		// setIntent has to run before handleIntent, because the feedback step there reads its
		// extras from getIntent() rather than from the parameter.
		setIntent(intent);
		handleIntent(intent);
		AppMethodBeat.o(35889);
	}

	public final void handleIntent(Intent intent) {
		AppMethodBeat.i(35932);
		Logger2.logDebugFormatted(StringDecoder.decode("", ""), LOG_TAG, StringDecoder.decode("", ""), intent.toUri(Intent.URI_INTENT_SCHEME));

		// Report the push feedback to the push SDK
		try {
			String taskId = this.getIntent().getStringExtra(StringDecoder.decode("", ""));
			String action = this.getIntent().getStringExtra(StringDecoder.decode("", ""));
			// The signature is a digest of the task id joined with this device's push client id.
			// Feedback is sent only when the action extra is present, and a non-numeric action
			// makes parseInt throw; the catch absorbs that, so navigation below still runs.
			String token = taskId +
					PushManager.getInstance().getClientid(PushReceiverActivity.this);
			String sign = DigestUtils.digestString(token);
			if (action!=null){
				int actionId = Integer.parseInt(action);
				PushManager.getInstance().sendFeedbackMessage(PushReceiverActivity.this, taskId, sign, actionId);
			}
		}catch (Exception e){
			e.printStackTrace();
		}

		// Without a data URI, dispatch runs with an empty target and extra. That falls through to
		// reopening the app without opening any deep link.
		if (intent.getData() != null) {
			Uri uri = intent.getData();
			String pushExtraText = uri.getQueryParameter(StringDecoder.decode("", ""));
			onPushReceived(pushExtraText);
		} else {
			dispatchPushTarget("", "");
		}

		// Finishing on every path keeps this activity off the back stack, because by now the deep
		// link has been opened, queued or stored.
		finish();
		AppMethodBeat.o(35932);
	}

	private void onPushReceived(String extra) {
		AppMethodBeat.i(35949);
		Logger2.logDebugFormatted(StringDecoder.decode("", ""), LOG_TAG, StringDecoder.decode("", ""), extra);

		if (!TextUtils.isEmpty(extra)) {
			JsonData data = JsonData.create(extra);
			// Both fields are read with optString. The first becomes the still-encoded target URI
			// and the second the analytics extra.
			dispatchPushTarget(data.optString(StringDecoder.decode("", "")), data.optString(StringDecoder.decode("", "")));
		} else {
			dispatchPushTarget("", "");
		}
		AppMethodBeat.o(35949);
	}

	public final void dispatchPushTarget(String targetUri, String extra) {
		AppMethodBeat.i(35975);
		Logger2.logDebugFormatted(StringDecoder.decode("", ""), LOG_TAG, StringDecoder.decode("", ""), Uri.decode(targetUri));

		Bundle extBundle = new Bundle();
		// The analytics event is tracked on every dispatch. The extra is attached only when it is
		// non-empty, so an empty extra sends an empty bundle.
		if (!TextUtils.isEmpty(extra)) {
			extBundle.putString(StringDecoder.decode("", ""), extra);
		}
		AnalyticsManager.getInstance().trackEventAndFlush(StringDecoder.decode("", ""), extBundle);

		// True means another activity is current, so the target opens inside the running app.
		// False means the decoded link is stored with prepareDeepLink and the launcher intent is
		// started instead of opening the link directly.
		if (gotoMainActivityIfNeed()) {
			if (!TextUtils.isEmpty(targetUri)) {
				StatsReporter.getInstance();
				String decodedUri = Uri.decode(targetUri);
				// Open the deep link now if possible, otherwise queue it
				if (ToastQueue.getInstance().isReady()) {
					DeepLinkDispatcher.INSTANCE.handleUriString(PushReceiverActivity.this, decodedUri);
				} else {
					ToastQueue.getInstance().runWhenReady(() -> DeepLinkDispatcher.INSTANCE.handleUriString(PushReceiverActivity.this, decodedUri));
				}
			} else {
				// With no target, the current activity is restarted only when the app is in the
				// background. If the app is already in front, nothing happens.
				if (!ActivityLifecycleTracker.instance.isForeground()) {
					gotoTopActivity();
				}
			}
		} else {
			if (!TextUtils.isEmpty(targetUri)) {
				DeepLinkDispatcher.INSTANCE.prepareDeepLink(Uri.parse(Uri.decode(targetUri)));
			}
			gotoMainActivity();
		}
		AppMethodBeat.o(35975);
	}

	// Whether another activity is in front and the main activity can be resolved
	private boolean gotoMainActivityIfNeed() {
		// Despite its name it starts nothing. A current PushReceiverActivity counts as no other
		// activity, so the result is false and dispatch takes the launcher path.
		AppMethodBeat.i(36014);
		FragmentActivity activity = AppState.getInstance().getCurrentActivity();
		if (activity != null && !(activity instanceof PushReceiverActivity)) {
			AppMethodBeat.i(36030);
			String mainActPath = YyyMMainAct.class.getCanonicalName();
			if (mainActPath != null) {
				Intent targetIntent = new Intent();
				targetIntent.setClassName(getPackageName(), mainActPath);
				if (getPackageManager().resolveActivity(targetIntent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
					AppMethodBeat.o(36030);
					AppMethodBeat.o(36014);
					return true;
				}
			}
			AppMethodBeat.o(36030);
		}
		AppMethodBeat.o(36014);
		return false;
	}

	private void gotoTopActivity() {
		AppMethodBeat.i(36002);
		FragmentActivity targetActivity = AppState.getInstance().getCurrentActivity();
		if (targetActivity == null) {
			AppMethodBeat.o(36002);
			return;
		}
		try {
			// Starts the current activity's class again with NEW_TASK and RESET_TASK_IF_NEEDED to
			// bring its task forward. A null current activity returns early, and a start failure
			// is only printed.
			Intent toMainIntent = new Intent(PushReceiverActivity.this, targetActivity.getClass());
			toMainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			this.startActivity(toMainIntent);
		} catch (Throwable throwable) {
			throwable.printStackTrace();
		}
		AppMethodBeat.o(36002);
	}

	// 点击应用图标时回到应用
	private void gotoMainActivity() {
		AppMethodBeat.i(35987);
		try {
			Context applicationContext = AppState.getInstance().application;
			// Uses the package's launcher intent from the application context. If the package
			// manager reports none, nothing is started.
			Intent LaunchIntent = applicationContext.getPackageManager().getLaunchIntentForPackage(applicationContext.getPackageName());
			if (LaunchIntent != null) {
				startActivity(LaunchIntent);
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		AppMethodBeat.o(35987);
	}

	@Override
	public final void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Reports the focus change to the Matrix method tracer.
		AppMethodBeat.at(this, hasFocus);
	}
}
