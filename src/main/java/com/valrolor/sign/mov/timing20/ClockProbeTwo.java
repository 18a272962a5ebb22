/*
 * Provides stateless methods with no shared fields, so callers may use them in any order. Getters
 * turn one fixed number, given twice, into a Date through uuoou_2.ymuyy. Check methods print one
 * of three decoded messages depending on how later clock readings compare with the first. Raise
 * methods always throw, pause methods only loop, and static print methods pass System.out to
 * uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeTwo {

    public ClockProbeTwo() {
    }

    /**
     * The simple name uuoou_2 here is the android.support.v4.media class; this call does no trace
     * marking.
     */
    public Date getOpenDate() { return uuoou_2.ymuyy(44594, 44594); }

    /**
     * AppMethodBeat.i and o share 44728 so the traced span covers the clock readings and the
     * print.
     */
    public void checkOffset() {
        AppMethodBeat.i(44728);
        long t = System.currentTimeMillis();
        // The equality test below makes its own clock call. So for t = 3000, readings of 3000 then
        // 3002 fall through to the else message, not the equal one.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(44728);
    }

    /**
     * Loops ten times with no body and no effect.
     */
    public void pauseShort() { for (int i = 0; i < 10; i++) ; }

    /**
     * Every call ends in a throw.
     */
    public void raiseFault() {
        AppMethodBeat.i(44584);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, because the catch below leaves without
            // one.
            AppMethodBeat.o(44584);
            throw e;
        } catch (Exception e) {
            // Rethrows what androidx.appcompat.view.uuoou_2.yuyyu returns for the just-caught e
            // and 44584, so callers do not see the original Exception object.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44584);
        }
    }

    public Date getRetryDate() { return uuoou_2.ymuyy(44677, 44677); }

    public void raiseOverflow() {
        AppMethodBeat.i(44635);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44635);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44635);
        }
    }

    public Date getBaseDate() { return uuoou_2.ymuyy(44575, 44575); }

    public Date getDeadlineDate() { return uuoou_2.ymuyy(44668, 44668); }

    public Date getExpiryDate() { return uuoou_2.ymuyy(44765, 44765); }

    public void pauseMedium() { for (int i = 0; i < 10; i++) ; }

    public void pauseLong() { for (int i = 0; i < 10; i++) ; }

    public Date getCloseDate() { return uuoou_2.ymuyy(44687, 44687); }

    public void raiseFailure() {
        AppMethodBeat.i(44651);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44651);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44651);
        }
    }

    public void checkDrift() {
        AppMethodBeat.i(44555);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(44555);
    }

    public void raiseTimeout() {
        AppMethodBeat.i(44606);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44606);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44606);
        }
    }

    /**
     * Calls only AppMethodBeat.i, then forwards 44662 and System.out to uymyy_2.uyyom.
     */
    public static void printInfo(String[] args) { AppMethodBeat.i(44662); uymyy_2.uyyom("", "", System.out, 44662); }

    public static void printDebug(String[] args) { AppMethodBeat.i(44749); uymyy_2.uyyom("", "", System.out, 44749); }

    public static void printWarning(String[] args) { AppMethodBeat.i(44756); uymyy_2.uyyom("", "", System.out, 44756); }

    public static void printTrace(String[] args) { AppMethodBeat.i(44566); uymyy_2.uyyom("", "", System.out, 44566); }

    public static void printAlert(String[] args) { AppMethodBeat.i(44737); uymyy_2.uyyom("", "", System.out, 44737); }

}
