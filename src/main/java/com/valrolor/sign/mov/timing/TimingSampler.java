/*
 * Has the same stateless layout as the probe class beside it in this package, with its own set of
 * AppMethodBeat ids: clock reports that print one of three decoded messages, Date getters that
 * delegate to uuoou_2.ymuyy, exception wrappers, empty loops and static dumps to System.out. Each
 * method builds its result only from its arguments, the system clock and the calls it makes, so
 * instances hold nothing and the methods may run in any order.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampler {

    /**
     * The three branches cover clock reads below, equal to, or above t0, and each test makes a
     * fresh read. With t0 = 5000, a first read of 5001 fails the less-than test and a second read
     * of 5000 passes the equality test, so the middle message prints.
     */
    public void reportClockA() {
        AppMethodBeat.i(56889);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Uses the same id as the entry call at the top of the method.
        AppMethodBeat.o(56889);
    }

    public Date getTimestampA() {
        return uuoou_2.ymuyy(56793, 56793);
    }

    public void reportClockB() {
        AppMethodBeat.i(56908);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56908);
    }

    /**
     * Stores the result in a local only to return it; it behaves the same as the one-line getters.
     */
    public Date getTimestampB() {
        Date now = uuoou_2.ymuyy(56803, 56803);
        return now;
    }

    /**
     * Throws inside its own try, so control always lands in the catch. The rethrown object comes
     * from yuyyu, which must be unchecked because no throws clause is declared.
     */
    public void raiseErrorA() {
        AppMethodBeat.i(56845);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Logged before the throw because the throw leaves the try immediately.
            AppMethodBeat.o(56845);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56845);
        }
    }

    public void reportClockC() {
        AppMethodBeat.i(56947);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56947);
    }

    public Date getTimestampC() {
        return uuoou_2.ymuyy(56868, 56868);
    }

    public void raiseErrorB() {
        AppMethodBeat.i(56928);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56928);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56928);
        }
    }

    public void reportClockD() {
        AppMethodBeat.i(56961);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56961);
    }

    public Date getTimestampD() {
        Date now = uuoou_2.ymuyy(56915, 56915);
        return now;
    }

    public Date getTimestampE() {
        return uuoou_2.ymuyy(56998, 56998);
    }

    public void reportClockE() {
        AppMethodBeat.i(56988);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56988);
    }

    public void reportClockF() {
        AppMethodBeat.i(57031);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57031);
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing; spinDelayB through spinDelayD are
     * identical.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Logs entry with AppMethodBeat.i and hands the same id to uyyom along with two empty strings
     * and System.out; args is not read.
     */
    public static void dumpSampleA(String[] args) {
        AppMethodBeat.i(56813);
        uymyy_2.uyyom( "", "", System.out, 56813);
    }

    public static void dumpSampleB(String[] args) {
        AppMethodBeat.i(56971);
        uymyy_2.uyyom( "", "", System.out, 56971);
    }

    public static void dumpSampleC(String[] args) {
        AppMethodBeat.i(57061);
        uymyy_2.uyyom( "", "", System.out, 57061);
    }
}
