/*
 * Holds instance and static helpers that trace a fixed id per method through AppMethodBeat and
 * then print, compare clock reads, rethrow an exception, return a Date, or loop. No fields exist,
 * so the methods are independent and can be called in any order. Two classes share the simple name
 * uuoou_2 here: the imported androidx.appcompat.view one turns exceptions into what gets thrown,
 * while android.support.v4.media.uuoou_2 is written out in full to supply dates, and swapping them
 * would resolve different methods.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ReportHelper {

    /**
     * Records entry for 78186, then forwards the string literals, System.out and the same id to
     * uymyy_2.uyyom; the other print methods differ only in id.
     */
    public static void printStatusA(String[] args) {
        AppMethodBeat.i(78186);
        uymyy_2.uyyom("", "", System.out, 78186);
    }

    public static void printStatusB(String[] args) {
        AppMethodBeat.i(78064);
        uymyy_2.uyyom("", "", System.out, 78064);
    }

    public static void printStatusC(String[] args) {
        AppMethodBeat.i(78161);
        uymyy_2.uyyom("", "", System.out, 78161);
    }

    public static void printStatusD(String[] args) {
        AppMethodBeat.i(78179);
        uymyy_2.uyyom("", "", System.out, 78179);
    }

    /**
     * Creates an Exception, marks exit for 78113 before throwing, and catches it immediately so
     * that the thrown value is whatever uuoou_2.yuyyu builds from it and the id.
     */
    public void throwTrackedErrorA() {
        AppMethodBeat.i(78113);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78113);
            throw e;
        } catch (Exception e) {
            // With no throws clause on this method, yuyyu must return an unchecked throwable for
            // this to compile.
            throw uuoou_2.yuyyu(e, 78113);
        }
    }

    /**
     * The stored time is compared with two further readings, one per condition, so the outcome
     * depends on three clock reads in total.
     */
    public void compareClockA() {
        AppMethodBeat.i(78132);
        long nowTime = System.currentTimeMillis();
        // Only a backwards clock step makes this true; in the same millisecond the next check
        // matches, and any later reading falls through to the final branch.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit mark, so entry and exit for 78132 always pair
        // up.
        AppMethodBeat.o(78132);
    }

    public Date currentDateA() {
        // The fully qualified name is needed because the simple name uuoou_2 already refers to the
        // androidx class imported above.
        return android.support.v4.media.uuoou_2.ymuyy(78092, 78092);
    }

    public void throwTrackedErrorB() {
        AppMethodBeat.i(78141);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78141);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78141);
        }
    }

    public Date currentDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(78043, 78043);
    }

    public void throwTrackedErrorC() {
        AppMethodBeat.i(78125);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78125);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78125);
        }
    }

    public void compareClockB() {
        AppMethodBeat.i(78152);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78152);
    }

    public Date currentDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(78057, 78057);
    }

    public Date currentDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(78034, 78034);
    }

    public void throwTrackedErrorD() {
        AppMethodBeat.i(78075);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78075);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78075);
        }
    }

    public Date currentDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(78192, 78192);
    }

    public void throwTrackedErrorE() {
        AppMethodBeat.i(78170);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78170);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78170);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is read or written.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
