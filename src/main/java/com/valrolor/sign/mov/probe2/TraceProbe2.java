/*
 * Each public method marks itself with AppMethodBeat under its own numeric id, then does one of a
 * few things. It may forward the id to uymyy_2.uyyom, or build an exception and rethrow what
 * uuoou_2.yuyyu makes of it. It may also return a Date from a helper, print one of three messages
 * after comparing clock readings, or loop ten times. With no fields, nothing carries over between
 * calls, so no call order is required.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe2 {
    /**
     * Records entry as 80135 and hands two strings, System.out and that id to uymyy_2.uyyom; cfg
     * is never read, and the runBatch methods below change only the id.
     */
    public static void runBatchA(String[] cfg) {
        AppMethodBeat.i(80135);
        uymyy_2.uyyom("", "", System.out, 80135);
    }

    public static void runBatchB(String[] cfg) {
        AppMethodBeat.i(80361);
        uymyy_2.uyyom("", "", System.out, 80361);
    }

    public static void runBatchC(String[] cfg) {
        AppMethodBeat.i(80190);
        uymyy_2.uyyom("", "", System.out, 80190);
    }

    public static void runBatchD(String[] cfg) {
        AppMethodBeat.i(80341);
        uymyy_2.uyyom("", "", System.out, 80341);
    }

    /**
     * AppMethodBeat.o runs before the throw, since the throw jumps to the catch and skips anything
     * after it. The catch rethrows yuyyu's result for the exception and id. That result must be
     * unchecked, because the method declares no checked exceptions. The throwWrapped methods below
     * share this shape.
     */
    public void throwWrappedA() {
        AppMethodBeat.i(80382);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80382);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80382);
        }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(80096);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80096);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80096);
        }
    }

    /**
     * Delegates to android.support.v4.media.uuoou_2.ymuyy, passing this method's id as both
     * arguments; the other getSampleDate methods do the same with their own ids.
     */
    public Date getSampleDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(80303, 80303);
    }

    public void throwWrappedC() {
        AppMethodBeat.i(80207);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80207);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80207);
        }
    }

    public Date getSampleDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(80240, 80240);
    }

    public Date getSampleDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(80258, 80258);
    }

    public Date getSampleDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(80119, 80119);
    }

    public void throwWrappedD() {
        AppMethodBeat.i(80080);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80080);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80080);
        }
    }

    public void throwWrappedE() {
        AppMethodBeat.i(80271);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80271);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80271);
        }
    }

    public Date getSampleDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(80322, 80322);
    }

    public void throwWrappedF() {
        AppMethodBeat.i(80286);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80286);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80286);
        }
    }

    /**
     * Each test takes a fresh clock reading, not the baseline copy, so the branch depends on two
     * separate reads. Example: baseline 5000, first read 5000 (not less), second read 5001 (not
     * equal), giving the else branch.
     */
    public void checkClockDriftA() {
        AppMethodBeat.i(80047);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Pairs with the entry mark above under the same id and runs after whichever branch
        // printed.
        AppMethodBeat.o(80047);
    }

    public Date getSampleDateF() {
        return android.support.v4.media.uuoou_2.ymuyy(80065, 80065);
    }

    /**
     * Same steps as checkClockDriftA, only under a different id.
     */
    public void checkClockDriftB() {
        AppMethodBeat.i(80168);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80168);
    }

    /**
     * Loops ten times with no body and changes nothing.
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

}
