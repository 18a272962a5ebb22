/*
 * Holds standalone probes keyed by AppMethodBeat ids. Static emitters hand a beat id and
 * System.out to uymyy_2.uyyom, and clock methods classify the gap between successive
 * System.currentTimeMillis() reads. Date builders delegate to uuoou_2.ymuyy, throwWrapped methods
 * convert a fresh exception through androidx.appcompat.view.uuoou_2.yuyyu, and spinLoop methods
 * count to ten. Methods keep no state between calls and may run in any order. Each id belongs to
 * one method only and links its entry beat to its exit or helper call.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SampleEmitter {
    /**
     * Opens the beat with id 77102 but does not close it here; the same id goes to uymyy_2.uyyom.
     * The other static emitters differ only in their id.
     */
    public static void emitRecord(String[] args) {
        AppMethodBeat.i(77102);
        uymyy_2.uyyom("", "", System.out, 77102);
    }

    public static void emitEvent(String[] args) {
        AppMethodBeat.i(77088);
        uymyy_2.uyyom("", "", System.out, 77088);
    }

    public static void emitSample(String[] args) {
        AppMethodBeat.i(77025);
        uymyy_2.uyyom("", "", System.out, 77025);
    }

    public static void emitFrame(String[] args) {
        AppMethodBeat.i(77054);
        uymyy_2.uyyom("", "", System.out, 77054);
    }

    /**
     * No entry beat; id 77129 fills both arguments of uuoou_2.ymuyy and the Date it gives is
     * returned.
     */
    public Date buildDateFrame() {
        return uuoou_2.ymuyy(77129, 77129);
    }

    /**
     * Reads the clock three times: once for start, then once for each comparison. If the first
     * fresh read equals start, the second may not, so 3000, 3000, 3001 falls through to the else
     * output. A read below start is possible only when the wall clock is set back.
     */
    public void printClockHold() {
        AppMethodBeat.i(77095);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77095);
    }

    public Date buildDateSlot() {
        return uuoou_2.ymuyy(77047, 77047);
    }

    /**
     * AppMethodBeat.o runs before the throw since no normal return follows. The local catch gets
     * this same exception and rethrows what yuyyu returns for id 77015, which must be unchecked
     * because the method declares no throws.
     */
    public void throwWrappedSlip() {
        AppMethodBeat.i(77015);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77015);
            throw error;
        } catch (Exception e) {
            // Spelled out in full because the imported uuoou_2 is the android.support.v4.media
            // class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77015);
        }
    }

    public void printClockMark() {
        AppMethodBeat.i(76975);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76975);
    }

    public void printClockPulse() {
        AppMethodBeat.i(76997);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76997);
    }

    /**
     * Same start-then-two-rereads logic as printClockHold, with id 77006 on both beats.
     */
    public void printClockBeat() {
        AppMethodBeat.i(77006);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77006);
    }

    public Date buildDateTail() {
        return uuoou_2.ymuyy(77115, 77115);
    }

    public void throwWrappedBreak() {
        AppMethodBeat.i(77036);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77036);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77036);
        }
    }

    public void printClockStep() {
        AppMethodBeat.i(77065);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77065);
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedSlip, under id 76958.
     */
    public void throwWrappedHalt() {
        AppMethodBeat.i(76958);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76958);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76958);
        }
    }

    /**
     * Ten increments of a local counter from 0 to 10; nothing is returned or stored, and spinLoopM
     * through spinLoopP match it.
     */
    public void spinLoopL() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopM() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopN() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopO() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopP() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
