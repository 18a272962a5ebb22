/*
 * Repeats the probe methods of the other classes in this package under other ids, with four fault
 * variants. Each fault method logs an entry marker and throws a new Exception carrying a decoded
 * message. It catches that Exception in the same method, logs the exit marker and throws what
 * yuyyu returns. Clock checks print one of three decoded messages, depending on how fresh
 * currentTimeMillis reads compare with a first read. Date getters return uuoou_2.ymuyy results,
 * static dumpers forward to uymyy_2.uyyom, and the spin loops change nothing. There are no fields.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ExceptionProbe {

    public Date buildDateB() {
        Date d = uuoou_2.ymuyy(58885, 58885);
        return d;
    }

    public void spinLoopD() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The entry marker is logged before the try, so the exit marker in the catch closes it under
     * the same id.
     */
    public void failWithErrorD() {
        AppMethodBeat.i(58831);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(58831);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58831);
        }
    }

    public void spinLoopE() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored. The dumpTrace variants differ only in the id passed to both AppMethodBeat.i
     * and uymyy_2.uyyom.
     */
    public static void dumpTraceD(String[] args) {
        AppMethodBeat.i(58756);
        uymyy_2.uyyom("", "", System.out, 58756);
    }

    public static void dumpTraceF(String[] args) {
        AppMethodBeat.i(58783);
        uymyy_2.uyyom("", "", System.out, 58783);
    }

    public void checkClockDriftB() {
        AppMethodBeat.i(58858);
        long t = System.currentTimeMillis();
        // Example: with t = 5000, a second read of 4999 means the clock stepped back, and the
        // first message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // This compares a third read with t. A read of 5000 prints the second message, and any
            // later value falls to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58858);
    }

    public Date buildDate() {
        Date d = uuoou_2.ymuyy(58731, 58731);
        return d;
    }

    public static void dumpTraceE(String[] args) {
        AppMethodBeat.i(58738);
        uymyy_2.uyyom("", "", System.out, 58738);
    }

    public void spinLoopB() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDriftC() {
        AppMethodBeat.i(58821);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58821);
    }

    public static void dumpTrace(String[] args) {
        AppMethodBeat.i(58790);
        uymyy_2.uyyom("", "", System.out, 58790);
    }

    public static void dumpTraceC(String[] args) {
        AppMethodBeat.i(58804);
        uymyy_2.uyyom("", "", System.out, 58804);
    }

    /**
     * Same flow as failWithErrorD apart from the id.
     */
    public void failWithErrorC() {
        AppMethodBeat.i(58869);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(58869);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58869);
        }
    }

    public void spinLoopC() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithErrorB() {
        AppMethodBeat.i(58749);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(58749);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58749);
        }
    }

    public void failWithError() {
        AppMethodBeat.i(58799);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(58799);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58799);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(58917);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit id matches the entry id, which is how the trace library pairs the two markers.
        AppMethodBeat.o(58917);
    }

    public void spinLoop() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other dumpers: an entry marker, then uymyy_2.uyyom with the same id.
     */
    public static void dumpTraceB(String[] args) {
        AppMethodBeat.i(58903);
        uymyy_2.uyyom("", "", System.out, 58903);
    }

}
