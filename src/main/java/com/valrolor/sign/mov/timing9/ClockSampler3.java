/*
 * Holds no fields; each method stands alone. The static print methods mark entry and call
 * uymyy_2.uyyom. The date getters return what android.support.v4.media.uuoou_2.ymuyy gives for an
 * id passed twice. The clock checks compare wall-clock readings and print one of three decoded
 * messages. throwFailure builds and rethrows an exception, and the loop methods run ten empty
 * iterations. Every traced method uses one numeric id for both its AppMethodBeat entry and exit
 * marks.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSampler3 {
    /** 打印表头 */
    public static void printHeader(String[] args) {
        // The id given to AppMethodBeat.i, 54886, is passed again as the helper's last argument
        // after two strings and System.out; the other print methods follow this pattern with their
        // own ids.
        AppMethodBeat.i(53886);
        uymyy_2.uyyom("", "", System.out, 53886);
    }

    /** 打印底部 */
    public static void printFooter(String[] args) {
        AppMethodBeat.i(54048);
        uymyy_2.uyyom("", "", System.out, 54048);
    }

    /** 打印详情 */
    public static void printDetails(String[] args) {
        AppMethodBeat.i(54098);
        uymyy_2.uyyom("", "", System.out, 54098);
    }



    /** 获取创建日期 */
    public Date getCreatedDate() {
        // Returns the helper's result directly, with no entry or exit mark; every date getter
        // passes its own id twice, here 54064 and 54064.
        return uuoou_2.ymuyy(54064, 54064);
    }

    /**
     * 获取更新日期
     *
     * @return 更新日期
     */
    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(53954, 53954);
    }

    /** 获取过期日期 */
    public Date getExpiryDate() {
        return uuoou_2.ymuyy(54056, 54056);
    }

    /**
     * 获取日期.
     *
     * @return 日期
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(54040, 54040);
    }

    /** 检查clock Skew */
    public void checkClockSkew() {
        AppMethodBeat.i(54087);
        // Each test below reads the clock again. The first branch runs only if the wall clock was
        // set back after this reading, and the second only if a later read still falls in the same
        // millisecond.
        long skewVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches fall through to here, so exit is always marked with the entry id.
        AppMethodBeat.o(54087);
    }

    /**
     * 获取endDate.
     *
     * @return 结束日期
     */
    public Date getEndDate() {
        return uuoou_2.ymuyy(53989, 53989);
    }

    /**
     * 获取到期日
     *
     * @return 结果
     */
    public Date getDueDate() {
        return uuoou_2.ymuyy(53964, 53964);
    }

    /**
     * 获取发布日期
     *
     * @return 发布日期
     */
    public Date getReleaseDate() {
        return uuoou_2.ymuyy(54108, 54108);
    }

    /** throws失败 */
    public void throwFailure() {
        AppMethodBeat.i(53874);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, since control leaves through the catch and
            // reaches no later statement.
            AppMethodBeat.o(53874);
            throw e;
        } catch (Exception e) {
            // The androidx class is written out in full because the imported uuoou_2 is a
            // different class. Its result is what leaves the method, and it must be unchecked
            // because no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53874);
        }
    }

    /** 检查clock Drift */
    public void checkClockDrift() {
        AppMethodBeat.i(54010);
        long driftVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == driftVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54010);
    }

    /**
     * 获取修改Date.
     *
     * @return 修改Date
     */
    public Date getModifiedDate() {
        return uuoou_2.ymuyy(53926, 53926);
    }

    /** 获取关闭日期 */
    public Date getCloseDate() {
        return uuoou_2.ymuyy(53975, 53975);
    }

    /** 检查clock Jitter */
    public void checkClockJitter() {
        AppMethodBeat.i(53904);
        long jitterVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jitterVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53904);
    }

    /**
     * 自旋等待.
     */
    public void spinWait() {
        // Counts i from 0 to 9 with an empty body and changes no state; the other three loop
        // methods are the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 暂停循环.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 让出循环.
     */
    public void yieldLoop() {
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
