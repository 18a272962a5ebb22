/*
 * Holds the same kinds of self-contained methods as its sibling classes: clock comparisons that
 * print one of three decoded messages, methods that always throw through uuoou_2.yuyyu, static
 * calls that hand System.out to uymyy_2.uyyom, Date getters and empty loops. The imported uuoou_2
 * here is the androidx.appcompat.view class used when throwing, so the Date getters name the
 * android.support.v4.media class in full. There are no fields, so no method depends on another
 * having run first.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class TimeTraceReporter {
    /**
     * Takes startTime, then re-reads the clock for each test. With startTime 5000 and re-reads of
     * 5000 then 5001, the first test fails, the equality test fails, and the else branch prints.
     * The exit mark 59384 follows whichever branch ran.
     */
    public void compareClockOrder(){
        AppMethodBeat.i(59384);
        long startTime = System.currentTimeMillis();
        // Reachable only if the system clock moved backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59384);
    }


    /**
     * Returns the helper's Date for 59599 passed twice, with no entry or exit mark around the
     * call.
     */
    public Date getNowDate(){
        return android.support.v4.media.uuoou_2.ymuyy(59599, 59599);
    }

    /**
     * Builds an Exception, records exit 59501, and throws it. The catch below takes that same
     * Exception, so the caller only ever sees what uuoou_2.yuyyu returns for it and 59501. That
     * result must be unchecked, since no throws clause is declared.
     */
    public void failWithTrace(){
        AppMethodBeat.i(59501);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59501);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59501);
        }
    }

    /**
     * Static, with args unused. It records entry 59319 and passes two empty strings, System.out
     * and 59319 to uymyy_2.uyyom.
     */
    public static void logProbeOne(String[] args){
        AppMethodBeat.i(59319);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 59319);
    }

    /**
     * Same throw pattern as failWithTrace, traced under 59364.
     */
    public void failWithMarker(){
        AppMethodBeat.i(59364);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59364);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59364);
        }
    }

    /**
     * Ten empty iterations with no effect on state or output.
     */
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as getNowDate with 59511.
     */
    public Date getCurrentDate(){
        return android.support.v4.media.uuoou_2.ymuyy(59511, 59511);
    }

    /**
     * Same as logProbeOne with id 59590.
     */
    public static void logProbeFour(String[] args){
        AppMethodBeat.i(59590);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 59590);
    }
    /**
     * Same as getNowDate with 59341.
     */
    public Date getSampleDate(){
        return android.support.v4.media.uuoou_2.ymuyy(59341, 59341);
    }

    /**
     * Same throw pattern, traced under 59465.
     */
    public void raiseTraceError(){
        AppMethodBeat.i(59465);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59465);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59465);
        }
    }

    /**
     * Same throw pattern, traced under 59484.
     */
    public void throwLoggedTrace(){
        AppMethodBeat.i(59484);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59484);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59484);
        }
    }

    public void idleBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as logProbeOne with id 59563.
     */
    public static void logProbeTwo(String[] args){
        AppMethodBeat.i(59563);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 59563);
    }

    /**
     * Same as logProbeOne with id 59329.
     */
    public static void logProbeFive(String[] args){
        AppMethodBeat.i(59329);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 59329);
    }

    /**
     * Same clock comparison as compareClockOrder, traced under 59448.
     */
    public void probeClockDrift() {
        AppMethodBeat.i(59448);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59448);
    }

    /**
     * Same as logProbeOne with id 59349.
     */
    public static void logProbeThree(String[] args){
        AppMethodBeat.i(59349);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 59349);
    }

    /**
     * Same clock comparison, traced under 59551.
     */
    public void checkClockOrder(){
        AppMethodBeat.i(59551);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59551);
    }

    /**
     * Same throw pattern, traced under 59580.
     */
    public void throwTraceMarker() {
        AppMethodBeat.i(59580);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59580);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59580);
        }

    }
    /**
     * Same throw pattern, traced under 59398.
     */
    public void throwWrappedTrace(){
        AppMethodBeat.i(59398);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59398);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59398);
        }
    }

}
