/*
 * Collects traced utility methods with no shared state: empty loops, clock comparisons that print
 * one decoded message, exceptions that are built and rethrown through the androidx.appcompat.view
 * uuoou_2 wrapper, and calls into uymyy_2 and uuoou_2. Each traced method enters AppMethodBeat
 * with a fixed number. Where it also exits, it uses the same number so the tracer pairs the two
 * marks. Methods can be called in any order and on any instance, since nothing persists between
 * calls.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceUtils {

    /**
     * Loops ten times doing nothing; like the next method, it has no traced marks and no effect.
     */
    public void firstSpinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void secondSpinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first read sets the baseline, and each branch test calls currentTimeMillis again. Given
     * reads 2000, 1999 the first test succeeds, because the clock appears to have moved back.
     * Given 2000, 2000, 2000 the equality branch runs. Anything later prints the third message.
     */
    public void logClockOrderOne(){
        AppMethodBeat.i(67594);
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }else {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }
        // Runs after exactly one println, so the exit mark always follows the printed output and
        // carries the entry number.
        AppMethodBeat.o(67594);
    }

    public void logClockOrderTwo(){
        AppMethodBeat.i(67627);
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }else {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }
        AppMethodBeat.o(67627);
    }

    /**
     * Identical control flow to logClockOrderOne; only the trace number differs, and the entry and
     * exit here must stay equal for pairing.
     */
    public void logClockOrderThree(){
        AppMethodBeat.i(67666);
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }else {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }
        AppMethodBeat.o(67666);
    }

    public void logClockOrderFour(){
        AppMethodBeat.i(67711);
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }else {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }
        AppMethodBeat.o(67711);
    }

    public void logClockOrderFive(){
        AppMethodBeat.i(67742);
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }else {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }
        AppMethodBeat.o(67742);
    }

    public void logClockOrderSix(){
        AppMethodBeat.i(67792);
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }else {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }
        AppMethodBeat.o(67792);
    }

    /**
     * Records the exit mark before throwing, so the trace span is closed even though control then
     * leaves through the catch below.
     */
    public void throwTraceOne(){
        AppMethodBeat.i(67568);
        try {
            Exception e = new Exception(StringDecoder.decode(""
                    , ""));
            AppMethodBeat.o(67568);
            throw e;
        } catch (Exception e) {
            // The catch clause takes the exception just thrown, or one thrown by
            // StringDecoder.decode before the exit mark. It rethrows whatever yuyyu builds from it
            // and the same number, which must be unchecked because no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67568);
        }
    }

    public void throwTraceTwo(){
        AppMethodBeat.i(67580);
        try {
            Exception e = new Exception(StringDecoder.decode(""
                    , ""));
            AppMethodBeat.o(67580);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67580);
        }
    }

    public void throwTraceThree(){
        AppMethodBeat.i(67608);
        try {
            Exception e = new Exception(StringDecoder.decode(""
                    , ""));
            AppMethodBeat.o(67608);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67608);
        }
    }

    public void throwTraceFour(){
        AppMethodBeat.i(67640);
        try {
            Exception e = new Exception(StringDecoder.decode(""
                    , ""));
            AppMethodBeat.o(67640);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67640);
        }
    }

    /**
     * Repeats the build, exit, throw and wrap sequence with its own number. Callers always receive
     * an exception from this method and never a normal return.
     */
    public void throwTraceFive(){
        AppMethodBeat.i(67689);
        try {
            Exception e = new Exception(StringDecoder.decode(""
                    , ""));
            AppMethodBeat.o(67689);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67689);
        }
    }

    public void throwTraceSix(){
        AppMethodBeat.i(67749);
        try {
            Exception e = new Exception(StringDecoder.decode(""
                    , ""));
            AppMethodBeat.o(67749);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67749);
        }
    }


    /**
     * Static, and args is ignored. The entry is marked, then uymyy_2.uyyom receives two empty
     * strings, System.out and the same number.
     */
    public static void printBlankLineOne(String[] args){
        AppMethodBeat.i(67694);
        uymyy_2.uyyom("", "", System.out, 67694);
    }

    public static void printBlankLineTwo(String[] args){
        AppMethodBeat.i(67763);
        uymyy_2.uyyom("", "", System.out, 67763);
    }

     /**
      * The simple name uuoou_2 here is the android.support.v4.media class from the imports. The
      * throwing helpers name the androidx.appcompat.view one in full. The same number is given as
      * both arguments, and the result is returned directly.
      */
     public Date firstDate(){
        return uuoou_2.ymuyy(67557, 67557);
    }

    public Date secondDate(){
        return uuoou_2.ymuyy(67648, 67648);
    }

    public Date thirdDate(){
        return uuoou_2.ymuyy(67757, 67757);
    }

    /**
     * Returns the Date produced by uuoou_2.ymuyy for this method's number, with no trace marks of
     * its own.
     */
    public Date fourthDate(){
        return uuoou_2.ymuyy(67773, 67773);
    }
}
