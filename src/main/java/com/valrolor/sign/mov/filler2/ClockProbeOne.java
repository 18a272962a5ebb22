/*
 * Holds no fields and shares no state, and no method calls another. Its clock-comparison methods
 * read System.currentTimeMillis two or three times and print one of three StringDecoder.decode
 * results. Its throw methods build an Exception, catch it and throw whatever uuoou_2.yuyyu
 * returns. Its loop methods count to ten, and its static methods pass System.out to uymyy_2.uyyom.
 * Most methods wrap their body in AppMethodBeat.i and AppMethodBeat.o calls that carry one numeric
 * id per method, so both calls in a method must use the same number.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * With no fields, instances carry no state, so the methods can be called in any order and on any
 * instance.
 */
public class ClockProbeOne {

    /**
     * The start time is read once, but each branch test reads the clock again, so the two tests
     * can see different values. With startMillis 1000, a first read of 1000 fails the less-than
     * test, and a second read of 1001 then fails the equality test, so the last branch prints even
     * though the first read matched.
     */
    public void reportClockSkewA() {
        AppMethodBeat.i(53108);
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if system time is set backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // No branch returns early, so every path reaches this exit call, which carries the same id
        // as the entry call.
        AppMethodBeat.o(53108);
    }

    /**
     * Same steps as reportClockSkewA; the reportClockSkew methods in this class differ only in
     * their tracing id.
     */
    public void reportClockSkewB() {
        AppMethodBeat.i(53092);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53092);
    }

    public void reportClockSkewC() {
        AppMethodBeat.i(52976);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52976);
    }

    public void reportClockSkewD() {
        AppMethodBeat.i(53062);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53062);
    }

    public void reportClockSkewE() {
        AppMethodBeat.i(52945);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52945);
    }

    public void reportClockSkewF() {
        AppMethodBeat.i(53044);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53044);
    }

    /**
     * The try body always throws, so the catch always runs and the method never returns normally.
     * AppMethodBeat.o is called before the throw, and the caught checked Exception then goes to
     * uuoou_2.yuyyu with the same id. Because the method declares no throws clause, the type that
     * yuyyu returns must be unchecked for this to compile.
     */
    public void throwProbeA() {
        AppMethodBeat.i(52924);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52924);
            throw e;
        } catch (Exception e) {
            // rethrown as an unchecked exception through the helper
            throw uuoou_2.yuyyu(e, 52924);
        }
    }

    /**
     * Same pattern as throwProbeA, using id 53143 in all three places.
     */
    public void throwProbeB() {
        AppMethodBeat.i(53143);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53143);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53143);
        }
    }

    public void throwProbeC() {
        AppMethodBeat.i(53013);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53013);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53013);
        }
    }

    public void throwProbeD() {
        AppMethodBeat.i(52958);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52958);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52958);
        }
    }

    /**
     * Same pattern again, with id 52991.
     */
    public void throwProbeE() {
        AppMethodBeat.i(52991);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52991);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52991);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, without touching any state,
     * printing anything or calling a tracing hook.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinLoopA.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls AppMethodBeat.i with 53022, then passes two empty strings, System.out and the same id
     * to uymyy_2.uyyom. No AppMethodBeat.o call appears in the method itself, and args is never
     * read.
     */
    public static void printStreamA(String[] args) {
        AppMethodBeat.i(53022);
        uymyy_2.uyyom("", "", System.out, 53022);
    }

    public static void printStreamB(String[] args) {
        AppMethodBeat.i(53000);
        uymyy_2.uyyom("", "", System.out, 53000);
    }

    public static void printStreamC(String[] args) {
        AppMethodBeat.i(53150);
        uymyy_2.uyyom("", "", System.out, 53150);
    }

    public static void printStreamD(String[] args) {
        AppMethodBeat.i(52906);
        uymyy_2.uyyom("", "", System.out, 52906);
    }

    /**
     * Same steps as printStreamA, using id 52887 in both calls.
     */
    public static void printStreamE(String[] args) {
        AppMethodBeat.i(52887);
        uymyy_2.uyyom("", "", System.out, 52887);
    }
}
