/*
 * Compares successive System.currentTimeMillis readings, throws Exceptions through a converter,
 * hands System.out to a logging helper, returns a Date from a helper, or spins an empty loop. Most
 * of these methods record a Matrix AppMethodBeat entry mark under a numeric id, and many record
 * the matching exit mark before they leave. The class holds no fields, so its methods share no
 * state and can be called in any order.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class TimeTraceChecker {
    /**
     * Runs ten empty iterations and returns; it changes no field, prints nothing and records no
     * trace mark.
     */
    public void pauseFirst(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, and args is never read. It records entry under 59208, then passes two empty strings,
     * System.out and the same id 59208 to uymyy_2.uyyom.
     */
    public static void logProbeBeta(String[] args){
        AppMethodBeat.i(59208);
        PrintStream out = System.out;
        uymyy_2.uyyom(
                "", "",
                out, 59208);
    }

    /**
     * Returns whatever uuoou_2.ymuyy gives for 59217 passed twice. Here uuoou_2 is the imported
     * android.support.v4.media class, not the androidx.appcompat.view one used by the throwing
     * methods, and no trace mark is recorded.
     */
    public Date getProbeDate(){
        return uuoou_2.ymuyy(59217, 59217);
    }

    public static void logProbeGamma(String[] args){
        AppMethodBeat.i(59257);
        PrintStream out = System.out;
        uymyy_2.uyyom(
                "", "",
                out, 59257);
    }
    /**
     * Always ends by throwing. The Exception built in the try is caught at once by its own catch,
     * and what escapes is the Throwable returned by uuoou_2.yuyyu. The method declares no checked
     * exceptions, so that result must be unchecked for this to compile.
     */
    public void throwLoggedError(){
        AppMethodBeat.i(59199);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, so the catch block does not record it
            // again.
            AppMethodBeat.o(59199);
            throw error;
        } catch (Exception e) {
            // Named in full because the uuoou_2 imported in this file is a different class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59199);
        }
    }

    /**
     * Same throw pattern as throwLoggedError, traced under 59252.
     */
    public void rethrowProbeError(){
        AppMethodBeat.i(59252);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59252);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59252);
        }
    }

    /**
     * Reads the clock into startTime, then reads it again for each test, so the two comparisons
     * see different samples. With startTime 1000, a re-read of 1000 skips the first branch; a
     * third read of 1001 then sends control to the else branch.
     */
    public void compareClockTicks(){
        AppMethodBeat.i(59190);
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Each branch falls through to this exit mark, which pairs with entry 59190.
        AppMethodBeat.o(59190);
    }

    /**
     * Same throw pattern as throwLoggedError, traced under 59171.
     */
    public void throwTraceFailure(){
        AppMethodBeat.i(59171);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59171);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59171);
        }
    }

    /**
     * Same throw pattern, traced under 59160.
     */
    public void raiseProbeFailure(){
        AppMethodBeat.i(59160);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59160);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59160);
        }
    }

    /**
     * Same as logProbeBeta with id 59149.
     */
    public static void logProbeAlpha(String[] args){
        AppMethodBeat.i(59149);
        PrintStream out = System.out;
        uymyy_2.uyyom(
                "", "",
                out, 59149);
    }

    public void waitThird(){
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Same as getProbeDate with 59330 passed twice.
     */
    public Date getTraceDate(){
        return uuoou_2.ymuyy(59330, 59330);
    }

    /**
     * Same throw pattern, traced under 59344.
     */
    public void wrapTraceFailure(){
        AppMethodBeat.i(59344);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59344);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59344);
        }
    }

    /**
     * Same throw pattern, traced under 59354.
     */
    public void raiseTraceMarker(){
        AppMethodBeat.i(59354);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59354);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59354);
        }
    }

    /**
     * Same three-way clock comparison as compareClockTicks, traced under 59275.
     */
    public void sampleClockOrder(){
        AppMethodBeat.i(59275);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59275);
    }

    public void idleSecond(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw pattern, traced under 59288.
     */
    public void failWithMarker() {
        AppMethodBeat.i(59288);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59288);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59288);
        }
    }

    /**
     * Same clock comparison, traced under 59311.
     */
    public void verifyClockTick(){
        AppMethodBeat.i(59311);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59311);
    }
    /**
     * Same throw pattern, traced under 59226.
     */
    public void throwOnProbe(){
        AppMethodBeat.i(59226);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59226);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59226);
        }
    }

}
