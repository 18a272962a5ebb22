/*
 * Fieldless helpers in the same shapes: static printers that hand System.out and a number to
 * uyyom, exception throwers, clock-comparing printers, delegating date getters and empty loops.
 * Each non-loop method reuses one number across its helper calls. Methods share nothing, so the
 * order of calls does not matter.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingUtil3 {
    public static void print1(String[] args) {
        // No o call appears in this method; the number given to i is passed on to uyyom instead.
        AppMethodBeat.i(72469);
        uymyy_2.uyyom("", "", System.out, 72469);
    }

    public static void print2(String[] args) {
        AppMethodBeat.i(72483);
        uymyy_2.uyyom("", "", System.out, 72483);
    }

    public static void print3(String[] args) {
        AppMethodBeat.i(72314);
        uymyy_2.uyyom("", "", System.out, 72314);
    }

    public static void print4(String[] args) {
        AppMethodBeat.i(72419);
        uymyy_2.uyyom("", "", System.out, 72419);
    }

    public static void print5(String[] args) {
        AppMethodBeat.i(72541);
        uymyy_2.uyyom("", "", System.out, 72541);
    }

    public void throwError1() {
        AppMethodBeat.i(72240);
        try {
            // The message comes from decode; if that call throws, o below is skipped, yet the
            // catch still forwards the exception to yuyyu.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72240);
            throw e;
        } catch (Exception e) {
            // Here uuoou_2 is the imported androidx.appcompat.view class. Its result must be
            // unchecked, since throwError1 declares no checked exceptions.
            throw uuoou_2.yuyyu(e, 72240);
        }
    }

    public void printTime1() {
        AppMethodBeat.i(72272);
        long cur = System.currentTimeMillis();
        // Each test rereads the clock. With cur at 5000, a second read of 4999, as happens when
        // the wall clock is set back, prints from this branch.
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs only if no branch threw, matching the number given to i above.
        AppMethodBeat.o(72272);
    }

    public void throwError2() {
        AppMethodBeat.i(72301);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72301);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72301);
        }
    }

    public void throwError3() {
        AppMethodBeat.i(72437);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72437);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72437);
        }
    }

    public Date getDate1() {
        // Named in full because the imported uuoou_2 in this file is the androidx class; both
        // arguments carry the same number.
        return android.support.v4.media.uuoou_2.ymuyy(72349, 72349);
    }

    public void printTime2() {
        AppMethodBeat.i(72523);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72523);
    }

    public Date getDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(72334, 72334);
    }

    public Date getDate3() {
        return android.support.v4.media.uuoou_2.ymuyy(72502, 72502);
    }

    public Date getDate4() {
        return android.support.v4.media.uuoou_2.ymuyy(72218, 72218);
    }

    public Date getDate5() {
        return android.support.v4.media.uuoou_2.ymuyy(72285, 72285);
    }

    public void printTime3() {
        AppMethodBeat.i(72454);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72454);
    }

    public void emptyLoop1() {
        // Ten empty iterations; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
