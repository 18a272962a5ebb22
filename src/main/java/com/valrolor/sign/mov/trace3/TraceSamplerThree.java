/*
 * Holds field-free methods of four kinds. Static ones pass empty strings and System.out to
 * uymyy_2.uyyom. Printers choose among three outputs by comparing clock readings, and throwers
 * build an Exception and end by throwing the throwable from uuoou_2.yuyyu. Getters return a Date
 * from a second class also named uuoou_2. No method calls another here, every call within one
 * method carries the same integer literal, and each method's literal is unique in this file.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Filler methods wrapped in Matrix method-trace enter/exit markers.
 */
public class TraceSamplerThree {

    /**
     * args is never read. AppMethodBeat.i and uymyy_2.uyyom get one shared number, and the method
     * has no AppMethodBeat.o call.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(76352);
        uymyy_2.uyyom("", "", System.out, 76352);
    }

    public static void printDivider(String[] args) {
        AppMethodBeat.i(76314);
        uymyy_2.uyyom("", "", System.out, 76314);
    }

    public static void printFooterLine(String[] args) {
        AppMethodBeat.i(76344);
        uymyy_2.uyyom("", "", System.out, 76344);
    }

    /**
     * Here the imported uuoou_2 is the androidx.appcompat.view class, so yuyyu below resolves
     * there. The method throws on every run, and since it declares no checked exceptions, the
     * result of yuyyu must be unchecked.
     */
    public void throwWrappedG() {
        AppMethodBeat.i(76263);
        try {
            // An Exception thrown by StringDecoder.decode is also caught below, but then the
            // AppMethodBeat.o call is skipped.
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76263);
            throw error;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 76263);
        }
    }

    public void throwWrappedH() {
        AppMethodBeat.i(76414);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76414);
            throw error;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 76414);
        }
    }

    public void throwWrappedI() {
        AppMethodBeat.i(76284);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76284);
            throw error;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 76284);
        }
    }

    /**
     * Each comparison makes a new clock reading. The equal branch needs the second read to stay in
     * the same millisecond as start, and the less-than branch needs the clock to be set back.
     */
    public void printClockGap() {
        AppMethodBeat.i(76374);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after the if chain so that every branch reaches it with the number given to
        // AppMethodBeat.i.
        AppMethodBeat.o(76374);
    }

    public void throwWrappedJ() {
        AppMethodBeat.i(76231);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76231);
            throw error;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 76231);
        }
    }

    public void throwWrappedK() {
        AppMethodBeat.i(76303);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76303);
            throw error;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 76303);
        }
    }

    public void printClockJitter() {
        AppMethodBeat.i(76382);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76382);
    }

    /**
     * Fully qualified because the short name uuoou_2 means the androidx class in this file. The
     * two numbers passed are equal, and the Date is returned without any check.
     */
    public Date getQueueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76394, 76394);
    }

    public Date getNowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76323, 76323);
    }

    public Date getScheduleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76332, 76332);
    }

    public void printClockSkew() {
        AppMethodBeat.i(76273);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76273);
    }

    public void printClockLag() {
        AppMethodBeat.i(76293);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76293);
    }

    public void throwWrappedL() {
        AppMethodBeat.i(76405);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76405);
            throw error;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 76405);
        }
    }

    public void throwWrappedM() {
        AppMethodBeat.i(76253);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76253);
            throw error;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 76253);
        }
    }

    /**
     * Ten empty passes on a local counter; spinE and spinF below are the same and have no effect
     * outside the method.
     */
    public void spinD() {
        for(int i=0; i<10; i++) {}
    }

    public void spinE() {
        for(int i=0; i<10; i++) {}
    }

    public void spinF() {
        for(int i=0; i<10; i++) {}
    }

}
