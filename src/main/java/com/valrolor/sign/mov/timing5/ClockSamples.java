/*
 * Groups four kinds of instance methods that share no fields. The sample methods return a Date
 * from uuoou_2.ymuyy. The clock checks read System.currentTimeMillis and print one of three
 * decoded messages. The delay methods run loops with empty bodies, and the throw methods build an
 * Exception and rethrow whatever uuoou_2.yuyyu returns for it. Instrumented methods bracket their
 * work between AppMethodBeat.i and AppMethodBeat.o with one numeric id per method, and the static
 * print methods pass their id and System.out to uymyy_2.uyyom. Because the class keeps no state,
 * no method depends on another being called first.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSamples {

    public Date sampleDate() {
        // The same number is passed as both arguments and ymuyy's Date is returned as is, so
        // whatever value or instance comes back is decided by ymuyy alone.
        return uuoou_2.ymuyy(57555, 57555);
    }

    public Date sampleStamp() {
        return uuoou_2.ymuyy(57529, 57529);
    }

    public Date sampleWindow() {
        return uuoou_2.ymuyy(57501, 57501);
    }

    public Date sampleInstant() {
        return uuoou_2.ymuyy(57451, 57451);
    }

    // 按两次读取时间的先后输出不同信息
    public void checkClockOrder() {
        AppMethodBeat.i(57586);
        // Only this first reading is stored; each branch condition below calls
        // System.currentTimeMillis again, so the < test and the == test compare two separate fresh
        // readings with it. Example: stored 1000, first recheck 1000 fails <, second recheck 1001
        // fails ==, and the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can only fall below the stored one if the wall clock is set back between
        // calls, since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, so the exit mark pairs with the entry mark on a
        // normal return; an exception from decode or println would skip it.
        AppMethodBeat.o(57586);
    }

    // 按两次读取时间的先后输出不同信息
    public void verifyClockOrder() {
        AppMethodBeat.i(57633);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57633);
    }

    // 按两次读取时间的先后输出不同信息
    public void compareClockOrder() {
        AppMethodBeat.i(57490);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57490);
    }

    // 空循环
    public void waitDelay() {
        // The loop variable is local and the body is empty, so a call changes no state and costs
        // only ten increments and comparisons.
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

    // 抛出的异常经 uuoou_2.yuyyu 包装后重新抛出
    public void throwTracedFault() {
        AppMethodBeat.i(57564);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw because, once the exception is raised,
            // control passes to the catch and no later line in the try runs.
            AppMethodBeat.o(57564);
            throw e;
        } catch (Exception e) {
            // The catch receives the exception thrown just above. Since the method declares no
            // checked exception, the value yuyyu returns must be unchecked, and that value, not
            // the original Exception, is what callers see.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57564);
        }
    }

    // 抛出的异常经 uuoou_2.yuyyu 包装后重新抛出
    public void throwTracedError() {
        AppMethodBeat.i(57547);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57547);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57547);
        }
    }

    // 抛出的异常经 uuoou_2.yuyyu 包装后重新抛出
    public void throwTracedFailure() {
        AppMethodBeat.i(57602);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57602);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57602);
        }
    }

    // 抛出的异常经 uuoou_2.yuyyu 包装后重新抛出
    public void throwTracedDeadlock() {
        AppMethodBeat.i(57512);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57512);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57512);
        }
    }

    // 抛出的异常经 uuoou_2.yuyyu 包装后重新抛出
    public void throwTracedIssue() {
        AppMethodBeat.i(57617);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57617);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57617);
        }
    }

    // 抛出的异常经 uuoou_2.yuyyu 包装后重新抛出
    public void throwTracedBreak() {
        AppMethodBeat.i(57538);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57538);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57538);
        }
    }

    // 抛出的异常经 uuoou_2.yuyyu 包装后重新抛出
    public void throwTracedHalt() {
        AppMethodBeat.i(57642);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57642);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57642);
        }
    }

    // 抛出的异常经 uuoou_2.yuyyu 包装后重新抛出
    public void throwTracedCrash() {
        AppMethodBeat.i(57571);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57571);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57571);
        }
    }

    public static void printDump(String[] args) {
        AppMethodBeat.i(57624);
        // Only the entry mark is made here; the method id and System.out go to uyyom together with
        // two empty strings.
        uymyy_2.uyyom("", "", System.out, 57624);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(57594);
        uymyy_2.uyyom("", "", System.out, 57594);
    }

}
