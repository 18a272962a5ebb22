/*
 * Pairs static print entry points with instance diagnostics. The class has no fields, so no state
 * is shared and call order does not matter. Each print method passes its constant to
 * AppMethodBeat.i, then hands two empty strings, System.out and that same constant to
 * uymyy_2.uyyom. The clock checks, throw methods, date readers and ten-step loops repeat the
 * patterns of FaultDiagnostics with their own constants.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PrintDiagnostics {

    /**
     * System.out goes to uyyom as its third argument, together with the constant just given to
     * AppMethodBeat.i. Unlike the instance methods, no separate exit call appears here.
     */
    public static void printTrace(String[] args) {
        AppMethodBeat.i(69433);
        uymyy_2.uyyom("", "", System.out, 69433);
    }

    /**
     * Same body as printTrace with a different constant; being static, it needs no
     * PrintDiagnostics instance.
     */
    public static void printDetails(String[] args) {
        AppMethodBeat.i(69406);
        uymyy_2.uyyom("", "", System.out, 69406);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(69328);
        uymyy_2.uyyom("", "", System.out, 69328);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(69365);
        uymyy_2.uyyom("", "", System.out, 69365);
    }

    /**
     * Each comparison takes a fresh clock reading. Example: startTime is 500 and the clock is set
     * back, so the first re-read of 499 selects the first branch at once. Otherwise a second
     * re-read decides between the equal and later branches.
     */
    public void checkClockFreeze() {
        AppMethodBeat.i(69374);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69374);
    }

    public Date readPublishDate() {
        return uuoou_2.ymuyy(69288, 69288);
    }

    public void throwAuditFault() {
        AppMethodBeat.i(69397);
        // Always caught by the catch below, so the method ends only by throwing the unchecked
        // throwable from yuyyu.
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            // Called before the throw because statements after it in this block could not run.
            AppMethodBeat.o(69397);
            throw fault;
        } catch (Exception fault) {
            // The thrown value must be unchecked, as the method declares no checked exceptions.
            throw androidx.appcompat.view.uuoou_2.yuyyu(fault, 69397);
        }
    }

    public void checkClockBlur() {
        AppMethodBeat.i(69278);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69278);
    }

    public Date readDraftDate() {
        return uuoou_2.ymuyy(69357, 69357);
    }

    public void throwNoticeFault() {
        AppMethodBeat.i(69387);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69387);
            throw fault;
        } catch (Exception fault) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(fault, 69387);
        }
    }

    public void checkClockTilt() {
        AppMethodBeat.i(69268);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69268);
    }

    /**
     * Ten increments of a local counter; the method returns nothing and touches no field.
     */
    public void waitLoops() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoops() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void checkClockSkip() {
        AppMethodBeat.i(69253);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69253);
    }

    public Date readIssueDate() {
        return uuoou_2.ymuyy(69294, 69294);
    }

    public void checkClockTick() {
        AppMethodBeat.i(69339);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69339);
    }

    public void pollLoops() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Passes this constant twice to uuoou_2.ymuyy and returns its Date unchanged.
     */
    public Date readOriginDate() {
        return uuoou_2.ymuyy(69414, 69414);
    }

    public void throwRecordFault() {
        AppMethodBeat.i(69303);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69303);
            throw fault;
        } catch (Exception fault) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(fault, 69303);
        }
    }

    /**
     * Same ten-step count as waitLoops.
     */
    public void stallLoops() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

}
