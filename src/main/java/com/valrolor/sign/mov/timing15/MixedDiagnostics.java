/*
 * Holds stateless routines that print through a helper, return Dates from a helper, compare clock
 * reads, or always throw. The imported uuoou_2 is the androidx.appcompat.view class that the
 * throwers use. The Date readers name android.support.v4.media.uuoou_2 in full, and the two
 * classes share a simple name, so editing the import or dropping a qualifier would redirect calls.
 * Each method repeats its own number in every AppMethodBeat, uymyy_2 or uuoou_2 call it makes,
 * which ties its trace entry, exit and helper call together.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MixedDiagnostics {
    /**
     * Marks entry under 61660, then hands System.out, that number and two string literals to
     * uymyy_2.uyyom; args is ignored.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(61660);
        uymyy_2.uyyom("", "", System.out, 61660);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(61654);
        uymyy_2.uyyom("", "", System.out, 61654);
    }

    public static void printWarning(String[] args) {
        AppMethodBeat.i(61634);
        uymyy_2.uyyom("", "", System.out, 61634);
    }

    public static void printInfo(String[] args) {
        AppMethodBeat.i(61513);
        uymyy_2.uyyom("", "", System.out, 61513);
    }

    public static void printDebug(String[] args) {
        AppMethodBeat.i(61506);
        uymyy_2.uyyom("", "", System.out, 61506);
    }

    /**
     * The throw on e is caught by the enclosing catch, so the method always ends by throwing
     * whatever uuoou_2.yuyyu returns for e and 61525. That value must be unchecked because the
     * method declares no throws clause.
     */
    public void throwErrorF() {
        AppMethodBeat.i(61525);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is logged here because the throw below skips every later point in the method.
            AppMethodBeat.o(61525);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61525);
        }
    }

    public void throwErrorG() {
        AppMethodBeat.i(61610);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61610);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61610);
        }
    }

    /**
     * Calls the fully qualified support-library uuoou_2, not the imported androidx one, with 61547
     * in both positions.
     */
    public Date readMarkDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61547, 61547);
    }

    /**
     * Three clock reads take part: one stored, one for the less-than test and one for the equality
     * test. Only a backwards step reaches the first print, and a third read in the same
     * millisecond reaches the second. A stored 5000 followed by reads of 5000 and 5002 reaches the
     * last print.
     */
    public void compareTicksD() {
        AppMethodBeat.i(61470);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from all three branches, so the entry opened under 61470 is always closed.
        AppMethodBeat.o(61470);
    }

    public void compareTicksE() {
        AppMethodBeat.i(61566);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61566);
    }

    public Date readOpenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61641, 61641);
    }

    public Date readCloseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61651, 61651);
    }

    public void throwErrorH() {
        AppMethodBeat.i(61534);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61534);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61534);
        }
    }

    public Date readSyncDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61541, 61541);
    }

    public void compareTicksF() {
        AppMethodBeat.i(61579);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61579);
    }

    public void compareTicksG() {
        AppMethodBeat.i(61624);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61624);
    }

    public void throwErrorI() {
        AppMethodBeat.i(61590);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61590);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61590);
        }
    }

    /**
     * Loops ten times with an empty body and returns without changing any state.
     */
    public void idleWaitN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitM() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
