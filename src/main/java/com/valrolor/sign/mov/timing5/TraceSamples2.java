/*
 * Offers six Date sample methods that defer to uuoou_2.ymuyy, one clock-order check, four loops
 * with empty bodies, and three throw methods that swap their Exception for the result of
 * uuoou_2.yuyyu. Six static log printers each record an entry mark and hand their id and
 * System.out to uymyy_2.uyyom. No fields are kept, so any method can be called at any time and in
 * any order.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamples2 {

    public Date sampleMark() {
        // Returns ymuyy's Date for this method's number, passed twice, with no checking here.
        return uuoou_2.ymuyy(57456, 57456);
    }

    public Date sampleBase() {
        return uuoou_2.ymuyy(57379, 57379);
    }

    public Date sampleLatch() {
        return uuoou_2.ymuyy(57557, 57557);
    }

    public Date sampleOffset() {
        return uuoou_2.ymuyy(57476, 57476);
    }

    public Date sampleMoment() {
        return uuoou_2.ymuyy(57428, 57428);
    }

    public Date sampleCheckpoint() {
        return uuoou_2.ymuyy(57539, 57539);
    }

    // 按两次读取时间的先后输出不同信息
    public void checkTraceOrder() {
        AppMethodBeat.i(57531);
        // The first clock reading is kept, and both conditions below take new readings. Example:
        // stored 5000, rechecks 4999 then unused: the < test holds because the clock moved back,
        // and the first message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Pairs with the entry mark above for id 57531 on every normal return through the if
        // chain.
        AppMethodBeat.o(57531);
    }

    // 空循环
    public void idleSpin() {
        // The counter runs from 0 to 9 with an empty body and leaves no trace once the method
        // returns.
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public void idleTrace() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public void pauseTrace() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public void holdTrace() {
        for (int i = 0; i < 10; i++) {}
    }

    // 抛出的异常经 uuoou_2.yuyyu 包装后重新抛出
    public void throwTracedJam() {
        AppMethodBeat.i(57472);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark precedes the throw because control jumps straight to the catch after
            // it.
            AppMethodBeat.o(57472);
            throw e;
        } catch (Exception e) {
            // Callers never receive the Exception built above, only the unchecked throwable yuyyu
            // returns for it and id 57472.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57472);
        }
    }

    // 抛出的异常经 uuoou_2.yuyyu 包装后重新抛出
    public void throwTracedLatch() {
        AppMethodBeat.i(57409);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57409);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57409);
        }
    }

    // 抛出的异常经 uuoou_2.yuyyu 包装后重新抛出
    public void throwTracedStall() {
        AppMethodBeat.i(57397);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57397);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57397);
        }
    }

    public static void printLogHeader(String[] args) {
        AppMethodBeat.i(57497);
        // Each log printer follows this form: an entry mark, then uyyom with two empty strings,
        // System.out and the method's own id.
        uymyy_2.uyyom("", "", System.out, 57497);
    }

    public static void printLogFooter(String[] args) {
        AppMethodBeat.i(57562);
        uymyy_2.uyyom("", "", System.out, 57562);
    }

    public static void printLogBody(String[] args) {
        AppMethodBeat.i(57506);
        uymyy_2.uyyom("", "", System.out, 57506);
    }

    public static void printLogTail(String[] args) {
        AppMethodBeat.i(57449);
        uymyy_2.uyyom("", "", System.out, 57449);
    }

    public static void printLogIndex(String[] args) {
        AppMethodBeat.i(57386);
        uymyy_2.uyyom("", "", System.out, 57386);
    }

    public static void printLogSummary(String[] args) {
        AppMethodBeat.i(57438);
        uymyy_2.uyyom("", "", System.out, 57438);
    }

}
