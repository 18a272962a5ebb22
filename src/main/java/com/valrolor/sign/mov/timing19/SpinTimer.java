/*
 * Carries four date readers, three clock comparisons, four empty loops, three throwers and six
 * static marker routines, each keyed by its own id. The clock comparisons take a start time and
 * read the clock again for each test. They then print one of three decoded messages, for a
 * backward step, an unchanged millisecond or forward progress. Throwers mark exit before throwing,
 * catch their own exception at once and throw what uuoou_2.yuyyu returns instead. No state is kept
 * between calls.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SpinTimer {
    public Date readDateA() {
        // Qualified because the imported uuoou_2 names the androidx.appcompat.view class; the id
        // is given twice.
        return android.support.v4.media.uuoou_2.ymuyy(56020, 56020);
    }

    public Date readDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(56058, 56058);
    }

    public Date readDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(56069, 56069);
    }

    public Date readDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(55986, 55986);
    }

    public void reportClockSkewA() {
        AppMethodBeat.i(55887);
        // Two calls in the same millisecond return equal values, so the equality branch is common.
        // That branch needs its own read to match startMillis, not the read used by the less-than
        // test.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed only when the system time was set back between the first two reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch was taken, closing the entry mark with the same id.
        AppMethodBeat.o(55887);
    }

    public void reportClockSkewB() {
        AppMethodBeat.i(56046);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56046);
    }

    public void reportClockSkewC() {
        AppMethodBeat.i(56121);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56121);
    }

    /**
     * Loops ten times with no body and returns.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public void throwTracedA() {
        AppMethodBeat.i(56097);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, which skips every remaining line in the
            // try block.
            AppMethodBeat.o(56097);
            throw e;
        } catch (Exception e) {
            // Throws the value yuyyu returns for the caught exception and the id; it must be
            // unchecked, since the method declares no checked exceptions.
            throw uuoou_2.yuyyu(e, 56097);
        }
    }

    public void throwTracedB() {
        AppMethodBeat.i(56085);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56085);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56085);
        }
    }

    public void throwTracedC() {
        AppMethodBeat.i(55900);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55900);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55900);
        }
    }

    public static void emitMarkerA(String[] args) {
        AppMethodBeat.i(55994);
        // Gives uyyom two empty strings, System.out and the id used for the entry mark.
        uymyy_2.uyyom("", "", System.out, 55994);
    }

    public static void emitMarkerB(String[] args) {
        AppMethodBeat.i(55924);
        uymyy_2.uyyom("", "", System.out, 55924);
    }

    public static void emitMarkerC(String[] args) {
        AppMethodBeat.i(55948);
        uymyy_2.uyyom("", "", System.out, 55948);
    }

    public static void emitMarkerD(String[] args) {
        AppMethodBeat.i(55912);
        uymyy_2.uyyom("", "", System.out, 55912);
    }

    public static void emitMarkerE(String[] args) {
        AppMethodBeat.i(55974);
        uymyy_2.uyyom("", "", System.out, 55974);
    }

    public static void emitMarkerF(String[] args) {
        AppMethodBeat.i(55959);
        uymyy_2.uyyom("", "", System.out, 55959);
    }
}
