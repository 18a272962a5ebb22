/*
 * Holds stateless timing helpers, with no fields shared between methods. Static note loggers mark
 * Matrix entry and pass the id with System.out to uymyy_2.uyyom. Boundary and gap checks store one
 * System.currentTimeMillis value and classify later reads as smaller, equal or greater, printing a
 * decoded line for each. Date builders return uuoou_2.ymuyy results, throwers always exit by
 * throwing, and the spin methods loop ten times doing nothing.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 时间诊断与精度采样
 */
public class TimingSampler {
    public static void logProbeNote(String[] parts) {
        // Records entry for id 44291, then hands the id and System.out to uyyom.
        AppMethodBeat.i(44291);
        uymyy_2.uyyom("", "", System.out, 44291);
    }

    public static void logHeartbeatNote(String[] parts) {
        AppMethodBeat.i(44201);
        uymyy_2.uyyom("", "", System.out, 44201);
    }

    public static void logStatusNote(String[] parts) {
        AppMethodBeat.i(44364);
        uymyy_2.uyyom("", "", System.out, 44364);
    }

    public static void logBootNote(String[] parts) {
        AppMethodBeat.i(44181);
        uymyy_2.uyyom("", "", System.out, 44181);
    }

    // 获取下限时间
    public Date buildLowerDate() {
        // Passes 44283 as both arguments and returns that Date reference without a null check.
        return uuoou_2.ymuyy(44283, 44283);
    }

    // 获取偏移时间
    public Date buildOffsetDate() {
        return uuoou_2.ymuyy(44344, 44344);
    }

    public void checkClockAccuracy() {
        AppMethodBeat.i(44358);
        // This reading is kept; each condition below takes its own new reading.
        long base = System.currentTimeMillis();
        // Reached only if the wall clock moved backward between the two reads, e.g. base=2000 and
        // a read of 1999.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44358);
    }

    public Date buildEpochDate() {
        return uuoou_2.ymuyy(44238, 44238);
    }

    public void checkTimeBoundary() {
        AppMethodBeat.i(44336);
        long a = System.currentTimeMillis();
        // With a=700 and later reads of 700 and 700, the equality branch prints.
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44336);
    }

    // 获取边界时间
    public Date buildFloorDate() {
        return uuoou_2.ymuyy(44244, 44244);
    }

    // 获取上限时间
    public Date buildCeilingDate() {
        return uuoou_2.ymuyy(44250, 44250);
    }

    public void checkTimeGap() {
        AppMethodBeat.i(44233);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44233);
    }

    public Date buildUpperDate() {
        return uuoou_2.ymuyy(44373, 44373);
    }

    // 抛出异常，由 catch 包装后再次抛出
    public void throwPollError() {
        // Marks exit before throwing, because the catch block below does not repeat the exit call.
        AppMethodBeat.i(44192);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44192);
            throw e;
        } catch (Exception e) {
            // With no throws clause on the method, yuyyu must yield an unchecked throwable, and
            // the method never returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44192);
        }
    }

    public void throwWaitError() {
        AppMethodBeat.i(44216);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44216);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44216);
        }
    }

    /**
     * 自旋调用等待
     */
    public void spinCycle() {
        // Ten empty iterations of i from 0 to 9; there is no input, output or field access.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转
     */
    public void spinGuard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 自旋静置
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        // Ten empty passes, like every other spin method in this class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
