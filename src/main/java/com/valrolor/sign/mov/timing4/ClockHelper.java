/*
 * Holds stateless helpers that take no input and keep no fields, so any instance can call them in
 * any order. The compareClockTicks and raiseError methods open and close a Matrix trace with
 * AppMethodBeat.i and AppMethodBeat.o under one id per method. The compareClockTicks methods print
 * one of three messages depending on how the wall clock moves between reads. The raiseError
 * methods always end by throwing, the date methods return whatever uuoou_2.ymuyy builds, and the
 * static printStatus methods write to System.out through uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockHelper {
    /**
     * Counts i from 0 to 9 with an empty body, so a call reads and changes nothing.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockTicksA() {
        AppMethodBeat.i(72336);
        // Baseline reading; the branches below compare fresh readings against it.
        long t1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality check sees a later reading than
        // this one: with t1 = 1000, a second read of 1000 skips this branch, and a third read of
        // 1001 then lands in the else branch. This first branch is reached only if the wall clock
        // was set back between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the trace with the same id passed to AppMethodBeat.i on entry.
        AppMethodBeat.o(72336);
    }

    /**
     * Passes one number as both arguments; dateB to dateE differ only in that number.
     */
    public Date dateA() {
        return uuoou_2.ymuyy(72491, 72491);
    }

    public Date dateB() {
        return uuoou_2.ymuyy(72461, 72461);
    }

    public  Date dateC() {
        return uuoou_2.ymuyy(72425, 72425);
    }

    public Date dateD() {
        return uuoou_2.ymuyy(72217, 72217);
    }

    public Date dateE() {
        return uuoou_2.ymuyy(72313, 72313);
    }

    /**
     * Same three-way clock comparison as compareClockTicksA, traced under its own id.
     */
    public void compareClockTicksB() {
        AppMethodBeat.i(72391);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72391);
    }

    /**
     * Never returns normally, because the try block always throws and the catch always throws too.
     */
    public void raiseErrorA() {
        AppMethodBeat.i(72171);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw because the throw leaves the try block at once.
            AppMethodBeat.o(72171);
            throw e;
        } catch (Exception e) {
            // Catches the exception thrown just above and throws what yuyyu returns. The method
            // declares no checked exceptions, so that value must be an unchecked type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72171);
        }
    }

    public void compareClockTicksC() {
        AppMethodBeat.i(72445);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72445);
    }

    public void raiseErrorD() {
        AppMethodBeat.i(72237);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72237);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72237);
        }
    }

    /**
     * Another ten-step empty loop with no effect on state.
     */
    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockTicksD() {
        AppMethodBeat.i(72199);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72199);
    }

    public void raiseErrorB() {
        AppMethodBeat.i(72184);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72184);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72184);
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Traces entry with AppMethodBeat.i, then gives uymyy_2.uyyom System.out and the same id
     * 72371.
     */
    public static void printStatusB(String[] args) {
        AppMethodBeat.i(72371);
        uymyy_2.uyyom("", "", System.out, 72371);
    }

    /**
     * Same always-throwing shape as raiseErrorA, with id 72269 at every trace call.
     */
    public void raiseErrorC() {
        AppMethodBeat.i(72269);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72269);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72269);
        }
    }

    public void raiseErrorE() {
        AppMethodBeat.i(72297);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72297);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72297);
        }
    }

    /**
     * Same shape as printStatusB, keyed by 72355.
     */
    public static void printStatusC(String[] args) {
        AppMethodBeat.i(72355);
        uymyy_2.uyyom("", "", System.out, 72355);
    }

    public static void printStatusD(String[] args) {
        AppMethodBeat.i(72476);
        uymyy_2.uyyom("", "", System.out, 72476);
    }
}
