/*
 * Supplies another set of stateless helpers with the same shapes: four clock checks that choose
 * among three printed messages by comparing successive System.currentTimeMillis reads, five throw
 * helpers that always end in an exception from yuyyu, date getters backed by ymuyy, two static
 * dump methods writing to System.out through uyyom, and empty spin loops. The ids passed to
 * AppMethodBeat and to the helpers are distinct within the class. Calls share no fields and may
 * come in any order.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {
    public Date fetchStartDate() {
        // Delegates entirely to ymuyy with 63623 in both argument positions and returns its Date
        // as is.
        return uuoou_2.ymuyy(63623, 63623);
    }

    public static void dumpHeader(String[] strArr) {
        AppMethodBeat.i(63704);
        // Only entry is traced here; unlike the clock checks, no AppMethodBeat.o follows the uyyom
        // call.
        uymyy_2.uyyom("", "", System.out, 63704);
    }

    public static void dumpFooter(String[] strArr) {
        AppMethodBeat.i(63748);
        uymyy_2.uyyom("", "", System.out, 63748);
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        // Entry and exit both use 63790, bracketing the clock reads and the single println.
        AppMethodBeat.i(63790);
        long currentTimeMillis = System.currentTimeMillis();
        // Worked cases: reads of 500 then 499 print the first message; 500, 500, 500 print the
        // second; 500, 500, 501 print the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63790);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(63700);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63700);
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJitter() {
        AppMethodBeat.i(63637);
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way test as checkClockDrift, differing only in its id.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63637);
    }

    public Date fetchEndDate() {
        return uuoou_2.ymuyy(63617, 63617);
    }

    public void throwStale() {
        AppMethodBeat.i(63738);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // o runs before the throw so the exit is logged even though the method never returns
            // normally.
            AppMethodBeat.o(63738);
            throw e;
        } catch (Exception e) {
            // The thrown object comes from yuyyu and must be unchecked, since the method declares
            // no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63738);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchPeakDate() {
        return uuoou_2.ymuyy(63673, 63673);
    }

    public Date fetchLastDate() {
        return uuoou_2.ymuyy(63797, 63797);
    }

    public void throwTimeout() {
        AppMethodBeat.i(63647);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63647);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63647);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDenied() {
        AppMethodBeat.i(63808);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63808);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63808);
        }
    }

    public void checkClockDelta() {
        AppMethodBeat.i(63654);
        long currentTimeMillis = System.currentTimeMillis();
        // A backward step of even one millisecond between the first two reads selects this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63654);
    }

    public void throwOverflow() {
        AppMethodBeat.i(63666);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63666);
            throw e;
        } catch (Exception e) {
            // Rethrows via yuyyu with 63666, the id also used for this method's entry and exit.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63666);
        }
    }

    public void throwRetry() {
        AppMethodBeat.i(63763);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63763);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63763);
        }
    }

    public void spinOnce() {
        // Counts i from 0 to 9 with an empty body, the same as each other spin method in this
        // class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
