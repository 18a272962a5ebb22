/*
 * Mixes the clock checks, Date makers, empty spin loops, exception raisers and static printers
 * seen in the other probes, each under its own method id. There are no fields, so nothing is
 * shared between calls and no order is required. A check method prints one of three decoded
 * messages based on successive currentTimeMillis readings. A raise method always throws what
 * uuoou_2.yuyyu returns for a newly made Exception, and a print method sends its id and System.out
 * to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 测试: 时钟相关混合样例
 */
public class StressProbe {
    /**
     * Ignores args. The id 78607 goes both to the entry mark and to uyyom.
     */
    public static void printNotice(String[] args) {
        AppMethodBeat.i(78607);
        uymyy_2.uyyom("", "", System.out, 78607);
    }

    public void spinCycle() {
        int n = 10;
        for (int n2 = 0; (n2 < n); n2++) {}
    }

    public Date makeMarkDate() {
        // Written in full because the imported uuoou_2 is the androidx.appcompat.view class that
        // the raise methods use.
        Date info = android.support.v4.media.uuoou_2.ymuyy(78620, 78620);
        return info;
    }

    /**
     * Never returns normally. The thrown Exception is caught right away and replaced by the result
     * of uuoou_2.yuyyu with id 78636.
     */
    public void raiseBusy() {
        AppMethodBeat.i(78636);
        try {
            Exception ex = new java.lang.Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, since the throw ends the try block. The catch path does
            // not mark exit again.
            AppMethodBeat.o(78636);
            throw ex;
        }
        catch (Exception ex) {
            // yuyyu must return an unchecked throwable, because raiseBusy declares no checked
            // exceptions.
            throw uuoou_2.yuyyu(ex, 78636);
        }
    }

    /**
     * Suppose old is 2000 and each test takes its own reading. If the first test reads 1999, the
     * first message prints. If instead it reads 2000 and the equality test also reads 2000, the
     * second prints. Any other later readings print the third.
     */
    public void checkClockSync() {
        AppMethodBeat.i(78692);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit mark shares id 78692 with the entry. No branch leaves early, so it runs unless a
        // println throws.
        AppMethodBeat.o(78692);
    }

    public Date makeLeadDate() {
        Date info = android.support.v4.media.uuoou_2.ymuyy(78672, 78672);
        return info;
    }

    public void checkClockHold() {
        AppMethodBeat.i(78828);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78828);
    }

    public void raiseRetry() {
        AppMethodBeat.i(78735);
        try {
            Exception ex = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78735);
            throw ex;
        }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 78735);
        }
    }

    public Date makeSlotDate() {
        Date info = android.support.v4.media.uuoou_2.ymuyy(78881, 78881);
        return info;
    }

    public void checkClockFlip() {
        AppMethodBeat.i(78847);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78847);
    }

    public static void printTrailer(String[] args) {
        AppMethodBeat.i(78811);
        uymyy_2.uyyom("", "", System.out, 78811);
    }

    public Date makeWindowDate() {
        Date info = android.support.v4.media.uuoou_2.ymuyy(78918, 78918);
        return info;
    }

    public void raiseNullRef() {
        AppMethodBeat.i(78749);
        try {
            Exception ex = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78749);
            throw ex;
        }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 78749);
        }
    }

    /**
     * Ten empty iterations with no effect beyond the time they take.
     */
    public void spinStep() {
        int n = 10;
        for (int n2 = 0; (n2 < n); n2++) {}
    }

    public void checkClockDelta() {
        AppMethodBeat.i(78903);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78903);
    }

    public Date makeCursorDate() {
        Date info = android.support.v4.media.uuoou_2.ymuyy(78934, 78934);
        return info;
    }

    public void spinTurn() {
        int n = 10;
        for (int n2 = 0; (n2 < n); n2++) {}
    }

    /**
     * Same throw-and-wrap pattern as raiseBusy under id 78789.
     */
    public void raiseLimit() {
        AppMethodBeat.i(78789);
        try {
            Exception ex = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78789);
            throw ex;
        }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 78789);
        }
    }

    /**
     * Same as printNotice with id 78867. The args array is not read.
     */
    public static void printDivider(String[] args) {
        AppMethodBeat.i(78867);
        uymyy_2.uyyom("", "", System.out, 78867);
    }

    /**
     * Same throw-and-wrap pattern under id 78949. The entry mark, exit mark and yuyyu call must
     * stay in step if that id changes.
     */
    public void raiseReset() {
        AppMethodBeat.i(78949);
        try {
            Exception ex = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78949);
            throw ex;
        }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 78949);
        }
    }
}
