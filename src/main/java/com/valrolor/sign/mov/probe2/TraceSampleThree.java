/*
 * Collects trace-wrapped samples of the same shapes: static printers that record entry and pass
 * System.out with their id to uyyom, exception methods that record entry and exit before throwing,
 * one clock comparison, Date getters delegating to ymuyy, and two spin loops. Each traced method
 * uses one fixed id for both its i and o calls, and with no fields the methods share no state.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleThree {

    /**
     * Entry is recorded under 80630 before uyyom receives System.out and the same id; ss goes
     * unused.
     */
    public static void printTracedLineOne(String[] ss) {
        AppMethodBeat.i(80630);
        uymyy_2.uyyom("", "", System.out, 80630);
    }

    public static void printTracedLineTwo(String[] ss) {
        AppMethodBeat.i(80526);
        uymyy_2.uyyom("", "", System.out, 80526);
    }

    public static void printTracedLineThree(String[] ss) {
        AppMethodBeat.i(80476);
        uymyy_2.uyyom("", "", System.out, 80476);
    }

    public static void printTracedLineFour(String[] ss) {
        AppMethodBeat.i(80610);
        uymyy_2.uyyom("", "", System.out, 80610);
    }

    public static void printTracedLineFive(String[] ss) {
        AppMethodBeat.i(80548);
        uymyy_2.uyyom("", "", System.out, 80548);
    }

    public static void printTracedLineSix(String[] ss) {
        AppMethodBeat.i(80580);
        uymyy_2.uyyom("", "", System.out, 80580);
    }

    public static void printTracedLineSeven(String[] ss) {
        AppMethodBeat.i(80495);
        uymyy_2.uyyom("", "", System.out, 80495);
    }

    public static void printTracedLineEight(String[] ss) {
        AppMethodBeat.i(80599);
        uymyy_2.uyyom("", "", System.out, 80599);
    }

    public static void printTracedLineNine(String[] ss) {
        AppMethodBeat.i(80618);
        uymyy_2.uyyom("", "", System.out, 80618);
    }

    /**
     * Exit for 80639 is recorded before the throw so it is not skipped; the throw is then caught
     * right here because its type is Exception, and the caught object goes to yuyyu with the id.
     */
    public void throwTracedException() {
        AppMethodBeat.i(80639);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80639);
            throw e;
        } catch (Exception e) {
            // Here uuoou_2 is the androidx.appcompat.view class from the imports; its result must
            // be unchecked since this method has no throws clause.
            throw uuoou_2.yuyyu(e, 80639);
        }
    }

    public void throwTracedError() {
        AppMethodBeat.i(80574);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80574);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80574);
        }
    }

    /**
     * Each condition takes a fresh clock reading, so with snapshot 5000 and later reads 5000 then
     * 5002, neither the less-than nor the equality test holds and the else message prints; exit is
     * recorded after any branch.
     */
    public void compareClockOrdering() {
        AppMethodBeat.i(80650);
        final long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80650);
    }

    /**
     * The Date getters name android.support.v4.media.uuoou_2 in full, since the simple name
     * uuoou_2 is bound by import to the androidx class.
     */
    public Date getCurrentDateStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(80516, 80516);
    }

    public Date getDateSnapshot() {
        return android.support.v4.media.uuoou_2.ymuyy(80466, 80466);
    }

    public void throwTracedWarning() {
        AppMethodBeat.i(80559);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80559);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80559);
        }
    }

    public void throwTracedFailure() {
        AppMethodBeat.i(80484);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80484);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80484);
        }
    }

    public void throwTracedFault() {
        AppMethodBeat.i(80540);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80540);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80540);
        }
    }

    public Date getDateBoundary() {
        return android.support.v4.media.uuoou_2.ymuyy(80563, 80563);
    }

    /**
     * Ten empty iterations; nothing is traced, changed or returned.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }
}
