/*
 * An Android Activity that shows one layout when created, passes every touch to the applog Tracker
 * before normal dispatch, and reports window focus changes to Matrix AppMethodBeat. Alongside
 * these lifecycle hooks it carries the same independent helpers seen in the other two classes:
 * two-reading clock checks, build-and-throw methods, Date getters backed by
 * android.support.v4.media.uuoou_2.ymuyy, and empty loops. A set of static methods taking String[]
 * each opens a trace bracket and hands off to uymyy_2.uyyom. Apart from the Activity's own
 * framework state, the class keeps no fields.
 */
package com.valrolor.sign.mov.timing24;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TrackedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The trace bracket encloses the framework onCreate and layout inflation, so the recorded
        // span covers both.
        AppMethodBeat.i(63404);
        // Android throws SuperNotCalledException if an Activity's onCreate skips super.onCreate;
        // calling it first lets the framework set up the Activity before its content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this compiled id and makes it the Activity's content;
        // the id must match a layout in the app's generated R class or inflation fails.
        setContentView(2131558932);
        AppMethodBeat.o(63404);
    }
/**
 * This class imports androidx.appcompat.view.uuoou_2, so the Date getters name
 * android.support.v4.media.uuoou_2 in full to reach the other class of that name.
 */
public Date getCurrentDate() {
    return android.support.v4.media.uuoou_2.ymuyy(63434, 63434);
}
public Date getStartDate() {
    return android.support.v4.media.uuoou_2.ymuyy(63559, 63559);
}
/**
 * Ten empty iterations with no effect on the Activity; spinLoopA is identical.
 */
public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
        
    }
}

/**
 * Reads the clock up to three times and prints one of three StringDecoder messages; the same shape
 * recurs in reportClockStep, reportClockOrder and the verifyClock methods.
 */
public void reportClockMerge() {
    AppMethodBeat.i(63508);
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(63508);
}

    /**
     * args is ignored; the method's number goes to AppMethodBeat.i and then to uymyy_2.uyyom
     * together with System.out. Every runSample and print method below follows this pattern with
     * its own number.
     */
    public static void runSampleIota(String[] args) {
        AppMethodBeat.i(63574);
        uymyy_2.uyyom("", "", System.out, 63574);
    }


public void reportClockStep() {
    AppMethodBeat.i(63521);
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(63521);
}

public void reportClockOrder() {
    AppMethodBeat.i(63591);
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(63591);
}

    public static void runSampleDelta(String[] args) {
        AppMethodBeat.i(63458);
        uymyy_2.uyyom("", "", System.out, 63458);
    }


/**
 * The uuoou_2 here is the imported androidx.appcompat.view class; yuyyu's result replaces the
 * thrown Exception, so the method always ends by throwing.
 */
public void throwTracedCrash() {
    AppMethodBeat.i(63429);
    try {
        Exception e = new Exception(StringDecoder.decode("", ""));
        AppMethodBeat.o(63429);
        throw e;
    } catch (Exception e) {
        throw uuoou_2.yuyyu(e, 63429);
    }
}

/**
 * Same as throwTracedCrash apart from its number.
 */
public void throwTracedBreak() {
    AppMethodBeat.i(63469);
    try {
        Exception e = new Exception(StringDecoder.decode("", ""));
        AppMethodBeat.o(63469);
        throw e;
    } catch (Exception e) {
        throw uuoou_2.yuyyu(e, 63469);
    }
}

public void spinLoopA() {
    for (int i = 0; i < 10; i++) {
        
    }
}

    public static void runSampleEpsilon(String[] args) {
        AppMethodBeat.i(63476);
        uymyy_2.uyyom("", "", System.out, 63476);
    }


    public static void runSampleAlpha(String[] args) {
        AppMethodBeat.i(63409);
        uymyy_2.uyyom("", "", System.out, 63409);
    }

public void throwTracedStop() {
    AppMethodBeat.i(63489);
    try {
        Exception e = new Exception(StringDecoder.decode("", ""));
        AppMethodBeat.o(63489);
        throw e;
    } catch (Exception e) {
        throw uuoou_2.yuyyu(e, 63489);
    }
}

    public static void runSampleBeta(String[] args) {
        AppMethodBeat.i(63418);
        uymyy_2.uyyom("", "", System.out, 63418);
    }



    public static void runSampleGamma(String[] args) {
        AppMethodBeat.i(63450);
        uymyy_2.uyyom("", "", System.out, 63450);
    }

    public static void runSampleZeta(String[] args) {
        AppMethodBeat.i(63539);
        uymyy_2.uyyom("", "", System.out, 63539);
    }

    public static void runSampleEta(String[] args) {
        AppMethodBeat.i(63547);
        uymyy_2.uyyom("", "", System.out, 63547);
    }



public void throwTracedStall() {
    AppMethodBeat.i(63532);
    try {
        Exception e = new Exception(StringDecoder.decode("", ""));
        AppMethodBeat.o(63532);
        throw e;
    } catch (Exception e) {
        throw uuoou_2.yuyyu(e, 63532);
    }
}

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees the event first, including events a child view later consumes; returning
        // super's result leaves the Activity's normal touch handling unchanged.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(final boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Called after super so the framework finishes its focus handling before AppMethodBeat is
        // told which Activity gained or lost focus.
        AppMethodBeat.at(this, hasFocus);
    }

    public static void runSampleTheta(String[] args) {
        AppMethodBeat.i(63566);
        uymyy_2.uyyom("", "", System.out, 63566);
    }

    public static void printUsage(String[] args) {
        AppMethodBeat.i(62962);
        uymyy_2.uyyom("", "", System.out, 62962);
    }

    /**
     * Same two-reading check as reportClockMerge with the first reading named t1; e.g. t1 1000
     * followed by a reread of 999 prints the first message at once, skipping the second clock
     * read.
     */
    public void verifyClockSync() {
        AppMethodBeat.i(63132);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63132);
    }

    /**
     * Returns the uuoou_2.ymuyy result for this method's number, given twice, without any trace
     * bracket.
     */
    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62957, 62957);
    }

    public static void printVersion(String[] args) {
        AppMethodBeat.i(63040);
        uymyy_2.uyyom("", "", System.out, 63040);
    }

    public void verifyClockDrift() {
        AppMethodBeat.i(63054);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63054);
    }

    /**
     * The local is named after the method's number; the flow matches the throwTraced methods, so
     * raiseError, raiseIssue, raiseAlert and raiseException also never return normally.
     */
    public void raiseFault() {
        AppMethodBeat.i(63114);
        try {
            Exception exception63114 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63114);
            throw exception63114;
        } catch (Exception exception) {
            // Catching the Exception here is what lets a method without a throws clause raise it:
            // only the yuyyu result, which the compiler requires to be unchecked, leaves the
            // method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 63114);
        }

    }

    public void raiseError() {
        AppMethodBeat.i(63020);
        try {
            Exception exception63020 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63020);
            throw exception63020;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 63020);
        }

    }

    public void raiseIssue() {
        AppMethodBeat.i(63163);
        try {
            Exception exception63163 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63163);
            throw exception63163;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 63163);
        }
    }

    public static void printHelp(String[] args) {
        AppMethodBeat.i(63176);
        uymyy_2.uyyom("", "", System.out, 63176);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(63006);
        uymyy_2.uyyom("", "", System.out, 63006);
    }

    /**
     * Another two-reading clock check; its output depends only on how the three readings compare,
     * never on their size.
     */
    public void verifyClockTick() {
        AppMethodBeat.i(63149);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63149);
    }

    public void raiseAlert() {
        AppMethodBeat.i(62974);
        try {
            Exception exception62974 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62974);
            throw exception62974;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 62974);
        }

    }

    public void verifyClockOrder() {
        AppMethodBeat.i(63102);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63102);
    }

    /**
     * Same unwrapped ymuyy lookup as getEndDate; getModifyDate and getExpireDate differ only in
     * number.
     */
    public Date getCreateDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62981, 62981);
    }

    public Date getModifyDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63061, 63061);
    }

    public void raiseException() {
        AppMethodBeat.i(63028);
        try {
            Exception exception63028 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63028);
            throw exception63028;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 63028);
        }

    }

    public void verifyClockStep() {
        AppMethodBeat.i(63079);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63079);
    }

    public Date getExpireDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63168, 63168);
    }

    /**
     * Last clock check; as in verifyClockSync, the else-if rereads the clock, so a tie at the
     * first reread can still end in the third branch.
     */
    public void verifyClockJump() {
        AppMethodBeat.i(62999);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62999);
    }
}
