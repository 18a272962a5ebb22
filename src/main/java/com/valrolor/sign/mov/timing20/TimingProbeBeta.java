/*
 * Holds probe routines of the same shapes with no fields or shared state. The static report
 * methods pass a fixed id and System.out to uymyy_2.uyyom, sampleDateOne returns the Date from
 * ymuyy, and the throwTrace methods never return normally. The checkClock methods print one of
 * three messages after comparing clock readings, and the spinLoop methods count through empty
 * loops. Each traced method uses one numeric id for AppMethodBeat.i and for its matching
 * AppMethodBeat.o or helper call.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeBeta {
    public static void runReportOne(String[] args) {
        AppMethodBeat.i(44398);
        // The three report methods share this pattern: an unread args array and an id shared
        // between AppMethodBeat.i and uyyom, with only the id differing.
        uymyy_2.uyyom("", "", System.out, 44398);
    }
    
    public static void runReportTwo(String[] args) {
        AppMethodBeat.i(44574);
        uymyy_2.uyyom("", "", System.out, 44574);
    }
    
    public static void runReportThree(String[] args) {
        AppMethodBeat.i(44404);
        uymyy_2.uyyom("", "", System.out, 44404);
    }
    
    /**
     * In this file the simple name uuoou_2 means the androidx.appcompat.view class, the reverse of
     * the import choice in the sibling probes. Check the package when copying a call between
     * files.
     */
    public void throwTraceOne() {
        AppMethodBeat.i(44455);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw because nothing after it in the try runs, and the catch
            // does not record a second exit.
            AppMethodBeat.o(44455);
            throw exception;
        } catch (Exception e) {
            // The exception just built is always caught here, so callers only see what yuyyu
            // returns. That return type must be unchecked for this to compile without a throws
            // clause.
            throw uuoou_2.yuyyu(e, 44455);
        }
    }
    
    public Date sampleDateOne() {
        // Written with its full name because uuoou_2 is already bound to the androidx class in
        // this file.
        return android.support.v4.media.uuoou_2.ymuyy(44418, 44418);
    }

    
    public void checkClockOne() {
        AppMethodBeat.i(44432);
        // Compares a fresh clock reading with the one taken just before.
        long state = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again. Readings of 1000, 1000 and 1001 therefore
        // pick the last branch, even though the first comparison saw equal times.
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // Reached after whichever of the three messages was printed.
        AppMethodBeat.o(44432);
    }

    
    public void throwTraceTwo() {
        AppMethodBeat.i(44467);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44467);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44467);
        }
    }

    
    public void checkClockTwo() {
        AppMethodBeat.i(44585);
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(44585);
    }

    
    public void throwTraceThree() {
        AppMethodBeat.i(44444);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44444);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44444);
        }
    }

    
    public void throwTraceFour() {
        AppMethodBeat.i(44526);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44526);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44526);
        }
    }

    
    public void throwTraceFive() {
        AppMethodBeat.i(44559);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44559);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44559);
        }
    }

    
    public void checkClockThree() {
        AppMethodBeat.i(44517);
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(44517);
    }

    
    public void throwTraceSix() {
        AppMethodBeat.i(44599);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44599);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44599);
        }
    }

    
    public void checkClockFour() {
        AppMethodBeat.i(44549);
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(44549);
    }

    
    public void checkClockFive() {
        AppMethodBeat.i(44492);
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(44492);
    }

    
    public void throwTraceSeven() {
        AppMethodBeat.i(44567);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44567);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44567);
        }
    }

    
    public void spinLoopOne() {

        // Counts 0 through 9 with no body or result; the other spinLoop methods differ only in the
        // index name.
        for (int bufferIndex = 0; bufferIndex < 10; bufferIndex++) {
        }
    }

    
    public void spinLoopTwo() {

        for (int monitorTag = 0; monitorTag < 10; monitorTag++) {
        }
    }

    
    public void spinLoopThree() {

        for (int octetId = 0; octetId < 10; octetId++) {
        }
    }

    
    public void spinLoopFour() {

        for (int clientIndex = 0; clientIndex < 10; clientIndex++) {
        }
    }


}
