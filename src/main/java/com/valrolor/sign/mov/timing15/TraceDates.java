/*
 * Runs four kinds of small instrumented routine: clock checks that read System.currentTimeMillis
 * twice and print one of three decoded messages depending on how the readings compare, Date
 * getters that delegate to uuoou_2.ymuyy, raisers that build an exception and rethrow it through
 * androidx.appcompat.view.uuoou_2.yuyyu, and static dump methods that hand System.out to
 * uymyy_2.uyyom. The clock and raise methods pair AppMethodBeat.i and AppMethodBeat.o under one
 * numeric id each, while the dump methods call only AppMethodBeat.i before passing the same id on.
 * The class has no fields, so its methods share no state and can be called in any order.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDates {
    
    /**
     * Compares two successive wall-clock readings. The second can fall below the first only if the
     * system clock is set back between the reads, because currentTimeMillis is not monotonic. It
     * equals the first when both reads land in the same millisecond and exceeds it otherwise, and
     * each case prints its own decoded message.
     */
    public void logClockLag() {
        AppMethodBeat.i(60722);
        long firstNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(60722);
    }
    
    /**
     * Same three-way comparison as logClockLag, with the tracing calls under id 60561.
     */
    public void logClockAdjust() {
        AppMethodBeat.i(60561);
        long firstNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(60561);
    }
    
    public void logClockPulse() {
        AppMethodBeat.i(60637);
        long firstNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(60637);
    }
    
    public void logClockBeat() {
        AppMethodBeat.i(60622);
        long firstNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(60622);
    }
    
    /**
     * Returns whatever uuoou_2.ymuyy yields with 60528 passed as both arguments. The simple name
     * uuoou_2 here is the android.support.v4.media class imported above, not the androidx class of
     * the same name used by the raise methods.
     */
    public Date readOpenDate() {
        return uuoou_2.ymuyy(60528, 60528);
    }
    
    public Date readDueDate() {
        return uuoou_2.ymuyy(60523, 60523);
    }
    
    public Date readBeginDate() {
        return uuoou_2.ymuyy(60655, 60655);
    }
    
    public Date readStopDate() {
        return uuoou_2.ymuyy(60569, 60569);
    }
    
    public Date readResumeDate() {
        return uuoou_2.ymuyy(60575, 60575);
    }
    
    public Date readCloseDate() {
        return uuoou_2.ymuyy(60608, 60608);
    }
    
    /**
     * The exception thrown in the try is always caught by the catch just below, so callers never
     * receive it directly. What escapes is the throwable returned by yuyyu. Since no throws clause
     * is declared, the compiler only accepts this if yuyyu's return type is unchecked.
     */
    public void raiseBreach() {
        AppMethodBeat.i(60590);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o has to come before the throw, because no statement after the throw
            // in this block would run.
            AppMethodBeat.o(60590);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60590);
        }
    }
    
    public void raiseFlaw() {
        AppMethodBeat.i(60649);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60649);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60649);
        }
    }
    
    /**
     * Static, so it needs no instance. Id 60548 goes both to AppMethodBeat.i and, with System.out
     * as the stream, to uymyy_2.uyyom.
     */
    public static void dumpHeader(String[] args) {
        AppMethodBeat.i(60548);
        uymyy_2.uyyom("", "", System.out, 60548);
    }
    
    public static void dumpFooter(String[] args) {
        AppMethodBeat.i(60661);
        uymyy_2.uyyom("", "", System.out, 60661);
    }
    
    public static void dumpBody(String[] args) {
        AppMethodBeat.i(60682);
        uymyy_2.uyyom("", "", System.out, 60682);
    }
    
    public static void dumpTail(String[] args) {
        AppMethodBeat.i(60690);
        uymyy_2.uyyom("", "", System.out, 60690);
    }
    
    /**
     * Ten iterations with an empty body. It reads and writes no state, so calling it has no effect
     * beyond the time it takes.
     */
    public void spinBeat() {
        for(int i = 0; i < 10; i++)
            continue;
    }
    
    public void spinTack() {
        for(int i = 0; i < 10; i++)
            continue;
    }
    
    public void spinTick() {
        for(int i = 0; i < 10; i++)
            continue;
    }
    
    public void spinTock() {
        for(int i = 0; i < 10; i++)
            continue;
    }
    
}
