/*
 * Most methods here open a trace with AppMethodBeat.i under a fixed integer id per method, then
 * print, throw or pass that id to a helper. Static emit methods forward their id to uymyy_2.uyyom.
 * The checkClock methods branch on repeated clock readings and print decoded text. The
 * throwAndWrap methods end the trace before throwing, then rethrow the caught exception through
 * uuoou_2.yuyyu. The fetchDate and spinLoop methods carry no markers. With no fields there is no
 * shared state or required call order.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler {
    /**
     * Opens a trace under id 53642 and forwards the same id, System.out and two empty strings to
     * uymyy_2.uyyom; args is unused.
     */
    public static void emitBlankOne(String[] args) {
        AppMethodBeat.i(53642);
        uymyy_2.uyyom("", "", System.out, 53642);
    }

    /**
     * Same shape as emitBlankOne, under id 53581.
     */
    public static void emitBlankTwo(String[] args) {
        AppMethodBeat.i(53581);
        uymyy_2.uyyom("", "", System.out, 53581);
    }

    /**
     * Same shape as emitBlankOne, under id 53423.
     */
    public static void emitBlankThree(String[] args) {
        AppMethodBeat.i(53423);
        uymyy_2.uyyom("", "", System.out, 53423);
    }

    /**
     * Same shape as emitBlankOne, under id 53431.
     */
    public static void emitBlankFour(String[] args) {
        AppMethodBeat.i(53431);
        uymyy_2.uyyom("", "", System.out, 53431);
    }

    /**
     * Takes one clock reading as start, then picks one of three decoded messages by comparing
     * fresh readings against it; entry and exit markers share id 53494.
     */
    public void checkClockOne() {
        AppMethodBeat.i(53494);
        long start = System.currentTimeMillis();
        // Only a backward change of the wall clock between the two reads makes this true.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(53494);
    }

    /**
     * Same clock comparison as checkClockOne, under id 53546.
     */
    public void checkClockTwo() {
        AppMethodBeat.i(53546);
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

        AppMethodBeat.o(53546);
    }

    /**
     * Builds an exception with a decoded message, ends the trace for id 53479, then throws it into
     * its own catch for rewrapping.
     */
    public void throwAndWrapOne() {
        AppMethodBeat.i(53479);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Must run before the throw, since no later statement in the try runs once it is
            // thrown.
            AppMethodBeat.o(53479);
            throw error;
        }
        catch(Exception error) {
            // With no throws clause on the method, the value yuyyu returns must be unchecked; it
            // replaces the caught exception for the caller.
            throw uuoou_2.yuyyu(error, 53479);
        }
    }

    /**
     * Returns the Date from ymuyy, given id 53631 twice; the full name separates it from the
     * imported appcompat uuoou_2.
     */
    public Date fetchDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(53631, 53631);
    }

    /**
     * Same clock comparison as checkClockOne, under id 53418.
     */
    public void checkClockThree() {
        AppMethodBeat.i(53418);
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

        AppMethodBeat.o(53418);
    }

    /**
     * Same clock comparison as checkClockOne, under id 53513.
     */
    public void checkClockFour() {
        AppMethodBeat.i(53513);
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

        AppMethodBeat.o(53513);
    }

    /**
     * Same as fetchDateOne with id 53575.
     */
    public Date fetchDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(53575, 53575);
    }

    /**
     * Same as fetchDateOne with id 53553.
     */
    public Date fetchDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(53553, 53553);
    }

    /**
     * Same clock comparison as checkClockOne, under id 53445.
     */
    public void checkClockFive() {
        AppMethodBeat.i(53445);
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

        AppMethodBeat.o(53445);
    }

    /**
     * Same throw-and-wrap steps as throwAndWrapOne, under id 53566.
     */
    public void throwAndWrapTwo() {
        AppMethodBeat.i(53566);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53566);
            throw error;
        }
        catch(Exception error) {
            throw uuoou_2.yuyyu(error, 53566);
        }
    }

    /**
     * Same throw-and-wrap steps as throwAndWrapOne, under id 53527.
     */
    public void throwAndWrapThree() {
        AppMethodBeat.i(53527);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53527);
            throw error;
        }
        catch(Exception error) {
            throw uuoou_2.yuyyu(error, 53527);
        }
    }

    /**
     * Runs ten empty iterations, leaving the local i at 10 with no effect outside the method.
     */
    public void spinLoopOne() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten empty iterations as spinLoopOne.
     */
    public void spinLoopTwo() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten empty iterations as spinLoopOne.
     */
    public void spinLoopThree() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten empty iterations as spinLoopOne.
     */
    public void spinLoopFour() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten empty iterations as spinLoopOne.
     */
    public void spinLoopFive() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }
}
