/*
 * Shows R.layout.activity_main, records method beats around onCreate and window focus changes, and
 * hands every touch event to Tracker before normal dispatch. Android calls onCreate first, then
 * the touch and focus callbacks as the user interacts. The class also carries the same static log
 * methods, throw methods, Date getters, clock comparisons and empty loops as the other two
 * classes. The activity itself calls none of these.
 */
package com.valrolor.sign.mov.trace3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;
import com.valrolor.sign.R;

public class TrackedActivity extends Activity {
    /**
     * args is unused; 76346 links the entry beat to the uyyom call.
     */
    public static void logHidden(String[] args) {AppMethodBeat.i(76346);

        uymyy_2.uyyom("", "", System.out, 76346);

    }

    public static void logMuted(String[] args) {AppMethodBeat.i(76260);

        uymyy_2.uyyom("", "", System.out, 76260);

    }

    public static void logDimmed(String[] args) {AppMethodBeat.i(76218);

        uymyy_2.uyyom("", "", System.out, 76218);

    }

    public static void logSunken(String[] args) {AppMethodBeat.i(76366);

        uymyy_2.uyyom("", "", System.out, 76366);

    }

    public static void logLatent(String[] args) {AppMethodBeat.i(76288);

        uymyy_2.uyyom("", "", System.out, 76288);

    }

    public void checkTick() {AppMethodBeat.i(76176);

        long time = System.currentTimeMillis();

        // A fresh clock read per condition means the branch chosen depends on timing between these
        // calls, not only on the saved value.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }

        AppMethodBeat.o(76176);
    }

    public void checkPulse() {AppMethodBeat.i(76336);

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }

        AppMethodBeat.o(76336);
    }

    /**
     * Delegates to the imported android.support.v4.media class, with this getter's id as both
     * arguments.
     */
    public Date fetchEpoch() {
        return uuoou_2.ymuyy(76201,76201);
    }

    public void checkCadence() {AppMethodBeat.i(76357);

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }

        AppMethodBeat.o(76357);
    }

    public void checkBeat() {AppMethodBeat.i(76208);

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }

        AppMethodBeat.o(76208);
    }

    public void throwHeld() {AppMethodBeat.i(76378);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit beat must come before the throw, because the catch below leaves the method
            // without returning.
            AppMethodBeat.o(76378);
            throw e;
        } catch (Exception e) {
            // The fully qualified name avoids the imported uuoou_2, which is a different class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76378);
        }

    }

    public void throwPending() {AppMethodBeat.i(76299);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76299);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76299);
        }

    }

    public Date fetchMarker() {
        return uuoou_2.ymuyy(76270,76270);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {AppMethodBeat.i(76164);

        // The framework throws if an Activity override skips super.onCreate, and setContentView
        // follows it so the window exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The exit beat is reached only if both calls above return normally; an exception there
        // leaves the entry beat unmatched.
        AppMethodBeat.o(76164);
    }

    public void throwQueued() {AppMethodBeat.i(76252);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76252);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76252);
        }

    }

    public Date fetchSchedule() {
        return uuoou_2.ymuyy(76312,76312);
    }

    public void throwDeferred() {AppMethodBeat.i(76325);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76325);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76325);
        }

    }

    public Date fetchCalendar() {
        return uuoou_2.ymuyy(76229,76229);
    }

    public void checkTempo() {AppMethodBeat.i(76190);

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }

        AppMethodBeat.o(76190);
    }

    public void spinHead() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The tracker sees each event first, including ones the views later ignore; the return
        // value comes only from normal dispatch.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after super on both gaining and losing focus, handing this activity and the new
        // focus state to the tracing library.
        AppMethodBeat.at(this, hasFocus);
    }



    /**
     * Like spinHead, this loop has no body and touches no field.
     */
    public void spinTail() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
