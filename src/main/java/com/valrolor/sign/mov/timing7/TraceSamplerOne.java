/*
 * Holds stateless instance methods of four kinds, plus two static ones. The kinds are: throwing
 * methods that build an exception and route it through androidx.appcompat.view.uuoou_2.yuyyu;
 * printing methods that compare successive System.currentTimeMillis reads and print one of three
 * decoded strings; counting methods that step a local variable to ten; and Date getters that
 * return the result of android.support.v4.media.uuoou_2.ymuyy. The throwing, printing and static
 * methods call AppMethodBeat.i with a fixed integer id on entry. No fields exist, so the methods
 * share no state and may be called in any order.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerOne {
    /**
     * Records entry and then exit under id 49752 before the throw, so the exit marker is written
     * even though the method ends abruptly. The local catch then receives the new exception and
     * throws whatever yuyyu returns for it and the same id. With no throws clause, that result
     * must be an unchecked type, and the method never returns normally.
     */
    public void throwTestError() {
        AppMethodBeat.i(49752);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49752);
            throw ex;
        } catch (Exception e) {
            // In this file the simple name uuoou_2 is bound to the android.support.v4.media class
            // by the import, so the androidx class of that name has to be written out in full
            // here.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49752);
        }
    }

    /**
     * Counts j from 0 to 10 and then drops it; no markers are recorded and nothing outside the
     * method changes.
     */
    public void spinLoopA() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Reads the clock three times, not once: one read for first, one for the < test and, only if
     * that test fails, one more for the == test. With first=1000, a second read of 1001 skips the
     * first branch and a third read of 1001 fails ==, so the else branch prints. The < branch runs
     * only if the wall clock steps backwards between reads.
     */
    public void printTimeOrder() {
        AppMethodBeat.i(49661);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49661);
    }

    public void printTimeOrderAlt() {
        AppMethodBeat.i(49858);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49858);
    }

    public void throwWrappedErrorA() {
        AppMethodBeat.i(49607);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49607);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49607);
        }
    }

    public void spinLoopB() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(49842);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49842);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49842);
        }
    }

    /**
     * Passes 49595 as both arguments and returns the resulting Date unchanged.
     */
    public Date getDateEpsilon() {
        return uuoou_2.ymuyy(49595, 49595);
    }

    public void printTimeOrderB() {
        AppMethodBeat.i(49818);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49818);
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(49699);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49699);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49699);
        }
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(49688);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49688);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49688);
        }
    }

    public Date getDateZeta() {
        return uuoou_2.ymuyy(49614, 49614);
    }

    public void printTimeOrderC() {
        AppMethodBeat.i(49722);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49722);
    }

    public void spinLoopC() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date getDateGamma() {
        return uuoou_2.ymuyy(49676, 49676);
    }

    public Date getDateDelta() {
        return uuoou_2.ymuyy(49732, 49732);
    }

    public Date getDateAlpha() {
        return uuoou_2.ymuyy(49640, 49640);
    }

    public Date getDateBeta() {
        return uuoou_2.ymuyy(49829, 49829);
    }

    /**
     * Records only the entry marker, then hands two empty strings, System.out and the same id to
     * uymyy_2.uyyom.
     */
    public static void dumpLog(String[] strArr) {
        AppMethodBeat.i(49869);
        uymyy_2.uyyom("", "", System.out, 49869);
    }

    public static void dumpLogAlt(String[] strArr) {
        AppMethodBeat.i(49777);
        uymyy_2.uyyom("", "", System.out, 49777);
    }
}
