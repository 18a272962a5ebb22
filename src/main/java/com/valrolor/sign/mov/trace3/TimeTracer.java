/*
 * Holds small self-contained routines that declare no fields, so they can be called in any order
 * and on any instance. Most open with a Matrix AppMethodBeat.i entry marker keyed by a per-method
 * number. The logSample statics hand that number and System.out to uymyy_2.uyyom. The
 * logClockDrift methods print one of three decoded messages chosen by re-reading
 * System.currentTimeMillis, and the raiseFailure methods record AppMethodBeat.o and then always
 * throw. The Date getters return uuoou_2.ymuyy for their number, and the idle loops run ten empty
 * iterations.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeTracer {

    /**
     * Records entry under 75678, then passes that same id, System.out and two string arguments to
     * uymyy_2.uyyom, so the callee receives the id just recorded; logSampleB to logSampleD repeat
     * this with their own ids.
     */
    public static void logSampleA(String[] samples) {
        AppMethodBeat.i(75678);
        uymyy_2.uyyom("", "", System.out, 75678);
    }
    
    public static void logSampleB(String[] samples) {
        AppMethodBeat.i(75717);
        uymyy_2.uyyom("", "", System.out, 75717);
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches no state and records no
     * marker, and the other idle loops are the same.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Passes 75689 as both arguments to uuoou_2.ymuyy and returns that Date as is; which date
     * comes back is decided there alone.
     */
    public Date getAlphaDate() {
        return uuoou_2.ymuyy(75689, 75689);
    }
    
    public void logClockDriftA() {
        AppMethodBeat.i(75670);
        long checkPoint = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is reached only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75670);
    }
    
    public void raiseFailureA() {
        AppMethodBeat.i(75696);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, since the throw leaves the try block
            // and nothing after it on this path runs.
            AppMethodBeat.o(75696);
            throw e;
        } catch (Exception e) {
            // Catches the Exception built above, or any exception from StringDecoder.decode, in
            // which case the exit marker was skipped. A checked Exception cannot leave a method
            // with no throws clause, so what is thrown is whatever uuoou_2.yuyyu returns for it
            // and the same id; the method never returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75696);
        }
    }
    
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logClockDriftB() {
        AppMethodBeat.i(75728);
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75728);
    }
    
    public Date getBetaDate() {
        return uuoou_2.ymuyy(75708, 75708);
    }
    
    public Date getGammaDate() {
        return uuoou_2.ymuyy(75814, 75814);
    }
    
    public void raiseFailureB() {
        AppMethodBeat.i(75741);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75741);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75741);
        }
    }
    
    public static void logSampleC(String[] samples) {
        AppMethodBeat.i(75795);
        uymyy_2.uyyom("", "", System.out, 75795);
    }
    
    public void logClockDriftC() {
        AppMethodBeat.i(75820);
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75820);
    }
    
    public void raiseFailureC() {
        AppMethodBeat.i(75774);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75774);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75774);
        }
    }
    
    public static void logSampleD(String[] samples) {
        AppMethodBeat.i(75834);
        uymyy_2.uyyom("", "", System.out, 75834);
    }
    
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseFailureD() {
        AppMethodBeat.i(75785);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75785);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75785);
        }
    }
    
    public void raiseFailureE() {
        AppMethodBeat.i(75827);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75827);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75827);
        }
    }
    
    public void raiseFailureF() {
        AppMethodBeat.i(75843);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75843);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75843);
        }
    }
    
    
}
