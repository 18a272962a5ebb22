/*
 * Provides stateless sampling helpers in the same shapes used elsewhere in this package: one
 * static trace log, five clock reports, five throw methods, four Date factories and five empty
 * loops. Clock reports read System.currentTimeMillis several times and print a decoded string
 * chosen by how later readings compare with the first. Every method that calls AppMethodBeat.i
 * also passes that number on, either to AppMethodBeat.o or to uymyy_2.uyyom. There are no fields,
 * so each call stands alone.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamples {
    /**
     * Marks entry with AppMethodBeat.i and hands the same number, together with System.out, to
     * uyyom.
     */
    public static void printTraceLog(String[] parts){ AppMethodBeat.i(63939); uymyy_2.uyyom("", "", System.out, 63939); }
    /**
     * The branch is decided by fresh readings at each test. With curr at 1000, a second reading of
     * 999 (clock set back) takes the first branch. A second reading of 1000 fails the first test,
     * but the else-if reads again. A reading of 1000 then takes the second branch, while 1001
     * falls through to the third even though the first test saw no change.
     */
    public void reportClockDrift(){
        AppMethodBeat.i(63917);
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed and closes the trace entry opened with the same
        // number.
        AppMethodBeat.o(63917);
    }
    /**
     * Same three-way test as reportClockDrift; only the trace number differs, and the same holds
     * for the three reports that follow.
     */
    public void reportClockJitter(){
        AppMethodBeat.i(64019);
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64019);
    }
    public void reportClockSkew(){
        AppMethodBeat.i(63857);
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63857);
    }
    public void reportClockTick(){
        AppMethodBeat.i(63988);
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63988);
    }
    /**
     * The imported uuoou_2 here is the android.support.v4.media class; the throw methods name the
     * androidx.appcompat.view class in full.
     */
    public Date createSampleDate(){ return uuoou_2.ymuyy(63952, 63952); }
    /**
     * The thrown Exception is caught at once by the enclosing catch, so the caller never sees it
     * directly, only what the catch throws. The exit call before the throw keeps the trace
     * balanced on that path.
     */
    public void throwSampleError(){
        AppMethodBeat.i(63998);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63998);
            throw e;
        } catch (Exception e) {
            // With no throws clause on the method, the language requires yuyyu to yield an
            // unchecked throwable here.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63998);
        }
    }
    public void throwProbeError(){
        AppMethodBeat.i(63887);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63887);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63887);
        }
    }
    public void throwTraceError(){
        AppMethodBeat.i(63878);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63878);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63878);
        }
    }
    public Date createProbeDate(){ return uuoou_2.ymuyy(63839,63839); }
    public void reportClockState(){
        AppMethodBeat.i(63820);
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63820);
    }
    public void throwCheckError(){
        AppMethodBeat.i(63897);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63897);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63897);
        }
    }
    public void throwRetryError(){
        AppMethodBeat.i(63967);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63967);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63967);
        }
    }
    public Date createTraceDate(){ return uuoou_2.ymuyy(64024,64024); }
    public Date createCheckDate(){ return uuoou_2.ymuyy(63905,63905); }
    /**
     * The loop has an empty body, so the method leaves no trace and changes nothing; the four
     * loops below match it.
     */
    public void runCapLoop(){ for(int z=0;z<10;z++){} }
    public void runIdleLoop(){ for(int z=0;z<10;z++){} }
    public void runPauseLoop(){ for(int z=0;z<10;z++){} }
    public void runDelayLoop(){ for(int z=0;z<10;z++){} }
    public void runStallLoop(){ for(int z=0;z<10;z++){} }
}
