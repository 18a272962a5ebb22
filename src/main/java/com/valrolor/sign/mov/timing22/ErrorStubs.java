/*
 * Holds stateless helpers in the same pattern as the other stub classes. The print methods pass an
 * id and System.out to uymyy_2.uyyom. The throw methods build and throw an Exception, then rethrow
 * whatever uuoou_2.yuyyu returns for it. The Date getters return
 * android.support.v4.media.uuoou_2.ymuyy with one number twice, and a clock method prints by
 * comparing successive time readings. Two classes named uuoou_2 are in use here, so the imported
 * one is androidx.appcompat.view's, and the other must be written with its full package name.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ErrorStubs {
    /**
     * Calls AppMethodBeat.i and then uymyy_2.uyyom with the same id, 69794, and two empty strings.
     */
    public static void printSecondSample(final String[] args) {
        AppMethodBeat.i(69794);
        uymyy_2.uyyom("", "", System.out, 69794);
    }

    public static void printFirstSample(final String[] args) {
        AppMethodBeat.i(69725);
        uymyy_2.uyyom("", "", System.out, 69725);
    }

    public static void printThirdSample(final String[] args) {
        AppMethodBeat.i(69806);
        uymyy_2.uyyom("", "", System.out, 69806);
    }

    /**
     * The Exception thrown in the try is caught by its own catch, so callers only ever see what
     * uuoou_2.yuyyu returns for it and 69779.
     */
    public void throwPollError() {
        AppMethodBeat.i(69779);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Runs only once the decoded message has produced the Exception. It uses the same id
            // as the AppMethodBeat.i call.
            AppMethodBeat.o(69779);
            throw exception;
        } catch (Exception e) {
            // This uuoou_2 is the imported androidx.appcompat.view class, not the one the Date
            // getters name in full.
            throw uuoou_2.yuyyu(e, 69779);
        }
    }

    /**
     * Works like throwPollError, but with the id 69741.
     */
    public void throwLayoutError() {
        AppMethodBeat.i(69741);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69741);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69741);
        }
    }

    /**
     * Works like throwPollError, but with the id 69714.
     */
    public void throwDrawError() {
        AppMethodBeat.i(69714);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69714);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69714);
        }
    }

    /**
     * Works like throwPollError, but with the id 69706.
     */
    public void throwBindError() {
        AppMethodBeat.i(69706);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69706);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69706);
        }
    }

    /**
     * The full package name is needed because the short name uuoou_2 is already taken by the
     * androidx import. The method returns ymuyy's Date for 69787, passed twice.
     */
    public Date getMarkDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69787, 69787);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(69697);
        // Each later test reads the clock again, so three readings decide which message prints.
        long currentTime0 = System.currentTimeMillis();
        // This holds only if the wall clock moves back between the first two reads.
        if (System.currentTimeMillis() < currentTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, and uses the same id as the AppMethodBeat.i call.
        AppMethodBeat.o(69697);
    }

    /**
     * Works like throwPollError, but with the id 69685.
     */
    public void throwAttachError() {
        AppMethodBeat.i(69685);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69685);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69685);
        }
    }

    /**
     * Works like getMarkDate, but with the number 69816.
     */
    public Date getTickDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69816, 69816);
    }

    public Date getHoldDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69768, 69768);
    }

    public Date getActionDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69756, 69756);
    }

    /**
     * Works like throwPollError, but with the id 69749.
     */
    public void throwMeasureError() {
        AppMethodBeat.i(69749);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69749);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69749);
        }
    }

    /**
     * Loops ten times with an empty body and has no effect. Each idleLoop method here matches it.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
