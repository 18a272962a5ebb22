/*
 * Gathers stateless probe methods, none of which depend on one another or on call order. Fault
 * probes end every call by throwing what yuyyu returns for a freshly thrown exception. One clock
 * probe chooses among three prints from repeated millisecond reads. Timestamp probes return a Date
 * built by ymuyy from their number, and marker and idle probes either forward System.out or do
 * nothing.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree {
    /**
     * Calls i and then o with one number before throwing, and passes that number again to yuyyu in
     * the catch.
     */
    public void throwProbeFaultL() {
        AppMethodBeat.i(58602);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58602);
            throw e;
        } catch (Exception e) {
            // Because the try throws unconditionally, this line runs on every call, and the
            // method's only outcome is the exception it throws.
            throw uuoou_2.yuyyu(e, 58602);
        }
    }

    public void throwProbeFaultM() {
        AppMethodBeat.i(58690);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58690);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58690);
        }
    }

    /**
     * Calls the fully qualified android.support.v4.media class, since the import binds uuoou_2 to
     * the androidx.appcompat.view class.
     */
    public Date fetchTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(58672, 58672);
    }

    public void throwProbeFaultN() {
        AppMethodBeat.i(58532);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58532);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58532);
        }
    }

    public Date fetchTimestampF() {
        return android.support.v4.media.uuoou_2.ymuyy(58592, 58592);
    }

    /**
     * Iterates ten times over an empty body with no side effects.
     */
    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewE() {
        AppMethodBeat.i(58718);
        long startTime = System.currentTimeMillis();
        // The middle branch runs when the third read still shows startTime's millisecond, e.g.
        // reads of 2000, 2000 and 2000; a second read of 1999 takes this first branch instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on all three branches, closing the i call made with the same number.
        AppMethodBeat.o(58718);
    }

    public Date fetchTimestampG() {
        return android.support.v4.media.uuoou_2.ymuyy(58666, 58666);
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProbeFaultO() {
        AppMethodBeat.i(58627);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58627);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58627);
        }
    }

    public void throwProbeFaultP() {
        AppMethodBeat.i(58652);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58652);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58652);
        }
    }

    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any instance; the number given to i goes to uyyom along with
     * System.out.
     */
    public static void emitMarkerFifteen(String[] args) {
        AppMethodBeat.i(58658);
        uymyy_2.uyyom("", "", System.out, 58658);
    }

    public void throwProbeFaultQ() {
        AppMethodBeat.i(58615);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58615);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58615);
        }
    }

    public void throwProbeFaultR() {
        AppMethodBeat.i(58639);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58639);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58639);
        }
    }

    public static void emitMarkerSixteen(String[] args) {
        AppMethodBeat.i(58574);
        uymyy_2.uyyom("", "", System.out, 58574);
    }

    public static void emitMarkerSeventeen(String[] args) {
        AppMethodBeat.i(58680);
        uymyy_2.uyyom("", "", System.out, 58680);
    }

    /**
     * Last marker probe here; like the others it makes no o call of its own.
     */
    public static void emitMarkerEighteen(String[] args) {
        AppMethodBeat.i(58699);
        uymyy_2.uyyom("", "", System.out, 58699);
    }
}
