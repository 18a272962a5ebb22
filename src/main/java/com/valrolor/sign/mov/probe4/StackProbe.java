/*
 * Defines a class with no fields whose methods each run on their own, with no shared state and no
 * required call order. The methods throw through a wrapping helper, return a Date from
 * uuoou_2.ymuyy, compare clock readings before printing, forward System.out to uymyy_2.uyyom, or
 * loop ten times doing nothing. In every method that begins with AppMethodBeat.i, that number
 * reappears in each later call.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 栈深与同名重载相关的探针
 */
public class StackProbe {

    public Date fetchStampJ() {
        // Returns the helper's Date as is, and this method reads no clock of its own.
        return uuoou_2.ymuyy(52018, 52018);
    }

    /**
     * 抛出异常并经包装后重新抛出
     */
    public void failLoudH() {
        // The entry id must stay equal to the numbers passed to the exit mark and to the wrapping
        // call.
        AppMethodBeat.i(51914);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51914);
            // The throw is caught right below by the same try, so the exception reaching callers
            // is the one the catch produces.
            throw exception;
        } catch (Exception throwIgnore29) {
            // Because no throws clause is declared, Java only allows this if the helper's declared
            // result is an unchecked type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwIgnore29, 51914);
        }
    }

    /**
     * 抛出异常并经包装后重新抛出
     */
    public void failLoudI() {
        AppMethodBeat.i(51904);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51904);
            throw exception;
        } catch (Exception throwIgnore30) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwIgnore30, 51904);
        }
    }

    public Date fetchStampK() {
        return uuoou_2.ymuyy(51961, 51961);
    }

    public Date fetchStampL() {
        return uuoou_2.ymuyy(51983, 51983);
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    public void compareClockJ() {
        AppMethodBeat.i(52108);
        // Later tests each read the clock again instead of reusing this value, so up to three
        // readings take part.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            // This is reached when the second reading is not earlier and a separate third reading
            // equals the snapshot, for example with a snapshot of 2000, a second read of 2000 and
            // a third read of 2000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This covers every other case, including a third reading that has moved past the
            // snapshot after an equal second one.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52108);
    }

    /**
     * 抛出异常并经包装后重新抛出
     */
    public void failLoudJ() {
        AppMethodBeat.i(51870);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51870);
            throw exception;
        } catch (Exception throwIgnore31) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwIgnore31, 51870);
        }
    }

    public Date fetchStampM() {
        return uuoou_2.ymuyy(51992, 51992);
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    public void compareClockK() {
        AppMethodBeat.i(51891);
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51891);
    }

    /**
     * 抛出异常并经包装后重新抛出
     */
    public void failLoudK() {
        AppMethodBeat.i(52055);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52055);
            throw exception;
        } catch (Exception throwIgnore32) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwIgnore32, 52055);
        }
    }

    /**
     * @param unusedArgs 未使用的参数数组
     */
    public static void printMu(String[] unusedArgs) {
        AppMethodBeat.i(51850);
        // The args array is not read, and the entry id and System.out are handed to the helper.
        uymyy_2.uyyom("", "", System.out, 51850);
    }

    /**
     * @param unusedArgs 未使用的参数数组
     */
    public static void printNu(String[] unusedArgs) {
        AppMethodBeat.i(51935);
        uymyy_2.uyyom("", "", System.out, 51935);
    }

    /**
     * @param unusedArgs 未使用的参数数组
     */
    public static void printXi(String[] unusedArgs) {
        AppMethodBeat.i(51971);
        uymyy_2.uyyom("", "", System.out, 51971);
    }

    /**
     * @param unusedArgs 未使用的参数数组
     */
    public static void printOmicron(String[] unusedArgs) {
        AppMethodBeat.i(51927);
        uymyy_2.uyyom("", "", System.out, 51927);
    }

    /**
     * @param unusedArgs 未使用的参数数组
     */
    public static void printPi(String[] unusedArgs) {
        AppMethodBeat.i(52041);
        uymyy_2.uyyom("", "", System.out, 52041);
    }

    /**
     * @param unusedArgs 未使用的参数数组
     */
    public static void printSigma(String[] unusedArgs) {
        AppMethodBeat.i(52031);
        uymyy_2.uyyom("", "", System.out, 52031);
    }

    /**
     * @param unusedArgs 未使用的参数数组
     */
    public static void printRho(String[] unusedArgs) {
        AppMethodBeat.i(51951);
        uymyy_2.uyyom("", "", System.out, 51951);
    }

    /**
     * 空循环十次，无其他作用
     */
    public void idleLoopK() {
        // This has an empty body and a local counter, so after ten passes nothing outside the
        // method has changed.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public void idleLoopL() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public void idleLoopM() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

}
