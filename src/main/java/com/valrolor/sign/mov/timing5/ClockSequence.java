/*
 * Provides six Date sample methods backed by uuoou_2.ymuyy and five clock comparisons that print
 * one of three decoded messages depending on fresh System.currentTimeMillis readings. It also has
 * six loops with empty bodies, one throw method whose exception is replaced by what uuoou_2.yuyyu
 * returns, and two static printers routed through uymyy_2.uyyom. The class holds no fields, so
 * calls are independent and may come in any order. Instrumented methods open with AppMethodBeat.i
 * and, on a normal exit, close with AppMethodBeat.o using the same id.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSequence {

    public Date sampleBoot() {
        // Both arguments carry this method's own number; the Date from ymuyy is returned without
        // further handling.
        return uuoou_2.ymuyy(58192, 58192);
    }

    public Date sampleMarker() {
        return uuoou_2.ymuyy(58204, 58204);
    }

    public Date sampleSpan() {
        return uuoou_2.ymuyy(58217, 58217);
    }

    public Date sampleLatest() {
        return uuoou_2.ymuyy(58214, 58214);
    }

    public Date sampleStamp() {
        return uuoou_2.ymuyy(58256, 58256);
    }

    public Date sampleTick() {
        return uuoou_2.ymuyy(58277, 58277);
    }

    // 按两次读取时间的先后输出不同信息
    public void checkClockSkew() {
        AppMethodBeat.i(58223);
        // The stored value is compared against a new reading in each condition. Example: stored
        // 2000, the first recheck gives 2000 so < fails, the second also gives 2000 so == holds
        // and the middle message prints; a tick between rechecks would send control to the else
        // branch instead.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after any of the three branches, so entry and exit marks for id 58223 stay paired
        // unless printing throws.
        AppMethodBeat.o(58223);
    }

    // 按两次读取时间的先后输出不同信息
    public void checkClockSequence() {
        AppMethodBeat.i(58265);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58265);
    }

    // 按两次读取时间的先后输出不同信息
    public void compareClockDrift() {
        AppMethodBeat.i(58199);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58199);
    }

    // 按两次读取时间的先后输出不同信息
    public void checkClockDrift() {
        AppMethodBeat.i(58240);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58240);
    }

    // 空循环
    public void waitDelay() {
        // Ten iterations with no body and only a local counter: nothing outside the method is read
        // or changed.
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // 抛出的异常经 uuoou_2.yuyyu 包装后重新抛出
    public void throwTracedSnag() {
        AppMethodBeat.i(58287);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marked as exited before throwing, since the catch below takes over as soon as the
            // exception is raised.
            AppMethodBeat.o(58287);
            throw e;
        } catch (Exception e) {
            // The caught Exception and this method's id go to yuyyu; its result must be unchecked
            // to be thrown from a method with no throws clause, and it replaces the original
            // exception for callers.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58287);
        }
    }

    // 按两次读取时间的先后输出不同信息
    public void compareClockSkew() {
        AppMethodBeat.i(58291);
        // Same three-way test as the other clock checks: a backward step, an equal reading, or a
        // later reading each select a different decoded message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58291);
    }

    public static void printBatch(String[] args) {
        AppMethodBeat.i(58231);
        // After the entry mark, the id, the output stream and two empty strings are passed to
        // uyyom; no exit mark is made in this method.
        uymyy_2.uyyom("", "", System.out, 58231);
    }

    public static void printReportBatch(String[] args) {
        AppMethodBeat.i(58252);
        uymyy_2.uyyom("", "", System.out, 58252);
    }

}
