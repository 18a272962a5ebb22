/*
 * Holds standalone methods with no shared state: empty ten-step loops, Date getters that forward a
 * number twice to a helper, error methods that mark entry and exit with AppMethodBeat and then
 * throw, clock checks that print one of three messages, and static print methods. Here the Date
 * helper comes from the imported android.support.v4.media.uuoou_2, while the error methods name
 * androidx.appcompat.view.uuoou_2 in full, because both classes carry the same simple name.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceProbeThree {
    /**
     * Runs ten empty iterations and returns; like the other three loops it touches no field and
     * has no result.
     */
    public void spinLoopM() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopN() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopO() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopP() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public Date obtainDateC() {
        // Both arguments carry the same number; the Date comes straight from ymuyy with no further
        // checks here.
        return uuoou_2.ymuyy(48726, 48726);
    }

    public Date queryDateC() {
        return uuoou_2.ymuyy(48778, 48778);
    }

    public Date fetchDateC() {
        return uuoou_2.ymuyy(48719, 48719);
    }

    public Date getDateC() {
        return uuoou_2.ymuyy(48665, 48665);
    }

    public Date readDateC() {
        return uuoou_2.ymuyy(48660, 48660);
    }

    public Date loadDateC() {
        return uuoou_2.ymuyy(48704, 48704);
    }

    public void throwErrorI() {
        AppMethodBeat.i(48669);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw, since a statement after a throw is unreachable.
            AppMethodBeat.o(48669);
            throw error;
        } catch (Exception exp) {
            // Runs as soon as the throw above is caught; because throwErrorI declares no checked
            // exceptions, the value thrown here must be of an unchecked type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exp, 48669);
        }

    }

    public void throwErrorJ() {
        AppMethodBeat.i(48698);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48698);
            throw error;
        } catch (Exception exp) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exp, 48698);
        }

    }

    public void throwErrorK() {
        AppMethodBeat.i(48682);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48682);
            throw error;
        } catch (Exception exp) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exp, 48682);
        }

    }

    public void checkClockH() {
        AppMethodBeat.i(48631);
        long zonedInstant1 = System.currentTimeMillis();
        // The equality test below calls currentTimeMillis again, so three readings are taken: a
        // start of 500, then 500, then 501 prints the third message, not the second.
        if (System.currentTimeMillis() < zonedInstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == zonedInstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any of the three prints; the same number opens and closes the trace.
        AppMethodBeat.o(48631);
    }

    public void checkClockI() {
        AppMethodBeat.i(48652);
        long zonedDateTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < zonedDateTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == zonedDateTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48652);
    }

    public void throwErrorL() {
        AppMethodBeat.i(48641);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48641);
            throw error;
        } catch (Exception exp) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exp, 48641);
        }

    }

    public void throwErrorM() {
        AppMethodBeat.i(48741);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48741);
            throw error;
        } catch (Exception exp) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exp, 48741);
        }
    }

    /**
     * items is never read; only the entry mark is recorded here, and the same number is passed on
     * to uyyom along with two empty strings and System.out.
     */
    public static void printTraceH(String[] items) {
        AppMethodBeat.i(48745);
        uymyy_2.uyyom("", "", System.out, 48745);
    }



    public static void printTraceI(String[] items) {
        AppMethodBeat.i(48734);
        uymyy_2.uyyom("", "", System.out, 48734);
    }


    public static void printTraceJ(String[] items) {
        AppMethodBeat.i(48604);
        uymyy_2.uyyom("", "", System.out, 48604);
    }
}
