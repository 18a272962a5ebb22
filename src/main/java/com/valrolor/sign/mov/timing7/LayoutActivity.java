/*
 * An Android Activity that inflates one layout on creation, passes every touch event to Tracker
 * before normal dispatch, and reports focus changes to AppMethodBeat, next to public helper
 * methods that the class never calls itself. Several methods record entry and exit marks with
 * AppMethodBeat.i and AppMethodBeat.o under a per-method integer id. The helpers print markers,
 * always throw, compare clock readings, or return a Date built by another class. There are no
 * fields, so calls share no state and may come in any order.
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

public class LayoutActivity extends Activity {

    /**
     * Records an entry mark, then passes two string literals, System.out and the same id to
     * uymyy_2.uyyom, leaving any output to that call.
     */
    public static void printMarkerOne(String[] args) {
        AppMethodBeat.i(49833);
        uymyy_2.uyyom("", "", System.out, 49833);
    }

    public static void printMarkerFive(String[] args) {
        AppMethodBeat.i(49949);
        uymyy_2.uyyom("", "", System.out, 49949);
    }

    public static void printMarkerFour(String[] args) {
        AppMethodBeat.i(49940);
        uymyy_2.uyyom("", "", System.out, 49940);
    }

    public static void printMarkerThree(String[] args) {
        AppMethodBeat.i(49926);
        uymyy_2.uyyom("", "", System.out, 49926);
    }

    public static void printMarkerSix(String[] args) {
        AppMethodBeat.i(49958);
        uymyy_2.uyyom("", "", System.out, 49958);
    }

    public static void printMarkerTwo(String[] args) {
        AppMethodBeat.i(49914);
        uymyy_2.uyyom("", "", System.out, 49914);
    }

    /**
     * Never returns normally: its own catch takes the Exception thrown in the try, and the result
     * of uuoou_2.yuyyu is thrown instead; since the method has no throws clause, that result must
     * be an unchecked type for the code to compile.
     */
    public void throwWrappedFour() {
        AppMethodBeat.i(49980);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, because the throw leaves the block; if
            // StringDecoder.decode throws first, this exit mark is skipped.
            AppMethodBeat.o(49980);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 49980);
        }
    }

    public void throwWrappedOne() {
        AppMethodBeat.i(49775);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49775);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 49775);
        }
    }

    public void checkClockOne() {
        AppMethodBeat.i(49823);
        // Compare fresh clock readings against the time taken on entry
        long now = System.currentTimeMillis();
        // A reading below now means the wall clock was set back between reads, an equal one means
        // the same millisecond, and anything else means time moved forward.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49823);
    }

    public Date getTimestampFour() {
        // Passes its id twice to android.support.v4.media.uuoou_2.ymuyy, written out in full
        // because the imported uuoou_2 is the androidx class, and returns that Date.
        return android.support.v4.media.uuoou_2.ymuyy(49970, 49970);
    }

    public Date getTimestampOne() {
        return android.support.v4.media.uuoou_2.ymuyy(49764, 49764);
    }

    public Date getTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(49804, 49804);
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(49794);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49794);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 49794);
        }
    }

    public Date getTimestampThree() {
        return android.support.v4.media.uuoou_2.ymuyy(49810, 49810);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        AppMethodBeat.i(49753);
        super.onCreate(savedInstanceState);
        // The trace marks span both super.onCreate and the layout inflation; a throw from either
        // skips the exit mark.
        setContentView(2131558706);
        AppMethodBeat.o(49753);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(49863);
        // Compare fresh clock readings against the time taken on entry
        long now = System.currentTimeMillis();
        // The else-if reads the clock a third time: with now at 1000 and this read at 1000, a next
        // read of 1001 sends control to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49863);
    }

    public void checkClockThree() {
        AppMethodBeat.i(49999);
        // Compare fresh clock readings against the time taken on entry
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49999);
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(49903);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49903);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 49903);
        }
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent ev) {
        // Tracker sees each event first, and super's result is returned unchanged, so the view
        // hierarchy still decides whether the touch is consumed.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void idleLoopTwo() {
        // Counts 0 to 9 with an empty body and touches no state, so a call has no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(final boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reports this Activity and the new focus flag after the framework handler has run.
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
