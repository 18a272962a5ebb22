/*
 * Independent probes with no fields and no calls between methods. The static methods open a trace
 * record and pass its id, together with System.out, to a helper. The clock methods print one of
 * three messages from successive currentTimeMillis reads. The throw methods hand a caught
 * Exception to a helper and throw what it returns. The Date methods return a helper's value, and
 * the rest run ten empty loop steps. Each method uses one numeric id for all its tracing and
 * helper calls, and no two methods here share an id.
 */
package com.valrolor.sign.mov.timing10;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeOne {
    
    public static void logStartup(String[] args) {
        // AppMethodBeat.i records entry under 68496, and no exit call follows in this method; the
        // id's only other use is the helper call, which also takes System.out.
        AppMethodBeat.i(68496);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 68496);
    }
    
    public static void logShutdown(String[] args) {
        AppMethodBeat.i(68539);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 68539);
    }
    
    public static void logSync(String[] args) {
        AppMethodBeat.i(68577);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 68577);
    }
    
    public static void logFlush(String[] args) {
        AppMethodBeat.i(68582);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 68582);
    }
    
    public static void logRetry(String[] args) {
        AppMethodBeat.i(68518);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 68518);
    }
    
    public static void logSnapshot(String[] args) {
        AppMethodBeat.i(68603);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 68603);
    }
    
    /**
     * Compares a clock reading with later readings
     */
    public void checkClockSkew() {
        AppMethodBeat.i(68550);
        // Each test below takes a fresh reading, so the branch rests on two later reads, not one.
        // With t1 = 1000, a second read of 1000 fails the < test, and a third read of 1001 fails
        // the == test, so the last message prints. The first branch runs only if the wall clock is
        // set back between reads, since currentTimeMillis does not promise to be monotonic.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit call, so the entry and exit for 68550 stay
        // paired; a return added inside a branch would skip it.
        AppMethodBeat.o(68550);
    }
    
    /**
     * Compares a clock reading with later readings
     */
    public void verifyClockDrift() {
        AppMethodBeat.i(68615);
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68615);
    }
    
    /**
     * Always throws
     */
    public void throwWrapped() {
        AppMethodBeat.i(68566);
        try {
            // The catch below intercepts this throw, so the caller receives what uuoou_2.yuyyu
            // returns; the exit for 68566 is recorded first.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68566);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68566);
        }
    }
    
    /**
     * Always throws
     */
    public void throwChained() {
        AppMethodBeat.i(68508);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68508);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68508);
        }
    }
    
    /**
     * Compares a clock reading with later readings
     */
    public void probeClockOrder() {
        AppMethodBeat.i(68563);
        // The chain is exclusive, so exactly one println runs per call. With t1 = 1000, a second
        // read of 1000 and a third of 999 after a clock step back reach the else branch, even
        // though no read was later than t1.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68563);
    }
    
    /**
     * Compares a clock reading with later readings
     */
    public void testClockStep() {
        AppMethodBeat.i(68573);
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68573);
    }
    
    public Date dateForSample() {
        // The fully qualified name is needed because the simple name uuoou_2 is bound by import to
        // androidx.appcompat.view.uuoou_2.
        return android.support.v4.media.uuoou_2.ymuyy(68588, 68588);
    }
    
    /**
     * Compares a clock reading with later readings
     */
    public void auditClockSequence() {
        AppMethodBeat.i(68592);
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68592);
    }
    
    public Date nowTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(68514, 68514);
    }
    
    public void spinWait() {
        // The body is empty and s is fixed at 10, so the method returns nothing and changes no
        // state; the four loops below have the same form.
        int s = 10;
        for (int i = 0; i < s; i++) {}
    }
    
    public void idleLoop() {
        int s = 10;
        for (int i = 0; i < s; i++) {}
    }
    
    public void burnCycles() {
        int s = 10;
        for (int i = 0; i < s; i++) {}
    }
    
    public void pauseBriefly() {
        int s = 10;
        for (int i = 0; i < s; i++) {}
    }
    
    public void delayTicks() {
        int s = 10;
        for (int i = 0; i < s; i++) {}
    }
}
