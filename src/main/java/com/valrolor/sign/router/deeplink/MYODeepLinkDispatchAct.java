/*
 * Receives a deep-link Intent and finishes itself at once. If ToastQueue reports ready, it passes
 * the Intent's data Uri to DeepLinkDispatcher.INSTANCE; otherwise it queues work built from the
 * application context and the Uri with runWhenReady. An Intent without data is only logged. Touch
 * events are also passed to Tracker, and focus changes to AppMethodBeat.
 */
package com.valrolor.sign.router.deeplink;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.camera.core.myuuy_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.core.ToastQueue;
import app.core.log.Logger2;
import util3.StringDecoder;

/*
 * 深层链接入口页：立即结束自身，并把 Intent 中的 URI 交给 DeepLinkDispatcher 分发；
 * 应用尚未就绪时，先放入就绪队列等待执行。
 */
public class MYODeepLinkDispatchAct extends Activity {

    public static final String TAG = StringDecoder.decode("", "");

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(36040);
        super.onCreate(savedInstanceState);
        // finish() only schedules the close, so the code below still runs; the activity shows
        // nothing whether or not dispatch succeeds.
        finish();

        Uri uri = getIntent().getData();
        if (uri == null) {
            Logger2.logErrorTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
            AppMethodBeat.o(36040);
            return;
        }

        if (ToastQueue.getInstance().isReady()) {
            // Because this is an Activity, startTarget adds no NEW_TASK flag if the route reaches
            // it.
            DeepLinkDispatcher.INSTANCE.handleUri(this, uri);
        } else {
            // The application context stays valid after this finishing activity is gone.
            ToastQueue.getInstance().runWhenReady(
                    new myuuy_2(getApplicationContext(), uri, 12));
        }
        AppMethodBeat.o(36040);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
