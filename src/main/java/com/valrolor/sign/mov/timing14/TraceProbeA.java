/*
 * Holds five kinds of small probe methods: ones that build an exception and rethrow it through a
 * helper, empty ten-step loops, static methods that pass System.out to a helper, methods that
 * compare clock reads and print one of three messages, and getters that return a Date from a
 * helper. Any method that calls AppMethodBeat.i from the Matrix trace library reuses that method's
 * own number in its later marker or helper call. The class has no fields, so the methods share no
 * state and need no call order.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeA {
    public void throwTracedA() {
        AppMethodBeat.i(64638);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The Exception is thrown inside its own try, so the catch below always receives it.
            // AppMethodBeat.o is therefore called here, on the only path that reaches it.
            AppMethodBeat.o(64638);
            throw e;
        } catch (Exception e) {
            // Whatever uuoou_2.yuyyu returns is thrown. The method declares no throws clause, so
            // the compiler accepts this only if that return type is unchecked, and callers never
            // get a checked Exception.
            throw uuoou_2.yuyyu(e, 64638);
        }
    }
    public void throwTracedB() {
        AppMethodBeat.i(64704);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64704);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64704);
        }
    }
    public void throwTracedC() {
        AppMethodBeat.i(64745);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64745);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64745);
        }
    }
    public void throwTracedD() {
        AppMethodBeat.i(64601);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64601);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64601);
        }
    }
    public void throwTracedE() {
        AppMethodBeat.i(64612);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64612);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64612);
        }
    }
    public void spinLoopA() {
        // The body is empty and idx is local, so the only effect is ten increments, with no
        // output, state change or trace marker.
        for (int idx = 0; idx < 10; ++idx) ;
    }
    public void spinLoopB() {
        for (int idx = 0; idx < 10; ++idx) ;
    }
    public void spinLoopC() {
        for (int idx = 0; idx < 10; ++idx) ;
    }
    public void spinLoopD() {
        for (int idx = 0; idx < 10; ++idx) ;
    }
    public void spinLoopE() {
        for (int idx = 0; idx < 10; ++idx) ;
    }
    public static void writeBlankLogA(String[] cmdArgs) {
        AppMethodBeat.i(64691);
        // Only the entry marker is called here. The same number 64691 goes to uymyy_2.uyyom along
        // with System.out and two empty strings.
        uymyy_2.uyyom("", "", System.out, 64691);
    }
    public static void writeBlankLogB(String[] cmdArgs) {
        AppMethodBeat.i(64618);
        uymyy_2.uyyom("", "", System.out, 64618);
    }
    public static void writeBlankLogC(String[] cmdArgs) {
        AppMethodBeat.i(64669);
        uymyy_2.uyyom("", "", System.out, 64669);
    }
    public static void writeBlankLogD(String[] cmdArgs) {
        AppMethodBeat.i(64654);
        uymyy_2.uyyom("", "", System.out, 64654);
    }
    public void compareClockPrintA() {
        AppMethodBeat.i(64714);
        // Each test below reads the clock again instead of reusing one value. With tickA at 1000,
        // a second read of 1000 fails the first test, and a third read of 1001 then fails the
        // equality test, so the last message prints.
        long tickA = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64714);
    }
    public void compareClockPrintB() {
        AppMethodBeat.i(64576);
        long tickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64576);
    }
    public Date fetchDateA() {
        // Both arguments are the same number. The name must be fully qualified because the simple
        // name uuoou_2 is already bound by the androidx.appcompat.view import.
        return android.support.v4.media.uuoou_2.ymuyy(64754, 64754);
    }
    public Date fetchDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(64722, 64722);
    }
    public Date fetchDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(64624, 64624);
    }
    public Date fetchDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(64735, 64735);
    }
}
