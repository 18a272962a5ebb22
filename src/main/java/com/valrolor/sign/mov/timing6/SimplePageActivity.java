/*
 * An Android screen that passes touches to Tracker, reports focus changes to AppMethodBeat and
 * inflates its layout in onCreate. Its clock methods each store one System.currentTimeMillis
 * reading and compare fresh readings against it, then print one of three decoded messages. Each
 * Date getter returns whatever ymuyy gives for a single number passed twice. The raise methods
 * throw an Exception and convert it in their catch block, and the static print methods write
 * through a helper to System.out. Apart from the i/o tracing pairs keyed by per-method numbers,
 * the methods share no state.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SimplePageActivity extends android.app.Activity {

    /**
     * The event is handed to Tracker before the framework dispatch, and the boolean from super is
     * returned unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(final android.view.MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Calls super before AppMethodBeat.at, so the record is made after the base class has
     * processed the focus change.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Entry and exit marks use the same number, 74037, around the base setup and setContentView.
     * Any code added here belongs between them so that it is inside the traced span.
     */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74037);
        super.onCreate(savedInstanceState);
        setContentView(2131558694);
        com.tencent.matrix.trace.core.AppMethodBeat.o(74037);
    }

    /**
     * Keeps one reading in beginTime. The first test takes a second reading and the else-if takes
     * a third, so with beginTime=500, readings of 500 and then 501 land in the last branch.
     */
    public void traceRound() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74072);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // Reached from all three branches, which closes the span opened with 74072.
        com.tencent.matrix.trace.core.AppMethodBeat.o(74072);
    }

    /**
     * The result is produced entirely by ymuyy(74085, 74085).
     */
    public Date getNowDate() {
        return uuoou_2.ymuyy(74085, 74085);
    }

    /**
     * The same comparison as traceRound, traced under 74106.
     */
    public void scanClock() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74106);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        com.tencent.matrix.trace.core.AppMethodBeat.o(74106);
    }

    /**
     * Delegates to ymuyy with 74094 in both positions.
     */
    public Date getSelectedDate() {
        return uuoou_2.ymuyy(74094, 74094);
    }

    /**
     * The same comparison, traced under 74123; if the clock steps backward between readings, the
     * first branch is taken.
     */
    public void inspectClock() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74123);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        com.tencent.matrix.trace.core.AppMethodBeat.o(74123);
    }

    /**
     * Delegates to ymuyy with 74113 twice.
     */
    public Date getOpenedDate() {
        return uuoou_2.ymuyy(74113, 74113);
    }

    /**
     * The same comparison, under 74168.
     */
    public void measureClock() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74168);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        com.tencent.matrix.trace.core.AppMethodBeat.o(74168);
    }

    /**
     * Delegates to ymuyy with 74134 twice.
     */
    public Date getPausedDate() {
        return uuoou_2.ymuyy(74134, 74134);
    }

    /**
     * o(74051) runs before the throw, since control leaves the try at that point. The catch then
     * receives that exception, and the value yuyyu returns is thrown; it must be unchecked,
     * because no throws clause is declared.
     */
    public void raiseProblem() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74051);
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(74051);
            throw exception;
        } catch (java.lang.Exception traceThrowable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(traceThrowable, 74051);
        }
    }

    /**
     * Delegates to ymuyy with 74176 twice.
     */
    public Date getResumedDate() {
        return uuoou_2.ymuyy(74176, 74176);
    }

    /**
     * The same three-branch comparison, under 74214.
     */
    public void recordClock() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74214);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        com.tencent.matrix.trace.core.AppMethodBeat.o(74214);
    }

    /**
     * Delegates to ymuyy with 74248 twice.
     */
    public Date getMarkedDate() {
        return uuoou_2.ymuyy(74248, 74248);
    }

    /**
     * The same throw-and-rethrow sequence as raiseProblem, with 74147.
     */
    public void raiseCrash() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74147);
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(74147);
            throw exception;
        } catch (java.lang.Exception traceThrowable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(traceThrowable, 74147);
        }
    }

    /**
     * Delegates to ymuyy with 74187 twice.
     */
    public Date getRecordedDate() {
        return uuoou_2.ymuyy(74187, 74187);
    }

    /**
     * The same comparison, under 74223.
     */
    public void sampleRound() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74223);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        com.tencent.matrix.trace.core.AppMethodBeat.o(74223);
    }

    /**
     * The same throw-and-rethrow sequence, with 74236.
     */
    public void raiseIssue() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74236);
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(74236);
            throw exception;
        } catch (java.lang.Exception traceThrowable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(traceThrowable, 74236);
        }
    }

    /**
     * vargs is ignored. After the entry mark, uyyom receives two empty strings, System.out and the
     * same number 74196, and there is no o call in this body.
     */
    public static void printNote(String[] vargs) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74196);
        uymyy_2.uyyom("", "", System.out, 74196);
    }

    /**
     * Mirrors printNote with 74204; args is ignored.
     */
    public static void printNotice(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74204);
        uymyy_2.uyyom("", "", System.out, 74204);
    }

    /**
     * Ten iterations with an empty body, changing nothing.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, the same as spinRound.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
