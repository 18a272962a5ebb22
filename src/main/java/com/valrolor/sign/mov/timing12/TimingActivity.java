/*
 * An Activity whose lifecycle work is limited to three overrides. It inflates its layout in
 * onCreate, passes each touch event to Tracker before normal dispatch, and reports focus changes
 * to Matrix through AppMethodBeat.at. Every other method is a standalone helper that no override
 * calls, written in a few shapes under many names. These are static printers that mark entry and
 * call uymyy_2.uyyom, Date getters backed by uuoou_2.ymuyy, throwers that rethrow through yuyyu,
 * clock checks that print one of three decoded messages, and empty counting loops. None of them
 * reads or writes instance state, so they can be called in any order.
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

public class TimingActivity extends Activity {
    public static void printLogAlpha(String[] args) {
        // The same id, 42694, goes to the entry mark and to uyyom; each printer below repeats this
        // with its own id.
        AppMethodBeat.i(42694);
        uymyy_2.uyyom("", "", System.out, 42694);
    }

    public static void printLogBravo(String[] args) {
        AppMethodBeat.i(42687);
        uymyy_2.uyyom("", "", System.out, 42687);
    }

    public static void printLogCharlie(String[] args) {
        AppMethodBeat.i(42634);
        uymyy_2.uyyom("", "", System.out, 42634);
    }

    public static void printLogDelta(String[] args) {
        AppMethodBeat.i(42729);
        uymyy_2.uyyom("", "", System.out, 42729);
    }

    public static void printLogEcho(String[] args) {
        AppMethodBeat.i(42674);
        uymyy_2.uyyom("", "", System.out, 42674);
    }

    public static void printLogFoxtrot(String[] args) {
        AppMethodBeat.i(42772);
        uymyy_2.uyyom("", "", System.out, 42772);
    }

    public Date fetchTimeMarkOne() {
        // Creates no Date itself; the value, including whether it may be null, comes from ymuyy
        // for id 42793.
        return uuoou_2.ymuyy(42793, 42793);
    }

    public Date fetchTimeMarkTwo() {
        return uuoou_2.ymuyy(42710, 42710);
    }

    public void throwProbeErrorOne() {
        AppMethodBeat.i(42786);
        try {
            // A runtime exception from decode is caught below with the exit mark skipped, so yuyyu
            // then wraps that exception rather than the new one.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, because the throw leaves this block at once.
            AppMethodBeat.o(42786);
            throw e;
        } catch (Exception e) {
            // Because the method has no throws clause, yuyyu must return an unchecked type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42786);
        }
    }

    public void throwProbeErrorTwo() {
        AppMethodBeat.i(42739);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42739);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42739);
        }
    }

    public void throwProbeErrorThree() {
        AppMethodBeat.i(42750);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42750);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42750);
        }
    }

    public Date fetchTimeMarkThree() {
        return uuoou_2.ymuyy(42777, 42777);
    }

    public void throwProbeErrorFour() {
        AppMethodBeat.i(42645);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42645);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42645);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry mark comes before super.onCreate, so the traced span covers the superclass
        // work as well as layout inflation.
        AppMethodBeat.i(42628);
        // An Activity subclass must call super.onCreate; if it does not, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID; an ID with no matching layout makes it throw
        // Resources.NotFoundException here.
        setContentView(2131558751);
        AppMethodBeat.o(42628);
    }

    public Date fetchTimeMarkFour() {
        return uuoou_2.ymuyy(42699, 42699);
    }

    public void checkClockOrderOne() {
        String res;
        AppMethodBeat.i(42764);
        // The second and third clock reads happen inside the tests, so a tick between them can
        // send an equal first comparison into the else branch.
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            res = "";
        } else if (System.currentTimeMillis() == clockValue) {
            res = "";
        } else {
            res = "";
        }
        // The branch only picks res; decoding and printing happen once, after it.
        System.out.println(StringDecoder.decode(res, ""));
        AppMethodBeat.o(42764);
    }

    public Date fetchTimeMarkFive() {
        return uuoou_2.ymuyy(42664, 42664);
    }

    public void throwProbeErrorFive() {
        AppMethodBeat.i(42809);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42809);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42809);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker sees every event first, including events no view consumes; the boolean from
        // super alone decides whether the event counts as handled.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void spinLoopOne() {
        // Runs ten empty iterations; the long cast yields the same value as a plain increment
        // because loopIdx stays below 10.
        for (int loopIdx = 0; loopIdx < 10; loopIdx = (int) (((long) loopIdx) + 1)) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The superclass runs first, then this activity and the new focus flag go to
        // AppMethodBeat.at, for both gaining and losing focus.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinLoopTwo() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx = (int) (((long) loopIdx) + 1)) {
        }
    }

    public void spinLoopThree() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx = (int) (((long) loopIdx) + 1)) {
        }
    }

    public static void printLogE(String[] strArr) {
        // Same shape as the printers above, with id 43553 given both to the entry mark and to
        // uyyom.
        AppMethodBeat.i(43553);
        uymyy_2.uyyom("", "", System.out, 43553);
    }

    public void pauseD() {
        // Ten empty iterations with a plain int counter; nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLogD(String[] strArr) {
        AppMethodBeat.i(43528);
        uymyy_2.uyyom("", "", System.out, 43528);
    }

    /**
     * Unlike checkClockOrderOne, each branch prints directly, yet exactly one println runs per
     * call, since the branches exclude each other.
     */
    public void logClockStateE() {
        AppMethodBeat.i(43545);
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than the first sample, which needs a
        // backwards clock change between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43545);
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLogC(String[] strArr) {
        AppMethodBeat.i(43390);
        uymyy_2.uyyom("", "", System.out, 43390);
    }

    /**
     * Builds the exception inside the try; the catch receives both it and anything decode throws,
     * and passes each to yuyyu with id 43401.
     */
    public void raiseFailureC() {
        AppMethodBeat.i(43401);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43401);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43401);
        }
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLogB(String[] strArr) {
        AppMethodBeat.i(43422);
        uymyy_2.uyyom("", "", System.out, 43422);
    }

    public void logClockStateC() {
        AppMethodBeat.i(43508);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43508);
    }

    public Date obtainDateD() {
        // The qualified name and this file's import name the same class, so this getter behaves
        // like fetchTimeMarkOne with its own id.
        return android.support.v4.media.uuoou_2.ymuyy(43514, 43514);
    }

    public void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLogA(String[] strArr) {
        AppMethodBeat.i(43519);
        uymyy_2.uyyom("", "", System.out, 43519);
    }

    public void logClockStateB() {
        AppMethodBeat.i(43476);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43476);
    }

    public void raiseFailureB() {
        AppMethodBeat.i(43461);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43461);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43461);
        }
    }

    public Date obtainDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(43484, 43484);
    }

    public void raiseFailureE() {
        AppMethodBeat.i(43434);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43434);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43434);
        }
    }

    public Date obtainDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(43359, 43359);
    }

    public void raiseFailureA() {
        AppMethodBeat.i(43414);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43414);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43414);
        }
    }

    public void logClockStateA() {
        AppMethodBeat.i(43449);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43449);
    }

    /**
     * Another printer under a different name; id 42734 is shared by the entry mark and uyyom.
     */
    public static void dumpTraceF(String[] args) {
        AppMethodBeat.i(42734);
        uymyy_2.uyyom("", "", System.out, 42734);
    }

    public static void dumpTraceG(String[] args) {
        AppMethodBeat.i(42848);
        uymyy_2.uyyom("", "", System.out, 42848);
    }

    public static void dumpTraceH(String[] args) {
        AppMethodBeat.i(42859);
        uymyy_2.uyyom("", "", System.out, 42859);
    }

    public void compareClockD() {
        AppMethodBeat.i(42673);
        // Example: reads of 7000, 7000 and 7000 take the middle branch; reads of 7000, 6999 take
        // the first.
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42673);
    }

    public Date getResumeDate() {
        // Takes nothing from this activity's lifecycle; the result depends only on what ymuyy
        // returns for id 42834.
        return uuoou_2.ymuyy(42834, 42834);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(42801, 42801);
    }

    public Date getCreateDate() {
        return uuoou_2.ymuyy(42783, 42783);
    }

    public void raiseError() {
        AppMethodBeat.i(42778);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42778);
            throw error;
        } catch (Exception fault) {
            // The caught variable is named fault but covers the same cases as the throwers above.
            throw androidx.appcompat.view.uuoou_2.yuyyu(fault, 42778);
        }
    }

    public Date getStartTime() {
        return uuoou_2.ymuyy(42725, 42725);
    }

    public Date getLaunchDate() {
        return uuoou_2.ymuyy(42679, 42679);
    }

    public void compareClockE() {
        AppMethodBeat.i(42816);
        long clockB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42816);
    }

    public Date getDestroyDate() {
        // Like the other date getters, it passes id 42840 twice and returns the result unchanged.
        return uuoou_2.ymuyy(42840, 42840);
    }

    public Date getStopDate() {
        return uuoou_2.ymuyy(42792, 42792);
    }

    public void compareClockF() {
        AppMethodBeat.i(42718);
        // Same three-way test as compareClockD; the tests take separate clock samples, so which
        // branch prints depends on ticks between them.
        long clockC = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42718);
    }

    public void signalError() {
        AppMethodBeat.i(42826);
        try {
            // Identical in flow to raiseError, with id 42826 on the entry mark, the exit mark and
            // yuyyu.
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42826);
            throw error;
        } catch (Exception fault) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(fault, 42826);
        }
    }

    public Date getRestartDate() {
        // Passes id 42743 to ymuyy twice and returns its Date.
        return uuoou_2.ymuyy(42743, 42743);
    }

    public void spinLoopEight() {
        int i = 0;

        // i goes from 0 to 10 in ten steps, the same count as the for-loop versions, with no
        // effect beyond the local.
        while (i < 10) {
            i += 1;
        }
    }

    public void spinLoopNine() {
        int i = 0;

        // Ten increments of a local and nothing more; repeated unchanged in the two methods below.
        while (i < 10) {
            i += 1;
        }
    }

    public void spinLoopTen() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    public void spinLoopEleven() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }
}
