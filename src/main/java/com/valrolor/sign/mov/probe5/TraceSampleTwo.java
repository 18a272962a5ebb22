/*
 * Holds stand-alone methods with no shared state, and every id passed to AppMethodBeat.i or ymuyy
 * here is distinct and between 51389 and 51562. The busy-wait methods only count a local counter
 * to ten. The Date methods pass a doubled id to the android.support.v4.media uuoou_2 and return
 * its Date. The clock methods take three currentTimeMillis readings and print one of three decoded
 * strings. The throwing methods create an Exception, record the exit, and rethrow what the
 * androidx uuoou_2 returns for that exception and id. The one banner method gives its id and
 * System.out to uyyom.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleTwo {

    public void busyWaitI() {
        // Ten increments of a local counter, with no tracing marks and nothing returned or stored.
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void busyWaitF() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void busyWaitE() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void busyWaitG() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void busyWaitH() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public Date dateB() {
        // No entry mark is made. The id is given twice, and ymuyy's Date is returned directly.
        return android.support.v4.media.uuoou_2.ymuyy(51562, 51562);
    }

    public Date dateC() {
        return android.support.v4.media.uuoou_2.ymuyy(51445, 51445);
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void compareClockG() {
        AppMethodBeat.i(51443);
        // The first of three clock readings. The less-than test and the equality test each read
        // the clock again.
        long startG = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < startG) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startG) {
            // Example: with start 2000, a second read of 2000 and a third read of 2000, this
            // branch prints; a third read of 2001 goes to the else instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark is reached from every branch.
        AppMethodBeat.o(51443);
    }

    public Date dateE() {
        return android.support.v4.media.uuoou_2.ymuyy(51502, 51502);
    }

    public Date dateA() {
        return android.support.v4.media.uuoou_2.ymuyy(51408, 51408);
    }

    public static void logBannerI(String[] args) {
        // Entry mark only. The id is also handed to uyyom with System.out, so the two must change
        // together.
        AppMethodBeat.i(51497);
        uymyy_2.uyyom("", "", System.out, 51497);
    }

    /** Always throws: the exception is rethrown in wrapped form. */
    public void throwTracedErrorE() {
        // The same id appears in the entry mark, the exit mark and the yuyyu call.
        AppMethodBeat.i(51470);
        try {
            // If StringDecoder.decode throws, the catch receives that exception instead, and the
            // exit mark below is not reached.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before throwing because control leaves through the catch.
            AppMethodBeat.o(51470);
            throw e;
        } catch (Exception e) {
            // There is no throws clause, so yuyyu's result must be an unchecked throwable; it
            // receives the caught exception and the id.
            throw uuoou_2.yuyyu(e, 51470);
        }
    }

    /** Always throws: the exception is rethrown in wrapped form. */
    public void throwTracedErrorC() {
        AppMethodBeat.i(51401);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51401);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51401);
        }
    }

    public static void logBannerH(String[] args) {
        AppMethodBeat.i(51389);
        uymyy_2.uyyom("", "", System.out, 51389);
    }

    /** Always throws: the exception is rethrown in wrapped form. */
    public void throwTracedErrorD() {
        AppMethodBeat.i(51556);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51556);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51556);
        }
    }

    /** Always throws: the exception is rethrown in wrapped form. */
    public void throwTracedError() {
        AppMethodBeat.i(51490);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51490);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51490);
        }
    }

    /** Always throws: the exception is rethrown in wrapped form. */
    public void throwTracedErrorB() {
        AppMethodBeat.i(51464);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51464);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51464);
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void compareClockF() {
        AppMethodBeat.i(51529);
        // This uses the same three-reading scheme as compareClockG, under its own id.
        long startF = System.currentTimeMillis();
        if (System.currentTimeMillis() < startF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51529);
    }

    public Date dateD() {
        return android.support.v4.media.uuoou_2.ymuyy(51452, 51452);
    }

    /** Always throws: the exception is rethrown in wrapped form. */
    public void throwTracedErrorF() {
        // This follows the same pattern as throwTracedErrorE, with its own id.
        AppMethodBeat.i(51511);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51511);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51511);
        }
    }

}
