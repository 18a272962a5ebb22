/*
 * The class holds field-free methods, so calls share no state and need no order. The six clock
 * methods take a start time, read the clock again in each test, and print one decoded line to
 * System.out for "earlier", "same millisecond" or "later". The five error methods close their
 * trace mark before throwing, then rethrow through androidx.appcompat.view.uuoou_2.yuyyu. Each
 * traced method uses a single id for its AppMethodBeat calls. The date getters delegate to ymuyy,
 * and five idle loops do nothing observable.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class TraceProbeB {
    /**
     * Trace id 66773 opens here and closes after the chosen branch prints.
     */
    public void printClockOrderA() {
        AppMethodBeat.i(66773);
        long startMillis = System.currentTimeMillis();
        // With startMillis 5000, a clock reading of 4999 here, after the wall clock is set back,
        // takes this branch. A reading of 5000 falls through to the next test, which reads the
        // clock yet again.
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
        AppMethodBeat.o(66773);
    }

    public void printClockOrderB() {
        AppMethodBeat.i(66716);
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
        AppMethodBeat.o(66716);
    }

    /**
     * The imported android.support.v4.media.uuoou_2 owns the simple name here, so the plain name
     * reaches ymuyy, called with 66875 as both arguments.
     */
    public Date getDateA() {
        return uuoou_2.ymuyy(66875, 66875);
    }

    /**
     * Closes trace id 66836 before the throw, so the exit is recorded even though the method never
     * returns normally.
     */
    public void raiseErrorA() {
        AppMethodBeat.i(66836);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66836);
            throw e;
        } catch (Exception e) {
            // Spelled with its full package because the simple name uuoou_2 refers to the other
            // imported class here. The method declares no checked exceptions, so whatever yuyyu
            // returns must be unchecked. An exception from decode also ends up in this catch,
            // without the o call.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66836);
        }
    }

    public Date getDateB() {
        return uuoou_2.ymuyy(66810, 66810);
    }

    public Date getDateC() {
        return uuoou_2.ymuyy(66782, 66782);
    }

    /**
     * Same clock comparison as printClockOrderA, with trace id 66825 at both ends.
     */
    public void printClockOrderC() {
        AppMethodBeat.i(66825);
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
        AppMethodBeat.o(66825);
    }

    public void raiseErrorB() {
        AppMethodBeat.i(66866);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66866);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66866);
        }
    }

    /**
     * Same as raiseErrorA, with id 66660 used at entry, exit and rethrow.
     */
    public void raiseErrorC() {
        AppMethodBeat.i(66660);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66660);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66660);
        }
    }

    public void printClockOrderD() {
        AppMethodBeat.i(66697);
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
        AppMethodBeat.o(66697);
    }

    public void printClockOrderE() {
        AppMethodBeat.i(66857);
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
        AppMethodBeat.o(66857);
    }

    public void raiseErrorD() {
        AppMethodBeat.i(66740);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66740);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66740);
        }
    }

    public void raiseErrorE() {
        AppMethodBeat.i(66799);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66799);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66799);
        }
    }

    /**
     * The last clock method follows printClockOrderA's steps, with id 66678 at both ends.
     */
    public void printClockOrderF() {
        AppMethodBeat.i(66678);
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
        AppMethodBeat.o(66678);
    }

    /**
     * Passes the id 66788, two empty strings and System.out to uymyy_2.uyyom, after marking entry
     * with the same id.
     */
    public static void logStatusA (String args[]) {
        AppMethodBeat.i(66788);
        uymyy_2.uyyom("", "", System.out, 66788);
    }

    /**
     * This and the four idle loops after it each count 0 to 9 with an empty body and make no trace
     * calls.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; ++i) {}
    }
}
