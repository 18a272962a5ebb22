/*
 * Groups standalone probe methods with no shared state, which can be called in any order. The
 * report and throw methods log entry through AppMethodBeat.i and reuse that id in their later
 * calls, while the Date builders and idle loops log nothing. Unlike the imports in ProbeSetAlpha,
 * the simple name uuoou_2 here means the android.support.v4.media class used for Dates, so the
 * exception wrapper is written fully qualified as androidx.appcompat.view.uuoou_2.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeSetBeta {

    /**
     * Logs entry for 77237 and hands that id with System.out to uymyy_2.uyyom; args is ignored.
     */
    public static void reportCheckpointC(String[] args) {
        AppMethodBeat.i(77237);
        uymyy_2.uyyom("", "", System.out, 77237);
    }

    /**
     * Returns whatever Date ymuyy gives for 77056 passed twice.
     */
    public Date buildFixedDateD() {
        return uuoou_2.ymuyy(77056, 77056);
    }

    /**
     * Logs exit before throwing, since control then leaves through the catch; the caught exception
     * is the one just built, and the value rethrown comes from yuyyu with the same id and must be
     * unchecked, as no throws clause is declared.
     */
    public void throwWrappedFailureB() {
        AppMethodBeat.i(77147);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77147);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77147);
        }
    }

    /**
     * Ten empty iterations that read or write no state and make no tracing call.
     */
    public void spinIdleB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedFailureA() {
        AppMethodBeat.i(77073);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77073);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77073);
        }
    }

    public void throwWrappedFailureD() {
        AppMethodBeat.i(77301);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77301);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77301);
        }
    }

    public void throwWrappedFailureE() {
        AppMethodBeat.i(77179);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77179);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77179);
        }
    }

    public Date buildFixedDateA() {
        return uuoou_2.ymuyy(77277, 77277);
    }

    public void spinIdleC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinIdleD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedFailureC() {
        AppMethodBeat.i(77258);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77258);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77258);
        }
    }

    /**
     * Follows the same log-exit, throw, catch and wrap order; 77352 must match across all three
     * calls.
     */
    public void throwWrappedFailureF() {
        AppMethodBeat.i(77352);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77352);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77352);
        }
    }

    public Date buildFixedDateC() {
        return uuoou_2.ymuyy(77162, 77162);
    }

    public Date buildFixedDateB() {
        return uuoou_2.ymuyy(77288, 77288);
    }

    public static void reportCheckpointF(String[] args) {
        AppMethodBeat.i(77197);
        uymyy_2.uyyom("", "", System.out, 77197);
    }

    public void spinIdleA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void reportCheckpointA(String[] args) {
        AppMethodBeat.i(77217);
        uymyy_2.uyyom("", "", System.out, 77217);
    }

    public static void reportCheckpointB(String[] args) {
        AppMethodBeat.i(77332);
        uymyy_2.uyyom("", "", System.out, 77332);
    }

    public static void reportCheckpointD(String[] args) {
        AppMethodBeat.i(77105);
        uymyy_2.uyyom("", "", System.out, 77105);
    }

    /**
     * As in the other reporters, entry is logged and the id is repeated in the uyyom call.
     */
    public static void reportCheckpointE(String[] args) {
        AppMethodBeat.i(77128);
        uymyy_2.uyyom("", "", System.out, 77128);
    }
}
