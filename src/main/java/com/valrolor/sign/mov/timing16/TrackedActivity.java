/*
 * Android activity that sets its content from one layout resource on creation, passes each touch
 * event to the ByteDance Tracker before normal dispatch, and reports window focus changes to
 * Matrix's AppMethodBeat. Several other methods open with AppMethodBeat.i under a per-method
 * integer id and reuse that id in their helper calls. The remaining public methods keep no state
 * and depend neither on each other nor on the lifecycle callbacks.
 */
package com.valrolor.sign.mov.timing16;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TrackedActivity extends Activity {
    /**
     * The arguments array is never read; the method records entry under 79181, then hands
     * System.out and that same id to uymyy_2.uyyom.
     */
    public static void logLaunchArgsA(final String[] arguments) {
        AppMethodBeat.i(79181);
        uymyy_2.uyyom("", "", System.out, 79181);
    }

    public static void logLaunchArgsB(final String[] arguments) {
        AppMethodBeat.i(79219);
        uymyy_2.uyyom("", "", System.out, 79219);
    }

    public static void logLaunchArgsC(final String[] arguments) {
        AppMethodBeat.i(79200);
        uymyy_2.uyyom("", "", System.out, 79200);
    }

    public static void logLaunchArgsD(final String[] arguments) {
        AppMethodBeat.i(79354);
        uymyy_2.uyyom("", "", System.out, 79354);
    }

    public static void logLaunchArgsE(final String[] arguments) {
        AppMethodBeat.i(79236);
        uymyy_2.uyyom("", "", System.out, 79236);
    }

    /**
     * Returns whatever uuoou_2.ymuyy yields for the id passed as both arguments; no field of this
     * activity is involved.
     */
    public Date getDateFirst() {
        return uuoou_2.ymuyy(79339, 79339);
    }

    public Date getDateSecond() {
        return uuoou_2.ymuyy(79056, 79056);
    }

    public void printClockCheckA() {
        AppMethodBeat.i(79078);
        // Each condition below takes its own fresh clock reading. The first branch runs only if
        // the wall clock went backwards after marker was read. The second runs if the next read
        // lands in the same millisecond as marker, and the third runs in all other cases.
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark follows whichever println ran, so all three branches are timed under
        // 79078.
        AppMethodBeat.o(79078);
    }

    public void throwWrappedErrorA() {
        AppMethodBeat.i(79282);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw because the catch below leaves the method
            // by another throw, so no later line could record it.
            AppMethodBeat.o(79282);
            throw e;
        } catch (Exception e) {
            // The exception is caught at once and passed, with the method id, to yuyyu, and its
            // result is thrown. The method declares no throws clause, so that result must be an
            // unchecked throwable.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79282);
        }
    }

    public void printClockCheckB() {
        AppMethodBeat.i(79132);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79132);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        AppMethodBeat.i(79003);
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this id and makes it the activity's
        // content, after super.onCreate has initialised the activity.
        setContentView(2131558789);
        AppMethodBeat.o(79003);
    }

    public Date getDateFifth() {
        return uuoou_2.ymuyy(79263, 79263);
    }

    public Date getDateFourth() {
        return uuoou_2.ymuyy(79298, 79298);
    }

    public void printClockCheckC() {
        AppMethodBeat.i(79153);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79153);
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(79115);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79115);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79115);
        }
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(79020);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79020);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79020);
        }
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(79097);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79097);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79097);
        }
    }

    public void idleLoopA() {
        // Counts a local from 0 to 10 and returns; nothing outside the method is touched.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent event) {
        // Tracker sees every touch first, but the return value comes only from the superclass.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onWindowFocusChanged(final boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after super, so the activity's own focus handling is done before AppMethodBeat.at
        // gets this activity and the new focus state.
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
