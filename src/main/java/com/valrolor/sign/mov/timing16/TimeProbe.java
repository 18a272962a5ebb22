/*
 * Groups stateless helper methods, none of which share data, so they can be called in any order.
 * The Date getters hand a fixed int, given twice, to uuoou_2.ymuyy. The clock checks compare one
 * System.currentTimeMillis reading with later ones and print one of three messages. The raise
 * methods always end by throwing, and the static dump methods pass System.out on to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbe {
    /**
     * Returns whatever Date uuoou_2.ymuyy gives for this int passed as both arguments; the other
     * getters differ only in that int.
     */
    public Date getCloseDate() {
        return uuoou_2.ymuyy(79166, 79166);
    }

    public Date getLastDate() {
        return uuoou_2.ymuyy(79216, 79216);
    }

    public Date getOpenDate() {
        return uuoou_2.ymuyy(78931, 78931);
    }

    public Date getUpdateDate() {
        return uuoou_2.ymuyy(79148, 79148);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(78958, 78958);
    }

    public Date getBeginDate() {
        return uuoou_2.ymuyy(78972, 78972);
    }

    public Date getCreateDate() {
        return uuoou_2.ymuyy(79058, 79058);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(79024, 79024);
    }

    /**
     * t1 is read once, but each test makes a fresh clock call, so the first branch runs only if
     * the wall clock stepped backward. Example: t1 = 1000, the first fresh read gives 1000 (not
     * less), the second gives 1001 (not equal), so the third message prints.
     */
    public void verifyClock() {
        // AppMethodBeat.i records entry under this id, and the AppMethodBeat.o at the end must use
        // the same id so the two marks pair up.
        AppMethodBeat.i(79117);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(79117);
    }

    /**
     * Always throws, because the Exception created in try is caught by its own catch and the value
     * returned by uuoou_2.yuyyu is thrown instead. With no throws clause on the method, that value
     * must be unchecked.
     */
    public void raiseError() {
        AppMethodBeat.i(79043);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            // The exit mark goes before throw because no later line in try runs.
            AppMethodBeat.o(79043);
            throw e;
        } catch (Exception e) {
            // The androidx.appcompat.view prefix is needed because the import already binds the
            // simple name uuoou_2 to the other class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79043);
        }
    }

    public void checkClock() {
        AppMethodBeat.i(79005);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(79005);
    }

    public void raiseFault() {
        AppMethodBeat.i(79098);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(79098);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79098);
        }
    }

    public void raiseAbort() {
        AppMethodBeat.i(79179);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(79179);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79179);
        }
    }

    /**
     * Passes two empty strings, System.out and this method's trace id to uymyy_2.uyyom; dumpTrace
     * does the same under its own id.
     */
    public static void dumpStack(String[] args) {
        AppMethodBeat.i(78988);
        uymyy_2.uyyom("","",System.out,78988);
    }

    public static void dumpTrace(String[] args) {
        AppMethodBeat.i(79233);
        uymyy_2.uyyom("","",System.out,79233);
    }

    /**
     * Runs ten empty iterations and touches no state, and spin, pause and idle are identical.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        AppMethodBeat.i(79131);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(79131);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79131);
        }
    }
}
