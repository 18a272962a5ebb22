/*
 * An Activity that shows one layout and carries the same kinds of probe routines as TimingSamples:
 * clock comparisons that print one of three messages, ten-step loops, exception throwers, Date
 * getters and static calls to uymyy_2.uyyom. Its lifecycle and input hooks report to two tracing
 * libraries. onCreate is bracketed by AppMethodBeat entry and exit records, focus changes go to
 * AppMethodBeat.at, and each touch event goes to Tracker before normal dispatch. The probe
 * routines keep no fields and do not call one another.
 */
package com.valrolor.sign.mov.probe2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry is recorded before super.onCreate, so the platform setup and the layout inflation
        // both fall between this record and the exit record.
        AppMethodBeat.i(79983);
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id into the window before the exit record is
        // taken.
        setContentView(2131558945);
        AppMethodBeat.o(79983);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The platform handling runs first, then this activity and its new focus state are
        // reported to AppMethodBeat.at.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Counts i from 0 up to 10 and then returns, with no other effect; the two loops below are the
     * same.
     */
    public void busyWaitAlpha() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitBeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitGamma() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes t0, then a fresh reading below t0 prints the first message, and a further reading
     * equal to t0 prints the second; otherwise the third prints. For example, t0 = 500 with later
     * readings of 500 and 500 prints the second message.
     */
    public void checkClockMonotonic() {
        AppMethodBeat.i(80040);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80040);
    }

    public void throwAlpha() {
        AppMethodBeat.i(80121);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw because the catch below leaves through
            // uuoou_2.yuyyu and no later exit call is reached.
            AppMethodBeat.o(80121);
            throw e;
        } catch (Exception e) {
            // The full androidx.appcompat.view name is needed here because this file's import
            // binds the simple name uuoou_2 to the android.support.v4.media class that the getters
            // use. Whatever it returns is thrown, and it must be unchecked since the method
            // declares no throws.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80121);
        }
    }

    public void throwBeta() {
        AppMethodBeat.i(80071);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80071);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80071);
        }
    }

    public Date getTimestampA() {
        // Each getter returns ymuyy's result for its own id, passed as both arguments; the letter
        // suffixes do not follow the order of declaration.
        return uuoou_2.ymuyy(80165, 80165);
    }

    public Date getTimestampB() {
        return uuoou_2.ymuyy(80098, 80098);
    }

    public Date getTimestampD() {
        return uuoou_2.ymuyy(80019, 80019);
    }

    public Date getTimestampC() {
        return uuoou_2.ymuyy(80177, 80177);
    }

    public Date getTimestampE() {
        return uuoou_2.ymuyy(80088, 80088);
    }

    public Date getTimestampF() {
        return uuoou_2.ymuyy(80062, 80062);
    }

    /**
     * Same three-way clock test as checkClockMonotonic, and the three methods below repeat it;
     * each method uses its own id for both the entry and exit records.
     */
    public void checkClockMonotonicAlt() {
        AppMethodBeat.i(80081);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80081);
    }

    public void checkClockMonotonicB() {
        AppMethodBeat.i(80158);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80158);
    }

    public void checkClockMonotonicC() {
        AppMethodBeat.i(80054);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80054);
    }

    public void checkClockMonotonicD() {
        AppMethodBeat.i(79994);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79994);
    }

    public static void sendProbeMu(String[] values) {
        AppMethodBeat.i(80131);
        // Hands two strings, System.out and the entry id to uymyy_2.uyyom; the three methods below
        // differ only in that id.
        uymyy_2.uyyom("", "", System.out, 80131);
    }

    public static void sendProbeLambda(String[] values) {
        AppMethodBeat.i(80141);
        uymyy_2.uyyom("", "", System.out, 80141);
    }

    public static void sendProbeKappa(String[] values) {
        AppMethodBeat.i(80108);
        uymyy_2.uyyom("", "", System.out, 80108);
    }

    public static void sendProbeIota(String[] values) {
        AppMethodBeat.i(80028);
        uymyy_2.uyyom("", "", System.out, 80028);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker receives each event before the view hierarchy does. The result returned is still
        // the one from super, so whether the event counts as consumed does not change.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

}
