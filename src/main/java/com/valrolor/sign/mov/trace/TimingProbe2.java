/*
 * Plain class with no fields, whose methods are independent of one another. Each check method
 * brackets a clock comparison with AppMethodBeat.i and AppMethodBeat.o under its own id and prints
 * one of three decoded messages. Each raise method builds an exception, closes its trace, throws,
 * and then throws whatever uuoou_2.yuyyu makes of it. The Date getters return uuoou_2.ymuyy's
 * result for a fixed id. The static print methods hand their id to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe2 {
    public Date getBirthDate() {
        // The same constant is passed as both arguments; none of the getters has an AppMethodBeat
        // bracket.
        return uuoou_2.ymuyy(73527, 73527);
    }

    public void raiseProbeFault() {
        AppMethodBeat.i(73704);
        try {
            // The message comes from StringDecoder.decode; the throw happens only after
            // AppMethodBeat.o, so entry and exit share id 73704.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73704);
            throw e;
        } catch (Exception e) {
            // On the normal path this catch receives the exception thrown just above and throws
            // yuyyu's return value in its place. That value must be unchecked, because no throws
            // clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73704);
        }
    }

    public void checkClockOrder() {
        AppMethodBeat.i(73549);
        // Milliseconds, not nanoseconds: each comparison below takes a new clock reading and
        // compares it with this one.
        long nanos = System.currentTimeMillis();

        // Taken only if the clock stepped back. Example: with nanos 5000, reads of 5000 then 5000
        // pick the middle branch, and reads of 5000 then 5002 pick the last.
        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73549);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(73558);
        long nanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73558);
    }

    public void raiseClockError() {
        AppMethodBeat.i(73572);
        try {
            // Same shape as raiseProbeFault, traced under id 73572.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73572);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73572);
        }
    }

    public void raiseSyncError() {
        AppMethodBeat.i(73538);
        try {
            // Differs from the other raise methods only in its id, 73538.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73538);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73538);
        }
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(73652, 73652);
    }

    public Date getIssuedDate() {
        return uuoou_2.ymuyy(73641, 73641);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(73624);
        long nanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73624);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(73615, 73615);
    }

    public void checkClockRate() {
        AppMethodBeat.i(73634);
        long nanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73634);
    }

    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(73677, 73677);
    }

    public void checkClockStep() {
        AppMethodBeat.i(73603);
        long nanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73603);
    }

    public void raiseProbeError() {
        AppMethodBeat.i(73565);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73565);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73565);
        }
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(73683, 73683);
    }

    public void checkClockPace() {
        // Same comparison as checkClockOrder under id 73659.
        AppMethodBeat.i(73659);
        long nanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73659);
    }

    public Date getDueDate() {
        return uuoou_2.ymuyy(73583, 73583);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(73593);
        // args is ignored; AppMethodBeat.i opens the trace, and the same id goes to uyyom with two
        // empty strings and System.out.
        uymyy_2.uyyom("", "", System.out, 73593);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(73666);
        uymyy_2.uyyom("", "", System.out, 73666);
    }

    public static void printDetails(String[] args) {
        // Identical to printReport except for its id, 73693.
        AppMethodBeat.i(73693);
        uymyy_2.uyyom("", "", System.out, 73693);
    }
}
