/*
 * Groups static and instance methods that each tag their run with a fixed integer id through
 * Matrix's AppMethodBeat. Each method then does one of four things: hands that id to a helper,
 * builds a Date from it, prints one of three messages chosen by successive clock readings, or
 * throws a wrapped exception. The methods share no fields and need no call order. Within each
 * method, the id given to AppMethodBeat.i is the same one passed to the matching AppMethodBeat.o
 * or helper call.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceChecker {

    /**
     * The array argument is not read; the method marks entry under its id and forwards the same
     * id, two decoded-string inputs and System.out to uymyy_2.uyyom.
     */
    public static void runTraceA(String[] ss) {
        AppMethodBeat.i(57995);
        uymyy_2.uyyom("", "", System.out, 57995);
    }

    public static void runTraceB(String[] ss) {
        AppMethodBeat.i(58014);
        uymyy_2.uyyom("", "", System.out, 58014);
    }

    public static void runTraceC(String[] ss) {
        AppMethodBeat.i(57942);
        uymyy_2.uyyom("", "", System.out, 57942);
    }

    public static void runTraceD(String[] ss) {
        AppMethodBeat.i(58044);
        uymyy_2.uyyom("", "", System.out, 58044);
    }

    public static void runTraceE(String[] ss) {
        AppMethodBeat.i(57955);
        uymyy_2.uyyom("", "", System.out, 57955);
    }

    /**
     * Returns whatever Date uuoou_2.ymuyy builds, passing this method's id as both arguments; no
     * AppMethodBeat mark is made here.
     */
    public Date getTimestamp() {
        return uuoou_2.ymuyy(57990, 57990);
    }

    /**
     * Always ends by throwing, either the value yuyyu returns or any exception raised while
     * producing it.
     */
    public void throwWrapped() {
        AppMethodBeat.i(57949);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw because the throw leaves the try block
            // without reaching any later line.
            AppMethodBeat.o(57949);
            throw e;

        } catch (Exception e) {
            // The exception is caught by its own try and passed with the id to yuyyu; since the
            // method declares no throws clause, yuyyu's result must be an unchecked throwable, and
            // that is what callers receive.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57949);

        }
    }

    /**
     * Chooses one of three printed messages from up to three clock readings: the saved time, a
     * second reading for the less-than test and, only if that test fails, a third reading for the
     * equality test. With a saved 1000, a second read of 1000 skips the first branch, and a third
     * read of 1001 then reaches the else branch.
     */
    public void checkClock() {
        AppMethodBeat.i(58022);
        long timeMillis = System.currentTimeMillis();

        // True only if the clock reads lower than the saved time, as when the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        // Reached on every branch, so the exit mark always pairs with the entry mark above.
        AppMethodBeat.o(58022);
    }

    /**
     * Same shape as throwWrapped under id 57930, which is used for both the trace marks and the
     * wrapping call.
     */
    public void throwWrappedB() {
        AppMethodBeat.i(57930);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57930);
            throw e;

        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57930);

        }
    }

    public void throwWrappedC() {
        AppMethodBeat.i(57940);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57940);
            throw e;

        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57940);

        }
    }

    public void checkClockB() {
        AppMethodBeat.i(58036);
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(58036);
    }


    public void checkClockC() {
        AppMethodBeat.i(58004);
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(58004);
    }



    public void checkClockD() {
        AppMethodBeat.i(57982);
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(57982);
    }

    public void checkClockE() {
        AppMethodBeat.i(58029);
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(58029);
    }

    public void throwWrappedD() {
        AppMethodBeat.i(57962);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57962);
            throw e;

        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57962);

        }
    }

    /**
     * Like getTimestamp, with its own id passed twice.
     */
    public Date getTimestampB() {
        return uuoou_2.ymuyy(58048, 58048);
    }

    public void checkClockF() {
        AppMethodBeat.i(57975);
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(57975);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it makes no trace marks and changes no state a
     * caller can see.
     */
    public void spinLoop() {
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


}
