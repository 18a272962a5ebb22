/*
 * A class with no fields, holding independent helpers that never call one another: static printers
 * that hand System.out to uymyy_2.uyyom, Date getters backed by uuoou_2.ymuyy, clock-order
 * reporters, throwers that route a new Exception through yuyyu, and short counter loops. Where a
 * method marks both entry and exit with AppMethodBeat, it uses one id for both. Nothing is shared
 * between calls, so the order of calls does not matter.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelper {

    public static void printStats(String[] args) {
        AppMethodBeat.i(65900);
        // Marks entry before the output call; args is not read.
        uymyy_2.uyyom("", "", System.out, 65900);
    }

    public void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printWarning(String[] args) {
        AppMethodBeat.i(65950);
        uymyy_2.uyyom("", "", System.out, 65950);
    }

    public Date getMidDate() {
        // Here uuoou_2 is the android.support.v4.media class, while the throw helpers name
        // androidx.appcompat.view.uuoou_2 in full; the id is passed twice.
        return uuoou_2.ymuyy(65881, 65881);
    }

    public Date getFirstDate() {
        return uuoou_2.ymuyy(65737, 65737);
    }

    public Date getLastDate() {
        return uuoou_2.ymuyy(65792, 65792);
    }

    public void reportClockLeap() {
        AppMethodBeat.i(65839);
        // compares the clock with a reading taken just before
        long cur = System.currentTimeMillis();
        // The clock is read again for each test. With cur of 700, a read of 699 picks the first
        // branch, a backward step; a read of 700 followed by 701 falls through both tests to the
        // last message.
        if (System.currentTimeMillis() < cur) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(65839);
    }

    public void throwFromHelper() {
        // Marks entry for id 65925. The Exception thrown inside the try is caught just below, so
        // it reaches callers only as the throwable yuyyu returns.
        AppMethodBeat.i(65925);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // the trace is closed before the exception leaves the method
            AppMethodBeat.o(65925);
            throw e;
        } catch (Exception e) {
            // The returned value must be unchecked, because the method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65925);
        }
    }

    public void reportClockDelta() {
        AppMethodBeat.i(65963);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(65963);
    }

    public Date getNextDate() {
        return uuoou_2.ymuyy(65987, 65987);
    }

    public void throwCloseError() {
        // Follows the same pattern as throwFromHelper, under id 65911.
        AppMethodBeat.i(65911);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65911);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65911);
        }
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(65886);
        uymyy_2.uyyom("", "", System.out, 65886);
    }

    public static void printVersion(String[] args) {
        AppMethodBeat.i(65782);
        uymyy_2.uyyom("", "", System.out, 65782);
    }

    public void throwPauseError() {
        AppMethodBeat.i(65873);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65873);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65873);
        }
    }

    public void idleTicks() {
        // Makes ten increments of a local counter, with no result and no side effect.
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void waitFrames() {
        int frames = 0;
        while (frames < 10) {
            frames++;
        }
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(65802);
        uymyy_2.uyyom("", "", System.out, 65802);
    }

    public void throwBuildError() {
        AppMethodBeat.i(65937);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65937);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65937);
        }
    }

    public void reportClockSync() {
        AppMethodBeat.i(65860);
        long cur = System.currentTimeMillis();
        // Uses the same three-branch clock check as reportClockLeap, traced under id 65860.
        if (System.currentTimeMillis() < cur) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(65860);
    }

    public void reportClockTick() {
        AppMethodBeat.i(65979);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(65979);
    }


}
