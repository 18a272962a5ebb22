/*
 * Builds an exception and rethrows it through androidx.appcompat.view.uuoou_2.yuyyu in three
 * methods, runs clock-order checks over repeated System.currentTimeMillis reads, passes System.out
 * to uymyy_2.uyyom in static methods, and spins through empty ten-step loops. Each traced method
 * opens with AppMethodBeat.i, and its numeric id is reused in AppMethodBeat.o and in any helper
 * call it makes. With no fields, calls share no state and need no order.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ExceptionProbe {
    public static void runStdoutDumpC(String[] args) {
        // Entry id 60906 is passed again as the last argument to uyyom, keeping the marker and the
        // helper call on one id.
        AppMethodBeat.i(60906);
        uymyy_2.uyyom("", "", System.out, 60906);
    }

    public void spinIdleC() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinIdleG() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void checkClockOrderD() {
        AppMethodBeat.i(61051);
        // The later tests each take a fresh reading; with now=5000, a second read of 5000 and a
        // third of 5000 reach the equality branch.
        long now = System.currentTimeMillis();
        // True only if the system clock moves backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61051);
    }

    public Date obtainDateA() {
        // Fully qualified because the imported uuoou_2 in this file is the androidx.appcompat.view
        // class, a different type with the same simple name.
        return android.support.v4.media.uuoou_2.ymuyy(60945, 60945);
    }

    public void spinIdleA() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Ten empty iterations with no result and no trace markers.
     */
    public void spinIdleK() {
        for (int j1 = 0; j1 < 10; j1++) {
        }
    }

    public void spinIdleD() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinIdleB() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void spinIdleH() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public void throwWrappedFailureC() {
        AppMethodBeat.i(61064);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker must come before the throw, since nothing after throw e executes.
            AppMethodBeat.o(61064);
            throw e;
        } catch (Exception ex) {
            // The method declares no checked exceptions, so yuyyu must return an unchecked
            // throwable; that value, not e, is what escapes the method.
            throw uuoou_2.yuyyu(ex, 61064);
        }
    }

    public static void runStdoutDumpA(String[] args) {
        AppMethodBeat.i(60901);
        uymyy_2.uyyom("", "", System.out, 60901);
    }

    public void spinIdleI() {
        for (int m2 = 0; m2 < 10; m2++) {
        }
    }

    public void spinIdleJ() {
        for (int m1 = 0; m1 < 10; m1++) {
        }
    }

    public void throwWrappedFailureA() {
        AppMethodBeat.i(60978);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60978);
            throw e;
        } catch (Exception ex) {
            // Same flow as throwWrappedFailureC: the exception is caught at once and rethrown
            // through yuyyu with id 60978.
            throw uuoou_2.yuyyu(ex, 60978);
        }
    }

    public static void runStdoutDumpB(String[] args) {
        AppMethodBeat.i(60993);
        uymyy_2.uyyom("", "", System.out, 60993);
    }

    public void throwWrappedFailureB() {
        AppMethodBeat.i(61074);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61074);
            throw e;
        } catch (Exception ex) {
            // Only the id 61074 differs from the other two rethrowing methods.
            throw uuoou_2.yuyyu(ex, 61074);
        }
    }

    public void checkClockOrderB() {
        // Entry and exit both use 60928, and every branch falls through to the exit marker.
        AppMethodBeat.i(60928);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60928);
    }

    public void spinIdleE() {
        // Loop variable is local; the loop has no side effect.
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void spinIdleF() {
        for (int l1 = 0; l1 < 10; l1++) {
        }
    }
}
