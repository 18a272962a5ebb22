/*
 * Combines an Activity that inflates a layout and reports touch and focus events to tracing code
 * with many stand-alone helpers that share no fields. The static dump and printTraceMarker methods
 * mark entry with AppMethodBeat.i and pass the same id to uymyy_2.uyyom. The throw methods build
 * an exception, log exit, then rethrow what yuyyu returns. The clock report and skew checks
 * compare successive wall-clock readings and print one of three decoded messages, each inside an
 * enter and exit pair keyed by one id. The Date getters forward a doubled id to ymuyy, and the
 * idle loops have no effect.
 */
package com.valrolor.sign.mov.timing12;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Marks entry under 43167 and passes that same id to uyyom; the args array is ignored, so any
     * value, even null, is accepted.
     */
    public static void dumpHead(String[] args) {
        AppMethodBeat.i(43167);
        uymyy_2.uyyom("", "", System.out, 43167);
    }

    public static void dumpFooter(String[] args) {
        AppMethodBeat.i(43045);
        uymyy_2.uyyom("", "", System.out, 43045);
    }

    public static void dumpBody(String[] args) {
        AppMethodBeat.i(43018);
        uymyy_2.uyyom("", "", System.out, 43018);
    }

    public static void dumpTail(String[] args) {
        AppMethodBeat.i(43180);
        uymyy_2.uyyom("", "", System.out, 43180);
    }

    /**
     * The first reading is kept, but every later comparison calls the clock again. Example:
     * readings of 5000, then 5001 fail the less-than test; a third of 5001 is not equal to 5000,
     * so the last message prints. Only a wall-clock step backwards between reads reaches the first
     * branch.
     */
    public void reportClockFlow() {
        AppMethodBeat.i(43099);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43099);
    }

    /**
     * Goes through the uuoou_2 imported at the top, the android.support.v4.media one, not the
     * androidx one used by the throw methods.
     */
    public Date dateAtBegin() {
        return uuoou_2.ymuyy(43105, 43105);
    }

    /**
     * Throwing inside the try sends control straight to the catch in this same method.
     * AppMethodBeat.o runs before that throw, so the exit mark is logged even though the method
     * ends abruptly. The catch rethrows yuyyu's result, which must be unchecked because no throws
     * clause is declared.
     */
    public void throwWrapped() {
        AppMethodBeat.i(42929);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42929);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42929);
        }
    }

    /**
     * Repeats the three-read comparison with 43156 as the id, so its enter and exit marks can be
     * paired apart from the other report methods.
     */
    public void reportClockPhase() {
        AppMethodBeat.i(43156);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43156);
    }

    /**
     * Keyed by 43067; same flow, with the exit mark after whichever message is printed.
     */
    public void reportClockTick() {
        AppMethodBeat.i(43067);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43067);
    }

    /**
     * Keyed by 43004; the exit mark is logged only after one of the three prints finishes.
     */
    public void reportClockSpan() {
        AppMethodBeat.i(43004);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43004);
    }

    /**
     * Calls super.onCreate first, as Android requires, then inflates the layout resource with the
     * given id. The enter and exit marks wrap both steps.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(42915);
        super.onCreate(savedInstanceState);
        setContentView(2131558748);
        AppMethodBeat.o(42915);
    }

    /**
     * Keyed by 43080; like the other throw methods, it logs exit before throwing and rethrows
     * yuyyu's result from the catch.
     */
    public void throwSixth() {
        AppMethodBeat.i(43080);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43080);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43080);
        }
    }

    /**
     * Keyed by 43033; the equality branch runs only when the second and third readings both match
     * the first.
     */
    public void reportClockSync() {
        AppMethodBeat.i(43033);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43033);
    }

    /**
     * Uses the imported uuoou_2 and passes 43213 as both arguments.
     */
    public Date currentTimestamp() {
        return uuoou_2.ymuyy(43213, 43213);
    }

    /**
     * Keyed by 43205; three clock reads at most, one message printed.
     */
    public void reportClockBeat() {
        AppMethodBeat.i(43205);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43205);
    }

    /**
     * Keyed by 42971; the same comparison, marked on entry and exit.
     */
    public void reportClockPeriod() {
        AppMethodBeat.i(42971);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42971);
    }

    /**
     * Despite the name, it creates a plain checked Exception; the exception that finally leaves
     * the method is whatever yuyyu returns for it.
     */
    public void throwRuntime() {
        AppMethodBeat.i(42955);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42955);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42955);
        }
    }

    /**
     * Ten empty iterations; no fields or results are touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Hands every touch event to Tracker before the normal dispatch. The return value comes only
     * from super, so Tracker cannot change whether the event is consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * super runs first, then AppMethodBeat.at gets this activity and the new focus state on every
     * focus change.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Marks entry under 43466 and passes that id on to uyyom; argv is not read.
     */
    public static void printTraceMarker(String[] argv) {
        AppMethodBeat.i(43466);
        uymyy_2.uyyom("", "", System.out, 43466);
    }

    public static void printTraceMarkerAlt(String[] argv) {
        AppMethodBeat.i(43448);
        uymyy_2.uyyom("", "", System.out, 43448);
    }

    public static void printTraceMarkerBeta(String[] argv) {
        AppMethodBeat.i(43380);
        uymyy_2.uyyom("", "", System.out, 43380);
    }

    public static void printTraceMarkerGamma(String[] argv) {
        AppMethodBeat.i(43307);
        uymyy_2.uyyom("", "", System.out, 43307);
    }

    public static void printTraceMarkerDelta(String[] argv) {
        AppMethodBeat.i(43326);
        uymyy_2.uyyom("", "", System.out, 43326);
    }

    /**
     * Spells out the full android.support.v4.media package, which names the same class as the
     * import.
     */
    public Date getTraceDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(43330, 43330);
    }

    public Date getTraceDateSix() {
        return android.support.v4.media.uuoou_2.ymuyy(43441, 43441);
    }

    public Date getTraceDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(43420, 43420);
    }

    /**
     * Same pattern, with the first reading held in o. The less-than branch needs the clock to move
     * back between reads.
     */
    public void checkClockSkewTwo() {
        AppMethodBeat.i(43374);
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == o) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43374);
    }

    /**
     * Keyed by 43412; the catch here always receives the exception thrown just above it.
     */
    public void throwTraceErrorOne() {
        AppMethodBeat.i(43412);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43412);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43412);
        }
    }

    /**
     * Declares i outside the loop, but the loop still runs ten empty passes with no effect.
     */
    public void spinIdleThree() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwTraceErrorTwo() {
        AppMethodBeat.i(43459);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43459);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43459);
        }
    }

    /**
     * Keyed by 43337; the exit mark precedes the throw, so it is logged before the rethrow.
     */
    public void throwTraceErrorThree() {
        AppMethodBeat.i(43337);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43337);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43337);
        }
    }

    public Date getTraceDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(43301, 43301);
    }

    public Date getTraceDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(43354, 43354);
    }

    public void spinIdleTwo() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwTraceErrorFour() {
        AppMethodBeat.i(43321);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43321);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43321);
        }
    }

    /**
     * Keyed by 43435; the first reading is held in p and compared against two fresh readings.
     */
    public void checkClockSkewThree() {
        AppMethodBeat.i(43435);
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43435);
    }

    public void spinIdleOne() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Keyed by 43394; example: readings 7000, 6999 would print the first message, because the
     * clock went back.
     */
    public void checkClockSkewOne() {
        AppMethodBeat.i(43394);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43394);
    }
}
