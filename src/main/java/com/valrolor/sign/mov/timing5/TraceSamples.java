/*
 * Holds stateless helpers of the same five shapes: static printers that pass an id to
 * uymyy_2.uyyom after an entry marker, and throwers that record exit and then rethrow what
 * uuoou_2.yuyyu makes of their exception. It also has clock checks that print one of three decoded
 * strings depending on repeated clock reads, Date getters that delegate to ymuyy with their id
 * twice, and empty ten-step loops. Each traced method uses its own numeric id for both of its
 * markers.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamples {

    /**
     * Writes the entry marker for 57807, then hands two empty strings, System.out and the same id
     * to uymyy_2.uyyom. No exit marker is written in this method.
     */
    public static void printSampleA(String[] args) {
        AppMethodBeat.i(57807);
        uymyy_2.uyyom("", "", System.out, 57807);
    }

    public static void printSampleB(String[] args) {
        AppMethodBeat.i(57710);
        uymyy_2.uyyom("", "", System.out, 57710);
    }

    public static void printSampleC(String[] args) {
        AppMethodBeat.i(57702);
        uymyy_2.uyyom("", "", System.out, 57702);
    }

    /**
     * Every call ends in a throw. Callers receive yuyyu's result, not the Exception created
     * inside.
     */
    public void throwWrappedA() {
        AppMethodBeat.i(57744);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recording exit here keeps the entry/exit pair balanced, because the throw skips any
            // later statement.
            AppMethodBeat.o(57744);
            throw e;
        } catch (Exception e) {
            // The exception just thrown lands in this catch every time. The rethrow compiles only
            // because yuyyu's declared result is an unchecked type.
            throw uuoou_2.yuyyu(e, 57744);
        }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(57787);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57787);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57787);
        }
    }

    public void throwWrappedC() {
        AppMethodBeat.i(57769);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57769);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57769);
        }
    }

    public void throwWrappedD() {
        AppMethodBeat.i(57753);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57753);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57753);
        }
    }

    /**
     * startTime is compared against two fresh clock reads. For example, start 2000, second read
     * 2000 and third read 2000 makes the equality test true, so the middle branch prints.
     */
    public void checkClockA() {
        AppMethodBeat.i(57760);
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set backwards between the first two
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit marker is written only after whichever println ran, on normal return.
        AppMethodBeat.o(57760);
    }

    public void checkClockB() {
        AppMethodBeat.i(57733);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57733);
    }

    public void checkClockC() {
        AppMethodBeat.i(57666);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57666);
    }

    public void checkClockD() {
        AppMethodBeat.i(57794);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57794);
    }

    public void checkClockE() {
        AppMethodBeat.i(57679);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57679);
    }

    /**
     * Uses the fully qualified support-library uuoou_2, because the imported uuoou_2 is a
     * different androidx class. 57800 fills both arguments.
     */
    public Date getDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(57800, 57800);
    }

    public Date getDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(57803, 57803);
    }

    public Date getDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(57685, 57685);
    }

    /**
     * Ten empty iterations, i from 0 to 9. Nothing is recorded or changed, and each idleLoop
     * method matches this one.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
