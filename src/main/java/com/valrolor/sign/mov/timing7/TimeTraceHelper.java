/*
 * A plain class with no fields whose public methods fall into five groups that nothing here links
 * together: static printers that pass an id to uymyy_2.uyyom, Date getters that delegate to the
 * imported uuoou_2.ymuyy, clock checks that print one of three decoded strings, one method that
 * always throws, and empty counting loops. The printers, clock checks and thrower record an
 * AppMethodBeat entry mark under a per-method id, and the clock checks and thrower also record an
 * exit mark. None of them depends on another having run first.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeTraceHelper {

    /**
     * The id given to AppMethodBeat.i is handed on unchanged as the last argument to
     * uymyy_2.uyyom.
     */
    public static void printMarkerFour(String[] args) {
        AppMethodBeat.i(50405);
        uymyy_2.uyyom("", "", System.out, 50405);
    }

    public static void printMarkerThree(String[] args) {
        AppMethodBeat.i(50372);
        uymyy_2.uyyom("", "", System.out, 50372);
    }

    public static void printMarkerTwo(String[] args) {
        AppMethodBeat.i(50346);
        uymyy_2.uyyom("", "", System.out, 50346);
    }

    public static void printMarkerOne(String[] args) {
        AppMethodBeat.i(50277);
        uymyy_2.uyyom("", "", System.out, 50277);
    }

    public Date getTimestampFour() {
        // Here uuoou_2 is the imported android.support.v4.media class; the same id fills both
        // arguments and the Date is returned as is.
        return uuoou_2.ymuyy(50209, 50209);
    }

    public Date getTimestampOne() {
        return uuoou_2.ymuyy(50183, 50183);
    }

    public void checkClockFive() {
        AppMethodBeat.i(50426);
        // Compare fresh clock readings against the time taken on entry
        long now = System.currentTimeMillis();
        // This test only passes if the wall clock is set back between the two reads, for example
        // now at 5000 and this read at 4990.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, so the exit mark follows exactly one println unless
        // StringDecoder.decode or the printing throws.
        AppMethodBeat.o(50426);
    }

    public Date getTimestampThree() {
        return uuoou_2.ymuyy(50202, 50202);
    }

    public void checkClockFour() {
        AppMethodBeat.i(50392);
        // Compare fresh clock readings against the time taken on entry
        long now = System.currentTimeMillis();
        // Each test reads the clock anew, so the equality check compares a third reading: now
        // 1000, this read 1000, then a read of 1001 ends in the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50392);
    }

    public Date getTimestampTwo() {
        return uuoou_2.ymuyy(50194, 50194);
    }

    public void checkClockThree() {
        AppMethodBeat.i(50300);
        // Compare fresh clock readings against the time taken on entry
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50300);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(50269);
        // Compare fresh clock readings against the time taken on entry
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50269);
    }

    public void checkClockOne() {
        AppMethodBeat.i(50156);
        // Compare fresh clock readings against the time taken on entry
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50156);
    }

    public void throwWrappedOne() {
        AppMethodBeat.i(50361);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Placed before the throw so the exit mark is recorded even though the method then
            // leaves through the catch.
            AppMethodBeat.o(50361);
            throw e;
        } catch (Exception ex) {
            // Written out in full because the imported uuoou_2 is the android.support.v4.media
            // class; this androidx class turns the caught Exception into what is thrown, which
            // must be unchecked since the method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 50361);
        }
    }

    public Date getTimestampFive() {
        return uuoou_2.ymuyy(50335, 50335);
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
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

    public void idleLoopOne() {
        // Ten empty iterations with no side effects, and the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
