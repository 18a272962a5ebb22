/*
 * Holds small stateless instance and static methods that share no fields, so they can be called in
 * any order. The clock and exception methods bracket their work with AppMethodBeat.i and
 * AppMethodBeat.o, and each uses one numeric id for both calls. The clock methods read
 * System.currentTimeMillis up to three times and print one of three decoded messages. The
 * exception methods build an Exception, record exit, throw it, and rethrow what the
 * androidx.appcompat uuoou_2 helper returns. Date methods delegate wholly to the android.support
 * uuoou_2 helper, and the static methods pass their id and System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingStubAlpha {

    /** 比较两次读取的系统时间并打印结果 */
    public void printClockComparisonA() {
        // The id given here must equal the one passed to AppMethodBeat.o at the end, 75723 both
        // times, or the entry record is left unmatched.
        AppMethodBeat.i(75723);
        long ms = System.currentTimeMillis();
        // Only a wall clock that moved backwards between the two reads reaches this branch, which
        // System.currentTimeMillis allows after a time change.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75723);
    }

    /** 抛出 Exception，在 catch 中包装后重新抛出 */
    public void throwWrappedExceptionA() {
        AppMethodBeat.i(75759);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the throw leaves the try block at once and
            // the catch never calls AppMethodBeat.o.
            AppMethodBeat.o(75759);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so yuyyu must return an unchecked type
            // for this throw to compile; the catch always runs because the Exception built above
            // is always caught.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75759);
        }
    }

    /** 空循环体 */
    public void spinLoopA() {
        // Runs ten empty iterations and has no other effect.
        for (int _spin = 0; _spin < 10; _spin++) { }
    }

    /** 返回日期 */
    public Date fetchDateA() {
        // The result comes entirely from the helper, which gets the same id for both arguments.
        return uuoou_2.ymuyy(75842, 75842);
    }

    /** 比较两次读取的系统时间并打印结果 */
    public void printClockComparisonB() {
        AppMethodBeat.i(75796);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75796);
    }

    /** 抛出 Exception，在 catch 中包装后重新抛出 */
    public void throwWrappedExceptionB() {
        AppMethodBeat.i(75998);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75998);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75998);
        }
    }

    /** 空循环体 */
    public void spinLoopB() {
        for (int _spin = 0; _spin < 10; _spin++) { }
    }

    /** 返回日期 */
    public Date fetchDateB() {
        return uuoou_2.ymuyy(75920, 75920);
    }

    /** 返回日期 */
    public Date fetchDateC() {
        return uuoou_2.ymuyy(75940, 75940);
    }

    /** 比较两次读取的系统时间并打印结果 */
    public void printClockComparisonC() {
        AppMethodBeat.i(75901);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75901);
    }

    /** 抛出 Exception，在 catch 中包装后重新抛出 */
    public void throwWrappedExceptionC() {
        AppMethodBeat.i(76014);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76014);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76014);
        }
    }

    /** 空循环体 */
    public void spinLoopC() {
        for (int _spin = 0; _spin < 10; _spin++) { }
    }

    public static void logStaticFirst(String[] line) {
        AppMethodBeat.i(75742);
        // AppMethodBeat.i records the id, and the same id then goes to uyyom together with
        // System.out and two empty strings.
        uymyy_2.uyyom("", "", System.out, 75742);
    }

    public static void logStaticSecond(String[] line) {
        AppMethodBeat.i(75857);
        uymyy_2.uyyom("", "", System.out, 75857);
    }

    public static void logStaticThird(String[] line) {
        AppMethodBeat.i(76053);
        uymyy_2.uyyom("", "", System.out, 76053);
    }

    /** 返回日期 */
    public Date fetchDateD() {
        return uuoou_2.ymuyy(75958, 75958);
    }

    /** 比较两次读取的系统时间并打印结果 */
    public void printClockComparisonD() {
        AppMethodBeat.i(75979);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75979);
    }

    /** 空循环体 */
    public void spinLoopD() {
        for (int _spin = 0; _spin < 10; _spin++) { }
    }

    /** 返回日期 */
    public Date fetchDateE() {
        // Works like fetchDateA and differs only in the id 76034.
        return uuoou_2.ymuyy(76034, 76034);
    }

    /** 空循环体 */
    public void spinLoopE() {
        for (int _spin = 0; _spin < 10; _spin++) { }
    }

}
