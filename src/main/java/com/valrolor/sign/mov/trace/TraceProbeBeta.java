/*
 * Collects independent methods with no shared state: static methods that call AppMethodBeat.i and
 * hand two empty strings, System.out and a literal to uymyy_2.uyyom, empty loops, methods that
 * always end by throwing the result of uuoou_2.yuyyu, methods returning a Date from ymuyy, and
 * methods that print one of three decoded messages chosen by comparing clock readings. Any method
 * can be called at any time and in any order. Within each method, every call receives the same
 * integer literal.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta {

    /**
     * Static, so no instance is needed; the uyyom call gets the same literal that was given to
     * AppMethodBeat.i.
     */
    public static void reportTraceOne(String[] ss) {
        AppMethodBeat.i(73002);
        uymyy_2.uyyom("", "", System.out, 73002);
    }

    public static void reportTraceTwo(String[] ss) {
        AppMethodBeat.i(73180);
        uymyy_2.uyyom("", "", System.out, 73180);
    }

    public static void reportTraceThree(String[] ss) {
        AppMethodBeat.i(73249);
        uymyy_2.uyyom("", "", System.out, 73249);
    }

    public static void reportTraceFour(String[] ss) {
        AppMethodBeat.i(73081);
        uymyy_2.uyyom("", "", System.out, 73081);
    }

    /**
     * 空循环
     */
    public void spinLoopOne() {
        // The counter stays local and the loop always stops after ten steps, so calling this has
        // no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出异常，并在捕获后包装重新抛出
     */
    public void throwWrappedErrorOne() {
        // The order is i, building the exception, o, then the throw. The throw never leaves the
        // method directly, because the catch below takes any Exception.
        AppMethodBeat.i(73201);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73201);
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu returns is thrown in place of the original; the original is passed in
            // along with the literal.
            throw uuoou_2.yuyyu(e, 73201);
        }
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(73096);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73096);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73096);
        }
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(73054);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73054);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73054);
        }
    }

    public void throwWrappedErrorFour() {
        AppMethodBeat.i(73283);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73283);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73283);
        }
    }

    public void throwWrappedErrorFive() {
        AppMethodBeat.i(73019);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73019);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73019);
        }
    }

    /**
     * 获取时间戳
     */
    public Date getTimestampOne() {
        // The two arguments are the same literal; the Date returned comes unchanged from ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(73129, 73129);
    }

    public Date getTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(73160, 73160);
    }

    public Date getTimestampThree() {
        return android.support.v4.media.uuoou_2.ymuyy(73316, 73316);
    }

    /**
     * 检测系统时间漂移
     */
    public void checkClockDriftOne() {
        AppMethodBeat.i(73267);
        // Only this first reading is kept. Each comparison reads the clock again. Because
        // currentTimeMillis follows the wall clock, a backward adjustment between readings is the
        // only way into the first branch.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch ends here, so o is called exactly once whichever message was printed.
        AppMethodBeat.o(73267);
    }

    public void checkClockDriftTwo() {
        AppMethodBeat.i(73113);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73113);
    }

    public void checkClockDriftThree() {
        AppMethodBeat.i(73230);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73230);
    }
}
