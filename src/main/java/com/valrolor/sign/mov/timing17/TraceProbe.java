/*
 * Offers stateless helpers that wrap printing, throwing and Date creation in Matrix method
 * tracing, each under its own numeric id. In the printing and throwing methods the id goes to
 * AppMethodBeat.i on entry and to AppMethodBeat.o on exit. Nothing is stored on the instance, so
 * calls are independent and can run in any order. Every throwing method leaves by exception, never
 * by return.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {
    /**
     * Ignores args and writes only the entry marker here. The id given to AppMethodBeat.i is
     * passed again as the last argument to uyyom, after two empty strings and System.out.
     */
    public static void logEmptyA(String[] args) {
        AppMethodBeat.i(46750);
        uymyy_2.uyyom("", "", System.out, 46750);
    }

    public static void logEmptyB(String[] args) {
        AppMethodBeat.i(46803);
        uymyy_2.uyyom("", "", System.out, 46803);
    }

    public static void logEmptyC(String[] args) {
        AppMethodBeat.i(46847);
        uymyy_2.uyyom("", "", System.out, 46847);
    }

    public static void logEmptyD(String[] args) {
        AppMethodBeat.i(46919);
        uymyy_2.uyyom("", "", System.out, 46919);
    }

    /**
     * The exit marker precedes the throw because the catch path writes none. The catch then
     * receives this same exception and rethrows whatever yuyyu returns for it and the id; with no
     * throws clause, that value must be unchecked.
     */
    public void throwTracedA() {
        AppMethodBeat.i(46795);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46795);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46795);
        }
    }

    /**
     * Delegates entirely to ymuyy, with the same number as both arguments, and writes no trace
     * marker.
     */
    public Date getTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(46738, 46738);
    }

    public void throwTracedB() {
        AppMethodBeat.i(46838);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46838);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46838);
        }
    }

    public void throwTracedC() {
        AppMethodBeat.i(46916);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46916);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46916);
        }
    }

    /**
     * The clock is read anew for each test. With t1 = 5000, a second reading of 5000 skips the
     * first branch; a third reading of 5000 then prints the middle message, while 5001 prints the
     * last. Only a backward step of the wall clock reaches the first branch.
     */
    public void printClockOrderA() {
        AppMethodBeat.i(46874);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches reach this call, so the span closes once on normal completion.
        AppMethodBeat.o(46874);
    }

    public void throwTracedD() {
        AppMethodBeat.i(46930);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46930);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46930);
        }
    }

    public void printClockOrderB() {
        AppMethodBeat.i(46944);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46944);
    }

    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(46903, 46903);
    }

    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(46783, 46783);
    }

    public Date getTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(46825, 46825);
    }

    public Date getTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(46883, 46883);
    }

    public void throwTracedE() {
        AppMethodBeat.i(46897);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46897);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46897);
        }
    }

    public void throwTracedF() {
        AppMethodBeat.i(46857);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46857);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46857);
        }
    }

    /**
     * Loops ten times with an empty body, touching no state and writing no trace markers.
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
}
