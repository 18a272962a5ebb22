/*
 * Holds the same kinds of stateless probe methods as a print, date lookup, throw or clock
 * comparison. Each numbered method passes its own number to AppMethodBeat or to the helper it
 * calls, while the spinIdle methods only loop. The class has no fields, so calls are independent
 * and may come in any order.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbes {
    /**
     * argv is unused; these two static methods pass System.out, two empty strings and the entry
     * number to uyyom.
     */
    public static void printTraceMarker(String[] argv) {
        AppMethodBeat.i(43275);
        uymyy_2.uyyom("", "", System.out, 43275);
    }

    public static void printTraceMarkerAlt(String[] argv) {
        AppMethodBeat.i(43385);
        uymyy_2.uyyom("", "", System.out, 43385);
    }

    /**
     * Ten empty iterations leave i at 10 and change nothing else, and spinIdleTwo through
     * spinIdleFive do exactly the same.
     */
    public void spinIdleOne() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getTraceDateOne() {
        // Here the imported uuoou_2 is the android.support.v4.media class, so ymuyy needs no
        // qualification. The androidx.appcompat.view class of the same name is written fully
        // qualified in the throw methods. The number is passed as both arguments.
        return uuoou_2.ymuyy(43454, 43454);
    }

    public Date getTraceDateTwo() {
        return uuoou_2.ymuyy(43269, 43269);
    }

    public Date getTraceDateThree() {
        return uuoou_2.ymuyy(43464, 43464);
    }

    public void throwTraceErrorOne() {
        // The catch clause receives this freshly thrown e, so callers see only what yuyyu returns
        // for e and 43360. The o call comes first so the exit is marked on this path.
        AppMethodBeat.i(43360);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43360);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43360);
        }
    }

    public void checkClockSkewOne() {
        AppMethodBeat.i(43312);
        // s is the reference reading, and up to two further currentTimeMillis calls follow, one
        // per test. Because each test reads afresh, readings of s = 500, then 500, then 501 fail
        // both tests and print the third message. Only a backward clock adjustment leads into the
        // first branch.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark follows the whole if chain, so it is reached whichever message was
        // printed.
        AppMethodBeat.o(43312);
    }

    public void spinIdleFour() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFive() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getTraceDateFour() {
        return uuoou_2.ymuyy(43293, 43293);
    }

    public Date getTraceDateFive() {
        return uuoou_2.ymuyy(43408, 43408);
    }

    public Date getTraceDateSix() {
        return uuoou_2.ymuyy(43335, 43335);
    }

    public void throwTraceErrorTwo() {
        AppMethodBeat.i(43328);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43328);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43328);
        }
    }

    public void checkClockSkewTwo() {
        AppMethodBeat.i(43255);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43255);
    }

    public void throwTraceErrorThree() {
        AppMethodBeat.i(43230);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43230);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43230);
        }
    }

    public void throwTraceErrorFour() {
        AppMethodBeat.i(43219);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43219);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43219);
        }
    }

    public void checkClockSkewThree() {
        AppMethodBeat.i(43444);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43444);
    }
}
