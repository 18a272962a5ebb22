/*
 * Stateless helpers with no fields, so the methods may be called in any order on any instance. The
 * Date getters hand one fixed number twice to uuoou_2.ymuyy and return its result. The clock
 * checks print one of three decoded messages, and the error methods always end by throwing. Where
 * a method opens with AppMethodBeat.i and a number, any AppMethodBeat.o and helper call in it
 * reuse that same number.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe2 {
    /**
     * Records entry with AppMethodBeat.i, then passes two empty strings, System.out and the same
     * number to uymyy_2.uyyom; args is never read.
     */
    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(77694);
        uymyy_2.uyyom("", "", System.out, 77694);
    }

    public Date getStartDate() {
        // Both arguments are the same constant, and each getter in this class uses a different
        // one, so the returned Date depends only on what ymuyy does with that number.
        return uuoou_2.ymuyy(77421, 77421);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(77403, 77403);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(77578, 77578);
    }

    public Date getRenewDate() {
        return uuoou_2.ymuyy(77618, 77618);
    }

    public void checkClockDriftFourth() {
        AppMethodBeat.i(77544);
        long before = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the equality test compares a later
        // reading than the first test did; with readings 1000, 1000 and 1001, both tests fail and
        // the last message prints.
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77544);
    }

    public void checkClockDriftSecond() {
        AppMethodBeat.i(77461);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77461);
    }

    public void checkClockDriftThird() {
        AppMethodBeat.i(77439);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77439);
    }

    public Date getModifiedDate() {
        return uuoou_2.ymuyy(77524, 77524);
    }

    public Date getAccessDate() {
        return uuoou_2.ymuyy(77637, 77637);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(77487, 77487);
    }

    public void throwWrappedErrorFirst() {
        AppMethodBeat.i(77383);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77383);
            // The exit mark comes before the throw because control passes straight to the catch
            // below, which catches this very exception.
            throw e;
        } catch (Exception e) {
            // The method has no throws clause, so whatever yuyyu returns must be unchecked; the
            // caller gets that object, never the plain Exception built above.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77383);
        }
    }

    public void throwWrappedErrorSecond() {
        AppMethodBeat.i(77596);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77596);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77596);
        }
    }

    public void throwWrappedErrorThird() {
        AppMethodBeat.i(77363);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77363);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77363);
        }
    }

    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(77505, 77505);
    }

    public Date getModifiedDateAlt() {
        return uuoou_2.ymuyy(77342, 77342);
    }

    public void spinDelayFirst() {
        for (int i = 0; i < 10; i++) {
            // Fixed-count loop
        }
    }

    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
            // Fixed-count loop
        }
    }

    public void spinDelayThird() {
        for (int i = 0; i < 10; i++) {
            // Fixed-count loop
        }
    }

    public void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {
            // Fixed-count loop
        }
    }
}
