/*
 * Offers independent helpers with no fields: three methods return a Date from uuoou_2.ymuyy, four
 * raise an exception tagged with a trace id, four static ones hand System.out to uymyy_2.uyyom,
 * four run an empty loop, and five compare successive clock readings and print one of three
 * decoded messages. The methods that call AppMethodBeat mark entry with i, and exit with o where
 * it appears, under one id per method. Every id is distinct within the class.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {

    public Date obtainDateA() {
        // Nothing is traced here; the same id fills both arguments of ymuyy and its Date is
        // returned as is.
        return uuoou_2.ymuyy(48844, 48844);
    }

    public Date obtainDateB() {
        return uuoou_2.ymuyy(48955, 48955);
    }

    public Date obtainDateC() {
        return uuoou_2.ymuyy(48772, 48772);
    }

    public void throwErrorA() {
        AppMethodBeat.i(48943);
        try {
            // The message text comes from StringDecoder.decode; the exception is created only to
            // be thrown into the catch below.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48943);
            // A throw inside the try is caught by the catch(Exception) just below, so what leaves
            // the method is always the return value of yuyyu.
            throw e;
        } catch (Exception e) {
            // The appcompat uuoou_2 is written out in full because the media class of the same
            // simple name is the one imported, and Java allows only one import per simple name.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48943);
        }
    }

    public void throwErrorB() {
        AppMethodBeat.i(48691);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48691);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48691);
        }
    }

    public void throwErrorC() {
        AppMethodBeat.i(48803);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48803);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48803);
        }
    }

    public void throwErrorD() {
        AppMethodBeat.i(48925);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48925);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48925);
        }
    }

    public static void dumpTraceA(String[] stack) {
        AppMethodBeat.i(48836);
        // Static, so no instance is needed; the entry id also goes to uyyom, and no
        // AppMethodBeat.o call follows in this body.
        uymyy_2.uyyom("", "", System.out, 48836);
    }

    public static void dumpTraceB(String[] stack) {
        AppMethodBeat.i(48814);
        uymyy_2.uyyom("", "", System.out, 48814);
    }

    public static void dumpTraceC(String[] stack) {
        AppMethodBeat.i(48897);
        uymyy_2.uyyom("", "", System.out, 48897);
    }

    public static void dumpTraceD(String[] stack) {
        AppMethodBeat.i(48825);
        uymyy_2.uyyom("", "", System.out, 48825);
    }

    public void spinLoopA() {
        // No trace events and no side effects: the counter is local and the body is empty.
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

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockA() {
        AppMethodBeat.i(48915);
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48915);
    }

    public void checkClockB() {
        AppMethodBeat.i(48765);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48765);
    }

    public void checkClockC() {
        AppMethodBeat.i(48709);
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48709);
    }

    public void checkClockJ() {
        AppMethodBeat.i(48871);
        long clockB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48871);
    }

    public void checkClockO() {
        AppMethodBeat.i(48743);
        // One baseline, then up to two more readings: the first condition reads the clock again,
        // and only if that reading is not earlier does the second condition take a third.
        long clockC = System.currentTimeMillis();
        // Example: a baseline of 5000 and a reading of 4990 after the wall clock is set back take
        // this branch, and the third reading is then never made.
        if (System.currentTimeMillis() < clockC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after any of the three branches, so each normal return records exactly one exit
        // event.
        AppMethodBeat.o(48743);
    }
}
