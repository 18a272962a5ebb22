/*
 * Groups stateless probes that keep no fields, so the methods can be called in any order. Each
 * traced method reports its own numeric id to AppMethodBeat on entry and, before leaving, on exit.
 * Clock checks read the wall clock several times and print one of three decoded messages. Date
 * getters return whatever Date the helper gives for their id. Throw methods build an exception,
 * catch it at once and throw the helper's result instead.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 计时探针：取日期、比较时钟与抛出异常的方法集合。
 */
public class ClockProbe2 {

    /**
     * Records entry under 60416, then passes that same id, two empty strings and System.out to
     * uyyom; args is never read, and printLines differs only in its id.
     */
    public static void printLinesAlt(String[] args) {
        AppMethodBeat.i(60416);
        uymyy_2.uyyom("", "", System.out, 60416);
    }

    public static void printLines(String[] args) {
        AppMethodBeat.i(60456);
        uymyy_2.uyyom("", "", System.out, 60456);
    }

    /**
     * Passes id 60370 as both arguments and returns the helper's Date as is; the other three
     * getters differ only in the id.
     */
    public Date getDateBase() {
        return uuoou_2.ymuyy(60370, 60370);
    }

    public Date getDateEarly() {
        return uuoou_2.ymuyy(60503, 60503);
    }

    public Date getDateMiddle() {
        return uuoou_2.ymuyy(60279, 60279);
    }

    public Date getDateLast() {
        return uuoou_2.ymuyy(60461, 60461);
    }

    public void compareClockInitial() {
        AppMethodBeat.i(60478);
        // Each condition below calls currentTimeMillis again, so the reads can differ. With
        // beginTs at 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // then fails the equality test and falls to the last branch.
        long beginTs = System.currentTimeMillis();
        // Only true if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < beginTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, so the entry recorded for 60478 gets its
        // matching exit.
        AppMethodBeat.o(60478);
    }

    public void compareClockFinal() {
        AppMethodBeat.i(60303);
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60303);
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect beyond the time spent; the other
     * six idle methods are the same.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCrash() {
        AppMethodBeat.i(60334);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the catch below throws again without
            // calling o, so there is no later point to record it.
            AppMethodBeat.o(60334);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so whatever yuyyu returns must be an
            // unchecked throwable; it replaces the caught Exception, which is passed in with the
            // same id.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60334);
        }
    }

    public void throwWrappedError() {
        AppMethodBeat.i(60445);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60445);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60445);
        }
    }

    public void throwWrappedWarn() {
        AppMethodBeat.i(60391);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60391);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60391);
        }
    }

    public void throwWrappedAlarm() {
        AppMethodBeat.i(60253);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60253);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60253);
        }
    }

    public void checkClockNow() {
        AppMethodBeat.i(60240);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60240);
    }
}
