/*
 * An Android Activity whose lifecycle and input hooks are instrumented: onCreate loads one layout
 * between AppMethodBeat entry and exit marks, focus changes go to AppMethodBeat.at, and every
 * touch event is handed to the applog Tracker before normal dispatch. The other public methods are
 * independent helpers that nothing in this class calls: ten-step counter loops, Date getters
 * backed by uuoou_2.ymuyy, clock-order reporters, exception throwers and static printers. The
 * class holds no fields, so the helpers share no state and can be called in any order. Helpers
 * that mark both entry and exit pass the same id to AppMethodBeat.i and AppMethodBeat.o so the two
 * marks pair up.
 */
package com.valrolor.sign.mov.timing13;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceActivity extends Activity {

    /**
     * Counts from 0 to 10 and returns nothing; the loop touches only a local, so it has no effect
     * beyond its ten iterations.
     */
    public void spinUntilReady() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Has the same ten-step local count as spinUntilReady, with no result and no side effect.
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The simple name uuoou_2 here resolves to the android.support.v4.media import, not the
     * androidx.appcompat.view class that the throw helpers name in full; the method's id is passed
     * as both arguments.
     */
    public Date getLaunchDate() {
        return uuoou_2.ymuyy(66014, 66014);
    }

    public void throwStartError() {
        // Marks entry for id 66088. The Exception thrown inside the try is caught by the handler
        // below, so callers never see it directly and get only what yuyyu returns for it.
        AppMethodBeat.i(66088);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // the trace is closed before the exception leaves the method
            AppMethodBeat.o(66088);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so the value yuyyu returns must be
            // unchecked for this throw to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66088);
        }
    }

    public void reportTickOrder() {
        AppMethodBeat.i(66009);
        // compares the clock with a reading taken just before
        long cur = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one second reading. With cur at
        // 1000, a read of 1000 here fails the first test; if the next read is 1001, the equality
        // test fails too, so the last message prints.
        if (System.currentTimeMillis() < cur) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(66009);
    }

    public void reportClockJitter() {
        // Uses the same three-way clock comparison as reportTickOrder, traced under id 65917.
        AppMethodBeat.i(65917);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(65917);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(66076);
        // Marks entry, then passes System.out and this method's id to uymyy_2.uyyom; the args
        // array is never read.
        uymyy_2.uyyom("", "", System.out, 66076);
    }

    public void throwInitError() {
        AppMethodBeat.i(65967);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65967);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65967);
        }
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(66055, 66055);
    }

    public void throwSyncError() {
        // Follows the same wrap-and-rethrow pattern as throwStartError, traced under id 65992.
        AppMethodBeat.i(65992);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65992);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65992);
        }
    }

    public void reportClockSync() {
        AppMethodBeat.i(65933);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(65933);
    }

    public Date getTokenDate() {
        return uuoou_2.ymuyy(66102, 66102);
    }

    public void reportClockGap() {
        AppMethodBeat.i(65959);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(65959);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(65943);
        uymyy_2.uyyom("", "", System.out, 65943);
    }

    public void throwBuildError() {
        AppMethodBeat.i(65903);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65903);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65903);
        }
    }

    public void throwPauseError() {
        AppMethodBeat.i(65982);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65982);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65982);
        }
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(66037, 66037);
    }

    public Date getStopDate() {
        return uuoou_2.ymuyy(66097, 66097);
    }

    public void reportTimeSpan() {
        AppMethodBeat.i(66028);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(66028);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(65970, 65970);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(65891);
        super.onCreate(savedInstanceState);
        // super.onCreate has to run before the layout is set, as Android requires of every
        // Activity; the layout is chosen by its generated resource id.
        setContentView(2131558760);
        AppMethodBeat.o(65891);
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after the framework has handled the change, and passes this Activity and the new
        // focus state to AppMethodBeat.
        AppMethodBeat.at(this, hasFocus);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The tracker sees each event before the view hierarchy does, and the value returned comes
        // only from super.dispatchTouchEvent.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
