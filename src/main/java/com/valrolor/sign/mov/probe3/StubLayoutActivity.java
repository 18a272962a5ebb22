/*
 * Shows a fixed layout in onCreate and passes touch and focus callbacks to Tracker and
 * AppMethodBeat around the framework's own handling. The other members are standalone helpers that
 * nothing here calls: counting loops, clock comparisons that print, methods that always end by
 * throwing, Date getters that delegate to uuoou_2.ymuyy, and static probes that call
 * uymyy_2.uyyom. Each instrumented method passes one id to AppMethodBeat.i and reuses that same id
 * in its exit call or delegate call.
 */
package com.valrolor.sign.mov.probe3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StubLayoutActivity extends Activity {

    /**
     * Runs ten increments of a local counter and returns; it reads and writes no other state.
     */
    public void idleLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithExceptionOne() {
        AppMethodBeat.i(47103);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw because no statement after a throw runs.
            AppMethodBeat.o(47103);
            throw failure;
        } catch (Exception e) {
            // This catch receives the Exception thrown just above, so each call ends here by
            // throwing what uuoou_2.yuyyu returns for it. That value must be unchecked, since the
            // method declares no throws clause.
            throw uuoou_2.yuyyu(e, 47103);
        }
    }

    public void failWithExceptionTwo() {
        AppMethodBeat.i(47130);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47130);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47130);
        }
    }

    public void reportClockDriftOne() {
        AppMethodBeat.i(47122);
        long baseline = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing baseline. With a baseline of 1000, a
        // read of 1000 here and then 1001 in the next test leads to the last branch. The middle
        // branch therefore needs the later read to equal the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47122);
    }

    public void idleLoopThree() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void failWithExceptionThree() {
        AppMethodBeat.i(47161);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47161);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47161);
        }
    }

    public void failWithExceptionFour() {
        AppMethodBeat.i(47239);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47239);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47239);
        }
    }

    public Date getTimestampOne() {
        // The same id goes in both arguments, and the Date comes entirely from ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(47110, 47110);
    }

    public Date getTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(47216, 47216);
    }

    public Date getTimestampThree() {
        return android.support.v4.media.uuoou_2.ymuyy(47243, 47243);
    }

    @Override // android.app.Activity
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees every touch before normal dispatch, and super's result is returned as is.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override // android.app.Activity
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Called after super, with this Activity and the new focus flag.
        AppMethodBeat.at(this, hasFocus);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(47079);
        super.onCreate(savedInstanceState);
        // The layout resource id is a literal int rather than an R constant, so it does not follow
        // regenerated resource ids.
        setContentView(2131558622);
        AppMethodBeat.o(47079);
    }

    public void reportClockDriftTwo() {
        AppMethodBeat.i(47273);
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47273);
    }

    public static void probeOne(String[] args) {
        AppMethodBeat.i(47090);
        // The args array is ignored. Entry is marked with 47090, and the same id goes to uyyom;
        // this method has no AppMethodBeat.o of its own.
        uymyy_2.uyyom("", "", System.out, 47090);
    }

    public static void probeTwo(String[] args) {
        AppMethodBeat.i(47136);
        uymyy_2.uyyom("", "", System.out, 47136);
    }

    public static void probeThree(String[] args) {
        AppMethodBeat.i(47182);
        uymyy_2.uyyom("", "", System.out, 47182);
    }

    public static void probeFour(String[] args) {
        AppMethodBeat.i(47190);
        uymyy_2.uyyom("", "", System.out, 47190);
    }

    public static void probeFive(String[] args) {
        AppMethodBeat.i(47198);
        uymyy_2.uyyom("", "", System.out, 47198);
    }

    public static void probeSix(String[] args) {
        AppMethodBeat.i(47224);
        uymyy_2.uyyom("", "", System.out, 47224);
    }

    public static void probeSeven(String[] args) {
        AppMethodBeat.i(47252);
        uymyy_2.uyyom("", "", System.out, 47252);
    }

    public static void probeEight(String[] args) {
        AppMethodBeat.i(47261);
        uymyy_2.uyyom("", "", System.out, 47261);
    }
}
