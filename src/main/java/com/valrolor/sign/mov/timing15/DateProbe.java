/*
 * Holds three kinds of probe: clock-order checks that compare successive System.currentTimeMillis
 * readings and print one of three decoded messages, methods that hand a numeric id to helpers from
 * the android.support.v4.media packages, and empty ten-step loops. The traced methods bracket
 * their bodies with Tencent Matrix AppMethodBeat.i and AppMethodBeat.o, using the same id at entry
 * and exit so a trace can pair them. No fields are declared, so the methods share no state and can
 * be called in any order.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateProbe {
    /**
     * Each branch condition reads the clock again, so the equality test compares now with a third
     * reading, not the second; for now=1000, reads of 1000 then 1001 fail the first test and the
     * second and reach the last branch.
     */
    public void checkClockOrderD() {
        AppMethodBeat.i(61589);
        long now = System.currentTimeMillis();
        // This can be true only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61589);
    }

    /**
     * Runs ten empty iterations and has no effect and no trace markers.
     */
    public void spinIdleE() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void runStdoutDumpC(String[] args) {
        // The entry id 61419 is also the last argument to uyyom, so the trace id and the helper's
        // id stay equal.
        AppMethodBeat.i(61419);
        uymyy_2.uyyom("", "", System.out, 61419);
    }

    public void throwWrappedFailureA() {
        AppMethodBeat.i(61448);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw because no statement after throw e would run.
            AppMethodBeat.o(61448);
            throw e;
        } catch (Exception ex) {
            // Since the method declares no checked exceptions, yuyyu must return an unchecked
            // throwable, and whatever it returns is thrown in place of the caught exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 61448);
        }
    }

    public void spinIdleG() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date obtainDateA() {
        // Passes 61637 as both arguments and returns that call's Date as is, without trace
        // markers.
        return uuoou_2.ymuyy(61637, 61637);
    }

    public void checkClockOrderA() {
        AppMethodBeat.i(61625);
        long now = System.currentTimeMillis();
        // The three branches exclude each other, so exactly one message prints per call.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61625);
    }

    public void spinIdleC() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinIdleD() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinIdleB() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void checkClockOrderB() {
        AppMethodBeat.i(61492);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61492);
    }

    public void checkClockOrderC() {
        AppMethodBeat.i(61551);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61551);
    }

    public Date obtainDateB() {
        // The same shape as the other obtainDate methods, differing only in the id passed twice.
        return uuoou_2.ymuyy(61514, 61514);
    }

    public void spinIdleH() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public Date obtainDateC() {
        return uuoou_2.ymuyy(61648, 61648);
    }

    public void spinIdleA() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinIdleF() {
        for (int l1 = 0; l1 < 10; l1++) {
        }
    }

    public static void runStdoutDumpA(String[] args) {
        // Differs from runStdoutDumpC only in its id, 61503, used for the marker and the helper
        // call alike.
        AppMethodBeat.i(61503);
        uymyy_2.uyyom("", "", System.out, 61503);
    }

    public static void runStdoutDumpB(String[] args) {
        AppMethodBeat.i(61455);
        uymyy_2.uyyom("", "", System.out, 61455);
    }

    public Date obtainDateD() {
        return uuoou_2.ymuyy(61632, 61632);
    }
}
