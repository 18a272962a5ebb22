/*
 * Holds probe methods that log entry to AppMethodBeat under fixed numeric ids and then do one
 * small act. Depending on the method, that act is to print one of three decoded messages picked by
 * comparing clock readings, to throw a wrapped exception, to hand the id to a static helper, to
 * return a Date built from an id, or to spin an empty loop. Each method that calls AppMethodBeat.i
 * reuses that same id on exit or in its helper call, so the pair must stay matched when a method
 * is edited. The class keeps no state.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * With no fields, instances carry nothing between calls, so the instance methods may run in any
 * order and on any instance.
 */
public class TraceProbeOne {
    /**
     * The args parameter is ignored. There is no AppMethodBeat.o here, so the id entered with,
     * 73665, is handed on to uyyom together with System.out and two empty strings.
     */
    public static void printStatusOne(String[] args) {
        AppMethodBeat.i(73665);
        uymyy_2.uyyom("", "", System.out, 73665);
    }

    public static void printStatusTwo(String[] args) {
        AppMethodBeat.i(73770);
        uymyy_2.uyyom("", "", System.out, 73770);
    }

    public static void printStatusThree(String[] args) {
        AppMethodBeat.i(73833);
        uymyy_2.uyyom("", "", System.out, 73833);
    }

    /**
     * Prints exactly one of three decoded messages, depending on how later clock reads compare
     * with the first one, then logs exit under the entry id.
     */
    public void checkClockOrderOne() {
        AppMethodBeat.i(73725);
        // The clock is read once here and again inside each comparison, so the equality test sees
        // a later reading than the less-than test. For example, with _before at 1000 and the first
        // comparison reading 1000, that test fails; if the second comparison then reads 1001, the
        // equality test also fails, and the last branch prints.
        long _before = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < _before) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _before) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
        // Every branch falls through to this point, so entry and exit for 73725 stay paired
        // whichever message printed.
        AppMethodBeat.o(73725);
    }

    /**
     * Same three-way clock check as checkClockOrderOne, traced as 73812 in both the entry and exit
     * records.
     */
    public void checkClockOrderTwo() {
        AppMethodBeat.i(73812);
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _before) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73812);
    }

    /**
     * Never returns normally. The Exception built in the try is caught by its own catch, and
     * whatever uuoou_2.yuyyu returns for it and the id is thrown instead. Since the method
     * declares no throws clause, that value has to be an unchecked throwable.
     */
    public void throwWrappedOne() {
        AppMethodBeat.i(73751);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is logged before the throw so the trace sees the method leave. If decode itself
            // throws an Exception, the catch runs without this call having been made.
            AppMethodBeat.o(73751);
            throw exception;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 73751);
        }
    }

    public void checkClockOrderThree() {
        AppMethodBeat.i(73714);
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _before) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73714);
    }

    /**
     * Makes no trace call of its own. The Date comes wholly from
     * android.support.v4.media.uuoou_2.ymuyy, given 73676 as both arguments, and the full name is
     * needed because the imported uuoou_2 here is the androidx.appcompat.view class.
     */
    public Date getSampleDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(73676, 73676);
    }

    public Date getSampleDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(73658, 73658);
    }

    public void checkClockOrderFour() {
        AppMethodBeat.i(73781);
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _before) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73781);
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(73822);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73822);
            throw exception;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 73822);
        }
    }

    public Date getSampleDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(73758, 73758);
    }

    public void checkClockOrderFive() {
        AppMethodBeat.i(73696);
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _before) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73696);
    }

    public void checkClockOrderSix() {
        AppMethodBeat.i(73685);
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _before) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73685);
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(73801);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73801);
            throw exception;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 73801);
        }
    }

    public void checkClockOrderSeven() {
        AppMethodBeat.i(73790);
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _before) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73790);
    }

    /**
     * Runs ten empty iterations with no effect and no trace records. The counter is local, so
     * concurrent calls do not interact.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
