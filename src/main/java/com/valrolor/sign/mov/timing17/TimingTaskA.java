/*
 * Holds static banner printers, methods that build and throw an exception, methods that pick one
 * of three decoded messages by comparing clock readings, and methods that return a Date from a
 * helper. The class has no fields, so calls need no set order and share no state. Most methods
 * bracket their work with the Matrix AppMethodBeat tracer, where i(id) marks entry and o(id) marks
 * exit under one fixed id per method.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingTaskA {



    /**
     * Marks entry under 46388, then hands that id, two empty strings and System.out to
     * uymyy_2.uyyom; args is never read, so any array, null included, behaves the same.
     */
    public static void printBannerA(String[] args) {
        AppMethodBeat.i(46388);
        uymyy_2.uyyom("", "", System.out, 46388);
    }

    public static void printBannerB(String[] args) {
        AppMethodBeat.i(46407);
        uymyy_2.uyyom("", "", System.out, 46407);
    }

    public static void printBannerC(String[] args) {
        AppMethodBeat.i(46491);
        uymyy_2.uyyom("", "", System.out, 46491);
    }

    /**
     * The exception is thrown inside its own try, so this catch always receives it, and the caller
     * gets whatever uuoou_2.yuyyu returns for it and the id. Since the method has no throws
     * clause, that result has to be an unchecked type for the code to compile.
     */
    public void throwErrorA() {
        AppMethodBeat.i(46562);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is logged before the throw, so the trace pairs o(46562) with the i(46562) above
            // even though the method ends by throwing.
            AppMethodBeat.o(46562);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46562);
        }
    }

    public void throwErrorB() {
        AppMethodBeat.i(46570);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46570);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46570);
        }
    }

    /**
     * The three tests each read the clock again, so the middle test does not see the value the
     * first test saw. With ts = 1000, a second read of 1000 fails the less-than test, and if the
     * third read gives 1001 the else branch prints.
     */
    public void reportClockA() {
        AppMethodBeat.i(46551);
        final long ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is below ts only if the system
        // time was set back between the two calls.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches fall through to this call, so each entry gets exactly one exit.
        AppMethodBeat.o(46551);
    }

    public void throwErrorC() {
        AppMethodBeat.i(46533);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46533);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46533);
        }
    }

    /**
     * The full package name is needed because the imported uuoou_2 is the androidx.appcompat.view
     * class, which has the same simple name.
     */
    public Date currentDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(46591, 46591);
    }

    public Date currentDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(46369, 46369);
    }

    public void throwErrorD() {
        AppMethodBeat.i(46439);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46439);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46439);
        }
    }

    public void reportClockB() {
        AppMethodBeat.i(46428);
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46428);
    }

    public Date currentDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(46483, 46483);
    }

    public void reportClockC() {
        AppMethodBeat.i(46503);
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46503);
    }

    public Date currentDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(46477, 46477);
    }

    public void reportClockD() {
        AppMethodBeat.i(46582);
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46582);
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
