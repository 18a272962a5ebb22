/*
 * Wraps trivial actions in numbered Matrix trace beats, AppMethodBeat.i on entry and
 * AppMethodBeat.o on exit. The actions are printing through uymyy_2.uyyom, returning a Date from
 * the support-library uuoou_2.ymuyy, throwing an exception routed through the appcompat
 * uuoou_2.yuyyu, comparing clock readings, and counting a local loop. No fields are shared and no
 * call order is needed; within this class each id belongs to one method.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeA2 {

    /**
     * Static with a main-style signature, but args is never read; entry is logged with 69032, that
     * id goes on to uyyom with System.out, and this method holds no AppMethodBeat.o call.
     */
    public static void emitBeatOneA(String[] args) {
        AppMethodBeat.i(69032);
        uymyy_2.uyyom("", "", System.out, 69032);
    }

    public static void emitBeatFourA(String[] args) {
        AppMethodBeat.i(69187);
        uymyy_2.uyyom("", "", System.out, 69187);
    }

    public static void emitBeatThreeA(String[] args) {
        AppMethodBeat.i(69182);
        uymyy_2.uyyom("", "", System.out, 69182);
    }

    public static void emitBeatTwoA(String[] args) {
        AppMethodBeat.i(69093);
        uymyy_2.uyyom("", "", System.out, 69093);
    }

    public void raiseTimedErrorSixA() {
        AppMethodBeat.i(69175);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit beat must come before the throw, since nothing after the throw statement
            // runs; if decode throws instead, this line is skipped but the catch still handles
            // that exception.
            AppMethodBeat.o(69175);
            throw e;
        } catch (Exception e) {
            // No throws clause is declared, so yuyyu must return an unchecked type, and what it
            // returns is what leaves the method.
            throw uuoou_2.yuyyu(e, 69175);
        }
    }

    public Date readDateFiveA() {
        // No beat is recorded here; 69124 is passed twice and the Date from ymuyy is returned
        // directly.
        return android.support.v4.media.uuoou_2.ymuyy(69124, 69124);
    }

    public void raiseTimedErrorFiveA() {
        AppMethodBeat.i(69163);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69163);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69163);
        }
    }

    public Date readDateOneA() {
        return android.support.v4.media.uuoou_2.ymuyy(69022, 69022);
    }

    public Date readDateTwoA() {
        return android.support.v4.media.uuoou_2.ymuyy(69040, 69040);
    }

    public void raiseTimedErrorOneA() {
        AppMethodBeat.i(69010);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69010);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69010);
        }
    }

    public void raiseTimedErrorTwoA() {
        AppMethodBeat.i(69060);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69060);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69060);
        }
    }

    public void raiseTimedErrorThreeA() {
        AppMethodBeat.i(69068);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69068);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69068);
        }
    }

    public Date readDateFourA() {
        return android.support.v4.media.uuoou_2.ymuyy(69103, 69103);
    }

    public void compareClockA() {
        AppMethodBeat.i(69142);
        long ccet = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below ccet is the only way into this branch.
        if (System.currentTimeMillis() < ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69142);
    }

    public void raiseTimedErrorFourA() {
        AppMethodBeat.i(69113);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69113);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69113);
        }
    }

    public Date readDateThreeA() {
        return android.support.v4.media.uuoou_2.ymuyy(69051, 69051);
    }

    public void spinLoopThreeA() {
        // Counts a local from 0 to 10 in ten steps and returns; nothing outside the method is read
        // or changed.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopOneA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFourA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopTwoA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
