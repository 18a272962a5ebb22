/*
 * Collects clock-comparison printers, rethrowing methods and Date getters, plus empty loops, in a
 * class with no fields. Each printer and thrower brackets its work with AppMethodBeat.i and
 * AppMethodBeat.o under its own id. The imported uuoou_2 is the android.support.v4.media one, used
 * by the Date getters. The throwing methods therefore name androidx.appcompat.view.uuoou_2 in
 * full, and mixing the two same-named classes up would call a different method set.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SignScheduler {

    /**
     * Runs ten empty iterations and returns; it reads and writes no state, like spinCycleB and
     * spinCycleC.
     */
    public void spinCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first read fixes baseTimestamp; the if and the else-if each take a fresh reading. With
     * base 5000 and reads of 5000 then 5002, neither the less-than nor the equality test holds, so
     * the last message prints.
     */
    public void printTickOne() {
        AppMethodBeat.i(69370);
        // 比较前后两次读取的系统时间，按结果输出
        long baseTimestamp = System.currentTimeMillis();

        // Only a backward step of the wall clock between reads makes this true, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every branch, so entry and exit for 69370 always pair up unless println or
        // the decode throws.
        AppMethodBeat.o(69370);
    }

    /**
     * Same three-way comparison with id 69259.
     */
    public void printTickTwo() {
        AppMethodBeat.i(69259);
        // 比较前后两次读取的系统时间，按结果输出
        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69259);
    }

    /**
     * Same three-way comparison with id 69457.
     */
    public void printTickThree() {
        AppMethodBeat.i(69457);
        // 比较前后两次读取的系统时间，按结果输出
        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69457);
    }

    /**
     * Same three-way comparison with id 69281.
     */
    public void printTickFour() {
        AppMethodBeat.i(69281);
        // 比较前后两次读取的系统时间，按结果输出
        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69281);
    }

    /**
     * Same three-way comparison with id 69391.
     */
    public void printTickFive() {
        AppMethodBeat.i(69391);
        // 比较前后两次读取的系统时间，按结果输出
        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69391);
    }

    /**
     * Same three-way comparison with id 69301.
     */
    public void printTickSix() {
        AppMethodBeat.i(69301);
        // 比较前后两次读取的系统时间，按结果输出
        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69301);
    }

    /**
     * Same three-way comparison with id 69428.
     */
    public void printTickSeven() {
        AppMethodBeat.i(69428);
        // 比较前后两次读取的系统时间，按结果输出
        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69428);
    }

    /**
     * The throw below is caught by the same method's catch, which passes the exception and 69549
     * to the fully qualified androidx.appcompat.view.uuoou_2.yuyyu; its result is what actually
     * leaves this method.
     */
    public void throwFailureOne() {
        AppMethodBeat.i(69549);
        // 构造异常对象
        try {
            Exception exceptionObj = new Exception(StringDecoder.decode("", ""));
            // The exit call comes before the throw because the catch path never calls
            // AppMethodBeat.o itself.
            AppMethodBeat.o(69549);
            throw exceptionObj;
        } catch (Exception exceptionObj) {
            // 抛出异常对象
            throw androidx.appcompat.view.uuoou_2.yuyyu(exceptionObj, 69549);
        }
    }

    /**
     * Same rethrow pattern with id 69569.
     */
    public void throwFailureTwo() {
        AppMethodBeat.i(69569);
        // 构造异常对象
        try {
            Exception exceptionObj = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69569);
            throw exceptionObj;
        } catch (Exception exceptionObj) {
            // 抛出异常对象
            throw androidx.appcompat.view.uuoou_2.yuyyu(exceptionObj, 69569);
        }
    }

    /**
     * Same rethrow pattern with id 69334.
     */
    public void throwFailureThree() {
        AppMethodBeat.i(69334);
        // 构造异常对象
        try {
            Exception exceptionObj = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69334);
            throw exceptionObj;
        } catch (Exception exceptionObj) {
            // 抛出异常对象
            throw androidx.appcompat.view.uuoou_2.yuyyu(exceptionObj, 69334);
        }
    }

    /**
     * Same rethrow pattern with id 69588.
     */
    public void throwFailureFour() {
        AppMethodBeat.i(69588);
        // 构造异常对象
        try {
            Exception exceptionObj = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69588);
            throw exceptionObj;
        } catch (Exception exceptionObj) {
            // 抛出异常对象
            throw androidx.appcompat.view.uuoou_2.yuyyu(exceptionObj, 69588);
        }
    }

    /**
     * Uses the imported android.support.v4.media.uuoou_2, not the androidx one; id 69314 goes in
     * as both arguments, and the Date is returned as given.
     */
    public Date getBetaDate() {
        return uuoou_2.ymuyy(69314, 69314);
    }

    /**
     * Same lookup with id 69411.
     */
    public Date getAlphaDate() {
        return uuoou_2.ymuyy(69411, 69411);
    }

    public Date getGammaDate() {
        return uuoou_2.ymuyy(69606, 69606);
    }

    /**
     * Same lookup with id 69491.
     */
    public Date getDeltaDate() {
        return uuoou_2.ymuyy(69491, 69491);
    }

    public Date getEpsilonDate() {
        return uuoou_2.ymuyy(69476, 69476);
    }

    /**
     * Same lookup with id 69511.
     */
    public Date getZetaDate() {
        return uuoou_2.ymuyy(69511, 69511);
    }
}
