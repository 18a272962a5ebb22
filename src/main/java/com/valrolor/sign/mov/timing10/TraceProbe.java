/*
 * Standalone probe methods with no fields, so calls can come in any order. The static loggers
 * record entry under a per-method id and hand System.out and that id to uymyy_2.uyyom. Date
 * getters return uuoou_2.ymuyy for a fixed id. Three methods throw an exception, catch it at once
 * and rethrow a wrapped form. Three methods print one of three decoded messages depending on
 * repeated clock reads.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {
    public static void logSession(String[] args) {
        // Marks entry under 68830, then passes System.out and the same id to uyyom; args is not
        // read.
        AppMethodBeat.i(68830);
        uymyy_2.uyyom("", "", System.out, 68830);
    }

    public static void logEvent(String[] args) {
        // Same pattern, with id 68711.
        AppMethodBeat.i(68711);
        uymyy_2.uyyom("", "", System.out, 68711);
    }

    public static void logMessage(String[] args) {
        // Same pattern, with id 68861.
        AppMethodBeat.i(68861);
        uymyy_2.uyyom("", "", System.out, 68861);
    }

    public Date getCreatedDate() {
        // Unmarked getter; 68943 is passed as both arguments to ymuyy.
        return uuoou_2.ymuyy(68943, 68943);
    }

    /** 抛出异常，捕获后包装再抛出 */
    public void throwException() {
        // Id 68994 is used for entry, exit and the wrap call alike.
        AppMethodBeat.i(68994);
        try {
            // Built inside the try, so an Exception from decode is wrapped as well, but the exit
            // marker below is then never recorded.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, because the catch that follows does not
            // resume here.
            AppMethodBeat.o(68994);
            throw e;
        } catch (Exception e) {
            // Catches the throw above; the wrapper must be unchecked, since throwException
            // declares no throws clause, and it replaces e for the caller.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68994);
        }
    }

    /** 抛出异常，捕获后包装再抛出 */
    public void raiseError() {
        // Same sequence as throwException, under id 68844.
        AppMethodBeat.i(68844);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68844);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68844);
        }
    }

    /** 比较两次读取的系统时间并输出结果 */
    public void checkClockDrift() {
        // The first read is kept; each branch test reads the clock again, so the second and third
        // reads can differ.
        AppMethodBeat.i(68892);
        long startTime = System.currentTimeMillis();
        // Only a backwards clock step enters here, for example 1000 followed by 998.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Equal case: for example 1000, 1000 and 1000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Later case: for example 1000, 1000 and 1002.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68892);
    }

    public Date getExpiryDate() {
        // Unmarked getter, with 69014 passed twice.
        return uuoou_2.ymuyy(69014, 69014);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(68907, 68907);
    }

    /** 比较两次读取的系统时间并输出结果 */
    public void checkClockTime() {
        // Same clock comparison as checkClockDrift, under id 68769.
        AppMethodBeat.i(68769);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68769);
    }

    public Date getBaseDate() {
        // Unmarked getter, with 68785 passed twice.
        return uuoou_2.ymuyy(68785, 68785);
    }

    public Date getRefreshDate() {
        return uuoou_2.ymuyy(68978, 68978);
    }

    /** 比较两次读取的系统时间并输出结果 */
    public void compareClockTicks() {
        // Same clock comparison under id 69033.
        AppMethodBeat.i(69033);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69033);
    }

    /** 抛出异常，捕获后包装再抛出 */
    public void failFast() {
        // Same throw sequence under id 68876.
        AppMethodBeat.i(68876);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68876);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68876);
        }
    }

    public void busyWaitA() {
        // An empty ten-step loop with no result; busyWaitB through busyWaitF are identical.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {}
    }
}
