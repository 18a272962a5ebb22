/*
 * Holds standalone methods and no fields, so calls share no state and need no order. Some methods
 * spin through empty loops, some throw and rethrow through a helper, some return a Date built by
 * uuoou_2.ymuyy, some print one of three messages after comparing clock readings, and some pass
 * System.out to uymyy_2.uyyom. Each method that opens with AppMethodBeat.i reuses that same number
 * in every later call it makes.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 时钟比较与收尾逻辑相关的探针
 */
public class ClockProbe4 {

    /**
     * 空循环十次，无其他作用
     */
    public void idleLoopF() {
        // The counter is local and the body is empty, so a call changes nothing callers can
        // observe and ends after ten passes.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public void idleLoopG() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public void idleLoopH() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public void idleLoopI() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public void idleLoopJ() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * 抛出异常并经包装后重新抛出
     */
    public void failLoudD() {
        // This entry id is repeated in the exit mark and in the wrapping call below, so all three
        // must change together.
        AppMethodBeat.i(52685);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52685);
            // The catch of this same try catches this throw, so the Exception never leaves the
            // method directly and callers see only what the catch throws.
            throw exception;
        } catch (Exception throwIgnore25) {
            // The helper's result is thrown from a method with no throws clause, so Java requires
            // its declared type to be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwIgnore25, 52685);
        }
    }

    /**
     * 抛出异常并经包装后重新抛出
     */
    public void failLoudE() {
        AppMethodBeat.i(52608);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52608);
            throw exception;
        } catch (Exception throwIgnore26) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwIgnore26, 52608);
        }
    }

    public Date fetchStampF() {
        // The id is passed in both argument positions, and this method itself reads no clock.
        return uuoou_2.ymuyy(52593, 52593);
    }

    /**
     * 抛出异常并经包装后重新抛出
     */
    public void failLoudF() {
        AppMethodBeat.i(52625);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52625);
            throw exception;
        } catch (Exception throwIgnore27) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwIgnore27, 52625);
        }
    }

    public Date fetchStampG() {
        return uuoou_2.ymuyy(52674, 52674);
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    public void compareClockG() {
        AppMethodBeat.i(52750);
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            // This runs only when the third reading equals the snapshot. If the snapshot is 1000,
            // the second read is 1000 and the third is 1001, the first test fails on the second
            // read and the equality test fails on the third. The else branch then prints, even
            // though one later read matched.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // No branch returns early, so the exit mark follows whichever message was printed.
        AppMethodBeat.o(52750);
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    public void compareClockH() {
        AppMethodBeat.i(52701);
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52701);
    }

    public Date fetchStampH() {
        return uuoou_2.ymuyy(52677, 52677);
    }

    /**
     * 抛出异常并经包装后重新抛出
     */
    public void failLoudG() {
        AppMethodBeat.i(52589);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52589);
            throw exception;
        } catch (Exception throwIgnore28) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwIgnore28, 52589);
        }
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    public void compareClockI() {
        AppMethodBeat.i(52639);
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52639);
    }

    public Date fetchStampI() {
        return uuoou_2.ymuyy(52578, 52578);
    }

    /**
     * @param unusedArgs 未使用的参数数组
     */
    public static void printIota(String[] unusedArgs) {
        AppMethodBeat.i(52597);
        // The args array is never read. The entry id goes on to the helper together with
        // System.out, the stream it receives.
        uymyy_2.uyyom("", "", System.out, 52597);
    }

    /**
     * @param unusedArgs 未使用的参数数组
     */
    public static void printKappa(String[] unusedArgs) {
        AppMethodBeat.i(52614);
        uymyy_2.uyyom("", "", System.out, 52614);
    }

    /**
     * @param unusedArgs 未使用的参数数组
     */
    public static void printLambda(String[] unusedArgs) {
        AppMethodBeat.i(52666);
        uymyy_2.uyyom("", "", System.out, 52666);
    }

    public Date fetchStampE() {
        return uuoou_2.ymuyy(52660, 52660);
    }

}
