/*
 * Holds stateless probes: empty ten-step loops, Date getters that pass one fixed number twice to
 * ymuyy, a clock comparison that prints one of three decoded messages, and a method that always
 * throws. Here the simple name uuoou_2 is the android.support.v4.media class used by the getters,
 * while the exception path names the androidx.appcompat.view class in full. Static print methods
 * enter a Matrix trace id with AppMethodBeat.i and pass the same id to uyyom with System.out. With
 * no fields, the methods can be called in any order.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LoopProbe {
    /**
     * Loops i from 0 to 9 with nothing in the body, leaving all state as it was; the other spin
     * methods match.
     */
    public void spinAlphaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGammaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDeltaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAlphaDate() {
        // The same number is passed as both arguments, and no state of this object is involved.
        return uuoou_2.ymuyy(62409, 62409);
    }

    public Date getBetaDate() {
        return uuoou_2.ymuyy(62386, 62386);
    }

    public Date getGammaDate() {
        return uuoou_2.ymuyy(62363, 62363);
    }

    public void throwOnDeadlock() {
        AppMethodBeat.i(62327);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Logs the exit before throwing, since the catch hands the id to yuyyu rather than
            // calling o itself.
            AppMethodBeat.o(62327);
            throw exception;
        } catch (Exception e) {
            // Catches the exception thrown just above on every call; what escapes is yuyyu's
            // result, which must be unchecked because no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62327);
        }
    }

    public void checkClockStep() {
        AppMethodBeat.i(62357);
        // The less-than test uses a second read and the equality test a third, so reads of 500,
        // 500, 501 skip both tests and print from the last branch.
        long value = System.currentTimeMillis();
        // True only when the wall clock moved backward between reads.
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62357);
    }

    public Date getDeltaDate() {
        return uuoou_2.ymuyy(62415, 62415);
    }

    public static void printGammaLog(String[] args) {
        AppMethodBeat.i(62341);
        // args is not read; the id from AppMethodBeat.i travels on to uyyom with System.out, as in
        // every print method here.
        uymyy_2.uyyom("", "", System.out, 62341);
    }

    public static void printDeltaLog(String[] args) {
        AppMethodBeat.i(62313);
        uymyy_2.uyyom("", "", System.out, 62313);
    }

    public static void printZetaLog(String[] args) {
        AppMethodBeat.i(62335);
        uymyy_2.uyyom("", "", System.out, 62335);
    }

    public static void printEtaLog(String[] args) {
        AppMethodBeat.i(62432);
        uymyy_2.uyyom("", "", System.out, 62432);
    }

    public static void printThetaLog(String[] args) {
        AppMethodBeat.i(62425);
        uymyy_2.uyyom("", "", System.out, 62425);
    }

    public static void printIotaLog(String[] args) {
        AppMethodBeat.i(62404);
        uymyy_2.uyyom("", "", System.out, 62404);
    }

    public static void printKappaLog(String[] args) {
        AppMethodBeat.i(62397);
        uymyy_2.uyyom("", "", System.out, 62397);
    }

    public static void printLambdaLog(String[] args) {
        AppMethodBeat.i(62458);
        uymyy_2.uyyom("", "", System.out, 62458);
    }

    public static void printMuLog(String[] args) {
        AppMethodBeat.i(62474);
        uymyy_2.uyyom("", "", System.out, 62474);
    }

    public static void printBetaLog(String[] args) {
        AppMethodBeat.i(62380);
        uymyy_2.uyyom("", "", System.out, 62380);
    }
}
