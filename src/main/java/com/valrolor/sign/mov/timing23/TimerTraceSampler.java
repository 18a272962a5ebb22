/*
 * Pairs six static printers with clock checks, raise methods, date getters and empty loops, each
 * tied to a distinct AppMethodBeat id. Printers pass System.out and their id to uymyy_2.uyyom.
 * Clock checks compare a stored System.currentTimeMillis read with later reads and print one of
 * three decoded strings, and raise methods end in the throwable from uuoou_2.yuyyu. Without
 * fields, nothing is shared between calls.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimerTraceSampler {

    public static void printMarker(String[] args) {
        // The six printers in this class differ only in their id; none of them reads args, so a
        // null array is accepted.
        AppMethodBeat.i(62152); uymyy_2.uyyom("", "", System.out, 62152);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(62285); uymyy_2.uyyom("", "", System.out, 62285);
    }

    public static void printDigest(String[] args) {
        AppMethodBeat.i(62179); uymyy_2.uyyom("", "", System.out, 62179);
    }

    public static void printTally(String[] args) {
        AppMethodBeat.i(62277); uymyy_2.uyyom("", "", System.out, 62277);
    }

    public static void printLabel(String[] args) {
        AppMethodBeat.i(62173); uymyy_2.uyyom("", "", System.out, 62173);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(62270); uymyy_2.uyyom("", "", System.out, 62270);
    }

    public void raiseOverrun() {
        AppMethodBeat.i(62265);
        try {
            // Callers never see this Exception directly: it is thrown into the catch below and
            // passed to yuyyu with the id 62265.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // This is the only exit marker on this path, since the catch handler records none, so
            // it must come before the throw.
            AppMethodBeat.o(62265);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62265);
        }
    }

    public void checkTickRange() {
        AppMethodBeat.i(62095);
        long timestamp = System.currentTimeMillis();
        // With timestamp 7000, reads of 7000 then 7000 print the equality message, while reads of
        // 7000 then 7002 print the else message, because each test calls the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after the chosen print, so entry 62095 and exit 62095 enclose all three branches.
        AppMethodBeat.o(62095);
    }

    public void raiseHang() {
        AppMethodBeat.i(62236);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62236);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62236);
        }
    }

    public void checkTickPhase() {
        AppMethodBeat.i(62202);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62202);
    }

    public void raiseLimit() {
        AppMethodBeat.i(62109);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62109);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62109);
        }
    }

    public void raiseStall() {
        AppMethodBeat.i(62133);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62133);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62133);
        }
    }

    public Date getPhaseTime() {
        // Delegates fully to ymuyy with 62221 as both arguments; no Date is constructed in this
        // class.
        return android.support.v4.media.uuoou_2.ymuyy(62221, 62221);
    }

    public void checkTickPulse() {
        AppMethodBeat.i(62074);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62074);
    }

    public void checkTickLag() {
        AppMethodBeat.i(62254);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62254);
    }

    public Date getAnchorTime() {
        return android.support.v4.media.uuoou_2.ymuyy(62053, 62053);
    }

    public void raiseTimeout() {
        AppMethodBeat.i(62161);
        try {
            // The decoded text becomes the Exception's detail message, which yuyyu receives
            // through the caught exception.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62161);
            throw e;
        } catch (Exception e) {
            // The method has no throws clause, so the value thrown here is unchecked, and callers
            // need no try block.
            throw uuoou_2.yuyyu(e, 62161);
        }
    }

    public void idleHold() {
        // The loop bound 10 is fixed and the body is empty, so the method takes no input and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
