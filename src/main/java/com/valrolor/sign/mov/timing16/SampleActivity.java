/*
 * An Activity that shows one layout when created, hands each touch event and focus change to
 * tracing hooks, and carries public helpers that do no real work. Most helpers are bracketed by
 * AppMethodBeat.i and AppMethodBeat.o with a numeric id of their own. They come in groups: empty
 * ten-pass loops, clock comparisons that print one of three decoded strings, methods that build an
 * exception and rethrow it, static printers, and Date getters. The class declares no fields, so
 * the helpers share no state and can be called in any order.
 */
package com.valrolor.sign.mov.timing16;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SampleActivity extends Activity {

    /**
     * Each spin method counts i from 0 to 9 over an empty body and returns, touching no state.
     */
    public void spinActivityLoops()  { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void spinActivityPasses() { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void spinActivityTurns()  { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void spinActivityRounds() { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void spinActivityCycles() { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void spinActivityIterations() { for (int i = 0; i < 10; i++) { /* noop */ } }

    public void checkActivityClockTick() {
        AppMethodBeat.i(79039);
        // base is read once, but each comparison below takes a fresh clock reading, so the branch
        // rests on two separate samples. Example: base 1000, first read 1000 (not less), second
        // read 1001 (not equal), so the last branch prints.
        long base = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79039);
    }

    public void checkActivityClockJitter() {
        AppMethodBeat.i(79057);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79057);
    }

    public void throwStateError() {
        AppMethodBeat.i(79027);
        try {
            // The exit beat is recorded before the throw, and the catch below receives this same
            // exception. The method therefore never returns normally and always ends by throwing
            // what uuoou_2.yuyyu returns.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79027);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so yuyyu's result must be an unchecked
            // throwable. It receives the same id as the entry beat.
            throw uuoou_2.yuyyu(e, 79027);
        }
    }

    public void throwLayoutError() {
        AppMethodBeat.i(79086);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79086);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79086);
        }
    }

    public void throwInputError() {
        AppMethodBeat.i(79099);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79099);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79099);
        }
    }

    public void throwViewError() {
        AppMethodBeat.i(79125);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79125);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79125);
        }
    }

    public void throwResourceError() {
        AppMethodBeat.i(79155);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79155);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79155);
        }
    }

    public void checkActivityClockSkew() {
        AppMethodBeat.i(79119);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79119);
    }

    // ---- Trace log stubs ----
    public static void printActivityTrace(String[] args) {
        AppMethodBeat.i(79107);
        // The id handed to uyyom is the same as the entry beat's id.
        uymyy_2.uyyom("", "", System.out, 79107);
    }

    public static void printActivityEvent(String[] args) {
        AppMethodBeat.i(79178);
        uymyy_2.uyyom("", "", System.out, 79178);
    }

    /**
     * Each getter passes its own id twice and returns whatever ymuyy gives back, with no beat
     * calls around it.
     */
    public Date getCreateDate()    { return android.support.v4.media.uuoou_2.ymuyy(79018, 79018); }
    public Date getResumeDate()    { return android.support.v4.media.uuoou_2.ymuyy(79048, 79048); }
    public Date getStopDate()      { return android.support.v4.media.uuoou_2.ymuyy(79066, 79066); }
    public Date getPauseDate()     { return android.support.v4.media.uuoou_2.ymuyy(79172, 79172); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry beat comes before super.onCreate and the exit beat comes after setContentView,
        // so the traced span covers both steps.
        AppMethodBeat.i(78987);
        super.onCreate(savedInstanceState);
        // The literal must name a layout resource, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131558793);
        AppMethodBeat.o(78987);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every event goes to Tracker before normal dispatch. The result comes only from super, so
        // tracking never changes whether the event is consumed.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus is reported to AppMethodBeat only after the base Activity has handled the change.
        AppMethodBeat.at(this, hasFocus);
    }

}
