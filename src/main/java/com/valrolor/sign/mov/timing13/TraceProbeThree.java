/*
 * Holds the same four probe shapes as its sibling classes, each method standing alone with no
 * fields or shared state. Clock checks print one of three messages depending on successive clock
 * reads, exception methods build an Exception and pass it to a helper whose result is thrown,
 * static print methods hand System.out to uymyy_2.uyyom, and Date getters return what
 * uuoou_2.ymuyy yields. Trace entry and exit calls carry one number per method, the print methods
 * making only the entry call.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree {

    public void throwError2() {
        AppMethodBeat.i(65262);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            // Closing the trace before the throw keeps the entry and exit for 65262 paired on the
            // exceptional path.
            AppMethodBeat.o(65262);
            throw exc;
        } catch (Exception e) {
            // The thrown value is the helper's return, not the caught exception itself; the helper
            // receives both that exception and the method's number.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65262);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReport(String[] strArr) {
        AppMethodBeat.i(65338);
        // Only the entry call is made here before the work is handed to uyyom with the same
        // number.
        uymyy_2.uyyom("", "", System.out, 65338);
    }

    public void checkClockAndPrint1() {
        AppMethodBeat.i(65244);
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh clock read is compared with the start; the equality test below reads the clock
        // once more, so for a start of 5000 the reads 5000 then 5001 lead to the final branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever of the three messages printed, so exactly one exit is recorded per
        // call.
        AppMethodBeat.o(65244);
    }

    public Date createTimestamp2() {
        // Passes 65249 twice and returns the helper's Date unchanged.
        return uuoou_2.ymuyy(65249, 65249);
    }

    public void throwError1() {
        AppMethodBeat.i(65364);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65364);
            throw exc;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65364);
        }
    }

    public void checkClockAndPrint2() {
        AppMethodBeat.i(65227);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65227);
    }

    public Date createTimestamp3() {
        return uuoou_2.ymuyy(65190, 65190);
    }

    public void spinLoop1() {
        // Ten empty iterations; nothing is traced, read or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAndPrint3() {
        AppMethodBeat.i(65288);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65288);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetails(String[] strArr) {
        AppMethodBeat.i(65311);
        uymyy_2.uyyom("", "", System.out, 65311);
    }

    public Date createTimestamp4() {
        return uuoou_2.ymuyy(65319, 65319);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] strArr) {
        AppMethodBeat.i(65172);
        uymyy_2.uyyom("", "", System.out, 65172);
    }

    public Date createTimestamp() {
        return uuoou_2.ymuyy(65203, 65203);
    }

    public void throwError4() {
        AppMethodBeat.i(65211);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65211);
            throw exc;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65211);
        }
    }

    public void throwError3() {
        AppMethodBeat.i(65329);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65329);
            throw exc;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65329);
        }
    }

    public static void printMetrics(String[] strArr) {
        AppMethodBeat.i(65344);
        uymyy_2.uyyom("", "", System.out, 65344);
    }

    public static void printInfo(String[] strArr) {
        AppMethodBeat.i(65350);
        // Hands System.out to uyyom after the entry call for 65350, like the other print methods
        // in this class.
        uymyy_2.uyyom("", "", System.out, 65350);
    }
}
