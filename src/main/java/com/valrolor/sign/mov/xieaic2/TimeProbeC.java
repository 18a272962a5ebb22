/*
 * Returns Dates and prints or logs through helper calls, each method tagged with its own
 * AppMethodBeat number. Seven getCurrentDate methods pass one number twice to ymuyy and return its
 * Date. Six logMarker methods send System.out to uyyom, four checkClock methods choose one of
 * three prints by re-reading the clock, and throwError always ends by throwing what yuyyu returns.
 * No fields exist, so calls are independent.
 */
package com.valrolor.sign.mov.xieaic2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeC {
    public void throwError1() {
        AppMethodBeat.i(53425);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53425);
            throw exception;
        } catch (Exception e) {
            // Also reached if decode itself throws; in that case the exit marker above never ran,
            // but 53425 is still passed along.
            throw uuoou_2.yuyyu(e, 53425);
        }
    }

    public Date getCurrentDate1() {
        // No AppMethodBeat call appears here; 53315 is only given to ymuyy, twice.
        return android.support.v4.media.uuoou_2.ymuyy(53315, 53315);
    }

    public Date getCurrentDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(53402, 53402);
    }

    public static void logMarker1(String[] strArr) {
        // The entry number 53476 is passed again to uyyom, which receives the output stream as
        // well.
        AppMethodBeat.i(53476);
        uymyy_2.uyyom("", "", System.out, 53476);
    }

    public void checkClock1() {
        AppMethodBeat.i(53467);
        long start = System.currentTimeMillis();
        // Three separate readings can be taken: the first into start, one here, and one for the
        // equality test if this is false.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Recorded once after the if chain, whichever of the three prints ran.
        AppMethodBeat.o(53467);
    }

    public static void logMarker2(String[] strArr) {
        AppMethodBeat.i(53491);
        uymyy_2.uyyom("", "", System.out, 53491);
    }

    public Date getCurrentDate3() {
        return android.support.v4.media.uuoou_2.ymuyy(53537, 53537);
    }

    public Date getCurrentDate4() {
        return android.support.v4.media.uuoou_2.ymuyy(53437, 53437);
    }

    public Date getCurrentDate5() {
        // Same shape as the other getCurrentDate methods; only the number 53389 differs.
        return android.support.v4.media.uuoou_2.ymuyy(53389, 53389);
    }

    public static void logMarker3(String[] strArr) {
        AppMethodBeat.i(53544);
        uymyy_2.uyyom("", "", System.out, 53544);
    }

    public void checkClock2() {
        AppMethodBeat.i(53373);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53373);
    }

    public void checkClock3() {
        AppMethodBeat.i(53515);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53515);
    }

    public static void logMarker4(String[] strArr) {
        AppMethodBeat.i(53395);
        uymyy_2.uyyom("", "", System.out, 53395);
    }

    /**
     * Loops ten times over an empty body and keeps no result.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock4() {
        AppMethodBeat.i(53348);
        long start = System.currentTimeMillis();
        // With start 7000 and later readings of 7000 and 7000, this test fails, the equality holds
        // and the middle string is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53348);
    }

    public static void logMarker5(String[] strArr) {
        AppMethodBeat.i(53481);
        uymyy_2.uyyom("", "", System.out, 53481);
    }

    public static void logMarker6(String[] strArr) {
        // The String[] parameter is not passed on; only the empty string literals, System.out and
        // 53412 reach uyyom.
        AppMethodBeat.i(53412);
        uymyy_2.uyyom("", "", System.out, 53412);
    }

    public Date getCurrentDate6() {
        return android.support.v4.media.uuoou_2.ymuyy(53381, 53381);
    }

    public Date getCurrentDate7() {
        // 53526 is used for both arguments, and the Date comes back unchanged from ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(53526, 53526);
    }
}
