/*
 * Holds stateless methods of four instance kinds, plus static ones, that share no fields. Clock
 * readers print one of three decoded messages, exception methods throw and rewrap an Exception,
 * empty loops run ten times, and date getters return a helper's result. Here the
 * androidx.appcompat uuoou_2 is the imported one. So the date methods must spell out
 * android.support.v4.media.uuoou_2 in full, because both classes share the simple name. Clock and
 * exception methods pair AppMethodBeat.i and AppMethodBeat.o on one id each, and the static
 * methods hand their id to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingStubBeta {

    /** 抛出 Exception，在 catch 中包装后重新抛出 */
    public void throwWrappedExceptionA() {
        // The id 76247 also appears in AppMethodBeat.o and in the yuyyu call, so all three must
        // change together.
        AppMethodBeat.i(76247);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // This records exit while still inside the try, since control goes straight from the
            // throw to the catch, which records nothing.
            AppMethodBeat.o(76247);
            throw e;
        } catch (Exception e) {
            // This catch always receives the Exception thrown just above. What leaves the method
            // is whatever unchecked throwable yuyyu returns, built from that exception and the id.
            throw uuoou_2.yuyyu(e, 76247);
        }
    }

    /** 返回日期 */
    public Date fetchDateA() {
        // The full package name is required because the imported uuoou_2 here is the
        // androidx.appcompat class, not this one.
        return android.support.v4.media.uuoou_2.ymuyy(76295, 76295);
    }

    /** 比较两次读取的系统时间并打印结果 */
    public void printClockComparisonA() {
        AppMethodBeat.i(76286);
        long ms = System.currentTimeMillis();
        // With ms = 500, a second read of 499 takes this branch, which can only happen if the wall
        // clock was set back.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76286);
    }

    /** 比较两次读取的系统时间并打印结果 */
    public void printClockComparisonB() {
        AppMethodBeat.i(76334);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76334);
    }

    /** 抛出 Exception，在 catch 中包装后重新抛出 */
    public void throwWrappedExceptionB() {
        AppMethodBeat.i(76267);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76267);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76267);
        }
    }

    /** 返回日期 */
    public Date fetchDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(76305, 76305);
    }

    /** 空循环体 */
    public void spinLoopA() {
        // The loop counter stays local and the loop has no observable effect.
        for (int _spin = 0; _spin < 10; _spin++) { }
    }

    /** 空循环体 */
    public void spinLoopB() {
        for (int _spin = 0; _spin < 10; _spin++) { }
    }

    public static void logStaticFirst(String[] line) {
        AppMethodBeat.i(76240);
        // Entry is recorded with 76240, and that id is then given to uyyom along with System.out.
        uymyy_2.uyyom("", "", System.out, 76240);
    }

    public static void logStaticSecond(String[] line) {
        AppMethodBeat.i(76275);
        uymyy_2.uyyom("", "", System.out, 76275);
    }

    /** 返回日期 */
    public Date fetchDateC() {
        // The same id is passed twice, here 76324, matching the pattern of the other date getters.
        return android.support.v4.media.uuoou_2.ymuyy(76324, 76324);
    }

    /** 比较两次读取的系统时间并打印结果 */
    public void printClockComparisonC() {
        AppMethodBeat.i(76347);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76347);
    }

    public static void logStaticThird(String[] line) {
        AppMethodBeat.i(76398);
        uymyy_2.uyyom("", "", System.out, 76398);
    }

    public static void logStaticFourth(String[] line) {
        AppMethodBeat.i(76419);
        // As in the other static methods, two empty strings and System.out go to uyyom with the id
        // 76419.
        uymyy_2.uyyom("", "", System.out, 76419);
    }

    /** 空循环体 */
    public void spinLoopC() {
        for (int _spin = 0; _spin < 10; _spin++) { }
    }

    /** 返回日期 */
    public Date fetchDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(76356, 76356);
    }

    /** 比较两次读取的系统时间并打印结果 */
    public void printClockComparisonD() {
        AppMethodBeat.i(76376);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76376);
    }

    /** 空循环体 */
    public void spinLoopD() {
        for (int _spin = 0; _spin < 10; _spin++) { }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public void printClockComparisonE() {
        AppMethodBeat.i(76385);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76385);
    }

    /** 空循环体 */
    public void spinLoopE() {
        // Ten iterations with an empty body, ending with no result or side effect.
        for (int _spin = 0; _spin < 10; _spin++) { }
    }

}
