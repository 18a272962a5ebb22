/*
 * Static print helpers and instance helpers that share no state, each traced through AppMethodBeat
 * with its own integer id. The print helpers open a marker and pass the same id with System.out to
 * uymyy_2.uyyom. The clock checks print one of three decoded messages after comparing fresh clock
 * reads with a baseline. The error helpers always end by throwing uuoou_2.yuyyu's result, and the
 * date getters return ymuyy's value for a fixed id.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 时间工具类（辅助工具）
 */
public class TimingUtils {
    public static void printSummary(String[] args) {
        // Opens the marker with id 75895 and hands the same id to uyyom along with two empty
        // strings and System.out.
        AppMethodBeat.i(75895);
        uymyy_2.uyyom("", "", System.out, 75895);
    }

    public static void printDetails(String[] args) {
        // Same as printSummary, with id 75954.
        AppMethodBeat.i(75954);
        uymyy_2.uyyom("", "", System.out, 75954);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(76066);
        uymyy_2.uyyom("", "", System.out, 76066);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(76082);
        uymyy_2.uyyom("", "", System.out, 76082);
    }

    // ==================== 辅助模块（检测校验 + 异常处理） ====================
    public void checkClock() {
        AppMethodBeat.i(75854);
        // Baseline for up to two later reads. A later read below it means the system clock was set
        // back between calls.
        long startTime = System.currentTimeMillis();

        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any of the three branches, so the exit marker always follows the printed
        // message.
        AppMethodBeat.o(75854);
    }

    public void verifyClock() {
        // Same check as checkClock, with id 75815.
        AppMethodBeat.i(75815);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75815);
    }

    public void throwError() {
        AppMethodBeat.i(75876);
        // The new exception is caught by the block below and wrapped by yuyyu with id 75876. So
        // callers get yuyyu's result, and the method never returns normally.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Must precede the throw; nothing after the throw in the try block executes.
            AppMethodBeat.o(75876);
            throw e;
        } catch (Exception e) {
            // 捕获的异常经包装后重新抛出
            throw uuoou_2.yuyyu(e, 75876);
        }
    }

    public void abortRun() {
        // Same pattern as throwError, with id 75828.
        AppMethodBeat.i(75828);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75828);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75828);
        }
    }

    public void raiseFailure() {
        AppMethodBeat.i(76101);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76101);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76101);
        }
    }

    public void busyWait() {
        // Ten empty iterations; like the other loop helpers below, it changes nothing and returns
        // immediately after.
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void stallThread() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spinWait() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void yieldCycles() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    // ==================== 时间查询 ====================
    public Date getStartDate() {
        // Returns ymuyy's result for id 75973, passed twice. Each getter below differs only in its
        // id.
        return android.support.v4.media.uuoou_2.ymuyy(75973, 75973);
    }

    public Date getBuildDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75839, 75839);
    }

    public Date getReleaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76048, 76048);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76029, 76029);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75937, 75937);
    }
}
