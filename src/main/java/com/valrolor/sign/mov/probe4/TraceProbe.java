/*
 * Offers the same pattern of stateless probe methods as its sibling classes: five print methods
 * feeding System.out to a helper, several empty ten-pass loops, two clock-ordering checks, five
 * throw methods and three Date getters. No method reads another's result or any field, so calls
 * need no particular order. Each number given to AppMethodBeat.i is used again by the matching
 * exit or helper call in that method.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {
    /**
     * Marks entry, then hands System.out with the same number to uymyy_2.uyyom; the other print
     * methods here differ only in the number.
     */
    public static void printLabel(String[] args) {
        AppMethodBeat.i(52372);
        uymyy_2.uyyom("", "", System.out, 52372);
    }

    public static void printDetail(String[] args) {
        AppMethodBeat.i(52342);
        uymyy_2.uyyom("", "", System.out, 52342);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(52273);
        uymyy_2.uyyom("", "", System.out, 52273);
    }

    public static void printWarning(String[] args) {
        AppMethodBeat.i(52333);
        uymyy_2.uyyom("", "", System.out, 52333);
    }

    public static void printTrailer(String[] args) {
        AppMethodBeat.i(52278);
        uymyy_2.uyyom("", "", System.out, 52278);
    }

    /**
     * Loops ten times with an empty body; spinYield, spinRetry, spinLoop and spinBackoff match it.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTickGap() {
        AppMethodBeat.i(52250);
        long t1 = System.currentTimeMillis();
        // The first reread is compared with t1 and the second with the same t1, so a tick between
        // them shifts the result: t1 = 200 with rereads 200 and 201 prints the last line.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52250);
    }

    /**
     * Same comparison as checkTickGap under its own number.
     */
    public void checkTickOrder() {
        AppMethodBeat.i(52367);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52367);
    }

    public void throwIoError() {
        AppMethodBeat.i(52385);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is logged here because the throw sends control to the catch right away.
            AppMethodBeat.o(52385);
            throw e;
        } catch (Exception e) {
            // The catch always sees that Exception and throws the unchecked value yuyyu returns
            // for it.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52385);
        }
    }

    public void throwLimitError() {
        AppMethodBeat.i(52429);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52429);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52429);
        }
    }

    public void throwTimeoutError() {
        AppMethodBeat.i(52413);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52413);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52413);
        }
    }

    public void throwSyncError() {
        AppMethodBeat.i(52351);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52351);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52351);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Gives back the Date from uuoou_2.ymuyy for this number passed twice, with no trace call of
     * its own; getModifyDate and getDeleteDate differ only in that number.
     */
    public Date getAccessDate() {
        return uuoou_2.ymuyy(52326, 52326);
    }

    public Date getModifyDate() {
        return uuoou_2.ymuyy(52298, 52298);
    }

    public Date getDeleteDate() {
        return uuoou_2.ymuyy(52421, 52421);
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same create, record and rethrow steps as throwIoError, with its own number.
     */
    public void throwStateError() {
        AppMethodBeat.i(52320);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52320);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52320);
        }
    }
}
