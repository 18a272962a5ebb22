/*
 * Groups small helpers that share no state and do one fixed thing each. The static print methods
 * pass two empty strings, System.out and a numeric id to uymyy_2.uyyom. The Date getters return
 * uuoou_2.ymuyy called with one number twice. The throw methods always end by throwing, and the
 * reportClock methods print one of three decoded messages chosen by comparing clock readings. No
 * method reads or writes a field, so the methods can be called in any order.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateStubs {
    /**
     * The same id, 70569, goes to AppMethodBeat.i and as the last argument to uymyy_2.uyyom.
     */
    public static void printFirstSample(final String[] args) {
        AppMethodBeat.i(70569);
        uymyy_2.uyyom("", "", System.out, 70569);
    }

    public static void printSecondSample(final String[] args) {
        AppMethodBeat.i(70735);
        uymyy_2.uyyom("", "", System.out, 70735);
    }

    /**
     * Passes 70585 as both arguments to uuoou_2.ymuyy and returns its Date as given. The other
     * get...Date methods differ only in that number.
     */
    public Date getBaseDate() {
        return uuoou_2.ymuyy(70585, 70585);
    }

    /**
     * The try block always throws, and its own catch takes that exception. The caller therefore
     * gets whatever androidx.appcompat.view.uuoou_2.yuyyu returns for it and 70619, never the
     * plain Exception.
     */
    public void throwStartError() {
        AppMethodBeat.i(70619);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o runs only after the message has been decoded and the Exception
            // built, and always before the throw.
            AppMethodBeat.o(70619);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70619);
        }
    }

    public void reportClockRate() {
        AppMethodBeat.i(70662);
        // The clock is read three times: once here and once more inside each test, so the branches
        // compare different readings.
        long currentTime0 = System.currentTimeMillis();
        // This is true only if the wall clock is set back between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < currentTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Uses the same id as the AppMethodBeat.i call above and is reached on every branch.
        AppMethodBeat.o(70662);
    }

    public Date getInitDate() {
        return uuoou_2.ymuyy(70674, 70674);
    }

    public Date getLoadDate() {
        return uuoou_2.ymuyy(70650, 70650);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(70558, 70558);
    }

    /**
     * Uses the same three-reading comparison as reportClockRate, with its own messages and the id
     * 70697.
     */
    public void reportClockJitter() {
        AppMethodBeat.i(70697);
        long currentTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70697);
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(70638, 70638);
    }

    /**
     * Uses the same three-reading comparison as reportClockRate, with the id 70577.
     */
    public void reportClockDelay() {
        AppMethodBeat.i(70577);
        long currentTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70577);
    }

    /**
     * Uses the same three-reading comparison as reportClockRate, with the id 70608.
     */
    public void reportClockOffset() {
        AppMethodBeat.i(70608);
        long currentTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70608);
    }

    /**
     * Works like throwStartError, but with the id 70719.
     */
    public void throwStopError() {
        AppMethodBeat.i(70719);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70719);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70719);
        }
    }

    /**
     * Works like throwStartError, but with the id 70708.
     */
    public void throwLoadError() {
        AppMethodBeat.i(70708);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70708);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70708);
        }
    }

    public Date getSaveDate() {
        return uuoou_2.ymuyy(70745, 70745);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns having changed nothing. Each idleLoop
     * method here is the same.
     */
    public void idleLoopFour() {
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

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
