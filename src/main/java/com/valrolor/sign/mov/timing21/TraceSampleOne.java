/*
 * Groups sample methods of five shapes that share no fields and can be called in any order: static
 * report methods that record a Matrix entry beat, date getters that delegate to uuoou_2.ymuyy,
 * clock comparisons, throwing methods, and empty fixed-count loops. In each method with both
 * beats, AppMethodBeat.i and AppMethodBeat.o receive the same id, and that shared id is how Matrix
 * pairs a method's entry with its exit.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Trace sample methods bracketed by Matrix method-trace markers.
 */
public class TraceSampleOne {

    /**
     * args is never read, and the id given to the entry beat is passed unchanged to uymyy_2.uyyom
     * together with System.out.
     */
    public static void logTraceReportOne(String[] args){
        AppMethodBeat.i(58499);
        uymyy_2.uyyom("", "", System.out, 58499);
    }
    public static void logTraceReportTwo(String[] args){
        AppMethodBeat.i(58492);
        uymyy_2.uyyom("", "", System.out, 58492);
    }
    public static void logTraceReportThree(String[] args){
        AppMethodBeat.i(58487);
        uymyy_2.uyyom("", "", System.out, 58487);
    }
    public static void logTraceReportFour(String[] args){
        AppMethodBeat.i(58488);
        uymyy_2.uyyom("", "", System.out, 58488);
    }
    public static void logTraceReportFive(String[] args){
        AppMethodBeat.i(58497);
        uymyy_2.uyyom("", "", System.out, 58497);
    }

    /**
     * Records no beats of its own; the Date is whatever uuoou_2.ymuyy returns when called with
     * this method's id in both arguments.
     */
    public Date fetchDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(58490, 58490);
    }


    /**
     * Takes one clock reading, then reads the clock afresh for each test. With a start of 1000, a
     * first reread of 1000 fails the less-than test and a second reread of 1001 fails equality, so
     * the last branch prints. The first branch is taken only if the wall clock is set back between
     * reads.
     */
    public void compareClockOne() {
        AppMethodBeat.i(58491);
        long thisClockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisClockOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thisClockOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every path through the if chain reaches this exit beat, so entry and exit stay paired.
        AppMethodBeat.o(58491);
    }

    public Date fetchDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(58495, 58495);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(58494);
        long thisClockTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisClockTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thisClockTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58494);
    }

    /**
     * Never returns normally, because the enclosing catch catches the Exception thrown below and
     * throws whatever uuoou_2.yuyyu returns for it.
     */
    public void throwWrappedOne() {
        AppMethodBeat.i(58493);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit beat is recorded before the throw because control then leaves through the
            // catch, which records none.
            AppMethodBeat.o(58493);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so for this throw to compile, the type
            // yuyyu returns must be unchecked.
            throw uuoou_2.yuyyu(e, 58493);
        }
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(58486);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58486);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58486);
        }
    }

    public void compareClockThree() {
        AppMethodBeat.i(58498);
        long thisClockThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisClockThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thisClockThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58498);
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(58485);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58485);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58485);
        }
    }

    public void throwWrappedFour() {
        AppMethodBeat.i(58496);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58496);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58496);
        }
    }

    public void throwWrappedFive() {
        AppMethodBeat.i(58489);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58489);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58489);
        }
    }

    /**
     * The loop body is empty and no field is touched, so a call leaves no visible state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }
}
