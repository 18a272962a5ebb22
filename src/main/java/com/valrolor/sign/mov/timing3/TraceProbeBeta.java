/*
 * Holds the same kinds of traced methods as TraceProbeAlpha, but with its own id range and methods
 * declared out of letter order. Here the import is androidx.appcompat.view.uuoou_2, used to
 * rethrow from the catch blocks, and the Date getters name android.support.v4.media.uuoou_2 in
 * full. Each throwing method marks entry, builds an exception, marks exit, throws, and catches its
 * own throw to pass it with the id to yuyyu. The clock methods compare fresh currentTimeMillis
 * readings against a saved one, and the loop and getter methods carry no tracing calls. The class
 * has no state.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 包含不同复杂度的方法
 */
public class TraceProbeBeta {

    /**
     * 抛出Exception的方法
     */
    public void throwWrappedA() {
        // Entry under 44966 is paired with the exit below, which runs before the throw so the
        // trace closes even on this always-throwing path.
        AppMethodBeat.i(44966);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44966);
            throw e;
        } catch (Exception e) {
            // Catches the exception just thrown and throws yuyyu's result instead. With no throws
            // clause, that result must be unchecked.
            throw uuoou_2.yuyyu(e, 44966);
        }
    }

    /**
     * 抛出Exception的方法
     */
    public void throwWrappedC() {
        // Same pattern under 44952.
        AppMethodBeat.i(44952);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44952);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44952);
        }
    }

    /**
     * 抛出Exception的方法
     */
    public void throwWrappedE() {
        // Same pattern under 44961.
        AppMethodBeat.i(44961);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44961);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44961);
        }
    }

    /**
     * 包含打印语句的方法
     */
    public void printTimeCheckA() {
        AppMethodBeat.i(44946);
        // Saved once. The if and the else-if each take a new reading, so the two tests do not see
        // the same value.
        long time = System.currentTimeMillis();
        // True only if the clock moved backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit under 44946 follows every branch.
        AppMethodBeat.o(44946);
    }

    /**
     * 包含打印语句的方法
     */
    public void printTimeCheckC() {
        // Same clock check under 44925.
        AppMethodBeat.i(44925);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44925);
    }

    /**
     * 包含循环的方法
     */
    public void spinLoopA() {
        // Runs ten empty iterations with no tracing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 包含循环的方法
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 包含循环的方法
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 包含循环的方法
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 两个static方法
     */
    public static void printBlankB(String[] args) {
        // Entry under 45011, then uyyom receives two strings, System.out and the same id. The args
        // parameter is not used.
        AppMethodBeat.i(45011);
        uymyy_2.uyyom("", "", System.out, 45011);
    }
    /**
     * Same as printBlankB with id 45017.
     */
    public static void printBlankA(String[] args) {
        AppMethodBeat.i(45017);
        uymyy_2.uyyom("", "", System.out, 45017);
    }

    /**
     * 返回Date的方法
     */
    public Date getTimestampA() {
        // Delegates to the fully named android.support.v4.media.uuoou_2.ymuyy, passing 44970
        // twice. Nothing is traced here.
        return android.support.v4.media.uuoou_2.ymuyy(44970, 44970);
    }

    /**
     * C through F do the same with their own ids.
     */
    public Date getTimestampB() { return android.support.v4.media.uuoou_2.ymuyy(44984, 44984); }
    public Date getTimestampC() { return android.support.v4.media.uuoou_2.ymuyy(44997, 44997); }
    public Date getTimestampD() { return android.support.v4.media.uuoou_2.ymuyy(45013, 45013); }
    public Date getTimestampE() { return android.support.v4.media.uuoou_2.ymuyy(45020, 45020); }
    public Date getTimestampF() { return android.support.v4.media.uuoou_2.ymuyy(45029, 45029); }

    /**
     * 抛出Exception的方法
     */
    public void throwWrappedB() {
        // Same throw-and-rethrow pattern under 45008.
        AppMethodBeat.i(45008);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45008);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45008);
        }
    }

    /**
     * 包含打印语句的方法
     */
    public void printTimeCheckB() {
        // Same clock check under 44993, with exit recorded after any branch.
        AppMethodBeat.i(44993);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44993);
    }

    /**
     * 抛出Exception的方法
     */
    public void throwWrappedD() {
        // Same throw-and-rethrow pattern under 45034, the highest id in this class.
        AppMethodBeat.i(45034);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45034);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45034);
        }
    }

}
