/*
 * Groups stateless helpers: three static log methods, three Date builders, five empty ten-step
 * loops, five clock checks that each print one of three decoded strings, and four methods that end
 * by throwing. Nothing is stored between calls, so call order does not matter. Each method that
 * calls AppMethodBeat uses one id for all of its calls and for its helper call.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SamplingFixture {

    public SamplingFixture() {
    }

    /**
     * Marks entry only, then passes two empty strings, System.out and this method's id to uyyom;
     * logRead and logWrite do the same. args is unused, so its contents, or null, change nothing.
     */
    public static void logOpen(String[] args) {
        AppMethodBeat.i(70462);
        uymyy_2.uyyom("", "", System.out, 70462);
    }

    public static void logRead(String[] args) {
        AppMethodBeat.i(70663);
        uymyy_2.uyyom("", "", System.out, 70663);
    }

    public static void logWrite(String[] args) {
        AppMethodBeat.i(70563);
        uymyy_2.uyyom("", "", System.out, 70563);
    }

    /**
     * Returns the Date that ymuyy builds from its id given twice, with no AppMethodBeat call. The
     * media-package class is spelled out because the imported uuoou_2 is the androidx one.
     */
    public Date buildStampOld() {
        return android.support.v4.media.uuoou_2.ymuyy(70478, 70478);
    }

    public Date buildStampLast() {
        return android.support.v4.media.uuoou_2.ymuyy(70704, 70704);
    }

    public Date buildStampFirst() {
        return android.support.v4.media.uuoou_2.ymuyy(70740, 70740);
    }

    /**
     * Ten empty iterations with no side effect; the other idle methods use the same loop.
     */
    public void idleOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * startTime holds the first clock read, and each test reads the clock again. Less than means
     * the wall clock was set back. Equal needs a third read that still matches. For example, with
     * startTime 5000, a second read of 5002 is not less and a third read of 5002 is not equal, so
     * the else branch prints. The exit mark comes after all three branches, so it runs whichever
     * string prints.
     */
    public void printClockSkew() {
        AppMethodBeat.i(70532);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70532);
    }

    /**
     * printClockJitter, printClockGap, printClockLag and printClockTick repeat this check with
     * their own ids.
     */
    public void printClockJitter() {
        AppMethodBeat.i(70509);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70509);
    }

    public void printClockGap() {
        AppMethodBeat.i(70607);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70607);
    }

    public void printClockLag() {
        AppMethodBeat.i(70643);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70643);
    }

    public void printClockTick() {
        AppMethodBeat.i(70686);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70686);
    }

    /**
     * Calls AppMethodBeat.o before throwing, since control then leaves through the catch, which
     * makes no o call. The catch receives this Exception, or any Exception raised while decoding
     * the message, in which case o never runs.
     */
    public void throwLogged() {
        AppMethodBeat.i(70495);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70495);
            throw ex;
        } catch (Exception e) {
            // Whatever yuyyu returns is thrown. The method has no throws clause, so that type must
            // be unchecked, and callers see no checked exception.
            throw uuoou_2.yuyyu(e, 70495);
        }
    }

    /**
     * Like throwLogged, every path out of this method is a throw; throwAudited and throwNoted
     * follow the same sequence.
     */
    public void throwSafely() {
        AppMethodBeat.i(70578);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70578);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70578);
        }
    }

    public void throwAudited() {
        AppMethodBeat.i(70624);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70624);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70624);
        }
    }

    public void throwNoted() {
        AppMethodBeat.i(70776);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70776);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70776);
        }
    }
}
