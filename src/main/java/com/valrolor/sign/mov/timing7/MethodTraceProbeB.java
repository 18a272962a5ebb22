/*
 * Groups independent methods with no fields and no calls between them. The methods follow the same
 * patterns as the sibling probe class, with ids near 50000. AppMethodBeat.i opens each traced
 * method, and one id is kept through its exit mark and any helper call. Date getters forward a
 * doubled id to uuoou_2.ymuyy. Throwing methods record their exit before throwing, and clock
 * checks choose a decoded message from successive System.currentTimeMillis readings. Counting
 * methods loop ten times with no visible effect.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceProbeB {

    /**
     * Returns the Date that ymuyy produces for 49966, which is given as both arguments.
     */
    public Date fetchDate6() {
        return uuoou_2.ymuyy(49966, 49966);
    }

    // Always throws; the caught exception is rethrown through the helper.
    public void throwWrapped5() {
        // Entry is recorded first. The Exception and its message are built next, and the exit mark
        // under 50057 is written before the throw.
        AppMethodBeat.i(50057);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50057);
            throw e;
        } catch (Exception e) {
            // Because the throw sits inside its own try, this catch always runs. The method ends
            // by throwing yuyyu's result for e and 50057.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50057);
        }
    }

    public Date fetchDate7() {
        return uuoou_2.ymuyy(50001, 50001);
    }

    // Always throws; the caught exception is rethrown through the helper.
    public void throwWrapped6() {
        AppMethodBeat.i(50066);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50066);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50066);
        }
    }

    /**
     * Records entry as 49991, then classifies later clock readings against milestone.
     */
    public void clockCheck7() {
        AppMethodBeat.i(49991);
        long milestone = System.currentTimeMillis();
        // The second and third readings are taken separately. A reading equal to milestone at one
        // test can be a millisecond later at the next, which sends control to the last branch.
        if (System.currentTimeMillis() < milestone) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every path that prints normally, so the trace closes under the same id it
        // opened with.
        AppMethodBeat.o(49991);
    }

    public Date fetchDate8() {
        return uuoou_2.ymuyy(50098, 50098);
    }

    public void clockCheck8() {
        AppMethodBeat.i(50016);
        // Same comparison keyed on pivot. Only a backwards wall-clock adjustment makes the first
        // branch true.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50016);
    }

    public Date fetchDate9() {
        return uuoou_2.ymuyy(50105, 50105);
    }

    public void clockCheck9() {
        AppMethodBeat.i(50034);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50034);
    }

    /**
     * Traces entry as 49976 and forwards that id, two empty strings and System.out to uyyom. The
     * method makes no AppMethodBeat.o call.
     */
    public static void printSample2(String[] args) {
        AppMethodBeat.i(49976);
        uymyy_2.uyyom("", "", System.out, 49976);
    }

    /**
     * Same clock test under id 50044, with the base held in anchor.
     */
    public void clockCheck10() {
        AppMethodBeat.i(50044);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50044);
    }

    // Always throws; the caught exception is rethrown through the helper.
    public void throwWrapped7() {
        // Exit for 50116 is logged before the throw, because afterwards control only leaves
        // through the catch.
        AppMethodBeat.i(50116);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50116);
            throw e;
        } catch (Exception e) {
            // The rethrown object is whatever yuyyu returns for e and 50116.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50116);
        }
    }

    public Date fetchDate10() {
        return uuoou_2.ymuyy(50157, 50157);
    }

    // Always throws; the caught exception is rethrown through the helper.
    public void throwWrapped8() {
        AppMethodBeat.i(50122);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50122);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50122);
        }
    }

    // Always throws; the caught exception is rethrown through the helper.
    public void throwWrapped9() {
        AppMethodBeat.i(50129);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50129);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50129);
        }
    }

    /**
     * Ten empty for-loop passes; the method reads and writes no shared state.
     */
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raises a local index from 0 to 10 in a while loop, then returns.
     */
    public void spinIdle6() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Uses its own local anchor. Each clockCheck starts from a fresh base reading.
     */
    public void clockCheck11() {
        AppMethodBeat.i(50091);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50091);
    }

    /**
     * Base reading kept in ref. The branch taken depends on two later reads, one per comparison.
     */
    public void clockCheck12() {
        AppMethodBeat.i(50147);
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50147);
    }

    /**
     * Entry under 50166, with that id also handed to uyyom alongside System.out.
     */
    public static void printSample3(String[] args) {
        AppMethodBeat.i(50166);
        uymyy_2.uyyom("", "", System.out, 50166);
    }

}
