/*
 * Holds static trace writers, methods that always throw, Date getters and empty spin loops, with
 * no shared state. Each raiseFault method builds a checked Exception with a decoded message,
 * records exit through AppMethodBeat.o, throws it, and catches it in the same method. The catch
 * then throws whatever androidx.appcompat.view.uuoou_2.yuyyu returns for that exception. Writers
 * pass their id and System.out to uymyy_2.uyyom, and getters return
 * android.support.v4.media.uuoou_2.ymuyy's result for their id.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FaultInjector {
    /**
     * Records entry under its id, then passes that same id and System.out to uyyom.
     */
    public static void writeFaultOne(String[] data) {
        AppMethodBeat.i(75967);
        uymyy_2.uyyom("", "", System.out, 75967);
    }

    public static void writeFaultTwo(String[] data) {
        AppMethodBeat.i(75906);
        uymyy_2.uyyom("", "", System.out, 75906);
    }

    public static void writeFaultThree(String[] data) {
        AppMethodBeat.i(75806);
        uymyy_2.uyyom("", "", System.out, 75806);
    }

    public static void writeFaultFour(String[] data) {
        AppMethodBeat.i(75831);
        uymyy_2.uyyom("", "", System.out, 75831);
    }

    public static void writeFaultFive(String[] data) {
        AppMethodBeat.i(75959);
        uymyy_2.uyyom("", "", System.out, 75959);
    }

    public static void writeFaultSix(String[] data) {
        AppMethodBeat.i(75821);
        uymyy_2.uyyom("", "", System.out, 75821);
    }

    public static void writeFaultSeven(String[] data) {
        AppMethodBeat.i(75893);
        uymyy_2.uyyom("", "", System.out, 75893);
    }

    /**
     * Ten empty iterations with no state touched and no trace markers.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the throw inside try is always caught below, and the catch throws
     * yuyyu's result; with no throws clause declared, that result has to be an unchecked throwable
     * for the method to compile.
     */
    public void raiseFaultB() {
        AppMethodBeat.i(75884);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throwing because the catch path has no AppMethodBeat.o of
            // its own, so this is the method's only exit marker.
            AppMethodBeat.o(75884);
            throw e;
        } catch (Exception e) {
            // the checked exception is rethrown through the helper's wrapper
            throw uuoou_2.yuyyu(e, 75884);
        }
    }

    /**
     * Fully qualified because the imported simple name uuoou_2 is the androidx.appcompat.view
     * class; dropping the qualifier would resolve to that class instead.
     */
    public Date getIssueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75837, 75837);
    }

    public void raiseFaultD() {
        AppMethodBeat.i(75846);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75846);
            throw e;
        } catch (Exception e) {
            // the checked exception is rethrown through the helper's wrapper
            throw uuoou_2.yuyyu(e, 75846);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFaultC() {
        AppMethodBeat.i(75816);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75816);
            throw e;
        } catch (Exception e) {
            // the checked exception is rethrown through the helper's wrapper
            throw uuoou_2.yuyyu(e, 75816);
        }
    }

    public Date getDueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75797, 75797);
    }

    public Date getClosedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75873, 75873);
    }

    public void raiseFaultA() {
        AppMethodBeat.i(75916);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75916);
            throw e;
        } catch (Exception e) {
            // the checked exception is rethrown through the helper's wrapper
            throw uuoou_2.yuyyu(e, 75916);
        }
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75786, 75786);
    }

    public Date getArchivedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75926, 75926);
    }

    public void raiseFaultE() {
        AppMethodBeat.i(75947);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75947);
            throw e;
        } catch (Exception e) {
            // the checked exception is rethrown through the helper's wrapper
            throw uuoou_2.yuyyu(e, 75947);
        }
    }

    public Date getRevisedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75862, 75862);
    }
}
