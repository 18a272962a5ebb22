/*
 * A third group of the same stateless helpers: eight clock-order checks, five empty loops, one
 * Date getter, two always-throwing methods and four static printers. Unlike the other groups, this
 * file imports the android.support.v4.media uuoou_2, so the Date getter uses the short name and
 * the throwing methods spell out androidx.appcompat.view.uuoou_2. The clock and throw methods pair
 * AppMethodBeat.i with AppMethodBeat.o under one number. The printers record only i and forward
 * the number.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 时间戳校验工具类 - 第三组
 * 包含：时间校验、异常抛出、日期等方法
 */
public class TimingHelperGamma {

    // 方法A: 检查时间顺序
    public void checkClockOrderH() {
        // Entry and exit below both use 79432; each method keeps its own number, which keeps their
        // trace marks apart.
        AppMethodBeat.i(79432);
        long before = System.currentTimeMillis();
        // There are three clock reads in total, before and then one per test, so the branch chosen
        // can depend on time passing between the tests.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This branch is also reached when the third read is earlier than before, e.g.
            // before=2000, second read 2001, then third read 1999 after a clock step back.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79432);
    }

    public void checkClockOrderI() {
        AppMethodBeat.i(79326);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79326);
    }

    public void checkClockOrderJ() {
        AppMethodBeat.i(79424);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79424);
    }

    public void checkClockOrderK() {
        AppMethodBeat.i(79353);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79353);
    }

    public void checkClockOrderL() {
        AppMethodBeat.i(79439);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This runs after whichever branch printed, since none of them returns early.
        AppMethodBeat.o(79439);
    }

    public void checkClockOrderM() {
        AppMethodBeat.i(79397);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79397);
    }

    public void checkClockOrderN() {
        AppMethodBeat.i(79405);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79405);
    }

    public void checkClockOrderO() {
        AppMethodBeat.i(79363);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79363);
    }

    // 方法B: 自旋延迟（空方法）
    public void spinDelayL() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ten iterations of an empty body; nothing outside the loop variable is read or written.
     */
    public void spinDelayM() { for (int i = 0; i < 10; i++) {} }
    public void spinDelayN() { for (int i = 0; i < 10; i++) {} }
    public void spinDelayO() { for (int i = 0; i < 10; i++) {} }
    public void spinDelayP() { for (int i = 0; i < 10; i++) {} }

    // 方法C: 返回日期
    public Date currentDateStampF() {
        // The short name here resolves to the imported android.support.v4.media.uuoou_2; both
        // arguments are the same number, and the Date is returned as ymuyy gives it.
        return uuoou_2.ymuyy(79303, 79303);
    }

    // 方法D: 抛出包装后的异常
    public void failWithTraceI() {
        AppMethodBeat.i(79315);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes first, because the throw on the next line ends the try block.
            AppMethodBeat.o(79315);
            throw error;
        } catch (Exception err) {
            // It is fully qualified because the imported uuoou_2 is the other package's class; the
            // caught Exception is replaced by yuyyu's unchecked result, so callers always get an
            // exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 79315);
        }
    }

    public void failWithTraceJ() {
        AppMethodBeat.i(79346);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79346);
            throw error;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 79346);
        }
    }

    // 方法E: 打印流
    public static void printStreamTen(String[] args) {
        AppMethodBeat.i(79415);
        // This method is static and independent of any instance; only the entry mark is made, and
        // the same number goes to uyyom with System.out.
        uymyy_2.uyyom("", "", System.out, 79415);
    }

    public static void printStreamEleven(String[] args) {
        AppMethodBeat.i(79455);
        uymyy_2.uyyom("", "", System.out, 79455);
    }

    public static void printStreamTwelve(String[] args) {
        AppMethodBeat.i(79283);
        uymyy_2.uyyom("", "", System.out, 79283);
    }

    public static void printStreamThirteen(String[] args) {
        AppMethodBeat.i(79371);
        // args is not read; output goes through uyyom with 79371, the number just given to i.
        uymyy_2.uyyom("", "", System.out, 79371);
    }
}
