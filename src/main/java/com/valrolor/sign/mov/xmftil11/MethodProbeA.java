/*
 * Groups small methods that each do one of five things: spin an empty ten-step loop, print one of
 * three decoded strings chosen by a clock comparison, build an exception and rethrow it through a
 * helper, return a Date from a helper, or write through a helper to System.out. Most of them start
 * with AppMethodBeat.i and a numeric id, and then pass that same id to AppMethodBeat.o or to the
 * helper they call. The methods share no state, so any call order works.
 */
package com.valrolor.sign.mov.xmftil11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodProbeA {

    // 空循环
    public void emptyLoopA() {
        // Runs ten iterations with an empty body, so the method returns having changed nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时间比较
    public void printTimeCompareA() {
        // Entry marker; the id 51372 must match the one given to AppMethodBeat.o at the end so the
        // two markers pair up.
        AppMethodBeat.i(51372);
        long curTime = System.currentTimeMillis();
        // Each test reads the clock afresh. If the first read is 1000 and the next is 1000, the
        // equal branch prints; if it is 1001 or later, the else branch prints. The first branch
        // runs only if the wall clock steps backwards.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached only if decode and println return normally; an exception above skips this exit
        // marker.
        AppMethodBeat.o(51372);
    }

    public void printTimeCompareB() {
        AppMethodBeat.i(51532);
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51532);
    }

    public void printTimeCompareC() {
        AppMethodBeat.i(51462);
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51462);
    }

    public void printTimeCompareD() {
        AppMethodBeat.i(51403);
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51403);
    }

    // 抛出并包装异常
    public void throwWrapped() {
        AppMethodBeat.i(51476);
        try {
            // If decode throws an Exception, the catch below wraps it too, but the exit marker has
            // not yet been recorded.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is logged before the throw, because control never returns to this
            // try body.
            AppMethodBeat.o(51476);
            throw e;
        } catch (Exception e) {
            // The throw sits inside this try, so it is always caught here. Whatever yuyyu returns
            // for the exception and id is what the caller sees; since the method declares no
            // checked exceptions, that value must be of an unchecked type.
            throw uuoou_2.yuyyu(e, 51476);
        }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(51415);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51415);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51415);
        }
    }

    public void throwWrappedC() {
        AppMethodBeat.i(51439);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51439);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51439);
        }
    }

    public void throwWrappedD() {
        AppMethodBeat.i(51427);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51427);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51427);
        }
    }

    // 返回日期
    public Date currentDate() {
        // Delegates entirely to ymuyy and passes this method's id twice; no AppMethodBeat marker
        // is set here.
        return android.support.v4.media.uuoou_2.ymuyy(51466, 51466);
    }

    public Date currentDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(51339, 51339);
    }

    public Date currentDate3() {
        return android.support.v4.media.uuoou_2.ymuyy(51549, 51549);
    }

    // 输出到 System.out
    public static void traceOutputA(String[] ss) {
        AppMethodBeat.i(51348);
        // After the entry marker, passes two string arguments, System.out and the same id on to
        // uyyom.
        uymyy_2.uyyom("", "", System.out, 51348);
    }

    public static void traceOutputB(String[] ss) {
        AppMethodBeat.i(51559);
        uymyy_2.uyyom("", "", System.out, 51559);
    }

    public static void traceOutputC(String[] ss) {
        AppMethodBeat.i(51503);
        uymyy_2.uyyom("", "", System.out, 51503);
    }

    public static void traceOutputD(String[] ss) {
        AppMethodBeat.i(51543);
        uymyy_2.uyyom("", "", System.out, 51543);
    }
}
