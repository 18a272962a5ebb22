/*
 * Groups stand-alone probe methods with no fields, so they share no state and can be called in any
 * order. The sampleDate methods return the Date that uuoou_2.ymuyy gives for a fixed number. The
 * throwTraceError methods build an Exception and always end by throwing what yuyyu returns. The
 * verifyClockOrder methods compare System.currentTimeMillis readings and print one of three
 * messages. The static print methods record a trace entry and call uymyy_2.uyyom, and the spinIdle
 * methods run an empty loop.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateSampleProbe {

    /**
     * Returns the Date that uuoou_2.ymuyy yields with 80259 passed as both arguments; the method
     * makes no AppMethodBeat call of its own, and the other sampleDate methods differ only in the
     * number.
     */
    public Date sampleDateM() {
        return uuoou_2.ymuyy(80259, 80259);
    }

    public Date sampleDateN() {
        return uuoou_2.ymuyy(80118, 80118);
    }

    public Date sampleDateO() {
        return uuoou_2.ymuyy(80192, 80192);
    }

    /**
     * Entry and exit are recorded under the same id, 80327, so the trace can pair them, and o runs
     * before the throw because the throw skips the rest of the try block.
     */
    public void throwTraceErrorH() {
        AppMethodBeat.i(80327);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80327);
            throw e;
        } catch (Exception e) {
            // The throw in the try always lands in this catch, so every call ends here; yuyyu gets
            // the exception and the id, and its result is thrown, which the void signature with no
            // throws clause requires to be unchecked. The full name selects the androidx uuoou_2,
            // since the import binds that simple name to the media one.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80327);
        }
    }

    public Date sampleDateP() {
        return uuoou_2.ymuyy(80344, 80344);
    }

    public Date sampleDateQ() {
        return uuoou_2.ymuyy(80307, 80307);
    }

    public void throwTraceErrorI() {
        AppMethodBeat.i(80079);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80079);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80079);
        }
    }

    /**
     * The two readings are taken back to back, and t11 below t10 means system time stepped back
     * between them; otherwise a third reading decides, e.g. 1000, 1000, 1000 takes the middle
     * message and 1000, 1000, 1001 the last.
     */
    public void verifyClockOrderJ() {
        AppMethodBeat.i(80046);
        long t10 = System.currentTimeMillis();
        long t11 = System.currentTimeMillis();
        if (t11 < t10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t10) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(80046);
    }

    public void verifyClockOrderK() {
        AppMethodBeat.i(80386);
        long t11 = System.currentTimeMillis();
        long t12 = System.currentTimeMillis();
        if (t12 < t11) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t11) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(80386);
    }

    public void verifyClockOrderL() {
        AppMethodBeat.i(80172);
        long t12 = System.currentTimeMillis();
        long t13 = System.currentTimeMillis();
        if (t13 < t12) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t12) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(80172);
    }

    public void verifyClockOrderM() {
        AppMethodBeat.i(80365);
        long t13 = System.currentTimeMillis();
        long t14 = System.currentTimeMillis();
        if (t14 < t13) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t13) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(80365);
    }

    public Date sampleDateR() {
        return uuoou_2.ymuyy(80064, 80064);
    }

    /**
     * Records a trace entry for 80288, then passes two empty strings, System.out and the same id
     * to uymyy_2.uyyom; args is never read.
     */
    public static void printSampleA(String[] args) {
        AppMethodBeat.i(80288);
        uymyy_2.uyyom("", "", System.out, 80288);
    }

    public static void printSampleB(String[] args) {
        AppMethodBeat.i(80210);
        uymyy_2.uyyom("", "", System.out, 80210);
    }

    public static void printSampleC(String[] args) {
        AppMethodBeat.i(80154);
        uymyy_2.uyyom("", "", System.out, 80154);
    }

    public static void printSampleD(String[] args) {
        AppMethodBeat.i(80272);
        uymyy_2.uyyom("", "", System.out, 80272);
    }

    public static void printSampleE(String[] args) {
        AppMethodBeat.i(80095);
        uymyy_2.uyyom("", "", System.out, 80095);
    }

    /**
     * The loop body is empty, so i runs from 0 to 9 and the method returns with no state changed.
     */
    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
