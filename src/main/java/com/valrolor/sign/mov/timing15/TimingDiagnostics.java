/*
 * Supplies stateless routines that print through uymyy_2, fetch Dates from the support-library
 * uuoou_2, compare successive wall-clock reads, or always throw through the androidx uuoou_2 named
 * in full. Comparers and throwers open and close a Matrix trace under one number. The printers
 * open it and pass that number to the helper. Each method stands alone, with no fields and no
 * required call order.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingDiagnostics {
    /**
     * Opens the trace under 61519 and passes System.out, that number and two string literals to
     * uymyy_2.uyyom; args goes unused.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(61519);
        uymyy_2.uyyom("", "", System.out, 61519);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(61718);
        uymyy_2.uyyom("", "", System.out, 61718);
    }

    /**
     * Returns the Date from uuoou_2.ymuyy called with 61646 twice; the imported uuoou_2 here is
     * the support-library class.
     */
    public Date currentTimestamp() {
        return uuoou_2.ymuyy(61646, 61646);
    }

    public Date fetchDateStamp() {
        return uuoou_2.ymuyy(61553, 61553);
    }

    /**
     * Always exits by throwing: the local Exception is caught by the same try, and what androidx
     * uuoou_2.yuyyu builds from it and 61622 is thrown. That must be unchecked, since there is no
     * throws clause.
     */
    public void throwFailure() {
        AppMethodBeat.i(61622);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded ahead of the throw because nothing after it in the method runs.
            AppMethodBeat.o(61622);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61622);
        }
    }

    /**
     * The stored read is compared with two later reads, not one, so equality is tested against a
     * third clock value. A stored 2000 with reads of 2000 and 2001 prints from the last branch.
     */
    public void compareClockTicks() {
        AppMethodBeat.i(61484);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All branches reach this line, pairing the exit with the entry under 61484.
        AppMethodBeat.o(61484);
    }

    public Date readBootDate() {
        return uuoou_2.ymuyy(61694, 61694);
    }

    public Date readInstallDate() {
        return uuoou_2.ymuyy(61674, 61674);
    }

    public void throwFailureTrace() {
        AppMethodBeat.i(61663);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61663);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61663);
        }
    }

    public void throwTimeoutError() {
        AppMethodBeat.i(61686);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61686);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61686);
        }
    }

    public void compareClockSkew() {
        AppMethodBeat.i(61575);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61575);
    }

    public Date readLaunchDate() {
        return uuoou_2.ymuyy(61527, 61527);
    }

    public Date readCreationDate() {
        return uuoou_2.ymuyy(61446, 61446);
    }

    public void compareClockDrift() {
        AppMethodBeat.i(61597);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61597);
    }

    /**
     * Spins through ten empty iterations; nothing is read, written or returned.
     */
    public void idleWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
