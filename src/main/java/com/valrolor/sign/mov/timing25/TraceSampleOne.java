/*
 * Most methods here begin with a Tencent Matrix AppMethodBeat.i call whose numeric id is reused
 * unchanged by every later call in that method, and the class has no fields, so no call depends on
 * another. The emitTag methods hand their id and System.out to uymyy_2.uyyom, printClockOrder
 * methods print a StringDecoder result chosen by clock reads, and throwTraceError methods end by
 * throwing what uuoou_2.yuyyu returns. fetchTimestamp methods return a Date from
 * android.support.v4.media.uuoou_2, and spinDelay methods only loop.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleOne {
    public static void emitTagOne(String[] args) {
        // The id given to AppMethodBeat.i is also the last argument to uyyom, and this method
        // makes no AppMethodBeat.o call of its own. The args array is never read.
        AppMethodBeat.i(59574);
        uymyy_2.uyyom("", "", System.out, 59574);
    }

    public static void emitTagTwo(String[] args) {
        AppMethodBeat.i(59741);
        uymyy_2.uyyom("", "", System.out, 59741);
    }

    public static void emitTagThree(String[] args) {
        AppMethodBeat.i(59549);
        uymyy_2.uyyom("", "", System.out, 59549);
    }

    public static void emitTagFour(String[] args) {
        AppMethodBeat.i(59638);
        uymyy_2.uyyom("", "", System.out, 59638);
    }

    public void printClockOrder1() {
        AppMethodBeat.i(59528);
        // Each test below reads the clock again rather than reusing one reading. With startTime
        // 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails the
        // equality test, so control lands in the last branch.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This runs after whichever branch printed and uses the entry id.
        AppMethodBeat.o(59528);
    }

    public void throwTraceError1() {
        AppMethodBeat.i(59678);
        try {
            // If decode or the constructor throws, the exit call below is skipped and the catch
            // gets that exception instead.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59678);
            throw e;
        } catch (Exception e) {
            // The catch also gets the exception thrown just above, so every call ends here.
            // yuyyu's result must be unchecked, because the method declares no throws clause.
            throw uuoou_2.yuyyu(e, 59678);
        }
    }

    public Date fetchTimestamp1() {
        // This method makes no AppMethodBeat calls itself. It passes its id twice and returns
        // whatever ymuyy gives back.
        return android.support.v4.media.uuoou_2.ymuyy(59709, 59709);
    }

    public void throwTraceError2() {
        AppMethodBeat.i(59654);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59654);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59654);
        }
    }

    public void printClockOrder2() {
        AppMethodBeat.i(59631);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59631);
    }

    public void printClockOrder3() {
        AppMethodBeat.i(59613);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59613);
    }

    public Date fetchTimestamp2() {
        return android.support.v4.media.uuoou_2.ymuyy(59745, 59745);
    }

    public void throwTraceError3() {
        AppMethodBeat.i(59591);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59591);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59591);
        }
    }

    public void throwTraceError4() {
        AppMethodBeat.i(59598);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59598);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59598);
        }
    }

    public void throwTraceError5() {
        AppMethodBeat.i(59665);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59665);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59665);
        }
    }

    public void throwTraceError6() {
        AppMethodBeat.i(59703);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59703);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59703);
        }
    }

    public void spinDelay1() {
        // Ten empty passes only spend time and touch no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }
}
