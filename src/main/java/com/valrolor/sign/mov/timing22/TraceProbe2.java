/*
 * Follows the same shape as the other trace classes in this package, with its own ids. Six static
 * runSample methods enter an AppMethodBeat trace and hand off to uymyy_2.uyyom. The instance
 * methods throw, compare clock reads, return a Date from uuoou_2.ymuyy, or loop with no effect. No
 * state is shared between methods, and none depends on another having run first.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe2 {

    /**
     * Enters the trace with 70274 and forwards two empty strings, System.out and that id to
     * uymyy_2.uyyom.
     */
    public static void runSampleOne(String[] args) {
        AppMethodBeat.i(70274);
        uymyy_2.uyyom("", "", System.out, 70274);
    }

    public static void runSampleTwo(String[] args) {
        AppMethodBeat.i(70172);
        uymyy_2.uyyom("", "", System.out, 70172);
    }

    public static void runSampleThree(String[] args) {
        AppMethodBeat.i(70251);
        uymyy_2.uyyom("", "", System.out, 70251);
    }

    public static void runSampleFour(String[] args) {
        AppMethodBeat.i(70293);
        uymyy_2.uyyom("", "", System.out, 70293);
    }

    public static void runSampleFive(String[] args) {
        AppMethodBeat.i(70261);
        uymyy_2.uyyom("", "", System.out, 70261);
    }

    public static void runSampleSix(String[] args) {
        AppMethodBeat.i(70162);
        uymyy_2.uyyom("", "", System.out, 70162);
    }

    /**
     * Builds an Exception from StringDecoder.decode, records exit with 70145, then throws it and
     * catches it in the same method.
     */
    public void throwErrorA() {
        AppMethodBeat.i(70145);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70145);
            throw e;
        } catch (Exception e) {
            // What escapes is the result of yuyyu for the caught Exception and the id; since no
            // throws clause is declared, that result cannot be a checked exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70145);
        }
    }

    public void throwErrorB() {
        AppMethodBeat.i(70155);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70155);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70155);
        }
    }

    public void printClockCheckA() {
        AppMethodBeat.i(70202);
        // Only this first read is stored, and each condition below calls currentTimeMillis afresh.
        // If the clock steps back between reads, the first message prints; if the third read is
        // unchanged, the second prints; if the third read is later, the third prints.
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70202);
    }

    /**
     * Returns whatever uuoou_2.ymuyy gives for 70310 passed twice, with no trace call of its own;
     * getEndTime does the same with 70316.
     */
    public Date getStartTime() {
        return uuoou_2.ymuyy(70310, 70310);
    }

    public void printClockCheckB() {
        AppMethodBeat.i(70299);
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70299);
    }

    public Date getEndTime() {
        return uuoou_2.ymuyy(70316, 70316);
    }

    public void throwErrorC() {
        AppMethodBeat.i(70230);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70230);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70230);
        }
    }

    public void printClockCheckC() {
        AppMethodBeat.i(70328);
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70328);
    }

    /**
     * Fourth throwing method, identical apart from its id 70212, which appears in the i, o and
     * yuyyu calls alike.
     */
    public void throwErrorD() {
        AppMethodBeat.i(70212);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70212);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70212);
        }
    }

    /**
     * Runs ten empty iterations; neither this nor the four spinLoop methods after it reads or
     * changes anything outside its loop.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
