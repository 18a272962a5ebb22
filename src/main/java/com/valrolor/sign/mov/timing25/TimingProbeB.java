/*
 * Holds the same four kinds of stateless probes as the first probe class, each with its own trace
 * ids. The clock probes compare fresh System.currentTimeMillis readings with one saved reading to
 * choose a printed message. The throw probes rethrow what androidx.appcompat.view.uuoou_2.yuyyu
 * returns for a new exception, and the date getters return what uuoou_2.ymuyy gives. The imports
 * swap which uuoou_2 is short-named, so the throw probes spell out the androidx class in full.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Trace-instrumented probes that print clock comparisons, throw wrapped exceptions and return dates.
 */
public class TimingProbeB {


    public void printClockE() {
        AppMethodBeat.i(60290);
        // The clock is read once here, and each later test takes its own reading against this
        // value.
        final long now = System.currentTimeMillis();

        // The test sees a smaller value only if the wall clock moves back. If now is 500 and the
        // next reads are 500 and then 502, neither test holds and the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60290);
    }

    public void printClockF() {
        // Same three-way clock test as printClockE, under trace id 60328.
        AppMethodBeat.i(60328);
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60328);
    }

    public void printClockG() {
        // Same clock test, under trace id 60485.
        AppMethodBeat.i(60485);
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60485);
    }

    public void printClockH() {
        // Same clock test, under trace id 60347.
        AppMethodBeat.i(60347);
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60347);
    }


    public void throwWrappedD() {
        AppMethodBeat.i(60419);
        try {
            final Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw, because the catch below takes this very exception
            // and control never returns here.
            AppMethodBeat.o(60419);
            throw exception;
        } catch (Exception e) {
            // Since the method declares no checked exceptions, yuyyu must return an unchecked
            // throwable. That result replaces the caught exception and keeps id 60419.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60419);
        }
    }

    public void throwWrappedE() {
        // Same throw-and-rethrow path as throwWrappedD, under id 60301.
        AppMethodBeat.i(60301);
        try {
            final Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60301);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60301);
        }
    }


    /**
     * Ten empty iterations, with no effect on state or output.
     */
    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop.
     */
    public void emptyLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date dateF() {
        // This method writes no trace mark of its own. It returns ymuyy's result for id 60407,
        // passed as both arguments.
        return uuoou_2.ymuyy(60407, 60407);
    }

    public Date dateG() {
        // Same delegation, with id 60471 in both arguments.
        return uuoou_2.ymuyy(60471, 60471);
    }

    /**
     * The args array is never read. Entry is marked with 60376, and that same id goes with two
     * empty strings and System.out to uyyom. This method writes no exit mark itself.
     */
    public static void emitTraceFive(String[] some) {
        AppMethodBeat.i(60376);
        uymyy_2.uyyom("", "", System.out, 60376);
    }

    public static void emitTraceSix(String[] some) {
        // Same as emitTraceFive, with id 60387.
        AppMethodBeat.i(60387);
        uymyy_2.uyyom("", "", System.out, 60387);
    }


    public static void emitTraceSeven(String[] some) {
        AppMethodBeat.i(60369);
        uymyy_2.uyyom("", "", System.out, 60369);
    }


    public static void emitTraceEight(String[] some) {
        // Same as emitTraceFive, with id 60489.
        AppMethodBeat.i(60489);
        uymyy_2.uyyom("", "", System.out, 60489);
    }


    public static void emitTraceNine(String[] some) {
        AppMethodBeat.i(60366);
        uymyy_2.uyyom("", "", System.out, 60366);
    }

    public static void emitTraceTen(String[] some) {
        // Same as emitTraceFive, with id 60466.
        AppMethodBeat.i(60466);
        uymyy_2.uyyom("", "", System.out, 60466);
    }


}
