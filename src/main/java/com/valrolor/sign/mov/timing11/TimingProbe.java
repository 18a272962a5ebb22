/*
 * Collects the largest set of standalone probe methods, with no shared fields and no calls between
 * them. Traced methods bracket their work with AppMethodBeat.i and AppMethodBeat.o under a single
 * per-method id, or pass that id to uymyy_2.uyyom or uuoou_2.yuyyu. Date getters skip tracing and
 * return uuoou_2.ymuyy's result directly, and the loop methods do nothing but count. The
 * unqualified uuoou_2 here is the imported androidx.appcompat.view class.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {

    /**
     * Marks entry, then gives uymyy_2.uyyom System.out and the same id; no exit mark follows in
     * this method.
     */
    public static void logOne(String[] args) {
        AppMethodBeat.i(68056);
        uymyy_2.uyyom("", "", System.out, 68056);
    }

    public void throwFirst() {
        AppMethodBeat.i(68087);
        // Because the try body ends in an unconditional throw, the catch handles every run and
        // converts the exception via uuoou_2.yuyyu. The exit mark must come before the throw, or
        // it would never be recorded.
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(68087); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 68087); }
    }

    public Date getStartDate() {
        // The fully qualified name selects the android.support.v4.media class rather than the
        // imported androidx one. The same id goes in as both arguments, and there is no tracing
        // mark.
        return android.support.v4.media.uuoou_2.ymuyy(68115, 68115);
    }

    public void throwSecond() {
        AppMethodBeat.i(68098);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(68098); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 68098); }
    }

    public void compareClockTime() {
        AppMethodBeat.i(68165);
        // time1 is fixed once, while every test takes a fresh reading. For example, with time1 =
        // 2000, a reading of 1999 prints the first message. A reading of 2000 and then 2000 prints
        // the second, and 2000 and then 2001 prints the third.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark follows the entire if chain, so every path through the method records it.
        AppMethodBeat.o(68165);
    }

    public void throwThird() {
        AppMethodBeat.i(68147);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(68147); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 68147); }
    }

    public static void logTwo(String[] args) {
        AppMethodBeat.i(68066);
        uymyy_2.uyyom("", "", System.out, 68066);
    }

    public void throwFourth() {
        AppMethodBeat.i(68220);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(68220); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 68220); }
    }

    public static void logThree(String[] args) {
        AppMethodBeat.i(68074);
        uymyy_2.uyyom("", "", System.out, 68074);
    }

    public Date getMidDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68120, 68120);
    }

    public static void logFour(String[] args) {
        AppMethodBeat.i(68105);
        uymyy_2.uyyom("", "", System.out, 68105);
    }

    public void idleLoopOne() {
        // Iterates i from 0 to 9 with an empty body and has no side effects.
        for (int i = 0; i < 10; i++) { }
    }

    public static void logFive(String[] args) {
        AppMethodBeat.i(68124);
        uymyy_2.uyyom("", "", System.out, 68124);
    }

    public void throwFifth() {
        AppMethodBeat.i(68228);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(68228); throw e; }
        catch (Exception e) { throw uuoou_2.yuyyu(e, 68228); }
    }

    public static void logSix(String[] args) {
        AppMethodBeat.i(68151);
        uymyy_2.uyyom("", "", System.out, 68151);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLateDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68132, 68132);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68210, 68210);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(68183);
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68183);
    }

    public static void logSeven(String[] args) {
        AppMethodBeat.i(68190);
        uymyy_2.uyyom("", "", System.out, 68190);
    }

    public Date getArchivedDate() {
        // Unlike most getters here, this one uses an id below the 68000 range. It is still passed
        // twice to the android.support.v4.media uuoou_2.ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(67764, 67764);
    }

    public Date getPublishedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67774, 67774);
    }

    public Date getScheduledDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67981, 67981);
    }

    public void printClockStateE() {
        AppMethodBeat.i(67832);
        // The local is named currentTimeMillis but holds a single earlier reading. Each comparison
        // below calls System.currentTimeMillis again, so the printed branch depends on how the
        // clock moved between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Paired with the AppMethodBeat.i call above under id 67832, and placed after the branches
        // so all three paths reach it.
        AppMethodBeat.o(67832);
    }

    public void printClockStateF() {
        AppMethodBeat.i(67794);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67794);
    }

    public void throwWrappedFaultE() {
        AppMethodBeat.i(67861);
        try {
            // The message comes from StringDecoder.decode with two arguments and is fixed at
            // construction, before any tracing exit.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded here, not in the catch, so the exit mark precedes the rethrow; the catch
            // adds no further mark.
            AppMethodBeat.o(67861);
            throw e;
        } catch (Exception e) {
            // Every invocation ends here: the throw above is caught by this same try. yuyyu's
            // return value must be unchecked, because the method declares no throws clause.
            throw uuoou_2.yuyyu(e, 67861);
        }
    }

    public void printClockStateA() {
        AppMethodBeat.i(67940);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67940);
    }

    public void printClockStateB() {
        AppMethodBeat.i(67906);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67906);
    }

    public void printClockStateC() {
        AppMethodBeat.i(67956);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67956);
    }

    public void throwWrappedFaultD() {
        AppMethodBeat.i(67919);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67919);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67919);
        }
    }

    public void throwWrappedFaultF() {
        AppMethodBeat.i(67807);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67807);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67807);
        }
    }

    public void printClockStateD() {
        AppMethodBeat.i(67693);
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test as the other printClockState methods, differing only in
        // its id 67693.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67693);
    }

    public void throwWrappedFaultG() {
        AppMethodBeat.i(67875);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67875);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67875);
        }
    }

    public  void throwWrappedFaultH() {
        AppMethodBeat.i(67972);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67972);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67972);
        }
    }

    public void spinLoopA() {
        // Performs ten empty iterations and calls nothing, so it leaves no tracing record.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        // Like the other spinLoop and idleLoop methods, this only counts to ten and returns.
        for (int i = 0; i < 10; i++) {}
    }
}
