/*
 * An Activity with no fields that shows one layout resource when created, and hands each touch
 * event and window focus change to the Tracker and AppMethodBeat calls. onCreate,
 * dispatchTouchEvent and onWindowFocusChanged are its framework callbacks, and none of them
 * reaches the other methods. Most of the other methods either throw what uuoou_2.yuyyu returns in
 * place of their own exception, or take repeated clock readings and print one of three decoded
 * strings. The rest are Date getters over uuoou_2.ymuyy, loops with empty bodies, and a single
 * static trace method.
 */
package com.valrolor.sign.mov.timing9;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StubActivity extends Activity {
    public void throwQueueError() {
        AppMethodBeat.i(53803);
        try {
            // Thrown inside the try, this exception is caught at once by the catch below, so it
            // reaches callers only through uuoou_2.yuyyu.
            Exception error = new Exception(StringDecoder.decode("", ""));
            // This shares the number 53803 with the entry call above. It runs before the throw,
            // because no statement after the throw could execute.
            AppMethodBeat.o(53803);
            throw error;
        } catch (Exception e) {
            // The exception the caller sees is whatever uuoou_2.yuyyu returns for the caught one
            // and 53803.
            throw uuoou_2.yuyyu(e, 53803);
        }
    }

    /**
     * No state is read here; the Date comes from uuoou_2.ymuyy given the same number twice.
     */
    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54022, 54022);
    }

    public static void traceStart(String[] unused) {
        // The array argument is not read; 53880 goes to AppMethodBeat.i and again, with
        // System.out, to uymyy_2.uyyom.
        AppMethodBeat.i(53880);
        uymyy_2.uyyom("", "", System.out, 53880);
    }

    public void probeClockState() {
        AppMethodBeat.i(53898);
        // Each test below reads the clock again. The branch therefore depends on as many as three
        // reads: with start 2000, reads of 2000 and then 2001 fail both tests, and the last branch
        // prints.
        long start = System.currentTimeMillis();
        // Since currentTimeMillis is wall-clock time, a clock set backwards between reads is the
        // only way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53898);
    }

    public void throwIndexError() {
        AppMethodBeat.i(53932);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53932);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53932);
        }
    }

    public void blockCycles() {
        // The loop body is empty, so calling this changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSyncError() {
        AppMethodBeat.i(53945);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53945);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53945);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(54057);
        // This follows the same three-read comparison as probeClockState, with 54057 passed to
        // both AppMethodBeat calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54057);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54082, 54082);
    }

    public void throwRetryError() {
        AppMethodBeat.i(54072);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54072);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54072);
        }
    }

    public Date getModifiedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(53815, 53815);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(53789);
        // Android requires this call to super.onCreate, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and sets it as the whole content view.
        setContentView(2131558721);
        AppMethodBeat.o(53789);
    }

    public void throwLoadError() {
        AppMethodBeat.i(54114);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54114);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54114);
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCacheError() {
        AppMethodBeat.i(54035);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54035);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54035);
        }
    }

    public void inspectClockFlow() {
        AppMethodBeat.i(53915);
        // Same comparison as probeClockState. Its outcome depends on timing, so repeated calls can
        // print different strings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53915);
    }

    public void verifyClockTick() {
        AppMethodBeat.i(53857);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53857);
    }

    public void compareClockTime() {
        AppMethodBeat.i(53991);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53991);
    }

    public void examineClock() {
        AppMethodBeat.i(53833);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53833);
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Report the touch to the analytics tracker before normal dispatch.
        Tracker.dispatchTouchEvent(event);
        // The returned value comes from the framework and says whether the event was consumed.
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after the framework's focus handling and receives this activity together with the
        // new focus flag.
        AppMethodBeat.at(this, hasFocus);
    }
}
