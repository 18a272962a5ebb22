/*
 * The methods mirror those of TimingChecker with other ids. Five static dump methods hand
 * System.out and an id to uymyy_2.uyyom, and six clock methods compare repeated currentTimeMillis
 * readings and print one of three decoded messages. Two throw methods rethrow whatever
 * uuoou_2.yuyyu returns for a new Exception, three makeDate methods return
 * android.support.v4.media.uuoou_2.ymuyy results, and four idle loops only count. The class has no
 * fields, so instances carry no state between calls.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingReporter {
    /**
     * The dump methods here differ only in their id. args is ignored, and the id reaches both
     * AppMethodBeat.i and uyyom.
     */
    public static void dumpOne(String[] args) {
        AppMethodBeat.i(55193);
        uymyy_2.uyyom("", "", System.out, 55193);
    }

    public static void dumpTwo(String[] args) {
        AppMethodBeat.i(55200);
        uymyy_2.uyyom("", "", System.out, 55200);
    }

    public static void dumpThree(String[] args) {
        AppMethodBeat.i(55164);
        uymyy_2.uyyom("", "", System.out, 55164);
    }

    public static void dumpFour(String[] args) {
        AppMethodBeat.i(55235);
        uymyy_2.uyyom("", "", System.out, 55235);
    }

    public static void dumpFive(String[] args) {
        AppMethodBeat.i(55266);
        uymyy_2.uyyom("", "", System.out, 55266);
    }



    public void reportClockA() {
        AppMethodBeat.i(55078);
        // With start 5000 and later readings of 5000 each, the first test fails and the second
        // succeeds, so the middle message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // It is called on every branch, pairing with AppMethodBeat.i under the same id.
        AppMethodBeat.o(55078);
    }


    public void reportClockB() {
        AppMethodBeat.i(55254);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55254);
    }


    public void reportClockC() {
        AppMethodBeat.i(55044);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55044);
    }


    public void reportClockD() {
        AppMethodBeat.i(55228);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55228);
    }


    public void throwWrappedA() {
        AppMethodBeat.i(55027);
        // The catch below receives this very Exception, so the try block's only effect is to hand
        // it to yuyyu after the exit record. The method never returns normally.
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55027);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55027);
        }
    }

    /**
     * Both arguments are the same id, and the returned Date comes from ymuyy, with no
     * AppMethodBeat bracketing here.
     */
    public Date makeDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(55177, 55177);
    }

    public void throwWrappedB() {
        AppMethodBeat.i(55277);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55277);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55277);
        }
    }

    public Date makeDateB() {
        // This is the same call as makeDateA with a different id, and callers get whatever ymuyy
        // returns.
        return android.support.v4.media.uuoou_2.ymuyy(55014, 55014);
    }

    public void reportClockE() {
        AppMethodBeat.i(55154);
        // Because each comparison makes its own call, up to three clock reads happen per
        // invocation.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55154);
    }


    public void reportClockF() {
        AppMethodBeat.i(55115);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55115);
    }


    public Date makeDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(54986, 54986);
    }

    /**
     * It runs ten empty iterations with no observable effect and calls no tracing methods.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * It matches idleLoopA, and because the counter is local, concurrent calls do not interfere.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
