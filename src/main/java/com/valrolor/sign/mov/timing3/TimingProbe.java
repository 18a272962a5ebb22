/*
 * Another holder of independent helpers with no fields, shaped like ThrowingProbe but without the
 * exception methods: six static emitTrace methods, four clock checks, four counting loops and six
 * Date getters. Each clock check opens and closes with AppMethodBeat calls that share one integer.
 * Each emitTrace method passes its integer to AppMethodBeat.i and then to uymyy_2.uyyom. The Date
 * getters and loops make no AppMethodBeat call.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {
    public static void emitTraceFour(String[] motifSeed) {
        // motifSeed is unused; only the integer 46040 reaches the two calls.
        AppMethodBeat.i(46040);
        uymyy_2.uyyom("", "", System.out, 46040);
    }
    public static void emitTraceThree(String[] motifSeed) {
        AppMethodBeat.i(45838);
        uymyy_2.uyyom("", "", System.out, 45838);
    }
    public void checkClockSkewB() {
        AppMethodBeat.i(46096);
        // nowBeg is the only stored reading, and the comparisons read the clock again. The first
        // message is chosen only when the clock steps backward, for example nowBeg 5000 followed
        // by a read of 4999.
        long nowBeg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46096);
    }
    public void idleSpinB() {
        // Ten increments whose total is discarded; no state is touched.
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
    public Date readTimestampD() {
        // Returns the Date from android.support.v4.media.uuoou_2.ymuyy, here given 45884 twice.
        return uuoou_2.ymuyy(45884, 45884);
    }
    public void idleSpinD() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
    public Date readTimestampB() {
        return uuoou_2.ymuyy(46031, 46031);
    }
    public Date readTimestampA() {
        return uuoou_2.ymuyy(46016, 46016);
    }
    public Date readTimestampF() {
        return uuoou_2.ymuyy(46023, 46023);
    }
    public static void emitTraceOne(String[] motifSeed) {
        AppMethodBeat.i(45980);
        uymyy_2.uyyom("", "", System.out, 45980);
    }
    public void checkClockSkewA() {
        AppMethodBeat.i(46003);
        long nowBeg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The closing call matches 46003 and runs after whichever branch printed.
        AppMethodBeat.o(46003);
    }
    public void checkClockSkewD() {
        AppMethodBeat.i(45957);
        long nowBeg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45957);
    }
    public static void emitTraceTwo(String[] motifSeed) {
        AppMethodBeat.i(45850);
        uymyy_2.uyyom("", "", System.out, 45850);
    }
    public void idleSpinA() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
    public Date readTimestampE() {
        // Like the other getters, it passes one integer, 46051, as both arguments.
        return uuoou_2.ymuyy(46051, 46051);
    }
    public Date readTimestampC() {
        return uuoou_2.ymuyy(46006, 46006);
    }
    public void checkClockSkewC() {
        AppMethodBeat.i(45935);
        long nowBeg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45935);
    }
    public static void emitTraceFive(String[] motifSeed) {
        AppMethodBeat.i(45856);
        uymyy_2.uyyom("", "", System.out, 45856);
    }
    public static void emitTraceSix(String[] motifSeed) {
        // Last emitTrace method, where 46065 is both the AppMethodBeat.i value and the final uyyom
        // argument.
        AppMethodBeat.i(46065);
        uymyy_2.uyyom("", "", System.out, 46065);
    }
    public void idleSpinC() {
        // Same ten-step loop as idleSpinA: cnt ends at 10 and is dropped.
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
}
