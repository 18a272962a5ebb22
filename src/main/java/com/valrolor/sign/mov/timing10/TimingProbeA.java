/*
 * Holds four kinds of small methods that share no fields and need no call order: empty ten-pass
 * loops, methods that build an exception and throw a replacement from their catch block, static
 * methods with an entry-point signature that pass System.out to uymyy_2.uyyom, and methods that
 * compare fresh clock readings against a reference time and print one of three decoded messages.
 * The time-check and throw methods record AppMethodBeat.i on entry and AppMethodBeat.o before
 * leaving, the print methods record only entry, and the Date methods and loops record neither.
 * Every integer id appears in one method only. The simple name uuoou_2 means the
 * androidx.appcompat.view class, so the android.support.v4.media class of that name is written out
 * in full.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeA {
    /**
     * Runs ten passes, spinIndex 0 through 9, with an empty body, and returns with no other
     * effect.
     */
    public void spinLoopA() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public void throwWrappedA() {
        // Entry mark for id 68720; the exit mark and the yuyyu call below use the same id, so all
        // three must change together.
        AppMethodBeat.i(68720);
        try {
            Exception thrownException = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw because the throw leaves the try at once; if
            // decode itself throws, this line is skipped and only the catch receives the id.
            AppMethodBeat.o(68720);
            throw thrownException;
        }
        catch (Exception wrappedException) {
            // The throw above is an Exception, so it always lands here. What yuyyu returns is
            // thrown instead, and because the method declares no checked exceptions, that return
            // type must be unchecked for this line to compile.
            throw uuoou_2.yuyyu(wrappedException, 68720);
        }
    }

    public void throwWrappedB() {
        // Same shape as throwWrappedA, keyed by 68740 in all three places.
        AppMethodBeat.i(68740);
        try {
            Exception thrownException = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68740);
            throw thrownException;
        }
        catch (Exception wrappedException) {
            throw uuoou_2.yuyyu(wrappedException, 68740);
        }
    }

    public void spinLoopB() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public static void printEmptyLineA(String[] commandArgs) {
        AppMethodBeat.i(68770);
        // Only an entry mark is made in this body; the same id 68770 goes to uyyom with two empty
        // strings and System.out, so the two numbers must stay equal.
        uymyy_2.uyyom("", "", System.out, 68770);
    }

    public static void printEmptyLineB(String[] commandArgs) {
        AppMethodBeat.i(68660);
        uymyy_2.uyyom("", "", System.out, 68660);
    }

    public Date currentDateA() {
        // No AppMethodBeat call is made here; the result is whatever ymuyy returns when given
        // 68639 as both arguments.
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(68639, 68639);
        return currentDate;
    }

    public static void printEmptyLineC(String[] commandArgs) {
        AppMethodBeat.i(68608);
        uymyy_2.uyyom("", "", System.out, 68608);
    }

    public void printTimeCheckA() {
        AppMethodBeat.i(68761);
        // Each test below reads the clock again rather than reusing one second reading.
        long referenceTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after the
        // system time was reset.
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken once time has moved by the third read: with a reference of 1000, a second read
            // of 1000 fails the first test, and a third read of 1001 then lands here rather than
            // in the equal branch.
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every path, since no branch returns early or throws past it.
        AppMethodBeat.o(68761);
    }

    public void printTimeCheckB() {
        // Same reference-and-reread logic as printTimeCheckA, keyed by 68667.
        AppMethodBeat.i(68667);
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68667);
    }

    public void spinLoopC() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public static void printEmptyLineD(String[] commandArgs) {
        AppMethodBeat.i(68728);
        uymyy_2.uyyom("", "", System.out, 68728);
    }

    public static void printEmptyLineE(String[] commandArgs) {
        AppMethodBeat.i(68652);
        uymyy_2.uyyom("", "", System.out, 68652);
    }

    /**
     * Same three-way clock test as printTimeCheckA, keyed by 68683.
     */
    public void printTimeCheckC() {
        AppMethodBeat.i(68683);
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68683);
    }

    public void printTimeCheckD() {
        AppMethodBeat.i(68695);
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68695);
    }

    public void spinLoopD() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public static void printEmptyLineF(String[] commandArgs) {
        AppMethodBeat.i(68710);
        uymyy_2.uyyom("", "", System.out, 68710);
    }

    public void printTimeCheckE() {
        AppMethodBeat.i(68751);
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit id must match the 68751 passed on entry.
        AppMethodBeat.o(68751);
    }

    public void spinLoopE() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public static void printEmptyLineG(String[] commandArgs) {
        // Entry mark and uyyom share the id 68622, as in the other print methods.
        AppMethodBeat.i(68622);
        uymyy_2.uyyom("", "", System.out, 68622);
    }
}
