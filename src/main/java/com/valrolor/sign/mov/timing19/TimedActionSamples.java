/*
 * Collects standalone sample methods with no shared state: marker printers, exception throwers,
 * date getters, counting loops and clock comparisons, callable in any order. Here the
 * android.support.v4.media uuoou_2 is the imported one, so the date getters use it by simple name
 * while the exception methods spell out androidx.appcompat.view.uuoou_2. Entry and exit marks
 * through AppMethodBeat use one numeric id per method.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimedActionSamples {

    /**
     * Marks entry with 56157 and passes that id and System.out on to uymyy_2.uyyom; args is never
     * read.
     */
    public static void printMarkerOne(String[] args) {
        AppMethodBeat.i(56157);
        uymyy_2.uyyom("", "", System.out, 56157);
    }

    public static void printMarkerTwo(String[] args) {
        AppMethodBeat.i(56053);
        uymyy_2.uyyom("", "", System.out, 56053);
    }

    public static void printMarkerThree(String[] args) {
        AppMethodBeat.i(56083);
        uymyy_2.uyyom("", "", System.out, 56083);
    }

    public static void printMarkerFour(String[] args) {
        AppMethodBeat.i(56025);
        uymyy_2.uyyom("", "", System.out, 56025);
    }

    public static void printMarkerFive(String[] args) {
        AppMethodBeat.i(56219);
        uymyy_2.uyyom("", "", System.out, 56219);
    }

    /**
     * The throw inside the try lands in the catch below, so the method always leaves through the
     * value returned by yuyyu and never returns normally.
     */
    public void throwTrackedExceptionOne() {
        AppMethodBeat.i(56232);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit for 56232 is recorded just before throwing; a failure inside decode skips
            // it and goes straight to the catch.
            AppMethodBeat.o(56232);
            throw e;
        } catch (Exception e) {
            // Qualified in full because the simple name uuoou_2 here means the
            // android.support.v4.media class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56232);
        }
    }

    public void throwTrackedExceptionTwo() {
        AppMethodBeat.i(56013);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56013);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56013);
        }
    }

    /**
     * Resolves to the imported android.support.v4.media class and hands it the id 56175 twice.
     */
    public Date getTrackedDateOne() {
        return uuoou_2.ymuyy(56175, 56175);
    }

    public Date getTrackedDateTwo() {
        return uuoou_2.ymuyy(56163, 56163);
    }

    public void printTimeComparisonTwo() {
        AppMethodBeat.i(56112);
        // Later checks take fresh readings; e.g. baseline 500, next read 501 fails the less-than
        // test, a third read 501 fails equality, and the final branch prints.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56112);
    }

    /**
     * Ten increments from 0 to 10 with the result dropped, so calling it changes no state.
     */
    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeComparisonThree() {
        AppMethodBeat.i(56211);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56211);
    }

    public void printTimeComparisonOne() {
        AppMethodBeat.i(56144);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every branch, pairing the exit with the entry id 56144.
        AppMethodBeat.o(56144);
    }

    public void printTimeComparisonFour() {
        AppMethodBeat.i(55981);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55981);
    }

    public void printTimeComparisonFive() {
        AppMethodBeat.i(55958);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55958);
    }

}
