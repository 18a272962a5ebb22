/*
 * Holds the same kinds of routine as its sibling classes: three-way clock comparisons that print
 * decoded messages, two Date getters, six raisers whose thrown exception is caught locally and
 * replaced by the result of uuoou_2.yuyyu, static dump methods writing through uymyy_2.uyyom to
 * System.out, and empty ten-step loops. Here the import is reversed compared with TraceDates. The
 * simple name uuoou_2 means androidx.appcompat.view.uuoou_2, and the Date getters must spell out
 * android.support.v4.media.uuoou_2 in full. There are no fields, so calls carry no shared state
 * and need no fixed order.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceFaults {
    
    /**
     * Reads the clock twice and prints one of three decoded messages. It takes the first branch
     * only when the clock moves backwards between the reads, the second when both reads fall in
     * one millisecond, and the third otherwise. The tracing calls use id 61398.
     */
    public void logClockRead() {
        AppMethodBeat.i(61398);
        long firstNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61398);
    }
    
    /**
     * Same comparison as logClockRead, traced under id 61365.
     */
    public void logClockSkew() {
        AppMethodBeat.i(61365);
        long firstNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61365);
    }
    
    public void logClockJitter() {
        AppMethodBeat.i(61320);
        long firstNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61320);
    }
    
    /**
     * Fully qualified because the imported uuoou_2 in this class is the androidx one. The id 61277
     * is passed to ymuyy twice.
     */
    public Date readFirstDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61277, 61277);
    }
    
    public Date readLastDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61228, 61228);
    }
    
    /**
     * The freshly built exception never leaves the method as thrown. The local catch intercepts
     * it, and the method instead throws what uuoou_2.yuyyu returns for it and id 61409. That
     * result must be unchecked, since no throws clause is declared.
     */
    public void raiseProblem() {
        AppMethodBeat.i(61409);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closed with AppMethodBeat.o before the throw, since the throw ends the try block.
            AppMethodBeat.o(61409);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61409);
        }
    }
    
    /**
     * Same throw-catch-rethrow pattern as raiseProblem, with id 61430 used for tracing and handed
     * to yuyyu.
     */
    public void raiseIssue() {
        AppMethodBeat.i(61430);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61430);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61430);
        }
    }
    
    public void raiseWarning() {
        AppMethodBeat.i(61347);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61347);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61347);
        }
    }
    
    public void raiseCaution() {
        AppMethodBeat.i(61288);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61288);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61288);
        }
    }
    
    public void raiseFault() {
        AppMethodBeat.i(61251);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61251);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61251);
        }
    }
    
    public void raiseNotice() {
        AppMethodBeat.i(61241);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61241);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61241);
        }
    }
    
    /**
     * Static entry that passes id 61305 to AppMethodBeat.i and then to uymyy_2.uyyom together with
     * System.out.
     */
    public static void dumpInfo(String[] args) {
        AppMethodBeat.i(61305);
        uymyy_2.uyyom("", "", System.out, 61305);
    }
    
    public static void dumpWarn(String[] args) {
        AppMethodBeat.i(61436);
        uymyy_2.uyyom("", "", System.out, 61436);
    }
    
    public static void dumpNotice(String[] args) {
        AppMethodBeat.i(61259);
        uymyy_2.uyyom("", "", System.out, 61259);
    }
    
    public static void dumpStack(String[] args) {
        AppMethodBeat.i(61327);
        uymyy_2.uyyom("", "", System.out, 61327);
    }

    /**
     * Loops ten times doing nothing and touches no state.
     */
    public void spinCycle() {
        for(int i = 0; i < 10; i++)
            continue;
    }
    
    public void spinTurn() {
        for(int i = 0; i < 10; i++)
            continue;
    }
    
    public void spinWait() {
        for(int i = 0; i < 10; i++)
            continue;
    }
    
    public void spinRun() {
        for(int i = 0; i < 10; i++)
            continue;
    }
    
    public void spinLoop() {
        for(int i = 0; i < 10; i++)
            continue;
    }
    
}
