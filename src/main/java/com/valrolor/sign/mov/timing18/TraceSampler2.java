/*
 * Bundles standalone instrumented methods with no shared fields, so any of them may be called in
 * any order. Print methods pass a number and System.out to uymyy_2.uyyom. Date getters return
 * whatever android.support.v4.media.uuoou_2.ymuyy yields. The clock checks run the same three-way
 * comparison of a first millisecond reading against later ones. Raise methods always end by
 * throwing the result of androidx.appcompat.view.uuoou_2.yuyyu. Two further methods only spin an
 * empty loop.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler2 {

    public static void printDetail(String[] argv) {
        // argv is ignored, and AppMethodBeat.i is opened here with no AppMethodBeat.o in this
        // method; the number is passed on to uyyom instead.
        AppMethodBeat.i(76769);
        uymyy_2.uyyom("", "", System.out, 76769);
    }

    public static void printBanner(String[] argv) {
        AppMethodBeat.i(76653);
        uymyy_2.uyyom("", "", System.out, 76653);
    }

    public static void printStats(String[] argv) {
        AppMethodBeat.i(76748);
        uymyy_2.uyyom("", "", System.out, 76748);
    }

    public static void printTrace(String[] argv) {
        AppMethodBeat.i(76820);
        uymyy_2.uyyom("", "", System.out, 76820);
    }

    public static void printHeader(String[] argv) {
        AppMethodBeat.i(76780);
        uymyy_2.uyyom("", "", System.out, 76780);
    }

    public Date sampleDate() {
        // The two arguments are the same constant, and the Date is produced entirely by ymuyy.
        return uuoou_2.ymuyy(76810, 76810);
    }

    /**
     * Prints one of three messages depending on how the clock moved since the first reading.
     */
    public void checkClockForward() {
        AppMethodBeat.i(76670);
        // clockStart is taken once, and each later comparison calls currentTimeMillis again
        // instead of reusing a second saved value.
        long clockStart = System.currentTimeMillis();
        // Wall-clock time can be set back, so this branch is reachable when an adjustment falls
        // between the two reads; otherwise an equal or later reading moves control on.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This exit mark pairs with the entry at the top through the shared number and runs after
        // whichever message was printed.
        AppMethodBeat.o(76670);
    }

    public void checkClockBackward() {
        AppMethodBeat.i(76640);
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76640);
    }

    /**
     * Always fails; the thrown exception is rewrapped before it leaves the method.
     */
    public void raiseProbe() {
        AppMethodBeat.i(76692);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is marked here because control never returns to the code after the try; the
            // catch immediately receives this very exception.
            AppMethodBeat.o(76692);
            throw e;
        } catch (Exception e) {
            // The same number is passed again. No throws clause is declared, so yuyyu's result
            // must be unchecked, meaning callers see only that converted exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76692);
        }
    }

    public void raiseStop() {
        AppMethodBeat.i(76736);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76736);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76736);
        }
    }

    public void raiseFault() {
        AppMethodBeat.i(76703);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76703);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76703);
        }
    }

    public Date currentDate() {
        // Although it is named currentDate, this method does not read the clock; the Date comes
        // from ymuyy with one constant repeated.
        return uuoou_2.ymuyy(76661, 76661);
    }

    public void raiseFailure() {
        AppMethodBeat.i(76715);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76715);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76715);
        }
    }

    public void checkClockStep() {
        AppMethodBeat.i(76757);
        // This body matches checkClockForward except for the number given to AppMethodBeat.i and
        // AppMethodBeat.o.
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76757);
    }

    public void checkClockWindow() {
        AppMethodBeat.i(76726);
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76726);
    }

    public void checkClockLag() {
        AppMethodBeat.i(76798);
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76798);
    }

    public void checkClockSync() {
        AppMethodBeat.i(76790);
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76790);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(76830);
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76830);
    }

    public void spinWait() {
        // Ten empty iterations, with no fields touched and nothing returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
