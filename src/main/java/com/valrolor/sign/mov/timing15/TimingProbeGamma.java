/*
 * Repeats the probe shapes of the sibling classes: six empty loops, four clock checks that print a
 * decoded string chosen by comparing fresh System.currentTimeMillis readings with a first one, two
 * exception probes, four static run methods forwarding to uymyy_2.uyyom, and four Date getters.
 * Unlike the other two classes, its import of uuoou_2 names the androidx.appcompat.view class. The
 * short name in the throw probes therefore means that class, and the Date getters must spell out
 * android.support.v4.media.uuoou_2 in full.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeGamma {

    public TimingProbeGamma() {
    }

    /**
     * An empty ten-step loop with no effect; the five spinWait methods below are identical copies.
     */
    public void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkDriftFourth() {
        AppMethodBeat.i(61031);
        // d4 is compared against later clock calls made inside each test, not against a single
        // second reading.
        long d4 = System.currentTimeMillis();
        // With d4 = 7000, a next reading of 6999 means the wall clock stepped back and the first
        // branch prints; readings of 7000 and then 7000 select the middle branch.
        if (System.currentTimeMillis() < d4) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == d4) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // Uses the same id as the entry mark, so the trace can pair the two.
        AppMethodBeat.o(61031);
    }

    public void checkDriftFifth() {
        AppMethodBeat.i(61187);
        long d5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d5) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == d5) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61187);
    }

    public void checkDriftSixth() {
        AppMethodBeat.i(61132);
        long d6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d6) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == d6) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61132);
    }

    public void checkDriftSeventh() {
        AppMethodBeat.i(61014);
        long d7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d7) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == d7) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61014);
    }

    public void throwTimedErrorSeventh() {
        AppMethodBeat.i(61215);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61215);
            throw e;
        } catch (Exception e) {
            // Here uuoou_2 resolves through the import to androidx.appcompat.view.uuoou_2, the
            // same class the other files name in full.
            throw uuoou_2.yuyyu(e, 61215);
        }
    }

    public void throwTimedErrorEighth() {
        AppMethodBeat.i(61230);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61230);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61230);
        }
    }


    /**
     * Records entry for id 61052 and passes that id, two empty strings and System.out on to uyyom;
     * args is not used.
     */
    public static void runSuiteOne(String[] args) {
        AppMethodBeat.i(61052);
        uymyy_2.uyyom("", "", System.out, 61052);
    }

    public static void runSuiteTwo(String[] args) {
        AppMethodBeat.i(61196);
        uymyy_2.uyyom("", "", System.out, 61196);
    }

    public static void runSuiteThree(String[] args) {
        AppMethodBeat.i(61247);
        uymyy_2.uyyom("", "", System.out, 61247);
    }

    public static void runSuiteFour(String[] args) {
        AppMethodBeat.i(61108);
        uymyy_2.uyyom("", "", System.out, 61108);
    }

    public Date getLambdaDate() {
        // The full package name is needed because the imported uuoou_2 is the appcompat class, not
        // this one.
        return android.support.v4.media.uuoou_2.ymuyy(61065, 61065);
    }

    public Date getKappaDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60995, 60995);
    }

    public Date getMuDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61238, 61238);
    }

    public Date getNuDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60988, 60988);
    }
}
