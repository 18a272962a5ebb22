/*
 * Provides the same stateless helper kinds as the other timing classes. Static print methods hand
 * System.out and an id to uymyy_2.uyyom. Clock methods compare fresh currentTimeMillis readings
 * against a first one and print a decoded message for the outcome. Throw methods rethrow through
 * the androidx uuoou_2.yuyyu, and the Date getters call android.support.v4.media.uuoou_2.ymuyy.
 * The tracing id links the entry hook to the exit or helper call in the same method.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe2 {

    /**
     * Enters the trace with its own id but never reads args; uyyom receives that id together with
     * System.out.
     */
    public static void printStartLog(String[] args) {
        AppMethodBeat.i(50903);
        uymyy_2.uyyom("", "", System.out, 50903);
    }

    public static void printEndLog(String[] args) {
        AppMethodBeat.i(50830);
        uymyy_2.uyyom("", "", System.out, 50830);
    }

    public static void printEntryLog(String[] args) {
        AppMethodBeat.i(50870);
        uymyy_2.uyyom("", "", System.out, 50870);
    }

    public void printTickSkew() {
        AppMethodBeat.i(50893);
        // t1 is the baseline for up to two later reads, one per condition.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This branch runs only after both later reads fail their tests, for example 1001
            // against t1 = 1000.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50893);
    }

    public void printTickOrder() {
        AppMethodBeat.i(50857);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50857);
    }

    public void printTickDrift() {
        AppMethodBeat.i(50942);
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50942);
    }

    public void throwTaskError() {
        AppMethodBeat.i(51031);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // This exit call must come before the throw, since the catch that follows never calls
            // AppMethodBeat.o for this id.
            AppMethodBeat.o(51031);
            throw ex;
        } catch (Exception ex) {
            // Here uuoou_2 resolves to the androidx class through the import. The exception thrown
            // above always ends here, and the method rethrows what yuyyu returns, which must be
            // unchecked because no throws clause is declared.
            throw uuoou_2.yuyyu(ex, 51031);
        }
    }

    public void throwTraceError() {
        AppMethodBeat.i(50961);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50961);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 50961);
        }
    }

    /**
     * Ten empty iterations with no effect, the same count as busyWaitMedium and busyWaitLong
     * despite the names.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDrift() {
        AppMethodBeat.i(50973);
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50973);
    }

    public void printTickCompare() {
        AppMethodBeat.i(51019);
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51019);
    }

    public void printTickStatus() {
        AppMethodBeat.i(50999);
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50999);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(50841);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50841);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 50841);
        }
    }

    public void throwWrappedFailure() {
        AppMethodBeat.i(50822);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50822);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 50822);
        }
    }

    public Date getCreatedDate() {
        // The android.support.v4.media uuoou_2 is spelled out in full because the simple name
        // uuoou_2 already refers to the androidx class imported above.
        return android.support.v4.media.uuoou_2.ymuyy(50877, 50877);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50911, 50911);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50864, 50864);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50951, 50951);
    }
}
