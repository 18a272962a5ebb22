/*
 * Holds no fields, and its methods do not depend on one another. The static printTag methods open
 * a Matrix trace mark and pass the same id with System.out to uymyy_2.uyyom. The fetchSlot methods
 * return the Date that android.support.v4.media.uuoou_2.ymuyy gives for an id. The raiseFault
 * methods always end by throwing, and the pause methods only count.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ErrorThrower {
    public static void printTag1(String[] args) {
        AppMethodBeat.i(46438);
        uymyy_2.uyyom("", "", System.out, 46438);
    }

    public static void printTag2(String[] args) {
        AppMethodBeat.i(46293);
        uymyy_2.uyyom("", "", System.out, 46293);
    }

    public static void printTag3(String[] args) {
        AppMethodBeat.i(46430);
        uymyy_2.uyyom("", "", System.out, 46430);
    }

    public static void printTag4(String[] args) {
        AppMethodBeat.i(46260);
        uymyy_2.uyyom("", "", System.out, 46260);
    }

    public static void printTag5(String[] args) {
        AppMethodBeat.i(46478);
        uymyy_2.uyyom("", "", System.out, 46478);
    }

    /**
     * Returns the Date from ymuyy with 46448 passed twice, unchanged.
     */
    public Date fetchSlot1() {
        return uuoou_2.ymuyy(46448, 46448);
    }

    /**
     * Never returns normally. The Exception built in the try is caught by its own catch, so
     * callers see only what yuyyu(e, id) returns. The method declares no throws clause, so that
     * result must be an unchecked type; a null result would surface as a NullPointerException.
     */
    public void raiseFault1() {
        AppMethodBeat.i(46312);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closes the trace mark before the throw, since control then leaves through the catch.
            // If decode throws first, this call is skipped, but the catch still wraps that
            // exception.
            AppMethodBeat.o(46312);
            throw e;
        } catch (Exception e) {
            // Written with its full package because the imported uuoou_2 is the
            // android.support.v4.media class that the fetch methods use.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46312);
        }
    }

    public void raiseFault2() {
        AppMethodBeat.i(46321);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46321);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46321);
        }
    }

    public Date fetchSlot2() {
        return uuoou_2.ymuyy(46458, 46458);
    }

    public Date fetchSlot3() {
        return uuoou_2.ymuyy(46392, 46392);
    }

    public Date fetchSlot4() {
        return uuoou_2.ymuyy(46335, 46335);
    }

    public Date fetchSlot5() {
        return uuoou_2.ymuyy(46270, 46270);
    }

    public void raiseFault3() {
        AppMethodBeat.i(46368);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46368);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46368);
        }
    }

    public void raiseFault4() {
        AppMethodBeat.i(46248);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46248);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46248);
        }
    }

    public Date fetchSlot6() {
        return uuoou_2.ymuyy(46466, 46466);
    }

    /**
     * Counts 0 to 9 with an empty body and leaves no state behind.
     */
    public void pauseP() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    public void pauseQ() {
        for (int p = 0; p < 10; p++) {
            ;
        }
    }

    public void pauseR() {
        for (int v = 0; v < 10; v++) {
            ;
        }
    }

    public void pauseS() {
        for (int g = 0; g < 10; g++) {
            ;
        }
    }

    public void pauseT() {
        for (int t = 0; t < 10; t++) {
            ;
        }
    }
}
