/*
 * Groups probes with no fields, so calls share no state and may run in any order. The raise
 * methods build an exception, record an exit with AppMethodBeat and then throw whatever
 * uuoou_2.yuyyu returns. The clock checks sample System.currentTimeMillis up to three times and
 * print one of three decoded messages. The get methods return a Date from a helper, and the spin
 * methods run empty counting loops. Each method uses its own numeric id for AppMethodBeat and
 * repeats it in its helper call.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FlowProbe {

    public FlowProbe() {
    }

    /**
     * Marks entry under id 79088, then hands that same id, two empty strings and System.out to
     * uymyy_2.uyyom; nothing is returned to the caller.
     */
    public static void emitNotice(String[] ss) {
        // 发出通知
        AppMethodBeat.i(79088);
        uymyy_2.uyyom("", "", System.out, 79088);
    }

    /**
     * Never returns normally, because every path through the body ends in a throw.
     */
    public void raiseAbort() {
        // 抛出中止
        AppMethodBeat.i(78906);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, since once the exception leaves the try block no
            // later line of the try runs.
            AppMethodBeat.o(78906);
            throw e;
        } catch (Exception e) {
            // The local catch receives the exception thrown just above. The method has no throws
            // clause, so the type uuoou_2.yuyyu returns for it and id 78906 must be unchecked for
            // this to compile.
            throw uuoou_2.yuyyu(e, 78906);
        }
    }

    /**
     * Up to three successive clock readings pick the branch. The first is stored, a second is
     * tested for going backwards, and only if it did not does a third reading get tested for
     * equality.
     */
    public void checkClockLag() {
        // 检查时钟落后
        AppMethodBeat.i(79052);
        long lag1 = System.currentTimeMillis();
        // Example: stored 1000, second read 1000 skips this branch, then a third read of 1001
        // fails the equality test, so the last branch prints. This branch needs the wall clock set
        // back between reads, which can happen because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < lag1) {
            // 落后回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lag1) {
            // 落后凝固
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 落后正常
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches fall through to here, so the exit for 79052 is recorded whichever
        // message printed.
        AppMethodBeat.o(79052);
    }

    /**
     * Same shape as raiseAbort, with id 79180 used for entry, exit and the wrapping call.
     */
    public void raiseGlitch() {
        // 抛出故障症状
        AppMethodBeat.i(79180);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79180);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79180);
        }
    }

    /**
     * Same throw-and-wrap pattern under id 79234.
     */
    public void raiseBreak() {
        // 抛出断裂
        AppMethodBeat.i(79234);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79234);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79234);
        }
    }

    public void raiseHalt() {
        // 抛出停滞
        AppMethodBeat.i(79198);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79198);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79198);
        }
    }

    /**
     * Same three-read comparison as checkClockLag, recorded under id 78923.
     */
    public void checkClockStep() {
        // 检查时钟步进
        AppMethodBeat.i(78923);
        long step1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < step1) {
            // 步进回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == step1) {
            // 步进凝固
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 步进正常
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78923);
    }

    /**
     * Makes no AppMethodBeat call; the Date comes from ymuyy with 78998 passed twice. The class is
     * named in full because the imported uuoou_2 belongs to a different package.
     */
    public Date getStampTime() {
        // 获取戳印时间
        return android.support.v4.media.uuoou_2.ymuyy(78998, 78998);
    }

    public Date getWindowTime() {
        // 获取窗口时间
        return android.support.v4.media.uuoou_2.ymuyy(79015, 79015);
    }

    /**
     * Same throw-and-wrap pattern under id 79147.
     */
    public void raiseError() {
        // 抛出误差
        AppMethodBeat.i(79147);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79147);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79147);
        }
    }

    public Date getOriginTime() {
        // 获取原点时间
        return android.support.v4.media.uuoou_2.ymuyy(79130, 79130);
    }

    public Date getBaseTime() {
        // 获取基准时间
        return android.support.v4.media.uuoou_2.ymuyy(78978, 78978);
    }

    /**
     * Same clock comparison under id 78956; the local only holds the first reading.
     */
    public void checkClockRate() {
        // 检查时钟频率
        AppMethodBeat.i(78956);
        long rate1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate1) {
            // 频率回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == rate1) {
            // 频率凝固
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 频率正常
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78956);
    }

    public void checkClockOffset() {
        // 检查时钟偏移
        AppMethodBeat.i(79033);
        long offset1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset1) {
            // 偏移回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == offset1) {
            // 偏移凝固
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 偏移正常
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79033);
    }

    /**
     * Same clock comparison under id 79218.
     */
    public void checkClockDelay() {
        // 检查时钟延迟
        AppMethodBeat.i(79218);
        long delay1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay1) {
            // 延迟回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == delay1) {
            // 延迟凝固
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 延迟正常
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79218);
    }

    public Date getMarkTime() {
        // 获取标记时间
        return android.support.v4.media.uuoou_2.ymuyy(79106, 79106);
    }

    public void raiseJam() {
        // 抛出堵塞
        AppMethodBeat.i(79069);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79069);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79069);
        }
    }

    /**
     * The loop body is empty, so its ten iterations change nothing outside the method.
     */
    public void spinRound() {
        // 自旋轮转
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        // 自旋环
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        // 自旋保持
        for (int i = 0; i < 10; i++) {}
    }
}
