/*
 * A plain class with the same kinds of probe methods as TraceProbeActivity but no Android
 * lifecycle, and each method uses one number of its own in every call. The static markers pass
 * System.out to uymyy_2.uyyom, and the date getters return the results of
 * android.support.v4.media.uuoou_2.ymuyy. The clock checks choose one of three printed messages
 * from successive clock reads, the error methods always throw, and the spin loops do nothing.
 * There are no fields, so the methods share no state and may run in any order.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta2 {

    /**
     * args is unused; the same number goes to AppMethodBeat.i and to uyyom, and B through E follow
     * suit.
     */
    public static void printTraceMarkerA(String[] args) {
        AppMethodBeat.i(71421);
        uymyy_2.uyyom("", "", System.out, 71421);
    }

    public static void printTraceMarkerB(String[] args) {
        AppMethodBeat.i(71333);
        uymyy_2.uyyom("", "", System.out, 71333);
    }

    public static void printTraceMarkerC(String[] args) {
        AppMethodBeat.i(71376);
        uymyy_2.uyyom("", "", System.out, 71376);
    }

    public static void printTraceMarkerD(String[] args) {
        AppMethodBeat.i(71484);
        uymyy_2.uyyom("", "", System.out, 71484);
    }

    public static void printTraceMarkerE(String[] args) {
        AppMethodBeat.i(71444);
        uymyy_2.uyyom("", "", System.out, 71444);
    }

    /**
     * The new Exception is caught by this method's own catch, so callers instead receive what
     * uuoou_2.yuyyu returns for it, here from the androidx.appcompat.view class imported above.
     * That result must be unchecked, since the method declares no throws clause.
     */
    public void throwProbeErrorA() {
        AppMethodBeat.i(71361);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Runs before the throw, and the catch path makes no second call to it.
            AppMethodBeat.o(71361);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71361);
        }
    }

    public void throwProbeErrorB() {
        AppMethodBeat.i(71514);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71514);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71514);
        }
    }

    /**
     * Written in full because the imported uuoou_2 is the androidx one; getEndDate differs only in
     * its number.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71432, 71432);
    }

    /**
     * startTime is compared with fresh readings, not with one shared value. With startTime 500,
     * re-reads of 500 and then 501 skip both tests and print the else message. The first branch
     * needs the wall clock to move backward.
     */
    public void checkClockDriftA() {
        AppMethodBeat.i(71353);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71353);
    }

    public void throwProbeErrorC() {
        AppMethodBeat.i(71404);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71404);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71404);
        }
    }

    /**
     * Same comparison as checkClockDriftA; C and D repeat it too.
     */
    public void checkClockDriftB() {
        AppMethodBeat.i(71455);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71455);
    }

    public void checkClockDriftC() {
        AppMethodBeat.i(71391);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71391);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71425, 71425);
    }

    public void throwProbeErrorD() {
        AppMethodBeat.i(71465);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71465);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71465);
        }
    }

    public void checkClockDriftD() {
        AppMethodBeat.i(71502);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71502);
    }

    public void throwProbeErrorE() {
        AppMethodBeat.i(71474);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71474);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71474);
        }
    }

    /**
     * Ten empty iterations with no side effects; spinWaitB to D are identical.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
