/*
 * Mirrors the clock, throw, Date and empty-loop helpers of the sibling class, with its own ids and
 * a static main. The clock methods compare repeated System.currentTimeMillis readings and print
 * one of three messages. The throw methods rethrow what a helper returns for a caught exception.
 * The Date methods return a helper's result for a fixed number. Every clock and throw method pairs
 * AppMethodBeat.i and AppMethodBeat.o under one id. No fields are shared and no call order is
 * needed.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbe {
    /**
     * Entry point. It marks entry under 76847 and hands that id, two strings and System.out to
     * uymyy_2.uyyom; args is not read.
     */
    public static void main(String[] args) {
        AppMethodBeat.i(76847);
        uymyy_2.uyyom("", "", System.out, 76847);
    }

    /**
     * Prints one of three messages depending on how up to three successive clock readings compare.
     */
    public void logClockOrder(){
        AppMethodBeat.i(76999);
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock went backward between the first two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit mark under the same id as the entry, reached after whichever branch printed.
        AppMethodBeat.o(76999);
    }
    /**
     * Empty ten-step loop with no observable effect and no reliable delay.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The throw always lands in the catch just below it.
     */
    public void throwTraced(){
        AppMethodBeat.i(76866);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Exit is recorded before the rethrow, because nothing after a throw runs.
            AppMethodBeat.o(76866);
            // The androidx class is imported here, so the unqualified name resolves to it. The
            // returned Throwable must be unchecked, since no throws clause is declared.
            throw uuoou_2.yuyyu(e, 76866);
        }
    }
    public void throwLogged(){
        AppMethodBeat.i(76855);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(76855);
            throw uuoou_2.yuyyu(e, 76855);
        }
    }
    /**
     * Same clock comparison as logClockOrder, under id 76829.
     */
    public void reportClockSkew(){
        AppMethodBeat.i(76829);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76829);
    }
    /**
     * Throw-catch-rethrow like throwTraced, under id 76922.
     */
    public void throwRecorded(){
        AppMethodBeat.i(76922);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(76922);
            throw uuoou_2.yuyyu(e, 76922);
        }
    }
    /**
     * Same clock comparison, under id 76891.
     */
    public void dumpClockState(){
        AppMethodBeat.i(76891);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76891);

    }
    public Date createTimestamp(){
        // Fully qualified because the imported uuoou_2 is the androidx class. It returns that
        // helper's Date for 76991, which is passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(76991, 76991);
    }
    /**
     * Same clock comparison, under id 76936.
     */
    public void traceClockDrift(){
        AppMethodBeat.i(76936);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76936);
    }
    /**
     * Returns the helper's Date for 76971.
     */
    public Date createTimeMark(){
        return android.support.v4.media.uuoou_2.ymuyy(76971, 76971);
    }
    /**
     * Same clock comparison, under id 76881.
     */
    public void printClockTrend(){
        AppMethodBeat.i(76881);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76881);
    }
    /**
     * Throw-catch-rethrow, under id 76979.
     */
    public void throwMarked(){
        AppMethodBeat.i(76979);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(76979);
            throw uuoou_2.yuyyu(e, 76979);
        }
    }
    /**
     * Returns the helper's Date for 76874.
     */
    public Date createDeadline(){
        return android.support.v4.media.uuoou_2.ymuyy(76874, 76874);
    }
    /**
     * Same clock comparison, under id 76914.
     */
    public void showClockState(){
        AppMethodBeat.i(76914);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76914);
    }
    /**
     * Returns the helper's Date for 76942.
     */
    public Date createWindowStart(){
        return android.support.v4.media.uuoou_2.ymuyy(76942, 76942);
    }
    /**
     * Throw-catch-rethrow, under id 77009.
     */
    public void throwFlagged(){
        AppMethodBeat.i(77009);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(77009);
            throw uuoou_2.yuyyu(e, 77009);
        }
    }
    /**
     * Same empty loop as spinWait.
     */
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty loop; it does not wait on anything.
     */
    public void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty loop; it does not pause the thread.
     */
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
