/*
 * Holds no fields; each method stands alone. Clock checks read System.currentTimeMillis and print
 * one of three decoded messages, depending on how later readings compare with the first. Each
 * throw method builds an exception with a decoded message and rethrows whatever uuoou_2.yuyyu
 * returns for it. Date getters return android.support.v4.media.uuoou_2.ymuyy for an id, and the
 * loop methods run ten empty iterations. Every traced method marks entry and exit with
 * AppMethodBeat under one id.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockTracer {
    /** 打印Banner */
    public static void printBanner(String[] args) {
        // Marks entry with 54697 and passes the same id to uymyy_2.uyyom with two strings and
        // System.out.
        AppMethodBeat.i(54697);
        uymyy_2.uyyom("", "", System.out, 54697);
    }

    /** 检查clock Skew */
    public void checkClockSkew() {
        AppMethodBeat.i(54613);
        // With a first reading of 1000, a next read of 999 picks the first message. If the next
        // read gives 1000 and a third read gives 1000 again, the second message prints; otherwise
        // the third does.
        long skewVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch reaches this exit mark, and it reuses the entry id 54613.
        AppMethodBeat.o(54613);
    }

    /** 抛出中断 */
    public void throwInterrupt() {
        AppMethodBeat.i(54474);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before throwing, because the throw is caught at once and the
            // method never returns normally.
            AppMethodBeat.o(54474);
            throw e;
        } catch (Exception e) {
            // The catch always receives the exception built above. The result of yuyyu is thrown
            // in its place, so it must be unchecked since the method declares no throws clause.
            throw uuoou_2.yuyyu(e, 54474);
        }
    }

    /** check Clock Drift */
    public void checkClockDrift() {
        AppMethodBeat.i(54450);
        long driftVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == driftVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54450);
    }

    /** throws超时 */
    public void throwTimeout() {
        AppMethodBeat.i(54505);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54505);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54505);
        }
    }

    /** check Clock Jitter */
    public void checkClockJitter() {
        AppMethodBeat.i(54580);
        long jitterVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jitterVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54580);
    }

    /** 获取创建日期 */
    public Date getCreatedDate() {
        // The fully qualified name is needed because the imported uuoou_2 is the
        // androidx.appcompat.view class used by the throw methods. Both arguments are the id
        // 54556, and no entry or exit is marked.
        return android.support.v4.media.uuoou_2.ymuyy(54556, 54556);
    }

    /** check Clock Sync */
    public void checkClockSync() {
        AppMethodBeat.i(54675);
        // syncVal is the base reading; the remaining clock checks repeat this three-way
        // comparison, each under its own id.
        long syncVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == syncVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54675);
    }

    /** check Clock Offset */
    public void checkClockOffset() {
        AppMethodBeat.i(54547);
        long offsetVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == offsetVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54547);
    }

    /** 获取过期日期 */
    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54510, 54510);
    }

    /** throws溢出 */
    public void throwOverflow() {
        AppMethodBeat.i(54687);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54687);
            throw e;
        } catch (Exception e) {
            // Like every throw method here, this rethrows the helper's result for the caught
            // exception under the id its entry mark used.
            throw uuoou_2.yuyyu(e, 54687);
        }
    }

    /** 抛出中止 */
    public void throwAbort() {
        AppMethodBeat.i(54638);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54638);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54638);
        }
    }

    /** throws Retry */
    public void throwRetry() {
        AppMethodBeat.i(54653);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54653);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54653);
        }
    }

    /**
     * 获取日期.
     *
     * @return 日期
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54427, 54427);
    }

    /** 抛出IllegalState */
    public void throwIllegalState() {
        AppMethodBeat.i(54492);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54492);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54492);
        }
    }

    /**
     * 自旋等待.
     */
    public void spinWait() {
        // Counts i from 0 to 9 with an empty body and touches no state; the other four loop
        // methods match it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空闲 loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋 loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * busy等待.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 让出 cpu.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
