/*
 * Bundles stateless probe methods. The throw methods build an Exception, record the AppMethodBeat
 * exit and rethrow what androidx.appcompat.view.uuoou_2.yuyyu returns. The static emit methods
 * open a trace mark and pass System.out with the same number to uymyy_2.uyyom. The Date getters
 * return android.support.v4.media.uuoou_2.ymuyy called with one number twice, and the spin methods
 * run ten empty passes. Here the bare name uuoou_2 means the android.support.v4.media class, so
 * the androidx one is written out in full.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Traced probes that print messages, throw wrapped exceptions
 * or return dates.
 */
public class DateProvider {

    /**
     * Never returns normally. Its own catch receives the thrown Exception, or any Exception from
     * decode, and throws the unchecked result of yuyyu(e, 70084).
     */
    public void throwTracedBreak() {
        AppMethodBeat.i(70084);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marked before the throw; the catch path records no exit of its own.
            AppMethodBeat.o(70084);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70084);
        }
    }

    /**
     * Passes two empty strings, System.out and 70108, the number also given to AppMethodBeat.i.
     */
    public static void emitProbeA(String[] parts) {
        AppMethodBeat.i(70108);
        uymyy_2.uyyom("", "", System.out, 70108);
    }

    public void throwTracedNotice() {
        AppMethodBeat.i(70095);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70095);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70095);
        }
    }

    /**
     * Calls the media uuoou_2 imported above, not the androidx class used by the throw methods.
     */
    public Date getEighthDate() {
        return uuoou_2.ymuyy(70264, 70264);
    }

    public Date getFirstDate() {
        return uuoou_2.ymuyy(70117, 70117);
    }

    /**
     * Same pattern under 70126.
     */
    public void throwTracedHalt() {
        AppMethodBeat.i(70126);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70126);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70126);
        }
    }

    /**
     * Ten empty passes with no side effect.
     */
    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Returns ymuyy(70143, 70143) unchanged.
     */
    public Date getSecondDate() {
        return uuoou_2.ymuyy(70143, 70143);
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void throwTracedTrace() {
        AppMethodBeat.i(70152);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70152);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70152);
        }
    }

    /**
     * Same pattern under 70232; the number appears in the entry mark, the exit mark and the wrap
     * call.
     */
    public void throwTracedFault() {
        AppMethodBeat.i(70232);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70232);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70232);
        }
    }

    public Date getThirdDate() {
        return uuoou_2.ymuyy(70159, 70159);
    }

    public Date getSixthDate() {
        return uuoou_2.ymuyy(70206, 70206);
    }

    public Date getSeventhDate() {
        return uuoou_2.ymuyy(70223, 70223);
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getFifthDate() {
        return uuoou_2.ymuyy(70197, 70197);
    }

    /**
     * Passes System.out to uyyom with 70254.
     */
    public static void emitProbeB(String[] parts) {
        AppMethodBeat.i(70254);
        uymyy_2.uyyom("", "", System.out, 70254);
    }

    public Date getFourthDate() {
        return uuoou_2.ymuyy(70168, 70168);
    }

    public static void emitProbeD(String[] parts) {
        AppMethodBeat.i(70215);
        uymyy_2.uyyom("", "", System.out, 70215);
    }

    /**
     * Passes System.out to uyyom with 70178.
     */
    public static void emitProbeC(String[] parts) {
        AppMethodBeat.i(70178);
        uymyy_2.uyyom("", "", System.out, 70178);
    }
}
