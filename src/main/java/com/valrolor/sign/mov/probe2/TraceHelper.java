/*
 * Each method stamps itself with a numeric id through AppMethodBeat, the method trace recorder of
 * Tencent Matrix. It then passes that id to a helper, throws a wrapped exception, returns a Date,
 * compares clock readings or loops idly. The class declares no fields, so its methods share no
 * state and may be called in any order.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelper {
    /**
     * Marks entry under 80102, then passes two strings, System.out and the same id to
     * uymyy_2.uyyom; the other runBatch methods differ only in their id, and none of them reads
     * cfg.
     */
    public static void runBatchA(String[] cfg) {
        AppMethodBeat.i(80102);
        uymyy_2.uyyom("", "", System.out, 80102);
    }

    public static void runBatchB(String[] cfg) {
        AppMethodBeat.i(80092);
        uymyy_2.uyyom("", "", System.out, 80092);
    }

    public static void runBatchC(String[] cfg) {
        AppMethodBeat.i(80050);
        uymyy_2.uyyom("", "", System.out, 80050);
    }

    public static void runBatchD(String[] cfg) {
        AppMethodBeat.i(80068);
        uymyy_2.uyyom("", "", System.out, 80068);
    }

    public static void runBatchE(String[] cfg) {
        AppMethodBeat.i(80020);
        uymyy_2.uyyom("", "", System.out, 80020);
    }

    public static void runBatchF(String[] cfg) {
        AppMethodBeat.i(80077);
        uymyy_2.uyyom("", "", System.out, 80077);
    }

    public static void runBatchG(String[] cfg) {
        AppMethodBeat.i(80169);
        uymyy_2.uyyom("", "", System.out, 80169);
    }

    /**
     * Returns whatever uuoou_2.ymuyy yields when given its id twice; each getSampleDate method
     * follows this form with its own id.
     */
    public Date getSampleDateA() {
        return uuoou_2.ymuyy(80193, 80193);
    }

    public Date getSampleDateB() {
        return uuoou_2.ymuyy(80029, 80029);
    }

    public Date getSampleDateC() {
        return uuoou_2.ymuyy(80124, 80124);
    }

    public Date getSampleDateD() {
        return uuoou_2.ymuyy(80181, 80181);
    }

    /**
     * The exit mark comes before the throw because the throw jumps straight into the catch. The
     * catch throws what yuyyu returns, and that value must be unchecked since no throws clause is
     * declared.
     */
    public void throwWrappedA() {
        AppMethodBeat.i(80152);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80152);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80152);
        }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(80059);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80059);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80059);
        }
    }

    public Date getSampleDateE() {
        return uuoou_2.ymuyy(80039, 80039);
    }

    /**
     * The clock is read once as baseline and again inside each test, so the two tests can see
     * different times: baseline 1000 with a next read of 1000 fails the first test, and a later
     * read of 1001 fails the second, reaching the last branch.
     */
    public void checkClockDriftA() {
        AppMethodBeat.i(80084);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to here, closing the mark opened under the same id.
        AppMethodBeat.o(80084);
    }

    public void throwWrappedC() {
        AppMethodBeat.i(80136);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80136);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80136);
        }
    }

    /**
     * Runs ten iterations with an empty body; no spinWait method reads or writes anything.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
