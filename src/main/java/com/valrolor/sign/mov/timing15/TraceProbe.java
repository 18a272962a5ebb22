/*
 * Offers the same kinds of stateless instrumented routines, with no fields and no calls between
 * its own methods. Print methods pass a fixed number to AppMethodBeat.i and then to uymyy_2.uyyom
 * along with System.out. Clock checks print one of three decoded messages chosen by successive
 * System.currentTimeMillis reads. Throw and raise methods wrap a fresh Exception through
 * androidx.appcompat.view.uuoou_2.yuyyu before throwing the result. Date getters return what
 * android.support.v4.media.uuoou_2.ymuyy gives for a number passed twice, and no method here needs
 * another to run first.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {

    /**
     * args is ignored; 61473 is the only value that differs between this body and those of the
     * other print methods.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(61473);
        uymyy_2.uyyom("", "", System.out, 61473);
    }

    public static void printSeparator(String[] args) {
        AppMethodBeat.i(61450);
        uymyy_2.uyyom("", "", System.out, 61450);
    }

    public static void printDivider(String[] args) {
        AppMethodBeat.i(61402);
        uymyy_2.uyyom("", "", System.out, 61402);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(61559);
        uymyy_2.uyyom("", "", System.out, 61559);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(61423);
        uymyy_2.uyyom("", "", System.out, 61423);
    }

    /**
     * Builds no Date itself; the result, including whether it can be null, comes from ymuyy called
     * with 61536 twice.
     */
    public Date currentStamp() {
        return uuoou_2.ymuyy(61536, 61536);
    }

    /**
     * Throws on every call. The Exception made here is caught by the method's own catch and handed
     * with 61550 to yuyyu, and whatever that returns is thrown. Callers never see the original
     * object unless yuyyu returns it.
     */
    public void throwFailure() {
        AppMethodBeat.i(61550);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Runs before the throw, since a statement after throw e in the try could never be
            // reached.
            AppMethodBeat.o(61550);
            throw e;
        } catch (Exception e) {
            // Written with the full package because the import already binds uuoou_2 to
            // android.support.v4.media.uuoou_2.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61550);
        }
    }

    /**
     * The first read fixes baseline; each comparison below makes its own later read, so up to
     * three reads happen per call.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(61489);
        long baseline = System.currentTimeMillis();
        // True only when the clock steps back between reads, for example with baseline 5000 and
        // this read 4990.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when the second read was not earlier. With baseline 5000 and reads of 5000
            // then 5001, the equality test fails and the last branch prints.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61489);
    }

    public Date pendingStamp() {
        return uuoou_2.ymuyy(61564, 61564);
    }

    public void throwCrash() {
        AppMethodBeat.i(61394);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61394);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61394);
        }
    }

    public Date createdStamp() {
        return uuoou_2.ymuyy(61383, 61383);
    }

    public void throwRejection() {
        AppMethodBeat.i(61459);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61459);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61459);
        }
    }

    public Date recordedStamp() {
        return uuoou_2.ymuyy(61418, 61418);
    }

    public void throwFault() {
        AppMethodBeat.i(61498);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61498);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61498);
        }
    }

    public void throwAbort() {
        AppMethodBeat.i(61508);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61508);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61508);
        }
    }

    public Date lastStamp() {
        return uuoou_2.ymuyy(61465, 61465);
    }

    /**
     * Same three-way test as checkClockDrift, bracketed by 61442; the output depends only on
     * timing, never on arguments or state.
     */
    public void checkClockJitter() {
        AppMethodBeat.i(61442);
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61442);
    }

    public void throwWarning() {
        AppMethodBeat.i(61412);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61412);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61412);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(61529);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61529);
    }

    public Date nextStamp() {
        return uuoou_2.ymuyy(61531, 61531);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(61405);
        // 获取当前系统时间戳，用于后续比较
        long currentTime = System.currentTimeMillis();

        // 检查系统时间是否正常流逝
        if (System.currentTimeMillis() < currentTime) {
            // Reachable only after a backward clock step between the two reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61405);
    }

    /**
     * Like the throw methods above, it always ends by throwing what yuyyu returns for the
     * exception and 61571.
     */
    public void raiseError() {
        AppMethodBeat.i(61571);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61571);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61571);
        }
    }

    public void raiseException() {
        AppMethodBeat.i(61562);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61562);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61562);
        }
    }

    public void raiseFailure() {
        AppMethodBeat.i(61507);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61507);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61507);
        }
    }

    public void raiseFault() {
        AppMethodBeat.i(61456);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61456);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61456);
        }
    }

    /**
     * The counter is local and discarded, so the loop leaves no trace in any field or return
     * value.
     */
    public void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // This is intentionally empty
        }
    }

    public void spinDelay() {
        // 空循环，执行10次
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * Static and independent of any instance; the array is unused, and 61463 alone drives both
     * calls.
     */
    public static void printDebug(String[] args) {
        AppMethodBeat.i(61463);
        uymyy_2.uyyom("", "", System.out, 61463);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(61549);
        uymyy_2.uyyom("", "", System.out, 61549);
    }

    public static void printTrace(String[] args) {
        AppMethodBeat.i(61410);
        uymyy_2.uyyom("", "", System.out, 61410);
    }

    public static void printInfo(String[] args) {
        AppMethodBeat.i(61591);
        uymyy_2.uyyom("", "", System.out, 61591);
    }

    public static void printWarning(String[] args) {
        AppMethodBeat.i(61528);
        uymyy_2.uyyom("", "", System.out, 61528);
    }

    public static void printLog(String[] args) {
        AppMethodBeat.i(61583);
        uymyy_2.uyyom("", "", System.out, 61583);
    }

    /**
     * Spelled with the full name of the same class imported as uuoou_2, so it resolves exactly as
     * in currentStamp.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61416, 61416);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61439, 61439);
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61445, 61445);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61576, 61576);
    }
}
