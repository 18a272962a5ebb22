/*
 * Groups field-free methods that do not depend on each other. Some run empty ten-step loops, some
 * throw and rethrow through a wrapping helper, some return a Date from uuoou_2.ymuyy, some print
 * after comparing successive readings of System.currentTimeMillis, and some static printers pass
 * System.out to uymyy_2.uyyom. Within each instrumented method, one number labels the
 * AppMethodBeat entry mark and every later call, which keeps that method's trace marks matched.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 运行控制与返回类型相关的探针
 */
public class RunProbe5 {

    /**
     * 空循环十次，无其他作用
     */
    public void idleLoopA() {
        // Nothing escapes the loop: there is no return value, no field and no side effect.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public void idleLoopB() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public void idleLoopC() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public void idleLoopD() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public void idleLoopE() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * 抛出异常并经包装后重新抛出
     */
    public void failLoudA() {
        AppMethodBeat.i(51903);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw because control cannot reach any line after it
            // in the try.
            AppMethodBeat.o(51903);
            throw exception;
        } catch (Exception throwIgnore6) {
            // This catch handles the Exception built just above. The method cannot complete
            // normally, because both the try and the catch end in a throw.
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwIgnore6, 51903);
        }
    }

    /**
     * 抛出异常并经包装后重新抛出
     */
    public void failLoudB() {
        // This follows the failLoudA pattern under its own id. The catch block runs each time,
        // because Exception matches its own catch type.
        AppMethodBeat.i(51857);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51857);
            throw exception;
        } catch (Exception throwIgnore7) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwIgnore7, 51857);
        }
    }

    /**
     * 抛出异常并经包装后重新抛出
     */
    public void failLoudC() {
        AppMethodBeat.i(51923);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51923);
            throw exception;
        } catch (Exception throwIgnore8) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwIgnore8, 51923);
        }
    }

    public Date fetchStampA() {
        // The result comes straight from uuoou_2.ymuyy, with the id given twice, and no null check
        // or copy happens here.
        return uuoou_2.ymuyy(51776, 51776);
    }

    public Date fetchStampB() {
        return uuoou_2.ymuyy(51788, 51788);
    }

    public Date fetchStampC() {
        return uuoou_2.ymuyy(51844, 51844);
    }

    /**
     * @param unusedArgs 未使用的参数数组
     */
    public static void printEpsilon(String[] unusedArgs) {
        AppMethodBeat.i(51782);
        // The parameter is ignored, and the entry id is forwarded with System.out as the helper's
        // last argument.
        uymyy_2.uyyom("", "", System.out, 51782);
    }

    /**
     * @param unusedArgs 未使用的参数数组
     */
    public static void printZeta(String[] unusedArgs) {
        AppMethodBeat.i(51838);
        uymyy_2.uyyom("", "", System.out, 51838);
    }

    public Date fetchStampD() {
        return uuoou_2.ymuyy(51880, 51880);
    }

    /**
     * @param unusedArgs 未使用的参数数组
     */
    public static void printEta(String[] unusedArgs) {
        AppMethodBeat.i(51892);
        uymyy_2.uyyom("", "", System.out, 51892);
    }

    /**
     * @param unusedArgs 未使用的参数数组
     */
    public static void printTheta(String[] unusedArgs) {
        AppMethodBeat.i(51888);
        uymyy_2.uyyom("", "", System.out, 51888);
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    public void compareClockC() {
        AppMethodBeat.i(51757);
        // This first reading is the reference value, and each test below takes its own fresh
        // reading to compare against it.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            // This prints only if the clock moved backwards between reads. For example, with a
            // snapshot of 5000 and a second read of 4990, this branch wins and no third read
            // happens.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark is reached on all three paths, since the if chain has no early return.
        AppMethodBeat.o(51757);
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    public void compareClockD() {
        AppMethodBeat.i(51941);
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51941);
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    public void compareClockE() {
        AppMethodBeat.i(51810);
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51810);
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    public void compareClockF() {
        AppMethodBeat.i(51830);
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51830);
    }
}
