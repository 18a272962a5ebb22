/*
 * Collects independent probe methods that keep no state and can run in any order. The report,
 * throw and clock-comparing methods log entry with AppMethodBeat.i under an id that reappears in
 * every later call of that method, while the Date builders and idle loops log nothing. As in
 * ProbeSetBeta, uuoou_2 alone names the media class, and the exception wrapper is spelled out in
 * full.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeSetGamma {

    /**
     * Logs entry for 76716 and passes System.out with that id to uymyy_2.uyyom; args is not read.
     */
    public static void reportCheckpointD(String[] args) {
        AppMethodBeat.i(76716);
        uymyy_2.uyyom("", "", System.out, 76716);
    }

    public static void reportCheckpointA(String[] args) {
        AppMethodBeat.i(76797);
        uymyy_2.uyyom("", "", System.out, 76797);
    }

    /**
     * Exit is logged before the throw because control then passes to the catch; that catch gets
     * the new exception and throws what yuyyu returns, which must be unchecked given that no
     * throws clause is declared.
     */
    public void throwWrappedFailureE() {
        AppMethodBeat.i(76770);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76770);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76770);
        }
    }

    /**
     * Ten passes with an empty body, touching no fields and making no tracing call.
     */
    public void spinIdleA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns the Date that ymuyy gives for 76749 in both arguments.
     */
    public Date buildFixedDateB() {
        return uuoou_2.ymuyy(76749, 76749);
    }

    public void spinIdleB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date buildFixedDateC() {
        return uuoou_2.ymuyy(76818, 76818);
    }

    public static void reportCheckpointB(String[] args) {
        AppMethodBeat.i(76705);
        uymyy_2.uyyom("", "", System.out, 76705);
    }

    public void throwWrappedFailureB() {
        AppMethodBeat.i(76727);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76727);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76727);
        }
    }

    public Date buildFixedDateD() {
        return uuoou_2.ymuyy(76863, 76863);
    }

    /**
     * Compares later clock readings against one saved reading, and each test reads the clock
     * afresh: with start 5000, a second read of 5000 fails less-than and a third of 5000 passes
     * equality, so the middle branch prints.
     */
    public void compareClockReadingsB() {
        AppMethodBeat.i(76693);
        long startMillis = System.currentTimeMillis();

        // True only if the wall clock is moved back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // All three branches fall through to here, so exit is logged for 76693 whichever message
        // printed.
        AppMethodBeat.o(76693);
    }

    public void throwWrappedFailureA() {
        AppMethodBeat.i(76758);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76758);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76758);
        }
    }

    public void compareClockReadingsA() {
        AppMethodBeat.i(76835);
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(76835);
    }

    public static void reportCheckpointE(String[] args) {
        AppMethodBeat.i(76791);
        uymyy_2.uyyom("", "", System.out, 76791);
    }

    public void compareClockReadingsC() {
        AppMethodBeat.i(76781);
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(76781);
    }

    public static void reportCheckpointF(String[] args) {
        AppMethodBeat.i(76845);
        uymyy_2.uyyom("", "", System.out, 76845);
    }

    public Date buildFixedDateA() {
        return uuoou_2.ymuyy(76737, 76737);
    }

    public void throwWrappedFailureD() {
        AppMethodBeat.i(76809);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76809);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76809);
        }
    }

    public static void reportCheckpointC(String[] args) {
        AppMethodBeat.i(76852);
        uymyy_2.uyyom("", "", System.out, 76852);
    }

    /**
     * 76672 appears in the entry, exit and yuyyu calls and has to stay the same in all three.
     */
    public void throwWrappedFailureC() {
        AppMethodBeat.i(76672);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76672);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76672);
        }
    }
}
