/*
 * The methods fall into five shapes, and all but the loops carry a fixed five-digit id. A static
 * check forwards the id and System.out to uymyy_2.uyyom. A thrower has its checked Exception
 * replaced by what uuoou_2.yuyyu returns, and a Date getter hands the id to ymuyy twice. A clock
 * comparison prints one of three lines, and a spin method runs a ten-step empty loop. The class
 * keeps no fields, so nothing here carries over between calls or depends on their order.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Filler methods traced with Matrix's AppMethodBeat.
 */
public class PerfProbeTwo {
    /**
     * testData is ignored; 54962 goes to AppMethodBeat.i and uyyom, so the result is the same for
     * any array or null.
     */
    public static void runFirstCheck(String[] testData) {
        AppMethodBeat.i(54962);
        uymyy_2.uyyom("", "", System.out, 54962);
    }

    public static void runSecondCheck(String[] testData) {
        AppMethodBeat.i(55150);
        uymyy_2.uyyom("", "", System.out, 55150);
    }

    public static void runThirdCheck(String[] testData) {
        AppMethodBeat.i(55008);
        uymyy_2.uyyom("", "", System.out, 55008);
    }

    /**
     * The saved ms is compared with two further reads, one per test, so a tick between the tests
     * can change which branch runs.
     */
    public void compareClockOne() {
        AppMethodBeat.i(55083);
        long ms = System.currentTimeMillis();
        // Holds only if the wall clock was set back after ms was taken, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            // Equal when the read lands in the same millisecond as ms, e.g. both 2000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55083);
    }

    /**
     * Because the try catches its own throw, this method always ends by throwing yuyyu's return
     * value for 55093. Java requires that value to be unchecked, as no throws clause is declared.
     */
    public void throwFirstError() {
        AppMethodBeat.i(55093);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Made before leaving the try, so it comes ahead of the yuyyu call in the catch, with
            // the matching id.
            AppMethodBeat.o(55093);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55093);
        }
    }

    public void compareClockTwo() {
        AppMethodBeat.i(55169);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55169);
    }

    public void throwSecondError() {
        AppMethodBeat.i(55002);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55002);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55002);
        }
    }

    public void compareClockThree() {
        AppMethodBeat.i(55069);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55069);
    }

    /**
     * Both slots get 54975, and ymuyy's Date is returned as is.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54975, 54975);
    }

    public void compareClockFour() {
        AppMethodBeat.i(55144);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55144);
    }

    public void throwThirdError() {
        AppMethodBeat.i(55019);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55019);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55019);
        }
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54967, 54967);
    }

    public void throwFourthError() {
        AppMethodBeat.i(55123);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55123);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55123);
        }
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55048, 55048);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55178, 55178);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55053, 55053);
    }

    /**
     * Identical in logic to the other clock methods; only id 55039 differs, so output depends
     * solely on clock timing.
     */
    public void compareClockFive() {
        AppMethodBeat.i(55039);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after one of the three prints, on any path where println returns normally.
        AppMethodBeat.o(55039);
    }

    /**
     * Follows the throw pattern with 55107: build the Exception, make the exit call, then rethrow
     * what yuyyu gives back.
     */
    public void throwFifthError() {
        AppMethodBeat.i(55107);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55107);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55107);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; it returns nothing and touches no state or
     * id.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
