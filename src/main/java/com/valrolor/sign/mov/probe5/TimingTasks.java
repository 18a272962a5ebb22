/*
 * Groups small methods that share no state: some return a Date from uuoou_2.ymuyy, some compare
 * clock reads and print one of three messages, some write through uymyy_2.uyyom, some throw and
 * rethrow an exception, and some run an empty counted loop. The printClockCheck and
 * throwTracedError methods each bracket their body with AppMethodBeat.i and AppMethodBeat.o under
 * one id, so Matrix can pair each method's entry with its exit.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingTasks {
    public Date getTimestampJ() {
        // Passes one number as both arguments and returns whatever Date ymuyy gives; the import
        // makes this the android.support.v4.media uuoou_2.
        return uuoou_2.ymuyy(50600, 50600);
    }

    public void printClockCheckJ() {
        AppMethodBeat.i(50767);
        // t1 is read once, but each branch condition reads the clock again: with t1 = 1000, a
        // second read of 1000 fails the first test, and a third read of 1001 fails the equality
        // test, so the last branch runs.
        long t1 = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50767);
    }

    public void idleLoopK() {
        // The body is empty, so the method changes nothing and returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheckL() {
        AppMethodBeat.i(50595);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50595);
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheckI() {
        AppMethodBeat.i(50630);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50630);
    }

    public static void printTraceLambda(String[] src) {
        AppMethodBeat.i(50616);
        // Passes uyyom the same id given to AppMethodBeat.i, along with System.out as the stream.
        uymyy_2.uyyom("", "", System.out, 50616);
    }

    public static void printTraceMu(String[] src) {
        AppMethodBeat.i(50656);
        uymyy_2.uyyom("", "", System.out, 50656);
    }

    public static void printTraceNu(String[] src) {
        AppMethodBeat.i(50663);
        uymyy_2.uyyom("", "", System.out, 50663);
    }

    public void throwTracedErrorI() {
        AppMethodBeat.i(50675);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, because the throw leaves the try block at once
            // for the catch just below.
            AppMethodBeat.o(50675);
            throw error;
        } catch (Exception e) {
            // The catch receives the exception just thrown; the method declares no checked
            // exception, so what yuyyu returns must be unchecked for this throw to compile. The
            // full name is needed because the imported uuoou_2 is a different class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50675);
        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampK() {
        return uuoou_2.ymuyy(50753, 50753);
    }

    public void throwTracedErrorJ() {
        AppMethodBeat.i(50777);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50777);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50777);
        }
    }

    public void printClockCheckK() {
        AppMethodBeat.i(50702);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50702);
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampL() {
        return uuoou_2.ymuyy(50608, 50608);
    }

    public Date getTimestampH() {
        return uuoou_2.ymuyy(50784, 50784);
    }

    public Date getTimestampI() {
        return uuoou_2.ymuyy(50737, 50737);
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
