/*
 * Mixes independent routines with no shared state: ten-step counting loops, printers that pick one
 * of three branches by re-reading the clock, build-and-rethrow methods, Date getters and static
 * methods that pass System.out on. Two helper classes share the simple name uuoou_2; the import
 * binds the android.support.v4.media one, used by the Date getters, so the androidx one must be
 * written out in full. Every AppMethodBeat.i id is reused by the other hook and helper calls in
 * the same method.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSampler {

    public void spinThree() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void printClockSkew() {
        AppMethodBeat.i(45607);
        long startMillis = System.currentTimeMillis();
        // Each test re-reads the clock; a read below startMillis means the clock went back, for
        // example 1000 then 999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45607);
    }

    public void spinOne() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Ends only by throwing; the Exception is caught at once and yuyyu's result for it is thrown
     * in its place.
     */
    public void throwFaultFirst() {
        AppMethodBeat.i(45388);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45388);
            throw e;
        } catch (Exception e) {
            // Written out in full because the imported uuoou_2 is the media class; the method
            // declares no throws, so this return value must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45388);
        }
    }

    public void spinTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date fetchSampleDate() {
        // Here uuoou_2 is the imported media class; its ymuyy gets 45588 twice, and its Date is
        // returned as is.
        Date d = uuoou_2.ymuyy(45588, 45588);
        return d;
    }

    public void printElapsedCheck() {
        AppMethodBeat.i(45438);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45438);
    }

    public Date fetchBaseDate() {
        Date d = uuoou_2.ymuyy(45421, 45421);
        return d;
    }

    public Date fetchPeakDate() {
        Date d = uuoou_2.ymuyy(45527, 45527);
        return d;
    }

    /**
     * Same clock test as printClockSkew, keyed by 45575 throughout.
     */
    public void printTimeCheck() {
        AppMethodBeat.i(45575);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45575);
    }

    public void printTimeJitter() {
        AppMethodBeat.i(45514);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45514);
    }

    public Date fetchLatestDate() {
        Date d = uuoou_2.ymuyy(45536, 45536);
        return d;
    }

    public Date fetchRefDate() {
        Date d = uuoou_2.ymuyy(45630, 45630);
        return d;
    }

    public void printClockTick() {
        AppMethodBeat.i(45651);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45651);
    }

    /**
     * Same rethrow path as throwFaultFirst, with id 45479 in all three places.
     */
    public void throwFaultSecond() {
        AppMethodBeat.i(45479);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45479);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45479);
        }
    }

    public void printClockLag() {
        AppMethodBeat.i(45376);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45376);
    }

    /**
     * Enters the hook with 45402 and passes that id, two empty strings and System.out to uyyom.
     */
    public static void dumpHeader(String[] argv) {
        AppMethodBeat.i(45402);
        uymyy_2.uyyom("", "", System.out, 45402);
    }

    public static void dumpFooter(String[] argv) {
        AppMethodBeat.i(45524);
        uymyy_2.uyyom("", "", System.out, 45524);
    }

    public static void dumpDetails(String[] argv) {
        AppMethodBeat.i(45466);
        uymyy_2.uyyom("", "", System.out, 45466);
    }

    /**
     * Last of the four dump methods; differs from the others only in its id 45549.
     */
    public static void dumpTotals(String[] argv) {
        AppMethodBeat.i(45549);
        uymyy_2.uyyom("", "", System.out, 45549);
    }
}
