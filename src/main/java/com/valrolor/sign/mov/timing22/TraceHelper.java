/*
 * Holds static and instance methods without fields, so calls share no state and need no particular
 * order. Each static dump method records entry with AppMethodBeat.i, then hands System.out and the
 * same id to uymyy_2.uyyom. The instance methods repeat the activity's shapes: exceptions, Dates,
 * clock comparisons and empty loops, each with its own id. Here the Date methods use the imported
 * android.support.v4.media.uuoou_2, while the exception methods spell out
 * androidx.appcompat.view.uuoou_2 in full because both classes share a simple name.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelper {
    /**
     * The array argument is never read. Output flows only through uyyom, which receives System.out
     * and this method's id.
     */
    public static void dumpToStdoutOne(String[] strArr) {
        AppMethodBeat.i(70337);
        uymyy_2.uyyom("", "", System.out, 70337);
    }

    public static void dumpToStdoutTwo(String[] strArr) {
        AppMethodBeat.i(70415);
        uymyy_2.uyyom("", "", System.out, 70415);
    }

    public static void dumpToStdoutThree(String[] strArr) {
        AppMethodBeat.i(70355);
        uymyy_2.uyyom("", "", System.out, 70355);
    }

    public void compareClockOne() {
        // Entry and exit share id 70326, which matches no other method in this class.
        AppMethodBeat.i(70326);
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes a fresh reading, so reads of 500, 501 and 501 reach the equality branch
        // even though the clock has moved since the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70326);
    }

    public Date getDateOne() {
        // The uuoou_2 named here is the android.support.v4.media class imported above.
        return uuoou_2.ymuyy(70365, 70365);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(70381);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70381);
    }

    public void compareClockThree() {
        AppMethodBeat.i(70464);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70464);
    }

    public void throwTracedOne() {
        AppMethodBeat.i(70387);
        try {
            // The exception is caught by the catch below right away. The AppMethodBeat.o call just
            // before the throw closes the entry bracket for id 70387.
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70387);
            throw exc;
        } catch (Exception e) {
            // The full name is needed because the simple name uuoou_2 already refers to the media
            // class in this file.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70387);
        }
    }

    public Date getDateTwo() {
        return uuoou_2.ymuyy(70348, 70348);
    }

    public Date getDateThree() {
        return uuoou_2.ymuyy(70424, 70424);
    }

    public void throwTracedTwo() {
        AppMethodBeat.i(70405);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70405);
            throw exc;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70405);
        }
    }

    public void throwTracedThree() {
        AppMethodBeat.i(70450);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70450);
            throw exc;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70450);
        }
    }

    /**
     * Ten empty iterations with no result and no side effect. The remaining idleLoop methods are
     * identical.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
