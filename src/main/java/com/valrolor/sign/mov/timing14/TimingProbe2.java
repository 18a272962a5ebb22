/*
 * Prints and throws through helper classes, compares clock readings and returns Date values, from
 * methods with no shared fields and no required call order. Here android.support.v4.media.uuoou_2
 * is imported, so the Date getters call it by its short name. Both throwWrapped methods have to
 * name androidx.appcompat.view.uuoou_2 in full. The six reportClock methods differ only in their
 * id, as do the five spinWait loops.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe2 {

    /**
     * The only entry point in this class; _args is unused, and 64152 is passed to both
     * AppMethodBeat.i and uymyy_2.uyyom.
     */
    public static void main(String[] _args) {
        AppMethodBeat.i(64152);
        uymyy_2.uyyom("", "", System.out, 64152);
    }

    /**
     * Passes 63984 twice and returns the Date that ymuyy produces without changing it.
     */
    public Date getCreateDate() {
        return uuoou_2.ymuyy(63984, 63984);
    }

    /**
     * Empty ten-step loop with no effect outside itself.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the wall clock is set back between readings (say _t1 = 5000 and the next reading 4990),
     * the first branch prints. Otherwise equality is tested against yet another reading.
     */
    public void reportClockJitter() {
        AppMethodBeat.i(64022);
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64022);
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison keyed by 63975; the printed text depends only on which branch is taken.
     */
    public void reportClockLag() {
        AppMethodBeat.i(63975);
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63975);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(64133, 64133);
    }

    /**
     * Throws to its own catch, which hands the Exception and 64222 to the fully qualified androidx
     * uuoou_2.yuyyu and throws the result.
     */
    public void throwWrappedFault() {
        AppMethodBeat.i(64222);
        try {
            Exception _ex = new Exception(StringDecoder.decode("", ""));
            // Called before the throw, since the catch path does not call o.
            AppMethodBeat.o(64222);
            throw _ex;
        } catch (Exception _e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(_e, 64222);
        }
    }

    /**
     * Same empty ten-step loop as spinWaitOne.
     */
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootDate() {
        return uuoou_2.ymuyy(64162, 64162);
    }

    public void reportClockOffset() {
        AppMethodBeat.i(64105);
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64105);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(64080);
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64080);
    }

    public Date getLaunchDate() {
        return uuoou_2.ymuyy(64206, 64206);
    }

    /**
     * 64047 keys both AppMethodBeat calls around the three-way branch.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(64047);
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64047);
    }

    public void reportClockDelta() {
        AppMethodBeat.i(64184);
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64184);
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(64264, 64264);
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both arguments to ymuyy are 64141.
     */
    public Date getStopDate() {
        return uuoou_2.ymuyy(64141, 64141);
    }

    /**
     * Mirrors throwWrappedFault with 64198; the thrown object is yuyyu's result, not the Exception
     * built here.
     */
    public void throwWrappedFailure() {
        AppMethodBeat.i(64198);
        try {
            Exception _ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64198);
            throw _ex;
        } catch (Exception _e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(_e, 64198);
        }
    }
}
