/*
 * Holds stateless methods in five groups: empty ten-step loops, static methods that call
 * AppMethodBeat.i and then uymyy_2.uyyom, methods that throw and rethrow what uuoou_2.yuyyu
 * returns, methods returning the Date made by ymuyy, and methods that compare clock readings and
 * print a decoded message. There are no fields, so the methods may be called in any order. Each
 * method that passes an integer literal passes the same one to every call it makes, and no two
 * methods here share one.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha {

    /**
     * Ten iterations with an empty body; nothing is read, changed or returned.
     */
    public void spinLoopOne() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * AppMethodBeat.i comes first, then uyyom gets two empty strings, System.out and the same
     * literal; the six methods after this one differ only in that literal.
     */
    public static void reportTraceOne(String[] ss) {
        AppMethodBeat.i(73360);
        uymyy_2.uyyom("", "", System.out, 73360);
    }

    public static void reportTraceTwo(String[] ss) {
        AppMethodBeat.i(73434);
        uymyy_2.uyyom("", "", System.out, 73434);
    }

    public static void reportTraceThree(String[] ss) {
        AppMethodBeat.i(73340);
        uymyy_2.uyyom("", "", System.out, 73340);
    }

    public static void reportTraceFour(String[] ss) {
        AppMethodBeat.i(73374);
        uymyy_2.uyyom("", "", System.out, 73374);
    }

    public static void reportTraceFive(String[] ss) {
        AppMethodBeat.i(73353);
        uymyy_2.uyyom("", "", System.out, 73353);
    }

    public static void reportTraceSix(String[] ss) {
        AppMethodBeat.i(73473);
        uymyy_2.uyyom("", "", System.out, 73473);
    }

    public static void reportTraceSeven(String[] ss) {
        AppMethodBeat.i(73314);
        uymyy_2.uyyom("", "", System.out, 73314);
    }

    /**
     * 抛出异常，并在捕获后包装重新抛出
     */
    public void throwWrappedErrorOne() {
        // The exception thrown in the try is caught by its own catch, so callers only ever receive
        // what yuyyu returns; with no throws clause, that type must be unchecked. If decode itself
        // throws, o is skipped but the catch still wraps it.
        AppMethodBeat.i(73408);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73408);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73408);
        }
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(73398);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73398);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73398);
        }
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(73381);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73381);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73381);
        }
    }

    public void throwWrappedErrorFour() {
        AppMethodBeat.i(73424);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73424);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73424);
        }
    }

    /**
     * 获取时间戳
     */
    public Date getTimestampOne() {
        // Written out in full because the imported simple name uuoou_2 is the
        // androidx.appcompat.view class used by the throwing methods.
        return android.support.v4.media.uuoou_2.ymuyy(73456, 73456);
    }

    public Date getTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(73347, 73347);
    }

    public Date getTimestampThree() {
        return android.support.v4.media.uuoou_2.ymuyy(73481, 73481);
    }

    public Date getTimestampFour() {
        return android.support.v4.media.uuoou_2.ymuyy(73387, 73387);
    }

    /**
     * 检测系统时间漂移
     */
    public void checkClockDriftOne() {
        AppMethodBeat.i(73414);
        // Each test below takes a fresh currentTimeMillis reading. With readings 1000, 1000 and
        // 1001, the second test sees 1001 and the else branch runs. The first branch needs the
        // wall clock to move back.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73414);
    }

    public void checkClockDriftTwo() {
        AppMethodBeat.i(73446);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73446);
    }
}
