/*
 * Holds standalone methods with no fields and no shared state, so they can be called in any order.
 * Static writeStream methods mark entry and pass their id and System.out to uyyom. The clock
 * methods print one of three messages from repeated time reads. The throwWrapped methods always
 * finish by throwing yuyyu's wrapper, and the createDate methods return ymuyy's Date.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodProbes {
    /**
     * Entry is marked with 81221, and the same id is given to uyyom along with System.out. No exit
     * mark follows in this method.
     */
    public static void writeStreamSeven(String[] argument) {
        AppMethodBeat.i(81221);
        uymyy_2.uyyom("", "", System.out, (81221));
    }
    public static void writeStreamEight(String[] argument) {
        AppMethodBeat.i(81334);
        uymyy_2.uyyom("", "", System.out, (81334));
    }
    public static void writeStreamNine(String[] argument) {
        AppMethodBeat.i(81205);
        uymyy_2.uyyom("", "", System.out, (81205));
    }
    public static void writeStreamTen(String[] argument) {
        AppMethodBeat.i(81131);
        uymyy_2.uyyom("", "", System.out, (81131));
    }
    public static void writeStreamEleven(String[] argument) {
        AppMethodBeat.i(81263);
        uymyy_2.uyyom("", "", System.out, (81263));
    }
    public static void writeStreamTwelve(String[] argument) {
        AppMethodBeat.i(81062);
        uymyy_2.uyyom("", "", System.out, (81062));
    }
    public static void writeStreamThirteen(String[] argument) {
        AppMethodBeat.i(81020);
        uymyy_2.uyyom("", "", System.out, (81020));
    }
    /**
     * Example: with a start of 700, a reread of 700 passes to the second test, and a further 700
     * prints the middle message, while 701 at either reread leads to the last message. The exit
     * mark is made after the print.
     */
    public void compareClockTime() {
        AppMethodBeat.i(81045);
        long compareConstant1 = System.currentTimeMillis();
        // The clock is read again for each comparison.
        if (System.currentTimeMillis() < compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81045);
    }
    /**
     * The catch captures the Exception thrown just above it, so the caller receives yuyyu's
     * wrapper for 81185. The exit mark is logged first, before the throw.
     */
    public void throwWrapped() {
        AppMethodBeat.i(81185);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81185);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81185);
        }
    }
    public void throwWrapped2() {
        AppMethodBeat.i(81005);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81005);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81005);
        }
    }
    public void throwWrapped3() {
        AppMethodBeat.i(81096);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81096);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81096);
        }
    }
    /**
     * Returns ymuyy's Date for 81166 given twice, with no entry or exit mark here.
     */
    public Date createDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81166, (81166));
    }
    public Date createDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(81250, (81250));
    }
    public void throwWrapped4() {
        AppMethodBeat.i(81145);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81145);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81145);
        }
    }
    public Date createDate3() {
        return android.support.v4.media.uuoou_2.ymuyy(81282, (81282));
    }
    /**
     * Same three-way clock check, with entry and exit marks under id 81114.
     */
    public void compareClockTime2() {
        AppMethodBeat.i(81114);
        long compareConstant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareConstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81114);
    }
    /**
     * Loops ten times over an empty body and returns.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }
}
