/*
 * An activity that shows the activity_gwpaai8 layout, passes each touch event dispatched to it to
 * the ByteDance AppLog Tracker, and reports window focus changes to the Matrix tracer. Alongside
 * these sit standalone helpers that nothing in this class calls: static methods that hand an id
 * and System.out to uymyy_2.uyyom, clock checks that print one of three decoded messages, methods
 * that always end in an exception, short counting loops, and Date getters backed by uuoou_2.ymuyy.
 * Most methods bracket their body with AppMethodBeat.i and AppMethodBeat.o under one numeric id,
 * and the same id is reused in the helper call inside that method.
 */
package com.valrolor.sign.mov.probe3;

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

public class Gwpaai8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The entry and exit markers share id 47285 so the tracer can pair them, and the time
        // spent in super.onCreate and setContentView counts toward this method.
        AppMethodBeat.i(47285);
        super.onCreate(bundle);
        setContentView(R.layout.activity_gwpaai8);
        AppMethodBeat.o(47285);
    }

    /**
     * Records entry under 47327 and passes that same id to uymyy_2.uyyom along with two string
     * literals and standard output. No AppMethodBeat.o appears in this body, and args is never
     * read.
     */
    public static void emitInitLog(String[] args) {
        AppMethodBeat.i(47327);
        uymyy_2.uyyom("", "", System.out, 47327);
    }

    public static void emitLaunchLog(String[] args) {
        AppMethodBeat.i(47346);
        uymyy_2.uyyom("", "", System.out, 47346);
    }

    public static void emitBindLog(String[] args) {
        AppMethodBeat.i(47415);
        uymyy_2.uyyom("", "", System.out, 47415);
    }

    public void logTickDelta() {
        AppMethodBeat.i(47301);
        // The clock is read once here and again in each condition, so the branch depends on how a
        // later reading compares with this one. The readings are equal within the same millisecond
        // and larger once a millisecond has passed. A later reading is smaller only if the system
        // clock was set back between the calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        // The exit marker runs after whichever branch printed, so all three paths close the traced
        // method the same way.
        AppMethodBeat.o(47301);
    }

    public void throwRetryError() {
        AppMethodBeat.i(47496);
        // The exit marker is recorded before the throw, so the tracer closes this method even
        // though it ends with an exception. The catch block below receives that very exception at
        // once.
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47496);
            throw e;
        } catch (Exception e) {
            // This method declares no checked exceptions, so whatever yuyyu returns must be an
            // unchecked throwable. yuyyu gets the original exception plus the method id, and its
            // result is what leaves the method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47496);
        }
    }

    /**
     * Same shape as throwRetryError, with id 47484. There is no path by which it returns normally.
     */
    public void throwBranchError() {
        AppMethodBeat.i(47484);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47484);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47484);
        }
    }

    public void throwLoopError() {
        AppMethodBeat.i(47313);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47313);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47313);
        }
    }

    public void logTickJitter() {
        AppMethodBeat.i(47408);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47408);
    }

    /**
     * Counts i from 0 to 10 in ten increments and then discards it. There are no tracer markers
     * and no other effect.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwStepError() {
        AppMethodBeat.i(47525);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47525);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47525);
        }
    }

    /**
     * Identical to pauseBriefly: ten increments of a local and nothing else.
     */
    public void spinWaitOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwCycleError() {
        AppMethodBeat.i(47549);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47549);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47549);
        }
    }

    public void spinWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwPhaseError() {
        AppMethodBeat.i(47337);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47337);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47337);
        }
    }

    public void spinWaitFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Passes 47540 as both arguments to uuoou_2.ymuyy and returns its Date unchanged.
     */
    public Date getLaunchDate() {
        return uuoou_2.ymuyy(47540, 47540);
    }

    public void spinWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSuspendDate() {
        return uuoou_2.ymuyy(47425, 47425);
    }

    public Date getWakeDate() {
        return uuoou_2.ymuyy(47371, 47371);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The tracker sees the event first. The return value comes from super alone, so tracking
        // does not change whether the event counts as handled.
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The call comes after super, so the default focus handling runs first. The tracer then
        // receives this activity and the new focus state.
        AppMethodBeat.at(this,hasFocus);
    }
}
