/*
 * Collects standalone methods with no fields. Some print one of three texts picked by comparing
 * clock readings. Some build an Exception and end by throwing the throwable that uuoou_2.yuyyu
 * gives for it. Some return a Date from uuoou_2.ymuyy, and the rest run empty loops. Each method
 * repeats one integer literal in all its calls, and no two methods here share one, so keep that
 * number consistent when copying a method.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Filler methods wrapped in Matrix method-trace enter/exit markers.
 */
public class TraceSamplerOne {

    /**
     * Ignores args. The number given to AppMethodBeat.i is passed again as the last argument of
     * uymyy_2.uyyom, and no AppMethodBeat.o call follows.
     */
    public static void printNotice(String[] args) {
        AppMethodBeat.i(75379);
        uymyy_2.uyyom("", "", System.out, 75379);
    }

    public static void printMessage(String[] args) {
        AppMethodBeat.i(75277);
        uymyy_2.uyyom("", "", System.out, 75277);
    }

    public Date getCurrentDate() {
        return uuoou_2.ymuyy(75310, 75310);
    }

    /**
     * start is read once, and each comparison reads the clock afresh. The first branch runs only
     * if the wall clock moves back between reads. The second runs when that later read lands in
     * the same millisecond as start.
     */
    public void printClockCompare() {
        AppMethodBeat.i(75240);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75240);
    }

    /**
     * The new Exception is caught at once by this method's own catch, so callers never see it
     * directly and get the throwable from uuoou_2.yuyyu instead.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(75255);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // This runs before the throw because the catch path makes no AppMethodBeat.o call.
            AppMethodBeat.o(75255);
            throw error;
        } catch (Exception exc) {
            // The class is named in full because the import binds the short name uuoou_2 to the
            // android.support.v4.media class. With no throws clause on the method, the returned
            // throwable must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 75255);
        }
    }

    public void printTimeCheck() {
        AppMethodBeat.i(75295);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75295);
    }

    public Date getExpiry() {
        return uuoou_2.ymuyy(75319, 75319);
    }

    public Date getDeadline() {
        return uuoou_2.ymuyy(75350, 75350);
    }

    public void printTickCompare() {
        AppMethodBeat.i(75219);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75219);
    }

    public Date getStartTime() {
        return uuoou_2.ymuyy(75264, 75264);
    }

    public void printClockOrder() {
        AppMethodBeat.i(75246);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75246);
    }

    public void rethrowWrapped() {
        AppMethodBeat.i(75357);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75357);
            throw error;
        } catch (Exception exc) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 75357);
        }
    }

    public void throwWrappedFailure() {
        AppMethodBeat.i(75302);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75302);
            throw error;
        } catch (Exception exc) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 75302);
        }
    }

    /**
     * Ten empty passes with only a local counter, so nothing outside the method changes; the loop
     * methods below are the same.
     */
    public void countLoop() {
        for(int i=0; i<10; i++) {}
    }

    public void waitLoop() {
        for(int i=0; i<10; i++) {}
    }

    public void spinLoop() {
        for(int i=0; i<10; i++) {}
    }

    public void pauseLoop() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoop() {
        for(int i=0; i<10; i++) {}
    }

    public void tickLoop() {
        for(int i=0; i<10; i++) {}
    }

    public void busyWait() {
        for(int i=0; i<10; i++) {}
    }

}
