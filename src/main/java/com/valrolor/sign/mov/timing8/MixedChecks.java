/*
 * Holds no fields, so its methods are independent and can run in any order. Most of its members
 * are spin loops of ten empty iterations; the rest follow the same patterns as the other check
 * classes: throw methods that rethrow what uuoou_2.yuyyu returns for a fresh Exception, Date
 * getters that return the ymuyy result, a clock check with fresh readings per comparison, and
 * static print methods that hand System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MixedChecks {
    /**
     * The arguments array is never read; AppMethodBeat.i and uyyom both receive 49387.
     */
    public static void printFooter(String[] arguments) {
        AppMethodBeat.i(49387);
        uymyy_2.uyyom("", "", System.out, 49387);
    }

    /**
     * Never returns normally: the Exception is thrown and caught within this method, and the
     * caller sees only the unchecked value yuyyu returns or what it throws.
     */
    public void throwRare() {
        AppMethodBeat.i(49227);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Placed before the throw since the catch path makes no AppMethodBeat.o call.
            AppMethodBeat.o(49227);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 49227);
        }
    }

    public void throwDense() {
        AppMethodBeat.i(49356);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49356);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 49356);
        }
    }

    /**
     * Ten empty iterations, index 0 to 9, with nothing read or written.
     */
    public void spinCold() {
        for(int index = 0;index<10;index++) {}
    }

    public void spinPulse() {
        for(int index = 0;index<10;index++) {}
    }

    /**
     * Passes 49398 as both arguments to ymuyy and returns its Date as is.
     */
    public Date getPrevDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49398, 49398);
    }

    public void throwBrief() {
        AppMethodBeat.i(49344);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49344);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 49344);
        }
    }

    public void spinTick() {
        for(int index = 0;index<10;index++) {}
    }

    public void spinBurn() {
        for(int index = 0;index<10;index++) {}
    }

    public Date getNextDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49331, 49331);
    }

    public void spinHeat() {
        for(int index = 0;index<10;index++) {}
    }

    public void throwQuick() {
        AppMethodBeat.i(49252);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49252);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 49252);
        }
    }

    public void spinWarm() {
        for(int index = 0;index<10;index++) {}
    }

    /**
     * With startTime 5000, rereads of 5000 and then 5001 skip both the < and == branches and print
     * the else message.
     */
    public void checkClockTick() {
        AppMethodBeat.i(49416);
        long startTime = System.currentTimeMillis();
        // Reached only when the wall clock is set back between reads, since currentTimeMillis is
        // not monotonic.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49416);
    }

    public void spinCool() {
        for(int index = 0;index<10;index++) {}
    }

    public void spinHalt() {
        for(int index = 0;index<10;index++) {}
    }

    public void spinPause() {
        for(int index = 0;index<10;index++) {}
    }

    public static void printBanner(String[] arguments) {
        AppMethodBeat.i(49393);
        uymyy_2.uyyom("", "", System.out, 49393);
    }

    /**
     * Same throw-and-rethrow path as throwRare, with 49303 in all three calls.
     */
    public void throwSharp() {
        AppMethodBeat.i(49303);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49303);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 49303);
        }
    }

    /**
     * Like printFooter, differing only in its number; no AppMethodBeat.o call follows.
     */
    public static void printNotice(String[] arguments) {
        AppMethodBeat.i(49233);
        uymyy_2.uyyom("", "", System.out, 49233);
    }

}
