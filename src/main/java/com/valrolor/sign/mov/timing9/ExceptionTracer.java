/*
 * Holds no fields; each method stands alone. Static printers hand two strings, System.out and
 * their id to uymyy_2.uyyom. Throw methods build an exception with a decoded message, mark exit,
 * then rethrow what uuoou_2.yuyyu returns for it. Date getters return the fully qualified
 * android.support.v4.media.uuoou_2.ymuyy result, clock checks print one of three decoded messages
 * from wall-clock comparisons, and loops run ten empty iterations.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ExceptionTracer {
    /** 打印表头 */
    public static void printHeader(String[] args) {
        // The entry id 54730 is reused as the helper's last argument; the footer and details
        // printers do the same with their own ids.
        AppMethodBeat.i(54730);
        uymyy_2.uyyom("", "", System.out, 54730);
    }

    /** 打印底部 */
    public static void printFooter(String[] args) {
        AppMethodBeat.i(54797);
        uymyy_2.uyyom("", "", System.out, 54797);
    }

    /** 打印详情 */
    public static void printDetails(String[] args) {
        AppMethodBeat.i(54898);
        uymyy_2.uyyom("", "", System.out, 54898);
    }

    /** throws失败 */
    public void throwFailure() {
        AppMethodBeat.i(54718);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marking exit here matters because the throw below lands in the catch, so no later
            // statement could record it.
            AppMethodBeat.o(54718);
            throw e;
        } catch (Exception e) {
            // yuyyu's result replaces the caught exception. It must be an unchecked throwable,
            // since throwFailure declares no throws clause.
            throw uuoou_2.yuyyu(e, 54718);
        }
    }

    /**
     * 获取创建日期
     *
     * @return 创建日期
     */
    public Date getCreatedDate() {
        // Written in full because the imported uuoou_2 is the androidx.appcompat.view class. The
        // id 54756 is passed as both arguments, and no entry or exit is marked.
        return android.support.v4.media.uuoou_2.ymuyy(54756, 54756);
    }

    /** 获取发布日期 */
    public Date getPublishDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54888, 54888);
    }

    /** 获取start日期 */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54774, 54774);
    }

    /** 检查clock Skew */
    public void checkClockSkew() {
        AppMethodBeat.i(54831);
        // Later tests read the clock again. A smaller reading means the wall clock moved back, and
        // an equal one means the same millisecond; anything else reaches the last branch.
        long skewVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All branches fall through here, so the exit id always matches the entry id 54831.
        AppMethodBeat.o(54831);
    }

    /** 检查clock Drift */
    public void checkClockDrift() {
        AppMethodBeat.i(54963);
        long driftVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == driftVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54963);
    }

    /** throws超时 */
    public void throwTimeout() {
        AppMethodBeat.i(54952);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54952);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54952);
        }
    }

    /** 抛出IllegalState */
    public void throwIllegalState() {
        AppMethodBeat.i(54865);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54865);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54865);
        }
    }

    /** endDate */
    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54848, 54848);
    }

    /** throws中止 */
    public void throwAbort() {
        AppMethodBeat.i(54785);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54785);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54785);
        }
    }

    /** get到期日 */
    public Date getDueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54838, 54838);
    }

    /** 抛出Retry */
    public void throwRetry() {
        AppMethodBeat.i(54742);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54742);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54742);
        }
    }

    /** check Clock Jitter */
    public void checkClockJitter() {
        AppMethodBeat.i(54925);
        long jitterVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jitterVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54925);
    }

    /**
     * 自旋等待.
     */
    public void spinWait() {
        // Counts i from 0 to 9 with an empty body and changes nothing; the other three loop
        // methods are the same.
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
     * 暂停 briefly.
     */
    public void pauseBriefly() {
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
}
