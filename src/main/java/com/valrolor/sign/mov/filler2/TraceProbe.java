/*
 * Most methods here mark a trace entry with AppMethodBeat.i under an integer id that is fixed per
 * method, then print, throw or hand that id to a helper. The emit methods pass their id to
 * uymyy_2.uyyom. The checkClock methods compare fresh clock readings against a saved start and
 * print one of three decoded messages. The throwAndWrap methods close the trace, then throw and
 * rethrow in wrapped form. The fetchDate and spinLoop methods set no markers. No fields exist, so
 * calls can come in any order on any instance.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {
    /**
     * Marks trace entry with id 53593 and passes the same id on to uymyy_2.uyyom, together with
     * System.out and two empty strings; args is not read.
     */
    public static void emitBlankTen(String[] args) {
        AppMethodBeat.i(53593);
        uymyy_2.uyyom("", "", System.out, 53593);
    }

    /**
     * Same shape as emitBlankTen, under id 53674.
     */
    public static void emitBlankEleven(String[] args) {
        AppMethodBeat.i(53674);
        uymyy_2.uyyom("", "", System.out, 53674);
    }

    /**
     * Same shape as emitBlankTen, under id 53601.
     */
    public static void emitBlankTwelve(String[] args) {
        AppMethodBeat.i(53601);
        uymyy_2.uyyom("", "", System.out, 53601);
    }

    /**
     * Saves one clock reading, then prints one of three decoded messages chosen by comparing later
     * readings against it, between entry and exit markers that share id 53584.
     */
    public void checkClockTen() {
        AppMethodBeat.i(53584);
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the clock is set
        // back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(53584);
    }

    /**
     * Same three-way clock comparison as checkClockTen, traced under id 53772.
     */
    public void checkClockSix() {
        AppMethodBeat.i(53772);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(53772);
    }

    /**
     * Creates an exception with a decoded message, closes the trace for id 53714, then throws,
     * catches and rethrows it through uuoou_2.yuyyu.
     */
    public void throwAndWrapNine() {
        AppMethodBeat.i(53714);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit marker sits before the throw because control then leaves through the catch
            // block and never reaches a later statement.
            AppMethodBeat.o(53714);
            throw error;
        }
        catch(Exception error) {
            // The catch receives the exception just thrown; the method declares no throws clause,
            // so whatever yuyyu returns must be an unchecked throwable, and that is what reaches
            // the caller.
            throw uuoou_2.yuyyu(error, 53714);
        }
    }

    /**
     * Same three-way clock comparison as checkClockTen, traced under id 53756.
     */
    public void checkClockEleven() {
        AppMethodBeat.i(53756);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(53756);
    }

    /**
     * Same three-way clock comparison as checkClockTen, traced under id 53615.
     */
    public void checkClockTwelve() {
        AppMethodBeat.i(53615);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(53615);
    }

    /**
     * Same throw-and-wrap sequence as throwAndWrapNine, under id 53729.
     */
    public void throwAndWrapTen() {
        AppMethodBeat.i(53729);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53729);
            throw error;
        }
        catch(Exception error) {
            throw uuoou_2.yuyyu(error, 53729);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwAndWrapNine, under id 53694.
     */
    public void throwAndWrapEleven() {
        AppMethodBeat.i(53694);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53694);
            throw error;
        }
        catch(Exception error) {
            throw uuoou_2.yuyyu(error, 53694);
        }
    }

    /**
     * Returns the Date from ymuyy with id 53734 as both arguments; the class is named in full
     * because the imported uuoou_2 is a different class.
     */
    public Date fetchDateEight() {
        return android.support.v4.media.uuoou_2.ymuyy(53734, 53734);
    }

    /**
     * Same three-way clock comparison as checkClockTen, traced under id 53722.
     */
    public void checkClockThirteen() {
        AppMethodBeat.i(53722);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(53722);
    }

    /**
     * Same as fetchDateEight with id 53741.
     */
    public Date fetchDateNine() {
        return android.support.v4.media.uuoou_2.ymuyy(53741, 53741);
    }

    /**
     * Same as fetchDateEight with id 53684.
     */
    public Date fetchDateTen() {
        return android.support.v4.media.uuoou_2.ymuyy(53684, 53684);
    }

    /**
     * Counts i from 0 to 9 with an empty body; i ends at 10 and nothing outside the method
     * changes.
     */
    public void spinLoopEleven() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten-step empty count as spinLoopEleven.
     */
    public void spinLoopTwelve() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten-step empty count as spinLoopEleven.
     */
    public void spinLoopThirteen() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten-step empty count as spinLoopEleven.
     */
    public void spinLoopFourteen() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten-step empty count as spinLoopEleven.
     */
    public void spinLoopFifteen() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten-step empty count as spinLoopEleven.
     */
    public void spinLoopSixteen() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }
}
