/*
 * Holds one static print helper, Date factories, exception throwers, wall-clock comparisons and
 * spin loops, none sharing fields, so each can be called alone and in any order. Throwers and
 * clock checks trace entry and exit with Matrix AppMethodBeat under a per-method id. The throwers
 * hand their caught exception plus that id to androidx.appcompat.view.uuoou_2.yuyyu, written in
 * full because the bare uuoou_2 imported here is the android.support.v4.media class the Date
 * factories call.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ErrorProbe {

    /**
     * Entry for 46864 is recorded here and the same id goes to uyyom, with System.out as the
     * stream argument.
     */
    public static void printSeparator(String[] args) {
        AppMethodBeat.i(46864);
        uymyy_2.uyyom("", "", System.out, 46864);
    }

    /**
     * Both arguments to ymuyy are 46922; the returned Date is passed back unchanged.
     */
    public Date makeLocalDate() {
        return uuoou_2.ymuyy(46922, 46922);
    }

    /**
     * Each thrower keeps the same order: record entry, build an Exception from a decoded message,
     * record exit, throw, then catch that same Exception at once and throw whatever yuyyu returns
     * for it.
     */
    public void throwWithCode() {
        AppMethodBeat.i(46940);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46940);
            throw exception;
        } catch (Exception errorNotice) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(errorNotice, 46940);
        }
    }

    public Date makeBaseDate() {
        return uuoou_2.ymuyy(47044, 47044);
    }

    /**
     * Comparing two readings of System.currentTimeMillis picks one of three messages: an earlier
     * second reading means the wall clock was set back between calls, an equal one means both fell
     * in the same millisecond, and anything later takes the else branch.
     */
    public void reportClockTrend() {
        AppMethodBeat.i(47020);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit id 47020 matches the entry id, which keeps the trace bracket paired on every
        // branch.
        AppMethodBeat.o(47020);
    }

    public void throwAudited() {
        AppMethodBeat.i(46950);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46950);
            throw exception;
        } catch (Exception errorNotice) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(errorNotice, 46950);
        }
    }

    public void throwTimed() {
        AppMethodBeat.i(46905);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46905);
            throw exception;
        } catch (Exception errorNotice) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(errorNotice, 46905);
        }
    }

    public void throwNotified() {
        AppMethodBeat.i(46872);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46872);
            throw exception;
        } catch (Exception errorNotice) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(errorNotice, 46872);
        }
    }

    public Date makeTailDate() {
        return uuoou_2.ymuyy(47051, 47051);
    }

    public Date makeReleaseDate() {
        return uuoou_2.ymuyy(46970, 46970);
    }

    /**
     * If StringDecoder.decode throws an Exception, control skips the exit call below and goes
     * straight to the catch, which still passes 46962 to yuyyu.
     */
    public void throwDeferred() {
        AppMethodBeat.i(46962);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46962);
            throw exception;
        } catch (Exception errorNotice) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(errorNotice, 46962);
        }
    }

    /**
     * Example: start reads 5000 and the check reads 5003, so neither the earlier nor the equal
     * test holds and the final println runs.
     */
    public void reportClockGap() {
        AppMethodBeat.i(46889);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46889);
    }

    /**
     * Only one of the three messages prints per call, and the clock is read up to three times:
     * once for startTime and once per condition tested.
     */
    public void reportClockLag() {
        AppMethodBeat.i(46994);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46994);
    }

    /**
     * Counts i from 0 to 9 with an empty body and reads or changes nothing outside the loop.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) { }
    }
}
