/*
 * Hosts an activity whose onCreate sets one layout; its other methods are standalone routines that
 * share no fields and need no call order. Many bodies are bracketed by AppMethodBeat.i and
 * AppMethodBeat.o with the same numeric id, so the tracer sees a matched entry and exit. The clock
 * routines compare repeated System.currentTimeMillis readings and print a decoded string for the
 * outcome. The fail routines build an exception, record the exit and throw whatever uuoou_2.yuyyu
 * returns, while the time getters return the Date produced by ymuyy. Touch events go to Tracker
 * before the framework handles them, and focus changes go to AppMethodBeat after it.
 */
package com.valrolor.sign.mov.timing7;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StubPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(49268);
        super.onCreate(savedInstanceState);
        // The layout is set between the trace entry and exit, so its inflation time counts toward
        // onCreate; the id is a literal rather than an R field.
        setContentView(2131558697);
        AppMethodBeat.o(49268);
    }

    public static void runDemo(String[] args) {
        AppMethodBeat.i(49502);
        // Only the entry mark is made here; the same id 49502 is then passed to uymyy_2.uyyom
        // along with System.out.
        uymyy_2.uyyom("", "", System.out, 49502);
    }

    public void logClockDrift() {
        AppMethodBeat.i(49522);
        // Each comparison below calls currentTimeMillis again, so the branches test two fresh
        // readings against this marker. With a marker of 1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 then fails the equality test and reaches the
        // last branch. The first branch is taken only if the wall clock is set back between reads.
        long localMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49522);
    }

    public void logClockSkew() {
        AppMethodBeat.i(49337);
        // Same three-way test as logClockDrift, with 49337 as the trace id.
        long localMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49337);
    }

    public void failOnStop() {
        // The exit mark comes before the throw because the throw leaves the try block at once; the
        // exception is then caught by this method's own catch.
        AppMethodBeat.i(49351);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49351);
            throw cause;
        } catch (Exception cause2) {
            // The value thrown is what yuyyu returns for this cause and id. The method declares no
            // checked exceptions, so that return type must be unchecked, and callers never receive
            // the plain Exception built above.
            throw uuoou_2.yuyyu(cause2, 49351);
        }
    }

    public void failOnSave() {
        // Same pattern as failOnStop, with 49365 in both marks and the yuyyu call.
        AppMethodBeat.i(49365);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49365);
            throw cause;
        } catch (Exception cause2) {
            throw uuoou_2.yuyyu(cause2, 49365);
        }
    }

    public void failOnResume() {
        AppMethodBeat.i(49378);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49378);
            throw cause;
        } catch (Exception cause2) {
            throw uuoou_2.yuyyu(cause2, 49378);
        }
    }

    public void failOnPause() {
        AppMethodBeat.i(49427);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49427);
            throw cause;
        } catch (Exception cause2) {
            throw uuoou_2.yuyyu(cause2, 49427);
        }
    }

    public Date getOpenTime() {
        // Passes this getter's id as both arguments and returns the resulting Date. The class is
        // named in full because the imported uuoou_2 is the androidx.appcompat.view one used by
        // the fail routines.
        return android.support.v4.media.uuoou_2.ymuyy(49410, 49410);
    }

    public Date getExpireTime() {
        return android.support.v4.media.uuoou_2.ymuyy(49418, 49418);
    }

    public void logClockState() {
        AppMethodBeat.i(49460);
        long localMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49460);
    }

    public void failOnStart() {
        AppMethodBeat.i(49560);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49560);
            throw cause;
        } catch (Exception cause2) {
            throw uuoou_2.yuyyu(cause2, 49560);
        }
    }

    public Date getSyncTime() {
        return android.support.v4.media.uuoou_2.ymuyy(49531, 49531);
    }

    public void failOnLoad() {
        AppMethodBeat.i(49547);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49547);
            throw cause;
        } catch (Exception cause2) {
            throw uuoou_2.yuyyu(cause2, 49547);
        }
    }

    public Date getCreateTime() {
        return android.support.v4.media.uuoou_2.ymuyy(49467, 49467);
    }

    public Date getEndTime() {
        return android.support.v4.media.uuoou_2.ymuyy(49490, 49490);
    }

    public void failOnCreate() {
        AppMethodBeat.i(49306);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49306);
            throw cause;
        } catch (Exception cause2) {
            throw uuoou_2.yuyyu(cause2, 49306);
        }
    }

    public void spinOne() {
        // Runs ten empty iterations and returns, touching no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees each event first, and the framework's result is returned unchanged, so
        // dispatch behaves as in a plain Activity.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The focus change is reported to AppMethodBeat only after the superclass has handled it.
        AppMethodBeat.at(this, hasFocus);
    }
}
