/*
 * Provides more of the same stateless methods, so any of them can be called alone and in any
 * order. Three clock comparisons each print one decoded message between AppMethodBeat entry and
 * exit marks that share an id. Five failure methods create an exception and rethrow what
 * uuoou_2.yuyyu returns for it. Three date methods return uuoou_2.ymuyy's result, and seven static
 * marker methods forward to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Has no fields; every result depends only on the clock and the helper classes called.
 */
public class ErrorTraceProbe {

    public Date fetchDateFour() {
        // The same number is given twice, and the returned Date is passed through unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(72458, 72458);
    }

    public Date fetchDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(72562, 72562);
    }

    public void compareClockSkew2() {
        // The id 72608 used here has to match the one passed to AppMethodBeat.o at the end.
        AppMethodBeat.i(72608);
        long start = System.currentTimeMillis();
        // Start time and later readings come from the same wall clock, so a backward clock
        // adjustment is the only way the first branch can print.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(72608);
    }

    public void raiseFailureSeven() {
        AppMethodBeat.i(72643);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recording the exit before the throw keeps the entry and exit marks paired, since
            // control leaves the try block at the throw.
            AppMethodBeat.o(72643);
            throw e;
        } catch (Exception e) {
            // Because the catch takes any Exception, the exception created above always ends up
            // here and is replaced by what uuoou_2.yuyyu returns.
            throw uuoou_2.yuyyu(e, 72643);
        }
    }

    public void compareClockRate() {
        AppMethodBeat.i(72599);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(72599);
    }

    public void raiseFailureEight() {
        AppMethodBeat.i(72519);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72519);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72519);
        }
    }

    public void raiseFailureNine() {
        AppMethodBeat.i(72501);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72501);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72501);
        }
    }

    public void compareClockOffset2() {
        AppMethodBeat.i(72588);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(72588);
    }

    public Date fetchDateSix() {
        // Returns whatever Date uuoou_2.ymuyy gives for 72629, with no check for null.
        return android.support.v4.media.uuoou_2.ymuyy(72629, 72629);
    }

    /**
     * These loops run ten empty iterations and do nothing else.
     */
    public void idleSpinFive() { for (int i=0;i<10;i++); }
    public void idleSpinSix() { for (int i=0;i<10;i++); }

    public void raiseFailureFive() {
        AppMethodBeat.i(72536);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72536);
            throw e;
        } catch (Exception e) {
            // Rethrows in the same way as the other failure methods, using 72536 for both the exit
            // mark and the yuyyu call.
            throw uuoou_2.yuyyu(e, 72536);
        }
    }

    public void raiseFailureSix() {
        AppMethodBeat.i(72549);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72549);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72549);
        }
    }

    /**
     * args is never read; the id goes to AppMethodBeat.i and then to uymyy_2.uyyom with two empty
     * strings and System.out.
     */
    public static void printTraceMarkerC(String[] args){ AppMethodBeat.i(72664); uymyy_2.uyyom("", "", System.out, 72664); }

    public static void printTraceMarkerD(String[] args){ AppMethodBeat.i(72577); uymyy_2.uyyom("", "", System.out, 72577); }

    public static void printTraceMarkerE(String[] args){ AppMethodBeat.i(72482); uymyy_2.uyyom("", "", System.out, 72482); }

    public static void printTraceMarkerF(String[] args){ AppMethodBeat.i(72528); uymyy_2.uyyom("", "", System.out, 72528); }

    public static void printTraceMarkerG(String[] args){ AppMethodBeat.i(72493); uymyy_2.uyyom("", "", System.out, 72493); }

    public static void printTraceMarkerH(String[] args){ AppMethodBeat.i(72475); uymyy_2.uyyom("", "", System.out, 72475); }

    public static void printTraceMarkerI(String[] args){ AppMethodBeat.i(72652); uymyy_2.uyyom("", "", System.out, 72652); }

}
