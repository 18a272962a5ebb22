/*
 * Groups stateless methods that each tag Matrix AppMethodBeat trace markers with one number of
 * their own. The throwError methods always end by throwing what uuoou_2.yuyyu returns, and the
 * getCurrentDate methods return the Date from ymuyy. The logMarker methods pass System.out to
 * uymyy_2.uyyom, and the checkClock methods print one decoded string picked by comparing clock
 * readings. With no fields, calls share no state and need no order.
 */
package com.valrolor.sign.mov.xieaic2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeA {
    public void throwError1() {
        // AppMethodBeat.i records method entry under 53324, and the matching o call below uses the
        // same number so the tracer can pair them.
        AppMethodBeat.i(53324);
        // The try catches the exception it throws itself, so control always ends in the catch. If
        // decode fails, o is skipped and that failure reaches the same catch.
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53324);
            throw exception;
        } catch (Exception e) {
            // The method declares no throws clause, so the value yuyyu returns must be an
            // unchecked throwable for this line to compile.
            throw uuoou_2.yuyyu(e, 53324);
        }
    }

    public Date getCurrentDate1() {
        // The same number is passed as both arguments, and the Date is returned exactly as ymuyy
        // gives it.
        return android.support.v4.media.uuoou_2.ymuyy(53300, 53300);
    }

    public void throwError2() {
        AppMethodBeat.i(53217);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53217);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53217);
        }
    }

    public Date getCurrentDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(53184, 53184);
    }

    public static void logMarker1(String[] strArr) {
        AppMethodBeat.i(53116);
        uymyy_2.uyyom("", "", System.out, 53116);
    }

    public static void logMarker2(String[] strArr) {
        AppMethodBeat.i(53093);
        uymyy_2.uyyom("", "", System.out, 53093);
    }

    public Date getCurrentDate3() {
        return android.support.v4.media.uuoou_2.ymuyy(53161, 53161);
    }

    public void throwError3() {
        AppMethodBeat.i(53104);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53104);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53104);
        }
    }

    public void checkClock1() {
        AppMethodBeat.i(53151);
        long start = System.currentTimeMillis();
        // Each test takes a fresh reading. With start 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 fails the equality, so the last branch prints.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backwards between the first two reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53151);
    }

    public void checkClock2() {
        AppMethodBeat.i(53083);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53083);
    }

    public Date getCurrentDate4() {
        return android.support.v4.media.uuoou_2.ymuyy(53224, 53224);
    }

    public void throwError4() {
        AppMethodBeat.i(53235);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53235);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53235);
        }
    }

    public static void logMarker3(String[] strArr) {
        AppMethodBeat.i(53259);
        uymyy_2.uyyom("", "", System.out, 53259);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
