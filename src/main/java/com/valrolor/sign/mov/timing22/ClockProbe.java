package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Traced probes that print messages, compare clock readings,
 * throw wrapped exceptions or return dates.
 */
public class ClockProbe {

    public void throwTracedAlert() {
        AppMethodBeat.i(69793);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69793);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69793);
        }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getOffsetDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69755, 69755);
    }

    public void compareClockRate() {
        AppMethodBeat.i(69730);
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69730);
    }

    public static void emitSinkB(String[] parts) {
        AppMethodBeat.i(69746);
        uymyy_2.uyyom("", "", System.out, 69746);
    }

    public void compareClockLead() {
        AppMethodBeat.i(69739);
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69739);
    }

    public static void emitSinkC(String[] parts) {
        AppMethodBeat.i(69776);
        uymyy_2.uyyom("", "", System.out, 69776);
    }

    public void compareClockLag() {
        AppMethodBeat.i(69785);
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69785);
    }

    public void throwTracedEcho() {
        AppMethodBeat.i(69860);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69860);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69860);
        }
    }

    public void throwTracedFailure() {
        AppMethodBeat.i(69891);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69891);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69891);
        }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getRelayDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69805, 69805);
    }

    public static void emitSinkE(String[] parts) {
        AppMethodBeat.i(69877);
        uymyy_2.uyyom("", "", System.out, 69877);
    }

    public static void emitSinkD(String[] parts) {
        AppMethodBeat.i(69853);
        uymyy_2.uyyom("", "", System.out, 69853);
    }

    public void compareClockPhase() {
        AppMethodBeat.i(69826);
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69826);
    }

    public static void emitSinkA(String[] parts) {
        AppMethodBeat.i(69898);
        uymyy_2.uyyom("", "", System.out, 69898);
    }

    public Date getBaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69815, 69815);
    }

    public void compareClockJitter() {
        AppMethodBeat.i(69840);
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69840);
    }

    public void compareClockOffset() {
        AppMethodBeat.i(69869);
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69869);
    }
}
