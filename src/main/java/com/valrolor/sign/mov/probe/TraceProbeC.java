/*
 * The class is a set of field-free methods that share no state, so calls can come in any order.
 * The traced clock and error methods open an AppMethodBeat mark with a per-method id. Clock
 * methods print one decoded line chosen by comparing repeated clock readings. Error methods close
 * the mark before building an exception and rethrow it through uuoou_2.yuyyu. Date getters call
 * android.support.v4.media.uuoou_2.ymuyy with a repeated id, and the static logStatus methods pass
 * their id and System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class TraceProbeC {
    /**
     * Trace id 67234 opens here and closes once the chosen branch has printed.
     */
    public void printClockOrderA() {
        AppMethodBeat.i(67234);
        long startMillis = System.currentTimeMillis();
        // Each test takes a new clock reading. For startMillis 2000, readings of 2000 and then
        // 2002 skip the first two branches and print the else line, even though the second reading
        // matched.
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67234);
    }

    /**
     * The o call runs before throw so id 67187 is closed. The throw is caught immediately by the
     * handler below.
     */
    public void raiseErrorC() {
        AppMethodBeat.i(67187);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67187);
            throw e;
        } catch (Exception e) {
            // The method has no throws clause, so the result of yuyyu must be an unchecked
            // throwable; it keeps the id 67187. A failure in decode reaches here without the o
            // call.
            throw uuoou_2.yuyyu(e, 67187);
        }
    }

    public void printClockOrderB() {
        AppMethodBeat.i(67137);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67137);
    }

    /**
     * Counts 0 to 9 with an empty body; it has no output and makes no trace call.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void raiseErrorD() {
        AppMethodBeat.i(67222);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67222);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67222);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void printClockOrderC() {
        AppMethodBeat.i(67048);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67048);
    }

    /**
     * Full package name needed because androidx.appcompat.view.uuoou_2 is imported under the same
     * simple name; passes 67160 twice.
     */
    public Date getDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(67160, 67160);
    }

    public void raiseErrorB() {
        AppMethodBeat.i(67209);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67209);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67209);
        }
    }

    public void raiseErrorA() {
        AppMethodBeat.i(67180);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67180);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67180);
        }
    }

    /**
     * Same shape as raiseErrorC, with id 67150 at entry, exit and rethrow.
     */
    public void raiseErrorH() {
        AppMethodBeat.i(67150);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67150);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67150);
        }
    }

    public Date getDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(67097, 67097);
    }

    public void raiseErrorF() {
        AppMethodBeat.i(67250);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67250);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67250);
        }
    }

    public void raiseErrorG() {
        AppMethodBeat.i(67119);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67119);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67119);
        }
    }

    /**
     * Uses the id 67031 both for AppMethodBeat.i and as the last argument to uyyom.
     */
    public static void logStatusC (String args[]) {
        AppMethodBeat.i(67031);
        uymyy_2.uyyom("", "", System.out, 67031);
    }

    public static void logStatusD (String args[]) {
        AppMethodBeat.i(67171);
        uymyy_2.uyyom("", "", System.out, 67171);
    }

    /**
     * Same steps as raiseErrorC, with id 67197 used three times.
     */
    public void raiseErrorE() {
        AppMethodBeat.i(67197);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67197);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67197);
        }
    }

    public static void logStatusB (String args[]) {
        AppMethodBeat.i(67107);
        uymyy_2.uyyom("", "", System.out, 67107);
    }

    /**
     * Same pattern as logStatusC, with id 67055 in both calls.
     */
    public static void logStatusA (String args[]) {
        AppMethodBeat.i(67055);
        uymyy_2.uyyom("", "", System.out, 67055);
    }
}
