/*
 * Follows the same member shapes as TraceProbeOne. Six static printers mark entry and hand their
 * id with System.out to uymyy_2.uyyom. Four throw methods build an exception, mark exit and
 * rethrow it through yuyyu. Five clock methods compare successive currentTimeMillis reads and
 * print one of three lines. Two getters return Dates from ymuyy, and three loops just count to
 * ten. There are no fields, so calls share no state and their order does not matter.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 输出探针三。
 * <p>
 * 结构与 {@link TraceProbeOne} 和 {@link TraceProbeTwo} 类似，
 * 各方法的进出由 {@link AppMethodBeat} 记录。
 * </p>
 */
public class TraceProbeThree {
    /**
     * Marks entry under 72158 and passes that id to uyyom; the other five printers differ only in
     * their id.
     */
    public static void printBlock(String[] args) {
        AppMethodBeat.i(72158);
        String tag = "";
        String message = "";
        uymyy_2.uyyom(tag, message, System.out, 72158);
    }

    public static void printRow(String[] args) {
        AppMethodBeat.i(72129);
        String tag = "";
        String message = "";
        uymyy_2.uyyom(tag, message, System.out, 72129);
    }

    public static void printColumn(String[] args) {
        AppMethodBeat.i(72137);
        String tag = "";
        String message = "";
        uymyy_2.uyyom(tag, message, System.out, 72137);
    }

    public static void printFrame(String[] args) {
        AppMethodBeat.i(72049);
        String tag = "";
        String message = "";
        uymyy_2.uyyom(tag, message, System.out, 72049);
    }

    public static void printGrid(String[] args) {
        AppMethodBeat.i(72086);
        String tag = "";
        String message = "";
        uymyy_2.uyyom(tag, message, System.out, 72086);
    }

    public static void printCell(String[] args) {
        AppMethodBeat.i(72110);
        String tag = "";
        String message = "";
        uymyy_2.uyyom(tag, message, System.out, 72110);
    }

    /**
     * 抛出一条异常，经 {@code yuyyu} 包装后重新抛出。
     */
    public void throwNetworkError() {
        AppMethodBeat.i(72094);
        try {
            String reason = "";
            String suffix = "";
            Exception e = new Exception(StringDecoder.decode(reason, suffix));
            // Exit must be marked here, before the throw, because the throw lands in the catch
            // below and no later o call runs.
            AppMethodBeat.o(72094);
            throw e;
        } catch (Exception e) {
            // Rethrows whatever yuyyu returns for the caught exception and id 72094; with no
            // throws clause declared, that value can only be an unchecked throwable.
            throw uuoou_2.yuyyu(e, 72094);
        }
    }

    /**
     * 比较前后两次采样的系统时间，按结果输出不同的消息。
     */
    public void logClockLag() {
        AppMethodBeat.i(72059);
        // The first comparison reads the clock again, and the second comparison reads it a third
        // time. For example, snapshot 5000 and next read 5001 skip the first branch, and an
        // equality read of 5001 also differs, so the third message prints; the middle branch needs
        // that third read to land in the same millisecond as snapshot.
        long snapshot = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72059);
    }

    /**
     * Same three reads and branches as logClockLag, traced under 72104; logClockPulse,
     * logClockTick and logClockRecovery repeat it with their own ids.
     */
    public void logClockRush() {
        AppMethodBeat.i(72104);
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72104);
    }

    public void logClockPulse() {
        AppMethodBeat.i(72019);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72019);
    }

    public void logClockTick() {
        AppMethodBeat.i(72000);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72000);
    }

    public Date getQueueDate(){
        // The android.support.v4.media uuoou_2 is named in full because the import binds the
        // simple name to the androidx class used for yuyyu; 72070 is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(72070, 72070);
    }

    public void throwDiskError() {
        AppMethodBeat.i(72039);
        try {
            String type = "";
            String cause = "";
            // If decode throws, o(72039) is skipped and the decode exception, not the new one, is
            // what reaches yuyyu.
            Exception e = new Exception(StringDecoder.decode(type, cause));
            AppMethodBeat.o(72039);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72039);
        }
    }

    public void throwMemoryError() {
        AppMethodBeat.i(72027);
        try {
            String reason = "";
            String detail = "";
            Exception e = new Exception(StringDecoder.decode(reason, detail));
            AppMethodBeat.o(72027);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72027);
        }
    }

    /**
     * Same sequence under 72009 for entry, exit and the yuyyu call.
     */
    public void throwSecurityError() {
        AppMethodBeat.i(72009);
        try {
            String permission = "";
            String info = "";
            Exception e = new Exception(StringDecoder.decode(permission, info));
            AppMethodBeat.o(72009);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72009);
        }
    }

    public void logClockRecovery() {
        AppMethodBeat.i(72119);
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark follows the branch that printed, under the same 72119 used at entry.
        AppMethodBeat.o(72119);
    }

    public Date getHandoffDate() {
        // Passes 72169 twice, as getQueueDate does with its own id.
        return android.support.v4.media.uuoou_2.ymuyy(72169, 72169);
    }

    /**
     * Runs exactly ten empty iterations and returns; waitBriefly and tallyTen are identical, and
     * none of them is traced.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
