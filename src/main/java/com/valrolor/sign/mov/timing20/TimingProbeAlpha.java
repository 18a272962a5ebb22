/*
 * Collects small probe routines with no fields, so calls share no state and may come in any order.
 * The static report methods hand a fixed id and System.out to uymyy_2.uyyom, and the sampleDate
 * methods return the Date that uuoou_2.ymuyy yields. The throwTrace methods never return normally,
 * the checkClock methods print one of three messages after comparing clock readings, and the
 * spinLoop methods count through empty loops. Each traced method gives AppMethodBeat.i an id and
 * reuses that same id for its later calls.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeAlpha {
    /**
     * The args array is never read. The id given to AppMethodBeat.i is passed on unchanged as the
     * last argument of uyyom, so the two must be edited together.
     */
    public static void runReportOne(String[] args) {
        AppMethodBeat.i(44671);
        uymyy_2.uyyom("", "", System.out, 44671);
    }
    
    public static void runReportTwo(String[] args) {
        AppMethodBeat.i(44645);
        uymyy_2.uyyom("", "", System.out, 44645);
    }
    
    public static void runReportThree(String[] args) {
        AppMethodBeat.i(44634);
        uymyy_2.uyyom("", "", System.out, 44634);
    }
    
    public Date sampleDateOne() {
        // Here uuoou_2 is the android.support.v4.media class imported above, not the androidx
        // class used by the throwTrace methods; the same id is given for both arguments.
        return uuoou_2.ymuyy(44435, 44435);
    }

    
    /**
     * Never returns normally: the exit mark is recorded before the throw, and the catch below
     * throws whatever yuyyu returns in place of the new exception.
     */
    public void throwTraceOne() {
        AppMethodBeat.i(44547);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44547);
            throw exception;
        } catch (Exception e) {
            // The method has no throws clause, so Java accepts this only if yuyyu's declared
            // return type is a subtype of RuntimeException or Error. A null result would surface
            // as a NullPointerException.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44547);
        }
    }
    
    public void throwTraceTwo() {
        AppMethodBeat.i(44460);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44460);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44460);
        }
    }
    
    public Date sampleDateTwo() {
        return uuoou_2.ymuyy(44597, 44597);
    }

    
    public void throwTraceThree() {
        AppMethodBeat.i(44493);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44493);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44493);
        }
    }
    
    public Date sampleDateThree() {
        return uuoou_2.ymuyy(44537, 44537);
    }

    
    public void checkClockOne() {
        AppMethodBeat.i(44480);
        // Compares a fresh clock reading with the one taken just before.
        long state = System.currentTimeMillis();
        // Each test reads the clock again, so the branches do not see one value. With state 1000,
        // a second read of 1000 fails this test, and a third read of 1001 then fails the equality
        // test, landing in the last branch.
        if (System.currentTimeMillis() < state) {
            // Reached only if the wall clock stepped backwards between reads, which
            // currentTimeMillis allows when the system time is adjusted.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // Runs after whichever message was printed, since no branch returns early.
        AppMethodBeat.o(44480);
    }

    
    public Date sampleDateFour() {
        return uuoou_2.ymuyy(44443, 44443);
    }

    
    public void checkClockTwo() {
        AppMethodBeat.i(44514);
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(44514);
    }

    
    public void checkClockThree() {
        AppMethodBeat.i(44622);
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(44622);
    }

    
    public void throwTraceFour() {
        AppMethodBeat.i(44683);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44683);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44683);
        }
    }

    
    public void throwTraceFive() {
        AppMethodBeat.i(44577);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44577);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44577);
        }
    }

    
    public void spinLoopOne() {

        // Ten passes, indexes 0 to 9, over an empty body; the index does not outlive the loop.
        for (int bufferIndex = 0; bufferIndex < 10; bufferIndex++) {
        }
    }

    
    public void spinLoopTwo() {

        for (int octetId = 0; octetId < 10; octetId++) {
        }
    }

    
    public void spinLoopThree() {

        for (int monitorTag = 0; monitorTag < 10; monitorTag++) {
        }
    }

    
    public void spinLoopFour() {

        for (int packetIndex = 0; packetIndex < 10; packetIndex++) {
        }
    }

    
    public void spinLoopFive() {

        for (int clientIndex = 0; clientIndex < 10; clientIndex++) {
        }
    }


}
