/*
 * Defines field-free methods that stand alone and need no call order: empty ten-step loops, six
 * methods that throw and rethrow through a wrapping helper, three Date getters, two clock
 * comparisons that print, and three static printers. Here the simple name uuoou_2 refers to the
 * androidx.appcompat.view class, so the Date getters must name android.support.v4.media.uuoou_2 in
 * full. In each instrumented method, the id given to AppMethodBeat.i is reused in every later
 * call.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 计时相关的探针
 */
public class TimingProbe2 {

    /**
     * 空循环十次，无其他作用
     */
    public void spinWaitA() {
        // The loop runs exactly ten times with an empty body and returns nothing.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public void spinWaitB() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public void spinWaitC() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public void spinWaitD() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public void spinWaitE() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public void spinWaitF() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * 抛出异常并经包装后重新抛出
     */
    public void abortRun() {
        // This entry id appears again in the exit mark and the wrapping call, and all three must
        // match.
        AppMethodBeat.i(52417);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come first, because no line after the throw in this try can run.
            AppMethodBeat.o(52417);
            throw exception;
        } catch (Exception throwIgnore0) {
            // The bare uuoou_2 here is the androidx.appcompat.view class imported above. Its
            // result is thrown without a throws clause, so Java requires an unchecked declared
            // type.
            throw uuoou_2.yuyyu(throwIgnore0, 52417);
        }
    }

    /**
     * 抛出异常并经包装后重新抛出
     */
    public void stopRun() {
        // This uses the same throw-then-wrap pattern as abortRun, and the catch runs on each call.
        AppMethodBeat.i(52469);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52469);
            throw exception;
        } catch (Exception throwIgnore1) {
            throw uuoou_2.yuyyu(throwIgnore1, 52469);
        }
    }

    /**
     * 抛出异常并经包装后重新抛出
     */
    public void crashRun() {
        AppMethodBeat.i(52577);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52577);
            throw exception;
        } catch (Exception throwIgnore2) {
            throw uuoou_2.yuyyu(throwIgnore2, 52577);
        }
    }

    /**
     * 抛出异常并经包装后重新抛出
     */
    public void raiseError() {
        AppMethodBeat.i(52523);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52523);
            throw exception;
        } catch (Exception throwIgnore3) {
            throw uuoou_2.yuyyu(throwIgnore3, 52523);
        }
    }

    /**
     * 抛出异常并经包装后重新抛出
     */
    public void throwWrapped() {
        AppMethodBeat.i(52566);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52566);
            throw exception;
        } catch (Exception throwIgnore4) {
            throw uuoou_2.yuyyu(throwIgnore4, 52566);
        }
    }

    /**
     * 抛出异常并经包装后重新抛出
     */
    public void failFast() {
        AppMethodBeat.i(52542);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52542);
            throw exception;
        } catch (Exception throwIgnore5) {
            throw uuoou_2.yuyyu(throwIgnore5, 52542);
        }
    }

    public Date currentDate() {
        // The name is written in full because the import binds uuoou_2 to a different class. The
        // id is passed in both positions.
        return android.support.v4.media.uuoou_2.ymuyy(52513, 52513);
    }

    public Date currentDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(52461, 52461);
    }

    public Date currentDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(52476, 52476);
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    public void compareClockA() {
        AppMethodBeat.i(52438);
        // This is the reference reading, and each branch test below reads the clock again.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            // This prints only when a later reading is earlier than the snapshot, meaning the
            // clock was set back in between.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This is reached when the second reading is not earlier and the third differs from
            // the snapshot. For example, with a snapshot of 3000, a second read of 3000 and a
            // third read of 3002, this branch prints.
            System.out.println(StringDecoder.decode("", ""));
        }
        // No branch exits early, so the exit mark runs after any of the three messages.
        AppMethodBeat.o(52438);
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    public void compareClockB() {
        AppMethodBeat.i(52455);
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52455);
    }

    /**
     * @param unusedArgs 未使用的参数数组
     */
    public static void printAlpha(String[] unusedArgs) {
        AppMethodBeat.i(52424);
        // The parameter goes unread, and the entry id travels with System.out into uymyy_2.uyyom.
        uymyy_2.uyyom("", "", System.out, 52424);
    }

    /**
     * @param unusedArgs 未使用的参数数组
     */
    public static void printGamma(String[] unusedArgs) {
        AppMethodBeat.i(52505);
        uymyy_2.uyyom("", "", System.out, 52505);
    }

    /**
     * @param unusedArgs 未使用的参数数组
     */
    public static void printBeta(String[] unusedArgs) {
        AppMethodBeat.i(52605);
        uymyy_2.uyyom("", "", System.out, 52605);
    }

}
