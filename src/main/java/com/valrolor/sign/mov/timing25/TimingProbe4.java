/*
 * Provides stateless static and instance probes that keep no fields, so they may be called in any
 * order. Six static methods each record entry under a distinct id and pass that id with System.out
 * to uyyom. Three getters return the Date the media helper gives for their id. Clock methods
 * compare a baseline millisecond reading with later reads and print one of three decoded messages,
 * wrapped in matching AppMethodBeat entry and exit calls. Five throw methods create an exception,
 * catch it at once and throw what the androidx helper returns, so none of them returns normally.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 计时探针：输出、取日期、比较时钟与抛出异常的方法集合。
 */
public class TimingProbe4 {

    /**
     * The args parameter is unused. The method records entry under 59469 and passes the same id
     * with System.out and two empty strings to uyyom; its five static siblings differ only in that
     * id.
     */
    public static void logToStdout(String[] args) {
        AppMethodBeat.i(59469);
        uymyy_2.uyyom("", "", System.out, 59469);
    }

    public static void writeToStdout(String[] args) {
        AppMethodBeat.i(59534);
        uymyy_2.uyyom("", "", System.out, 59534);
    }

    public static void printToStdout(String[] args) {
        AppMethodBeat.i(59499);
        uymyy_2.uyyom("", "", System.out, 59499);
    }

    public static void flushToStdout(String[] args) {
        AppMethodBeat.i(59658);
        uymyy_2.uyyom("", "", System.out, 59658);
    }

    public static void emitToStdout(String[] args) {
        AppMethodBeat.i(59586);
        uymyy_2.uyyom("", "", System.out, 59586);
    }

    public static void reportToStdout(String[] args) {
        AppMethodBeat.i(59664);
        uymyy_2.uyyom("", "", System.out, 59664);
    }

    public Date getCurrentDate() {
        // Fully qualified because the short name uuoou_2 is imported from androidx.appcompat.view
        // for the throw methods, which is a different class. The id goes in as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(59477, 59477);
    }

    public void compareClockAndPrint() {
        AppMethodBeat.i(59640);
        // Reads the clock three times. With start at 5000, a second read of 4999 after the clock
        // is set back prints the first message; otherwise a third read decides between equal and
        // later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, closing the entry recorded for 59640.
        AppMethodBeat.o(59640);
    }

    public void throwWrappedException() {
        AppMethodBeat.i(59460);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is logged before throwing because the catch below throws again without another
            // o call, leaving no later point to record it.
            AppMethodBeat.o(59460);
            throw e;
        } catch (Exception e) {
            // Uses the imported androidx helper with the method's own id. The method declares no
            // checked exceptions, so the result must be an unchecked throwable, and it replaces
            // the caught Exception.
            throw uuoou_2.yuyyu(e, 59460);
        }
    }

    public void rethrowWrappedError() {
        AppMethodBeat.i(59524);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59524);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59524);
        }
    }

    public void throwWrappedFailure() {
        AppMethodBeat.i(59545);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59545);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59545);
        }
    }

    public void rethrowWrappedFault() {
        AppMethodBeat.i(59651);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59651);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59651);
        }
    }

    public void throwWrappedProblem() {
        AppMethodBeat.i(59556);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59556);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59556);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no side effect; pauseIdle is identical.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does the same three-way clock check as compareClockAndPrint under id 59515; printClockOrder
     * and checkClockOrder repeat it with their own ids.
     */
    public void reportClockOrder() {
        AppMethodBeat.i(59515);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59515);
    }

    public void printClockOrder() {
        AppMethodBeat.i(59579);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59579);
    }

    public Date fetchCurrentDate() {
        // Works the same way as getCurrentDate but with id 59617; readCurrentDate uses 59564.
        return android.support.v4.media.uuoou_2.ymuyy(59617, 59617);
    }

    public Date readCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59564, 59564);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(59614);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59614);
    }
}
