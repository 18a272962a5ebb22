/*
 * Bundles stateless probe methods that hold no fields and need no call order. Static logging
 * methods and throwing methods open a Matrix trace record under a fixed id, and throwing methods
 * and clock comparisons close it with the same id before exiting. Date readers hand their id twice
 * to a helper, while counting loops just iterate.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma {
    /**
     * strArr goes unused; the entry id is reused as the last argument to uymyy_2.uyyom alongside
     * System.out.
     */
    public static void logEmptyLineOne(String[] strArr) {
        AppMethodBeat.i(78817);
        uymyy_2.uyyom("", "", System.out, 78817);
    }

    public static void logEmptyLineTwo(String[] strArr) {
        AppMethodBeat.i(78837);
        uymyy_2.uyyom("", "", System.out, 78837);
    }

    public Date readDateA() {
        // The import makes uuoou_2 mean androidx.appcompat.view.uuoou_2, so this call fully
        // qualifies the android.support.v4.media class to reach its ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(78826, 78826);
    }

    /**
     * The try never completes normally, because the Exception it creates is thrown and caught
     * right here.
     */
    public void throwErrorA() {
        AppMethodBeat.i(78772);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Closes the trace record while still inside the try. The catch path never reaches
            // another AppMethodBeat.o.
            AppMethodBeat.o(78772);
            throw exception;
        } catch (Exception e) {
            // yuyyu receives the caught exception plus the id, and its result must be unchecked
            // because no throws clause is declared.
            throw uuoou_2.yuyyu(e, 78772);
        }
    }

    public Date readDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(78796, 78796);
    }

    public void throwErrorB() {
        AppMethodBeat.i(78891);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78891);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78891);
        }
    }

    public void spinLoopA() {
        // Runs ten empty iterations and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(78902, 78902);
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorC() {
        AppMethodBeat.i(78856);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78856);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78856);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorD() {
        AppMethodBeat.i(78783);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78783);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78783);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCompareA() {
        AppMethodBeat.i(78808);
        // The stored time is checked against a new reading in each condition. For example, 3000
        // then 3001 fails the first test, and a third read of 3001 fails equality, so the last
        // branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to here, so id 78808 is always closed.
        AppMethodBeat.o(78808);
    }

    public void printClockCompareB() {
        AppMethodBeat.i(78930);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78930);
    }

    public void throwErrorE() {
        AppMethodBeat.i(78846);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78846);
            throw exception;
        } catch (Exception e) {
            // Rethrows through yuyyu with 78846, the same id used for entry and exit above.
            throw uuoou_2.yuyyu(e, 78846);
        }
    }
}
