/*
 * Provides the same kinds of id-tagged helpers as the other probe classes, with no fields or
 * shared state. Static printers forward System.out and an id to uymyy_2.uyyom, clock-comparison
 * printers pick one of three decoded messages, throwers replace their exception with androidx
 * uuoou_2.yuyyu's result, and seven Date getters return values from the media uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbe {

    /**
     * args is never read. Entry is marked with 49026, and the same id goes to uyyom.
     */
    public static void printProbeA(String[] args) {
        AppMethodBeat.i(49026);
        uymyy_2.uyyom("", "", System.out, 49026);
    }

    public static void printProbeB(String[] args) {
        AppMethodBeat.i(48926);
        uymyy_2.uyyom("", "", System.out, 48926);
    }

    public static void printProbeC(String[] args) {
        AppMethodBeat.i(48995);
        uymyy_2.uyyom("", "", System.out, 48995);
    }

    public static void printProbeD(String[] args) {
        AppMethodBeat.i(48792);
        uymyy_2.uyyom("", "", System.out, 48792);
    }

    public static void printProbeE(String[] args) {
        AppMethodBeat.i(49006);
        uymyy_2.uyyom("", "", System.out, 49006);
    }

    public static void printProbeF(String[] args) {
        AppMethodBeat.i(48964);
        uymyy_2.uyyom("", "", System.out, 48964);
    }

    /**
     * Has no body and no state, so it only spends ten loop steps.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes three separate clock reads: t, then one per condition. If the clock is set back
     * between the first two reads, the first message prints.
     */
    public void printTimeOrderA() {
        AppMethodBeat.i(48815);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48815);
    }

    public void printTimeOrderB() {
        AppMethodBeat.i(48895);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48895);
    }

    /**
     * The new Exception is caught by this method's own catch, so only yuyyu's result leaves, and
     * it must be unchecked since no throws clause is declared.
     */
    public void throwWrappedErrorA() {
        AppMethodBeat.i(48828);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here because the catch path makes no AppMethodBeat.o call.
            AppMethodBeat.o(48828);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48828);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(48954);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48954);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48954);
        }
    }

    /**
     * Here uuoou_2 is the imported media class. The androidx class of the same name is reached by
     * its full name in the throw methods.
     */
    public Date fetchDateA() {
        return uuoou_2.ymuyy(49012, 49012);
    }

    public Date fetchDateB() {
        return uuoou_2.ymuyy(48936, 48936);
    }

    public Date fetchDateC() {
        return uuoou_2.ymuyy(48783, 48783);
    }

    public Date fetchDateD() {
        return uuoou_2.ymuyy(48872, 48872);
    }

    public Date fetchDateE() {
        return uuoou_2.ymuyy(48857, 48857);
    }

    public Date fetchDateF() {
        return uuoou_2.ymuyy(48906, 48906);
    }

    /**
     * Last getter. Like the others, it passes its id twice and returns ymuyy's Date unchanged.
     */
    public Date fetchDateG() {
        return uuoou_2.ymuyy(48985, 48985);
    }
}
