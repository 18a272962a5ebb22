/*
 * Brackets small pieces of work with Matrix method tracing: AppMethodBeat.i records entry under a
 * numeric id, and where the method itself closes the span, AppMethodBeat.o records exit with the
 * same id. The class has no fields, so its methods share no state and may be called in any order.
 * The only ordering rule is inside each method, where the entry marker comes first. Output goes to
 * System.out, and each thrown exception passes through a helper before it leaves.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceLogger2 {
    /**
     * args is never read. The method opens a span under its id, then passes two empty strings,
     * System.out and that same id to uymyy_2.uyyom, and writes no exit marker in this body.
     */
    public static void logEmptyA(String[] args) {
        AppMethodBeat.i(46396);
        uymyy_2.uyyom("", "", System.out, 46396);
    }

    public static void logEmptyB(String[] args) {
        AppMethodBeat.i(46434);
        uymyy_2.uyyom("", "", System.out, 46434);
    }

    public static void logEmptyC(String[] args) {
        AppMethodBeat.i(46423);
        uymyy_2.uyyom("", "", System.out, 46423);
    }

    public static void logEmptyD(String[] args) {
        AppMethodBeat.i(46328);
        uymyy_2.uyyom("", "", System.out, 46328);
    }

    /**
     * Each comparison takes a fresh clock reading, so the branch depends on how time moves between
     * readings. Example: t1 = 1000 and the second reading is 1000, so the first test fails. If the
     * third reading has ticked to 1001, the last branch prints even though the clock had not moved
     * at the second check. The first branch runs only if the wall clock is set back.
     */
    public void printClockOrderA() {
        AppMethodBeat.i(46472);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to here, so a normal call records exit once.
        AppMethodBeat.o(46472);
    }

    /**
     * Always ends by throwing. The exit marker comes before the throw because the catch writes
     * none. If StringDecoder.decode itself throws an Exception, control reaches the catch with no
     * exit marker written.
     */
    public void throwTracedA() {
        AppMethodBeat.i(46512);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46512);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so yuyyu must return an unchecked type
            // for this throw to compile.
            throw uuoou_2.yuyyu(e, 46512);
        }
    }

    public void throwTracedB() {
        AppMethodBeat.i(46577);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46577);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46577);
        }
    }

    public void throwTracedC() {
        AppMethodBeat.i(46497);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46497);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46497);
        }
    }

    public void throwTracedD() {
        AppMethodBeat.i(46545);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46545);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46545);
        }
    }

    public void printClockOrderB() {
        AppMethodBeat.i(46355);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46355);
    }

    public void printClockOrderC() {
        AppMethodBeat.i(46563);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46563);
    }

    public void printClockOrderD() {
        AppMethodBeat.i(46378);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46378);
    }

    /**
     * Returns the Date that ymuyy gives back, passing the same number as both arguments. No trace
     * marker is written in this body.
     */
    public Date getTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(46415, 46415);
    }

    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(46362, 46362);
    }

    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(46405, 46405);
    }

    public Date getTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(46529, 46529);
    }

    public Date getTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(46522, 46522);
    }

    public Date getTimestampF() {
        return android.support.v4.media.uuoou_2.ymuyy(46386, 46386);
    }

    public Date getTimestampG() {
        return android.support.v4.media.uuoou_2.ymuyy(46485, 46485);
    }

    /**
     * Runs ten empty iterations, changes no state and writes no trace markers.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
}
