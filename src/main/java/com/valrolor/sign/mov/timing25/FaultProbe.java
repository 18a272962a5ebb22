/*
 * Each method either prints through uymyy_2, returns a Date from uuoou_2, throws, or counts in a
 * short loop, and most of them first record a trace entry under a numeric method id. The class has
 * no fields, so the methods share no state and can be called in any order. Inside each method the
 * same id is passed to every AppMethodBeat call and to the helper call, which lets entry and exit
 * records pair up.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FaultProbe {
    public static void printProbeTraceA(String[] segments) {
        // Entry is logged under 60368, and the same id goes to uymyy_2.uyyom so its printed output
        // can be matched to this call.
        AppMethodBeat.i(60368);
        uymyy_2.uyyom("", "", System.out, 60368);
    }

    public Date probeDateA() {
        return uuoou_2.ymuyy(60359, 60359);
    }

    public void raiseProbeFaultA() {
        AppMethodBeat.i(60459);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the throw leaves the try block at once and
            // is caught just below.
            AppMethodBeat.o(60459);
            throw e;
        } catch (Exception e) {
            // The method has no throws clause, so whatever yuyyu returns must be unchecked, and
            // this method never completes normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60459);
        }
    }

    public void spinProbeLoopA() {
        // The counter starts at 0 and stops once it reaches 10, so the body runs exactly ten
        // times.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void printProbeTraceB(String[] segments) {
        AppMethodBeat.i(60331);
        uymyy_2.uyyom("", "", System.out, 60331);
    }

    public Date probeDateB() {
        return uuoou_2.ymuyy(60422, 60422);
    }

    public void spinProbeLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printProbeTraceC(String[] segments) {
        AppMethodBeat.i(60415);
        uymyy_2.uyyom("", "", System.out, 60415);
    }

    public Date probeDateC() {
        return uuoou_2.ymuyy(60365, 60365);
    }

    public void raiseProbeFaultC() {
        AppMethodBeat.i(60406);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60406);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60406);
        }
    }

    public void spinProbeLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printProbeTraceD(String[] segments) {
        AppMethodBeat.i(60351);
        uymyy_2.uyyom("", "", System.out, 60351);
    }

    public Date probeDateD() {
        return uuoou_2.ymuyy(60464, 60464);
    }

    public void raiseProbeFaultD() {
        AppMethodBeat.i(60380);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60380);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60380);
        }
    }

    public void spinProbeLoopD() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void printProbeTraceE(String[] segments) {
        AppMethodBeat.i(60504);
        uymyy_2.uyyom("", "", System.out, 60504);
    }

    public void spinProbeLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseProbeFaultB() {
        AppMethodBeat.i(60494);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60494);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60494);
        }
    }

    public void spinProbeLoopG() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * This is the same ten-step count as the other spin loops, and the counter never leaves the
     * method.
     */
    public void spinProbeLoopF() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
