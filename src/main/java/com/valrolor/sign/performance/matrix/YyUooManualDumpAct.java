/*
 * Shows a memory dump screen: two text views are filled from string extras of the starting intent,
 * and a third gets fixed text. Every touch event is passed to the Tracker before normal dispatch,
 * and focus changes are reported to AppMethodBeat.
 */
package com.valrolor.sign.performance.matrix;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public class YyUooManualDumpAct extends Activity {

    static {
        StringDecoder.decode("", "");
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(35253);
        super.onCreate(savedInstanceState);
        // The layout must contain used_memory, limit_memory and memory_detail, or findViewById
        // returns null and setText throws.
        setContentView(R.layout.activity_manual_dump);
        TextView tv = findViewById(R.id.used_memory);
        // If the extra is missing, getStringExtra returns null.
        tv.setText(getIntent().getStringExtra(StringDecoder.decode("", "")));

        tv = findViewById(R.id.limit_memory);
        tv.setText(getIntent().getStringExtra(StringDecoder.decode("", "")));

        tv = findViewById(R.id.memory_detail);
        tv.setText(StringDecoder.decode("", ""));
        AppMethodBeat.o(35253);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // The tracker sees each event first, even one that a child view later consumes.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus is reported after super has handled the change.
        AppMethodBeat.at(this, hasFocus);
    }
}
