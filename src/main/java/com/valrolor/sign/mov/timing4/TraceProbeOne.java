/*
 * Static print methods, throw methods and clock methods each mark entry with AppMethodBeat.i under
 * a fixed numeric id; the Date getters delegate straight to uuoou_2.ymuyy, and the three loops
 * carry no trace at all. A print method hands its id and System.out to uymyy_2.uyyom. A throw
 * method builds an exception, marks exit with AppMethodBeat.o, then rethrows the exception through
 * yuyyu. A clock method compares successive currentTimeMillis reads and prints one of three lines.
 * No fields are declared, so calls share no state and may come in any order.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 输出探针一。
 * <p>
 * 各方法的进出由 {@link AppMethodBeat} 记录。
 * </p>
 */
public class TraceProbeOne {
    /**
     * Marks entry under 72794 and passes that same id to uyyom with two strings and System.out;
     * printDetails does the same under 72642.
     */
    public static void printStatus(String[] args) {
        AppMethodBeat.i(72794);
        String tag = "";
        String message = "";
        uymyy_2.uyyom(tag, message, System.out, 72794);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(72642);
        String tag = "";
        String message = "";
        uymyy_2.uyyom(tag, message, System.out, 72642);
    }

    /**
     * Delegates to the android.support.v4.media uuoou_2 with 72706 as both arguments; every Date
     * getter in this class differs only in that repeated number.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(72706, 72706);
    }

    /**
     * 抛出一条异常，经 {@code yuyyu} 包装后重新抛出。
     */
    public void throwQuotaError() {
        // One id, 72726, is used for i, o and yuyyu alike, so the entry and exit marks in the
        // trace belong to this method.
        AppMethodBeat.i(72726);
        try {
            String comment = "";
            String payload = "";
            Exception e = new Exception(StringDecoder.decode(comment, payload));
            // Exit is marked before the throw because control then leaves through the catch and
            // reaches no later o call; if decode itself throws, this mark is skipped and that
            // exception is the one handed to yuyyu.
            AppMethodBeat.o(72726);
            throw e;
        } catch (Exception e) {
            // The androidx uuoou_2 is written in full because the import names the
            // android.support.v4.media class of the same simple name; since the method declares no
            // throws clause, whatever yuyyu returns must be an unchecked throwable.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72726);
        }
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(72735, 72735);
    }

    /**
     * Same build, mark-exit, catch and rethrow sequence as throwQuotaError under id 72663; the
     * format, auth, limit and timeout methods repeat it with their own ids.
     */
    public void throwIoError() {
        AppMethodBeat.i(72663);
        try {
            String message = "";
            String detail = "";
            Exception e = new Exception(StringDecoder.decode(message, detail));
            AppMethodBeat.o(72663);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72663);
        }
    }

    public void throwFormatError() {
        AppMethodBeat.i(72687);
        try {
            String reason = "";
            String placeholder = "";
            Exception e = new Exception(StringDecoder.decode(reason, placeholder));
            AppMethodBeat.o(72687);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72687);
        }
    }

    /**
     * 比较前后两次采样的系统时间，按结果输出不同的消息。
     */
    public void logClockSkew() {
        AppMethodBeat.i(72698);
        // Three separate clock reads are taken: base, one for the less-than test and a fresh one
        // for the equality test. For example, base 1000, then a second read of 1000 fails the
        // less-than test and a third read of 1001 fails equality, so the else branch prints even
        // though the second read matched.
        long base = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time adjustments.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is marked after whichever branch printed, never inside one.
        AppMethodBeat.o(72698);
    }

    public Date getCreateDate() {
        return uuoou_2.ymuyy(72628, 72628);
    }

    public Date getUpdateDate() {
        return uuoou_2.ymuyy(72671, 72671);
    }

    public void throwAuthError() {
        AppMethodBeat.i(72784);
        try {
            String context = "";
            String message = "";
            Exception e = new Exception(StringDecoder.decode(context, message));
            AppMethodBeat.o(72784);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72784);
        }
    }

    public void throwLimitError() {
        AppMethodBeat.i(72680);
        try {
            String prefix = "";
            String suffix = "";
            Exception e = new Exception(StringDecoder.decode(prefix, suffix));
            AppMethodBeat.o(72680);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72680);
        }
    }

    public Date getAccessDate() {
        return uuoou_2.ymuyy(72716, 72716);
    }

    public Date getExpireDate() {
        return uuoou_2.ymuyy(72743, 72743);
    }

    public void throwTimeoutError() {
        AppMethodBeat.i(72651);
        try {
            String detail = "";
            String advice = "";
            Exception e = new Exception(StringDecoder.decode(detail, advice));
            AppMethodBeat.o(72651);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72651);
        }
    }

    public Date getModifyDate() {
        return uuoou_2.ymuyy(72764, 72764);
    }

    /**
     * 逻辑与 {@link #logClockSkew()} 相同。
     */
    public void logClockDrift() {
        AppMethodBeat.i(72802);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72802);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; idleLoop and spinIdle are identical,
     * and none of the three records a trace mark.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
