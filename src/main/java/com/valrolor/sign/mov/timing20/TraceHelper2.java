/*
 * Groups instance and static helpers that share no fields and need no call order. Most of them
 * bracket a short body with AppMethodBeat.i and AppMethodBeat.o, using one matching number per
 * method. The clock methods print one of three decoded messages, chosen by how later clock
 * readings compare with the first. The throw methods build an exception, record the exit mark, and
 * then throw whatever uuoou_2.yuyyu returns. The Date getters and dump methods pass a number to
 * helper classes, and the spin methods loop ten times over an empty body.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelper2 {
    /**
     * Picks one of three prints by comparing fresh clock readings with t0, and each condition
     * calls currentTimeMillis again. With t0 = 1000, a first reread of 1000 skips the first
     * branch, and a second reread of 1001 then lands in the else branch, not the equality one.
     */
    public void logTickJitter() {
        AppMethodBeat.i(43761);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(43761);
    }

    /**
     * Returns the Date that ymuyy produces for 43913, passed as both arguments. The fully
     * qualified name is needed because the imported uuoou_2 is the androidx.appcompat.view class.
     */
    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(43913, 43913);
    }

    /**
     * The o mark is recorded before the throw, and the local catch then receives that same
     * exception and throws what yuyyu returns for it. Since the method declares no checked
     * exceptions, that value must be unchecked.
     */
    public void throwDbError() {
        AppMethodBeat.i(43859);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43859);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43859);
        }
    }

    public void logTickShift() {
        AppMethodBeat.i(43879);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(43879);
    }

    public void logTickSkew() {
        AppMethodBeat.i(43733);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(43733);
    }

    public Date getArchiveDate() {
        return android.support.v4.media.uuoou_2.ymuyy(43820, 43820);
    }

    public void logTickDrift() {
        AppMethodBeat.i(43848);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(43848);
    }

    public void logTickGap() {
        AppMethodBeat.i(43812);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(43812);
    }

    /**
     * Records the entry mark and forwards the same number, together with System.out, to uyyom.
     */
    public static void dumpFifth(String[] args) {
        AppMethodBeat.i(43865);
        uymyy_2.uyyom("", "", System.out, 43865);
    }

    public void logTickLag() {
        AppMethodBeat.i(43774);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(43774);
    }

    public static void dumpSixth(String[] args) {
        AppMethodBeat.i(43782);
        uymyy_2.uyyom("", "", System.out, 43782);
    }

    /**
     * Runs ten empty iterations; i stays local and nothing is returned.
     */
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNetError() {
        AppMethodBeat.i(43919);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43919);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43919);
        }
    }

    public void spinThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
