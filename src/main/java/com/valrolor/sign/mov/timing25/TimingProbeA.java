/*
 * Holds four kinds of small probes that share no state and need no call order. The clock probes
 * read System.currentTimeMillis once, compare later readings with it and print one of three
 * decoded messages. The throw probes build an exception and rethrow what uuoou_2.yuyyu returns for
 * it, and the date getters hand back what android.support.v4.media.uuoou_2.ymuyy returns. Each
 * probe except the empty loops uses one fixed numeric id for every AppMethodBeat and helper call
 * it makes, so its entry and exit records can be matched.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Trace-instrumented probes that print clock comparisons, throw wrapped exceptions and return dates.
 */
public class TimingProbeA {

    public void printClockA() {
        // Marks entry with the same id that the exit call at the end of the method uses.
        AppMethodBeat.i(60104);
        final long now = System.currentTimeMillis();

        // Each test takes a fresh clock reading, so the two tests see different instants. With now
        // = 1000, a second read of 1000 skips this branch and a third read of 1001 fails the
        // equality test, so the else branch prints. This branch runs only if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60104);
    }

    public void printClockB() {
        // Same three-way clock test as printClockA, under trace id 60192.
        AppMethodBeat.i(60192);
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(60192);
    }

    public void printClockC() {
        // Same clock test, under trace id 60135.
        AppMethodBeat.i(60135);
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60135);
    }

    public void printClockD() {
        // Same clock test, under trace id 60227.
        AppMethodBeat.i(60227);
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60227);
    }


    public void throwWrappedA() {
        AppMethodBeat.i(60247);
        try {
            final Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw because no later line in this try is reached.
            // The catch below then gets this same exception, since it catches Exception.
            AppMethodBeat.o(60247);
            throw exception;
        } catch (Exception e) {
            // The method declares no checked exceptions, so the value yuyyu returns must be
            // unchecked. Its result, not the caught exception, is what leaves the method, and it
            // carries id 60247.
            throw uuoou_2.yuyyu(e, 60247);
        }
    }

    public void throwWrappedB() {
        // Same throw-and-rethrow path as throwWrappedA, under id 60342.
        AppMethodBeat.i(60342);
        try {
            final Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60342);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60342);
        }
    }

    public void throwWrappedC() {
        // Same throw-and-rethrow path, under id 60144.
        AppMethodBeat.i(60144);
        try {
            final Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60144);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60144);
        }
    }


    /**
     * Runs ten empty iterations and changes no state or output.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This method writes no trace mark of its own and passes id 60234 as both arguments. The class
     * is named in full because the imported uuoou_2 is the one in androidx.appcompat.view.
     */
    public Date dateA() {
        return android.support.v4.media.uuoou_2.ymuyy(60234, 60234);
    }

    /**
     * Same delegation as dateA, with id 60257 in both arguments.
     */
    public Date dateB() {
        return android.support.v4.media.uuoou_2.ymuyy(60257, 60257);
    }

    public Date dateC() {
        return android.support.v4.media.uuoou_2.ymuyy(60311, 60311);
    }

    public Date dateD() {
        return android.support.v4.media.uuoou_2.ymuyy(60155, 60155);
    }

    public Date dateE() {
        return android.support.v4.media.uuoou_2.ymuyy(60206, 60206);
    }


    /**
     * The args array is never read. Entry is marked with 60264, and that id goes with two empty
     * strings and System.out to uymyy_2.uyyom. This method writes no exit mark itself.
     */
    public static void emitTraceOne(String[] some) {
        AppMethodBeat.i(60264);
        uymyy_2.uyyom("", "", System.out, 60264);
    }

    public static void emitTraceTwo(String[] some) {
        // Same as emitTraceOne, with id 60325.
        AppMethodBeat.i(60325);
        uymyy_2.uyyom("", "", System.out, 60325);
    }


    public static void emitTraceThree(String[] some) {
        AppMethodBeat.i(60273);
        uymyy_2.uyyom("", "", System.out, 60273);
    }


    public static void emitTraceFour(String[] some) {
        // Same as emitTraceOne, with id 60197.
        AppMethodBeat.i(60197);
        uymyy_2.uyyom("", "", System.out, 60197);
    }

}
