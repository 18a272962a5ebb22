/*
 * Six of its methods build an Exception with a decoded message, log their Matrix exit, throw it
 * into their own catch and throw what uuoou_2.yuyyu returns in its place. The rest follow the
 * fixed forms seen in the sibling classes: five Date getters passing one id twice to ymuyy, four
 * static methods handing two empty strings and System.out to uyyom, three clock comparisons and
 * two empty loops. No fields are kept, so calls are independent.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowFiller {

    public Date currentDate() {
        // Fully qualified since the imported uuoou_2 is the androidx.appcompat.view class; 51827
        // is passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(51827, 51827);
    }

    public static void printEmpty(String[] args) {
        AppMethodBeat.i(51818);
        // Entry is marked under 51818 and the same id travels to uyyom; no exit mark follows in
        // this body.
        uymyy_2.uyyom("", "", System.out, 51818);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        AppMethodBeat.i(51969);
        try {
            // This Exception never leaves as it is: the catch below takes it at once, after the
            // exit mark for 51969 is written.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51969);
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu returns is thrown; the method declares no throws clause, so that
            // result must be an unchecked Throwable.
            throw uuoou_2.yuyyu(e, 51969);
        }
    }

    public Date fetchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51877, 51877);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAlways() {
        AppMethodBeat.i(51953);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51953);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51953);
        }
    }

    public Date readDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51937, 51937);
    }

    public static void printBlank(String[] args) {
        AppMethodBeat.i(51980);
        uymyy_2.uyyom("", "", System.out, 51980);
    }

    public void raiseWrapped() {
        AppMethodBeat.i(51909);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51909);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51909);
        }
    }

    public static void printNothing(String[] args) {
        AppMethodBeat.i(51990);
        uymyy_2.uyyom("", "", System.out, 51990);
    }

    public Date stampDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51804, 51804);
    }

    public void compareClock() {
        AppMethodBeat.i(51864);
        long currentTime = System.currentTimeMillis();
        // The baseline and each comparison are separate reads; a baseline of 300 and a next read
        // of 300 print the middle message, while 301 falls through to the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51864);
    }

    public Date sampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51796, 51796);
    }

    public void throwAndWrap() {
        AppMethodBeat.i(52007);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52007);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52007);
        }
    }

    public void failImmediately() {
        AppMethodBeat.i(52075);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52075);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52075);
        }
    }

    public void checkClock() {
        AppMethodBeat.i(51928);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51928);
    }

    public static void writeBlank(String[] args) {
        AppMethodBeat.i(52046);
        uymyy_2.uyyom("", "", System.out, 52046);
    }

    public void reportClockOrder() {
        AppMethodBeat.i(52033);
        long currentTime = System.currentTimeMillis();
        // The else-if reads the clock yet again, so a baseline of 7 with later reads of 8 and then
        // 7 still prints the middle message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52033);
    }

    public void rethrowWrapped() {
        // Follows the same throw-and-wrap path as throwWrapped, traced under 51841.
        AppMethodBeat.i(51841);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51841);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51841);
        }
    }
}
