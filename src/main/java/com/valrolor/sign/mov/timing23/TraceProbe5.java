/*
 * Collects the same pattern of stand-alone methods as the other probe classes in this package. The
 * media uuoou_2 is imported directly for the Date getters, so the throwing methods must name
 * androidx.appcompat.view.uuoou_2 in full to reach the other class with that simple name. Print,
 * throw and clock methods mark AppMethodBeat entry by id, and the throw and clock methods also
 * mark exit. The loops count with while rather than for. The class has no fields, and no method
 * calls another.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe5 {

    /**
     * Ignores args. Records entry as 62233 and then passes the same id and System.out to uyyom.
     * Keep both ids equal if either changes.
     */
    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(62233);
        uymyy_2.uyyom("", "", System.out, 62233);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(62350);
        uymyy_2.uyyom("", "", System.out, 62350);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(62274);
        uymyy_2.uyyom("", "", System.out, 62274);
    }

    /**
     * Uses the imported media uuoou_2. Its ymuyy gets this method's id twice and supplies the
     * returned Date.
     */
    public Date getCurrentDate() {
        return uuoou_2.ymuyy(62395, 62395);
    }

    /**
     * Always throws. The new exception is caught by its own catch, and the value from yuyyu is
     * rethrown. That value must be unchecked, because nothing is declared.
     */
    public void throwProbeErrorA() {
        AppMethodBeat.i(62318);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit must be marked before the throw, because control jumps to the catch and skips
            // any later statement in the try.
            AppMethodBeat.o(62318);
            throw e;
        } catch (Exception e) {
            // Fully qualified, because the imported uuoou_2 is the media class and not this one.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62318);
        }
    }

    /**
     * Starts from one clock reading, and each test takes its own new reading. If the clock ticks
     * between them, for example start 7000, then 7000, then 7001, neither the < nor the == test
     * holds and the final branch prints.
     */
    public void checkClockSkewA() {
        AppMethodBeat.i(62358);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches reach this exit mark.
        AppMethodBeat.o(62358);
    }

    public void throwProbeErrorB() {
        AppMethodBeat.i(62219);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62219);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62219);
        }
    }

    public void throwProbeErrorC() {
        AppMethodBeat.i(62383);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62383);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62383);
        }
    }

    public void throwProbeErrorD() {
        AppMethodBeat.i(62460);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62460);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62460);
        }
    }

    /**
     * Same shape as getCurrentDate. Only the id passed to ymuyy differs.
     */
    public Date getProbeDate() {
        return uuoou_2.ymuyy(62450, 62450);
    }

    public void throwProbeErrorE() {
        AppMethodBeat.i(62266);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62266);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62266);
        }
    }

    public void throwProbeErrorF() {
        AppMethodBeat.i(62370);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62370);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62370);
        }
    }

    public void throwProbeErrorG() {
        AppMethodBeat.i(62304);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62304);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62304);
        }
    }

    public Date getTodayDate() {
        return uuoou_2.ymuyy(62429, 62429);
    }

    public void checkClockSkewB() {
        AppMethodBeat.i(62418);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62418);
    }

    /**
     * Increments pulse from 0 until it reaches 10, and then the method returns with nothing
     * stored.
     */
    public void spinLoopA() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    public void spinLoopB() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    public void spinLoopC() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    public void spinLoopD() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    /**
     * Same ten-step count as the other spin loops, with no effect outside the method.
     */
    public void spinLoopE() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }
}
