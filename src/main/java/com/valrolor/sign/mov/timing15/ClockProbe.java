/*
 * Holds small helper methods with no fields, so nothing is shared between calls and they can run
 * in any order. Most of them wrap their work in Matrix AppMethodBeat entry and exit marks keyed by
 * a number unique to each method. The clock checks take several System.currentTimeMillis readings
 * and print one of three decoded messages. The static print methods pass their number and
 * System.out to uymyy_2.uyyom. The Date getters return android.support.v4.media.uuoou_2.ymuyy's
 * result, and the throw methods build an Exception and rethrow it through androidx's
 * uuoou_2.yuyyu.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {

    /**
     * The first reading goes into pre, and each test then reads the clock again, so the branches
     * can see up to three separate readings. Example: pre = 1000 and the second read gives 1000,
     * so the < test fails; the third read gives 1001, so the == test fails too and the last
     * message prints. The < branch is only taken if the wall clock steps backwards between reads,
     * since currentTimeMillis follows the system time and is not monotonic.
     */
    public void checkClockSkewA() {
        // The matching AppMethodBeat.o at the end uses the same number. If StringDecoder.decode or
        // println throws, control never reaches that exit mark.
        AppMethodBeat.i(60710);
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60710);
    }

    /**
     * Records entry under 60866 and then hands that same number, with System.out and two empty
     * strings, to uymyy_2.uyyom. This method writes no exit mark of its own.
     */
    public static void printRecordB(String[] prefix) {
        AppMethodBeat.i(60866);
        uymyy_2.uyyom("", "", System.out, 60866);
    }

    /**
     * Same three-read comparison as checkClockSkewA, traced under 60845.
     */
    public void checkClockSkewB() {
        AppMethodBeat.i(60845);
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60845);
    }

    public void checkClockSkewC() {
        AppMethodBeat.i(60675);
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60675);
    }

    public static void printRecordD(String[] prefix) {
        AppMethodBeat.i(60799);
        uymyy_2.uyyom("", "", System.out, 60799);
    }

    /**
     * Ten empty iterations with no side effects and no trace marks.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRecordE(String[] prefix) {
        AppMethodBeat.i(60855);
        uymyy_2.uyyom("", "", System.out, 60855);
    }

    /**
     * The fully qualified name is needed because the imported uuoou_2 is the
     * androidx.appcompat.view class, a different type with the same simple name. The same number
     * goes in both arguments, and no trace marks are written.
     */
    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(60774, 60774);
    }

    public static void printRecordC(String[] prefix) {
        AppMethodBeat.i(60761);
        uymyy_2.uyyom("", "", System.out, 60761);
    }

    public static void printRecordF(String[] prefix) {
        AppMethodBeat.i(60747);
        uymyy_2.uyyom("", "", System.out, 60747);
    }

    /**
     * Never returns normally. The Exception built in the try is thrown at once, caught by its own
     * catch, and replaced by whatever yuyyu returns for it and 60816. The method declares no
     * checked exceptions, so that returned value must be unchecked, and callers need no try block.
     */
    public void throwWrappedF() {
        AppMethodBeat.i(60816);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit mark is written just before the throw, because once control enters the
            // catch no later line calls AppMethodBeat.o.
            AppMethodBeat.o(60816);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60816);
        }
    }

    /**
     * Same pattern as throwWrappedF under 60643: callers only ever see yuyyu's result, never the
     * plain Exception.
     */
    public void throwWrappedD() {
        AppMethodBeat.i(60643);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60643);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60643);
        }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(60620);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60620);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60620);
        }
    }

    public static void printRecordG(String[] prefix) {
        AppMethodBeat.i(60756);
        uymyy_2.uyyom("", "", System.out, 60756);
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRecordA(String[] prefix) {
        AppMethodBeat.i(60627);
        uymyy_2.uyyom("", "", System.out, 60627);
    }

    public void throwWrappedE() {
        AppMethodBeat.i(60826);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60826);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60826);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedC() {
        AppMethodBeat.i(60689);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60689);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60689);
        }
    }

    public void throwWrappedA() {
        AppMethodBeat.i(60656);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60656);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60656);
        }
    }

    /**
     * Same entry-then-handoff pattern as printRecordB, with 61638 as both the entry mark and the
     * number given to uyyom.
     */
    public static void printOne(String[] args) {
        AppMethodBeat.i(61638);
        uymyy_2.uyyom("", "", System.out, 61638);
    }

    public static void printTwo(String[] args) {
        AppMethodBeat.i(61820);
        uymyy_2.uyyom("", "", System.out, 61820);
    }

    public static void printThree(String[] args) {
        AppMethodBeat.i(61666);
        uymyy_2.uyyom("", "", System.out, 61666);
    }

    public static void printFour(String[] args) {
        AppMethodBeat.i(61787);
        uymyy_2.uyyom("", "", System.out, 61787);
    }

    public static void printFive(String[] args) {
        AppMethodBeat.i(61611);
        uymyy_2.uyyom("", "", System.out, 61611);
    }

    /**
     * Each Date getter passes its own number twice. Two calls to the same getter pass identical
     * arguments to ymuyy.
     */
    public Date getDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(61722, 61722);
    }

    public Date getDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(61730, 61730);
    }

    public Date getDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(61737, 61737);
    }

    /**
     * The fully qualified androidx.appcompat.view.uuoou_2 is the same class as the imported
     * uuoou_2 used by throwWrappedA to F, so this behaves like them under 61682.
     */
    public void throwOne() {
        AppMethodBeat.i(61682);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61682);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61682);
        }
    }

    public Date getDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(61808, 61808);
    }

    public void throwTwo() {
        AppMethodBeat.i(61768);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61768);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61768);
        }
    }

    /**
     * If all three readings fall in the same millisecond, the < test fails, the == test passes and
     * the middle message prints.
     */
    public void checkClockOne() {
        AppMethodBeat.i(61630);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61630);
    }

    public void throwThree() {
        AppMethodBeat.i(61706);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61706);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61706);
        }
    }

    public void throwFour() {
        AppMethodBeat.i(61606);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61606);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61606);
        }
    }

    public void checkClockTwo() {
        AppMethodBeat.i(61698);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61698);
    }

    public void throwFive() {
        AppMethodBeat.i(61756);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61756);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61756);
        }
    }

    /**
     * An empty ten-step loop that changes nothing and records no marks.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only the first reading is kept in now. Both tests compare it against fresh reads, so a tick
     * between them moves the result to the last branch.
     */
    public void checkClockOrderA() {
        AppMethodBeat.i(60829);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60829);
    }

    public void spinIdleB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void checkClockOrderB() {
        AppMethodBeat.i(60968);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60968);
    }

    public void spinIdleA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The getter has no side effect of its own; any behaviour comes from ymuyy with 61055 as both
     * arguments.
     */
    public Date obtainDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(61055, 61055);
    }

    public void spinIdleC() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Throws through yuyyu under 60912. The catch names its variable ex, while the try's e has
     * already gone out of scope.
     */
    public void throwWrappedFailureD() {
        AppMethodBeat.i(60912);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60912);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60912);
        }
    }

    public Date obtainDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(60818, 60818);
    }

    public void throwWrappedFailureA() {
        AppMethodBeat.i(61047);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61047);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 61047);
        }
    }

    public Date obtainDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(60880, 60880);
    }

    public Date obtainDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(60871, 60871);
    }

    public void checkClockOrderD() {
        AppMethodBeat.i(60936);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60936);
    }

    /**
     * Passes 60891 to both AppMethodBeat.i and uyyom; args is handed to neither.
     */
    public static void runStdoutDumpB(String[] args) {
        AppMethodBeat.i(60891);
        uymyy_2.uyyom("", "", System.out, 60891);
    }

    public Date obtainDateF() {
        return android.support.v4.media.uuoou_2.ymuyy(60895, 60895);
    }

    /**
     * Traced under 61001. A first reading of 5000 followed by 4999, after a clock adjustment,
     * takes the first branch.
     */
    public void checkClockOrderE() {
        AppMethodBeat.i(61001);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61001);
    }

    public Date obtainDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(60795, 60795);
    }

    public void checkClockOrderC() {
        AppMethodBeat.i(61017);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61017);
    }

    /**
     * Like throwWrappedFailureD, the exit mark under 60859 is written only if StringDecoder.decode
     * returns normally.
     */
    public void throwWrappedFailureC() {
        AppMethodBeat.i(60859);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60859);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60859);
        }
    }

    /**
     * Uses 60808 for both the entry mark and the uyyom call.
     */
    public static void runStdoutDumpA(String[] args) {
        AppMethodBeat.i(60808);
        uymyy_2.uyyom("", "", System.out, 60808);
    }

    /**
     * The last throw helper, keyed 60984. It is identical in flow to the others, so changing yuyyu
     * affects every one of them.
     */
    public void throwWrappedFailureB() {
        AppMethodBeat.i(60984);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60984);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60984);
        }
    }
}
