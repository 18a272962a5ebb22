/*
 * Holds timing probes, exception helpers, date getters, empty counting loops and static log entry
 * points that share no state, so any method can be called alone and in any order. Each clock probe
 * takes one System.currentTimeMillis reading, compares later readings with it, and prints one of
 * three decoded messages. The throw helpers close their AppMethodBeat trace mark and then throw
 * what uuoou_2.yuyyu returns for the new Exception. Date getters pass one number twice to
 * uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockChecker {

    public ClockChecker() {
    }

    /**
     * AppMethodBeat.i and AppMethodBeat.o use the same id, 63551, so the trace pairs this method's
     * entry with its exit. Which message prints depends on how later clock readings compare with
     * the first one.
     */
    public void checkClockFreeze() {
        AppMethodBeat.i(63551);
        long time = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. For
        // example, with readings 1000, 1000 and 1001, the first test fails, the second test sees
        // 1001 and fails, and the last message prints.
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(63551);
    }

    /**
     * No trace mark surrounds this call; it returns whatever uuoou_2.ymuyy gives when 63674 is
     * passed as both arguments.
     */
    public Date getBootDate() {
        return uuoou_2.ymuyy(63674, 63674);
    }

    /**
     * Works like checkClockFreeze under trace id 63599; only the local variable's name is
     * different.
     */
    public void checkClockSync() {
        AppMethodBeat.i(63599);
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(63599);
    }

    /**
     * Same three-way probe as above, traced under id 63627.
     */
    public void checkClockGap() {
        AppMethodBeat.i(63627);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(63627);
    }

    /**
     * Same three-way probe, traced under id 63660.
     */
    public void checkClockLag() {
        AppMethodBeat.i(63660);
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(63660);
    }

    /**
     * Same three-way probe, traced under id 63530.
     */
    public void checkClockLeap() {
        AppMethodBeat.i(63530);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(63530);
    }

    /**
     * Never returns normally: the Exception is caught by this method's own catch block, and the
     * value from uuoou_2.yuyyu with id 63491 is thrown in its place.
     */
    public void throwTagged() {
        AppMethodBeat.i(63491);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark goes here because the throw on the next line skips everything after
            // it, and the catch block does not record the mark.
            AppMethodBeat.o(63491);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so the compiler accepts this line only if
            // yuyyu's return type is unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63491);
        }
    }

    public void checkClockOffset() {
        AppMethodBeat.i(63581);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beginTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(63581);
    }

    /**
     * Same pattern as throwTagged: close mark 63777, throw, catch, and rethrow what yuyyu returns.
     */
    public void throwCaught() {
        AppMethodBeat.i(63777);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63777);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63777);
        }
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(63471, 63471);
    }

    /**
     * Same pattern under id 63638.
     */
    public void throwMarked() {
        AppMethodBeat.i(63638);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63638);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63638);
        }
    }

    /**
     * Same three-way probe, traced under id 63745.
     */
    public void checkClockTick() {
        AppMethodBeat.i(63745);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beginTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(63745);
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no other effect; the two loops below do the
     * same.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnTurns() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ignores args. It opens trace mark 63500 and passes that same id, together with System.out,
     * to uymyy_2.uyyom; the other static log methods below follow this pattern with their own ids.
     */
    public static void logEmptyHeader(String[] args) {
        AppMethodBeat.i(63500);
        uymyy_2.uyyom("", "", System.out, 63500);
    }

    public static void logEmptyStatus(String[] args) {
        AppMethodBeat.i(63560);
        uymyy_2.uyyom("", "", System.out, 63560);
    }

    public static void logEmptyTrace(String[] args) {
        AppMethodBeat.i(63609);
        uymyy_2.uyyom("", "", System.out, 63609);
    }

    public static void logEmptyNotice(String[] args) {
        AppMethodBeat.i(63707);
        uymyy_2.uyyom("", "", System.out, 63707);
    }

    public static void logEmptyLine(String[] args) {
        AppMethodBeat.i(63757);
        uymyy_2.uyyom("", "", System.out, 63757);
    }

}
