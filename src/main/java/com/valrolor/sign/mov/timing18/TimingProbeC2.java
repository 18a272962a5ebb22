/*
 * Holds static methods that log entry and forward an id to uymyy_2.uyyom, Date getters backed by
 * uuoou_2.ymuyy, one clock-comparison reporter, two exception helpers and seven empty loops. There
 * are no fields, so the methods share no state and can be called in any order.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeC2 {

    /**
     * args is ignored. The id 76464 goes to AppMethodBeat.i and also as the last argument to
     * uyyom, together with two empty strings and System.out.
     */
    public static void emitEventXi(String[] args) {
        AppMethodBeat.i(76464);
        uymyy_2.uyyom("", "", System.out, 76464);
    }

    public static void emitEventPi(String[] args) {
        AppMethodBeat.i(76473);
        uymyy_2.uyyom("", "", System.out, 76473);
    }

    public static void emitEventRho(String[] args) {
        AppMethodBeat.i(76491);
        uymyy_2.uyyom("", "", System.out, 76491);
    }

    public static void emitEventSigma(String[] args) {
        AppMethodBeat.i(76526);
        uymyy_2.uyyom("", "", System.out, 76526);
    }

    public static void emitEventTau(String[] args) {
        AppMethodBeat.i(76534);
        uymyy_2.uyyom("", "", System.out, 76534);
    }

    public static void emitEventUpsilon(String[] args) {
        AppMethodBeat.i(76555);
        uymyy_2.uyyom("", "", System.out, 76555);
    }

    public static void emitEventPhi(String[] args) {
        AppMethodBeat.i(76563);
        uymyy_2.uyyom("", "", System.out, 76563);
    }

    /**
     * Returns the Date that ymuyy produces for 76455 passed twice. getLeaseEnd and getRenewAt
     * differ only in the id.
     */
    public Date getLeaseStart() {
        return uuoou_2.ymuyy(76455, 76455);
    }

    public void throwWrappedSix() {
        AppMethodBeat.i(76544);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o runs before the throw, so the exit under 76544 is logged. The local
            // catch then takes the exception and throws yuyyu's result in its place, which must be
            // unchecked because no throws clause is declared.
            AppMethodBeat.o(76544);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76544);
        }
    }

    public void reportTimingSeventh() {
        AppMethodBeat.i(76518);
        // The three tests each take a new reading. With timeStart 500 and readings of 500 and then
        // 502, the equality test fails and the last branch prints.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Matches the id given to AppMethodBeat.i at the top of this method.
        AppMethodBeat.o(76518);
        return;
    }

    public Date getLeaseEnd() {
        return uuoou_2.ymuyy(76600, 76600);
    }

    public void throwWrappedFour() {
        AppMethodBeat.i(76593);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76593);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76593);
        }
    }

    public Date getRenewAt() {
        return uuoou_2.ymuyy(76613, 76613);
    }

    /**
     * Ten empty iterations with no side effect. spinLoopH through spinLoopM are copies of it.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
