/*
 * Collects independent methods that each do one small step. Some compare repeated
 * System.currentTimeMillis readings and print one of three decoded messages between trace marks.
 * Others build an Exception, record the exit mark and rethrow it as whatever uuoou_2.yuyyu
 * returns. The static ones pass System.out and a numeric id to uymyy_2.uyyom after an entry mark.
 * The rest return a Date from a helper or spin a ten-step empty loop. No fields exist, so methods
 * share no state and need no call order.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class TimeTraceSampler {


    /**
     * Static, and args is ignored. It records entry 58715, then passes two empty strings,
     * System.out and 58715 to uymyy_2.uyyom.
     */
    public static void logFourthMarker(String[] args){
        AppMethodBeat.i(58715);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 58715);
    }

    /**
     * Compares a saved clock reading with later reads; each test calls currentTimeMillis anew, so
     * the equality test uses a third sample. With startTime 2000, a second read of 2000 and a
     * third of 2002, control reaches the else branch.
     */
    public void sampleClock(){
        AppMethodBeat.i(58561);
        long startTime = System.currentTimeMillis();
        // Only a backward clock adjustment between reads makes this branch run, because wall-clock
        // time is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Each branch falls through to this exit mark, matching entry 58561.
        AppMethodBeat.o(58561);
    }



    /**
     * Ten empty iterations; nothing is changed, printed or traced.
     */
    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Same as logFourthMarker with id 58529.
     */
    public static void logSecondMarker(String[] args){
        AppMethodBeat.i(58529);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 58529);
    }

    /**
     * Returns the android.support.v4.media helper's Date for 58571 passed twice; it is named in
     * full because the imported uuoou_2 is the androidx.appcompat.view class. No trace mark is
     * recorded.
     */
    public Date getTraceDate(){
        return android.support.v4.media.uuoou_2.ymuyy(58571, 58571);
    }



    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as sampleClock, traced under 58591.
     */
    public void compareClock(){
        AppMethodBeat.i(58591);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58591);
    }


    /**
     * Same clock comparison, traced under 58629.
     */
    public void probeClock(){
        AppMethodBeat.i(58629);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58629);
    }





    /**
     * Same clock comparison, traced under 58669.
     */
    public void checkTickOrder(){
        AppMethodBeat.i(58669);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58669);
    }

    /**
     * Same as logFourthMarker with id 58782.
     */
    public static void logThirdMarker(String[] args){
        AppMethodBeat.i(58782);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 58782);
    }


    /**
     * Same clock comparison, traced under 58689.
     */
    public void checkClockSkew(){
        AppMethodBeat.i(58689);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58689);
    }

    /**
     * Always throws. The Exception made in the try is caught by this method's own catch, so
     * callers receive only what uuoou_2.yuyyu returns for it and 58702. That value must be
     * unchecked, since no throws clause is declared.
     */
    public void failWithLog(){
        AppMethodBeat.i(58702);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw; the catch path records none.
            AppMethodBeat.o(58702);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58702);
        }
    }


    /**
     * Same throw pattern as failWithLog, traced under 58643.
     */
    public void throwOnError(){
        AppMethodBeat.i(58643);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58643);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58643);
        }
    }

    /**
     * Same throw pattern, traced under 58655.
     */
    public void throwWrapped(){
        AppMethodBeat.i(58655);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58655);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58655);
        }
    }

    /**
     * Same throw pattern, traced under 58769.
     */
    public void rethrowTrace() {
        AppMethodBeat.i(58769);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58769);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58769);
        }

    }

    /**
     * Same throw pattern, traced under 58544.
     */
    public void raiseWrapped(){
        AppMethodBeat.i(58544);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58544);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58544);
        }
    }

    public void idleBriefly(){
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Same as getTraceDate with 58725 passed twice.
     */
    public Date getMarkerDate(){
        return android.support.v4.media.uuoou_2.ymuyy(58725, 58725);
    }

    /**
     * Same clock comparison, traced under 58737.
     */
    public void reportClockDrift(){
        AppMethodBeat.i(58737);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58737);
    }

    /**
     * Same as logFourthMarker with id 58774.
     */
    public static void logFirstMarker(String[] args){
        AppMethodBeat.i(58774);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 58774);
    }
}
