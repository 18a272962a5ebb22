/*
 * Android activity that shows one layout, passes window focus and touch events to tracing
 * libraries, and carries many standalone public methods that share no state and never call one
 * another. Most methods with a body bracket their work with AppMethodBeat.i and AppMethodBeat.o
 * under one numeric id. The clock methods compare fresh System.currentTimeMillis readings against
 * a first reading and print one of three decoded strings. The rethrow and throwError methods build
 * an Exception and throw whatever androidx.appcompat.view.uuoou_2.yuyyu returns for it, and the
 * Date methods return android.support.v4.media.uuoou_2.ymuyy's result.
 */
package com.valrolor.sign.mov.probe4;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry marker comes before super.onCreate and the exit marker after setContentView,
        // so base-class setup and layout inflation both fall inside the span traced as 52525.
        AppMethodBeat.i(52525);
        super.onCreate(savedInstanceState);
        setContentView(2131558869);
        AppMethodBeat.o(52525);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // super runs first, so the base class has handled the focus change before AppMethodBeat.at
        // is told about it for this activity.
        AppMethodBeat.at(this, hasFocus);
    }

    public static void logTraceA(String [] argument) {
        // Only an entry marker is written here; the same id, 52623, is then passed to
        // uymyy_2.uyyom together with two empty strings and System.out.
        AppMethodBeat.i(52623);
        uymyy_2.uyyom("", "", System.out, 52623);
    }

    public static void logTraceB(String [] mmmmm) {
        AppMethodBeat.i(52558);
        uymyy_2.uyyom("", "", System.out, 52558);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The event goes to Tracker before normal dispatch, so it is recorded whether or not a
        // view consumes it; super's boolean is returned unchanged.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }


    static public void logTraceC(final String [] me) {
        AppMethodBeat.i(52581);
        uymyy_2.uyyom("", "",
           System.out, 52581);
    }



    public void reportClockSync() {
        AppMethodBeat.i(52575);
        // Three separate reads occur: timeA, a second for the less-than test and a third for the
        // equality test. With timeA 1000, a second read of 1000 fails the first test and a third
        // read of 1001 fails the equality test, so the final branch prints.
        long timeA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only when system time steps backward between reads.
        if (System.currentTimeMillis() < timeA) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed; an exception from println would leave the method
        // before this exit marker.
        AppMethodBeat.o(52575);
    }

    public Date fetchStartDate() {
        // This uuoou_2 is written in full because the imported simple name refers to
        // androidx.appcompat.view.uuoou_2; the same id, 52681, fills both arguments, and no trace
        // markers surround the call.
        return android.support.v4.media.uuoou_2.ymuyy(52681, 52681);
    }

    public void logTraceE() {
        AppMethodBeat.i(52665);
        try {
           Exception exception = new Exception(StringDecoder.decode("", ""));
           // The exit marker is written before the throw because the catch below never calls
           // AppMethodBeat.o itself.
           AppMethodBeat.o(52665);
           throw exception;
        } catch(Exception t) {
           // The catch always matches the Exception thrown above, so yuyyu receives it with id
           // 52665 and its result is thrown; because the method declares no throws clause, that
           // result must be an unchecked type.
           throw uuoou_2.yuyyu(t, 52665);
        }
    }
    

    public void reportClockOrder() {
        AppMethodBeat.i(52552);
        long mIncX = System.currentTimeMillis();
        if (System.currentTimeMillis() < mIncX) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mIncX) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52552);
    }


    public void reportClockTick() {
        AppMethodBeat.i(52693);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52693);
    }

    /**
     * Same build-catch-wrap sequence as logTraceE under id 52635; both the try and the catch end
     * in a throw, so a call here never returns normally.
     */
    public void rethrowHeld() {
        AppMethodBeat.i(52635);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52635);
            throw exception;
        } catch(Exception uuu) {
           throw uuoou_2.yuyyu(uuu, 52635);
        }
    }

    public void rethrowStored() {
        AppMethodBeat.i(52594);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52594);
            throw exception;
        } catch(Exception uuuu) {
           throw uuoou_2.yuyyu(uuuu, 52594);
        }
    }

    public void rethrowQueued() {
        AppMethodBeat.i(52604);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52604);
            throw exception;
        } catch(Exception queued) {
           throw uuoou_2.yuyyu(queued, 52604);
        }
    }

    public void rethrowLast() {
        AppMethodBeat.i(52719);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52719);
            throw exception;
        } catch(Exception last) {
           throw uuoou_2.yuyyu(last, 52719);
        }
    }
    
    public Date fetchLaunchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52590, 52590);
    }

    public Date fetchEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52641, 52641);
    }

    /**
     * Runs ten empty iterations, counter 0 through 9, with no trace markers and no result.
     */
    public void spinLoopOne() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopTwo() {
        for(int count = 0; count < 10; count++) {
        }
    }

    public void spinLoopThree() {
        for(int pp = 0; pp < 10; pp++) {
        }
    }
    
    public Date fetchResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52706, 52706);
    }

    public Date fetchNowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52700, 52700);
    }

    /**
     * Uses the same three-read comparison as reportClockSync; if all reads land in one
     * millisecond, say 1000, 1000 and 1000, the middle branch prints.
     */
    public void reportClockCheck() {
        AppMethodBeat.i(52615);
        long compStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52615);
    }

    public void throwErrorA() {
        AppMethodBeat.i(52261);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52261);
            throw error;
        } catch (Exception ex) {
            // The fully qualified name here and the plain uuoou_2 used by the rethrow methods
            // resolve to the same androidx.appcompat.view class, given this file's import.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 52261);
        }
    }

    public void throwErrorD() {
        AppMethodBeat.i(52311);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52311);
            throw error;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 52311);
        }
    }

    /**
     * Returns ymuyy's result for id 52280; nothing here caches it, so each call reaches ymuyy
     * again.
     */
    public Date getEpochDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52280, 52280);
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderF() {
        AppMethodBeat.i(52415);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52415);
    }

    public void throwErrorB() {
        AppMethodBeat.i(52324);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52324);
            throw error;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 52324);
        }
    }

    public Date getLastDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52398, 52398);
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorE() {
        AppMethodBeat.i(52426);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52426);
            throw error;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 52426);
        }
    }

    /**
     * Writes the entry marker for 52448 and hands the same id with System.out to uyyom, as the
     * logTrace methods do.
     */
    public static void emitBlankLineK(String[] args) {
        AppMethodBeat.i(52448);
        uymyy_2.uyyom("", "", System.out, 52448);
    }

    public static void emitBlankLineJ(String[] args) {
        AppMethodBeat.i(52355);
        uymyy_2.uyyom("", "", System.out, 52355);
    }

    public Date getModifiedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52481, 52481);
    }

    public static void emitBlankLineI(String[] args) {
        AppMethodBeat.i(52432);
        uymyy_2.uyyom("", "", System.out, 52432);
    }

    public static void emitBlankLineH(String[] args) {
        AppMethodBeat.i(52442);
        uymyy_2.uyyom("", "", System.out, 52442);
    }

    public void checkClockOrderD() {
        AppMethodBeat.i(52389);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52389);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52270, 52270);
    }

    public void throwErrorC() {
        AppMethodBeat.i(52346);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52346);
            throw error;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 52346);
        }
    }

    public Date getFirstDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52332, 52332);
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison pattern as the other clock checks, bracketed under id 52470; the branch
     * chosen depends only on clock readings, not on any state of the activity.
     */
    public void checkClockOrderE() {
        AppMethodBeat.i(52470);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52470);
    }
}
