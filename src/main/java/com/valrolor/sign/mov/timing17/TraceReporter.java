/*
 * Wraps console printing, exception throwing and Date creation in Matrix method tracing, giving
 * each method a fixed numeric id. Printing and throwing methods write AppMethodBeat.i on entry and
 * AppMethodBeat.o before they finish or throw. The logging and Date methods hand their id on to
 * another helper instead. No fields exist, so no call depends on another and the methods may run
 * in any order. Each throwing method ends only in an exception.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceReporter {
    /**
     * args is unused. After the entry marker, two empty strings, System.out and the same id go to
     * uyyom; no exit marker is written here.
     */
    public static void logEmptyA(String[] args) {
        AppMethodBeat.i(46610);
        uymyy_2.uyyom("", "", System.out, 46610);
    }

    public static void logEmptyB(String[] args) {
        AppMethodBeat.i(46580);
        uymyy_2.uyyom("", "", System.out, 46580);
    }

    public static void logEmptyC(String[] args) {
        AppMethodBeat.i(46737);
        uymyy_2.uyyom("", "", System.out, 46737);
    }

    /**
     * Uses three separate clock readings: one kept as t1, and one for each test. For t1 = 2000, a
     * second reading of 2000 fails the less-than test. A third reading of 2000 selects the middle
     * message, while 2001 selects the last. The first message appears only if the wall clock moves
     * backwards between readings.
     */
    public void printClockOrderA() {
        AppMethodBeat.i(46654);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Paired with the entry marker above by the shared id. It runs after whichever branch
        // printed, so the span closes once per normal call.
        AppMethodBeat.o(46654);
    }

    public void printClockOrderB() {
        AppMethodBeat.i(46720);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46720);
    }

    /**
     * Always throws. The exit marker is written just before the throw because the catch adds none.
     * If building the message makes StringDecoder.decode throw an Exception, the catch runs
     * without an exit marker.
     */
    public void throwTracedA() {
        AppMethodBeat.i(46747);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46747);
            throw e;
        } catch (Exception e) {
            // Rethrows the value yuyyu returns for the caught exception and id. The method has no
            // throws clause, so that value must be an unchecked type.
            throw uuoou_2.yuyyu(e, 46747);
        }
    }

    public void printClockOrderC() {
        AppMethodBeat.i(46768);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46768);
    }

    /**
     * Returns the Date produced by ymuyy, with the same number passed twice. No trace marker is
     * written in this method.
     */
    public Date getTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(46540, 46540);
    }

    public void printClockOrderD() {
        AppMethodBeat.i(46671);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46671);
    }

    public void printClockOrderE() {
        AppMethodBeat.i(46634);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46634);
    }

    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(46727, 46727);
    }

    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(46531, 46531);
    }

    public Date getTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(46792, 46792);
    }

    public void printClockOrderF() {
        AppMethodBeat.i(46781);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46781);
    }

    public void printClockOrderG() {
        AppMethodBeat.i(46604);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46604);
    }

    /**
     * Follows the same order as the other throwing method: entry marker, message built, exit
     * marker, throw, then the catch hands the exception and id to yuyyu.
     */
    public void throwTracedB() {
        AppMethodBeat.i(46698);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46698);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46698);
        }
    }

    /**
     * Ten empty iterations. Nothing is read, stored or printed, and no trace marker is written.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
}
