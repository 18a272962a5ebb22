/*
 * An Activity that shows one layout and passes lifecycle and touch input to tracing hooks,
 * alongside standalone helpers that read no activity state. onCreate is bracketed by
 * AppMethodBeat.i and o, each touch goes through Tracker before normal dispatch, and focus changes
 * reach AppMethodBeat.at after the default handling. The other methods follow the FillerHelper
 * patterns: throwers that always end by throwing yuyyu's result, static dump methods that forward
 * an id and System.out to uyyom, clock-comparison printers, empty ten-step loops and a date
 * getter.
 */
package com.valrolor.sign.mov.timing5;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PlaceholderActivity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is initialised before its content is set.
        // 2131558684 is a layout resource id for setContentView, and the i/o pair keyed by 57811
        // brackets all of this work.
        AppMethodBeat.i(57811);
        super.onCreate(savedInstanceState);
        setContentView(2131558684);
        AppMethodBeat.o(57811);
    }@Override
    public boolean dispatchTouchEvent(MotionEvent ev) {Tracker.dispatchTouchEvent(ev);

        // Any result from the Tracker call is ignored, and the event is then dispatched as usual,
        // with super's answer returned unchanged.
        return super.dispatchTouchEvent(ev);
    }@Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The hook runs after super, so default focus handling is finished before AppMethodBeat
        // sees the change, whether focus is gained or lost.
        AppMethodBeat.at(this, hasFocus);
    }public static void dumpState(String[] args) {
        AppMethodBeat.i(57828);
        uymyy_2.uyyom("", "", System.out, 57828);
    }public void raiseError() {
        // This always ends by throwing: the catch below receives the new Exception and throws what
        // yuyyu returns for it and 57821. The exit mark is made before the first throw.
        AppMethodBeat.i(57821);try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57821);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57821);
        }

    }public static void dumpHeap(String[] args) {
        AppMethodBeat.i(57848);
        uymyy_2.uyyom("", "", System.out, 57848);
    }public void throwFailure() {
        AppMethodBeat.i(57842);try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57842);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57842);
        }

    }public static void dumpCounters(String[] args) {
        AppMethodBeat.i(57835);
        uymyy_2.uyyom("", "", System.out, 57835);
    }public void logClockSkew() {
        // Equal readings are the usual case here; after < before only follows a backward clock
        // change. logClockDrift, logClockJitter and logClockTick repeat this with other ids.
        AppMethodBeat.i(57868);long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {System.out.println(StringDecoder.decode("", ""));
        } else if (after == before) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57868);
    }public void logClockDrift() {
        AppMethodBeat.i(57878);long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {System.out.println(StringDecoder.decode("", ""));
        } else if (after == before) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57878);
    }public void failWithMessage() {
        AppMethodBeat.i(57887);try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57887);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57887);
        }

    }public void logClockJitter() {
        AppMethodBeat.i(57899);long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {System.out.println(StringDecoder.decode("", ""));
        } else if (after == before) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57899);
    }public static void dumpEvents(String[] args) {
        AppMethodBeat.i(57914);
        uymyy_2.uyyom("", "", System.out, 57914);
    }public static void dumpTraces(String[] args) {
        AppMethodBeat.i(57926);
        uymyy_2.uyyom("", "", System.out, 57926);
    }public void abortWithError() {
        AppMethodBeat.i(57921);try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57921);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57921);
        }

    }public void rethrowWrapped() {
        AppMethodBeat.i(57937);try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57937);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57937);
        }

    }public static void dumpMetrics(String[] args) {
        AppMethodBeat.i(57959);
        uymyy_2.uyyom("", "", System.out, 57959);
    }public void logClockTick() {
        AppMethodBeat.i(57953);long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {System.out.println(StringDecoder.decode("", ""));
        } else if (after == before) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57953);
    }public void spinDelay() {
        // The loop has ten empty iterations and no side effect, and the other spin methods below
        // are identical.
        for (int i = 0; i < 10; i++) {}
    }public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }public Date getCurrentDate() {
        // No Date is built here; the result comes from ymuyy called with 57964 twice.
        return android.support.v4.media.uuoou_2.ymuyy(57964, 57964);
    }}
