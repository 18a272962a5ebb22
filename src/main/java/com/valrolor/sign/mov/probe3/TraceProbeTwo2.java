/*
 * Follows the same pattern as the other probe classes, with ids from 47956 to 48127. The static
 * dump methods mark entry and pass System.out and their id to a helper. The raise methods throw a
 * checked Exception into their own catch and then throw the helper's result. The getters return a
 * Date produced by a helper. The two check methods compare clock readings taken at different
 * moments. There are no fields, so the methods share no state and can run in any order.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo2 {
    public static void dumpQueueLog(String[] args) {
        // The args array is not read; only System.out and the id 48007 go to the helper, and this
        // method itself makes no exit mark.
        AppMethodBeat.i(48007);
        uymyy_2.uyyom("", "", System.out, 48007);
    }

    public static void dumpSyncLog(String[] args) {
        AppMethodBeat.i(47977);
        uymyy_2.uyyom("", "", System.out, 47977);
    }

    public static void dumpIndexLog(String[] args) {
        AppMethodBeat.i(48085);
        uymyy_2.uyyom("", "", System.out, 48085);
    }

    public void raiseLoadError() {
        AppMethodBeat.i(48077);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marking exit before the throw keeps 48077 paired, because the catch path below makes
            // no further mark.
            AppMethodBeat.o(48077);
            throw e;
        } catch (Exception e) {
            // rethrown as an unchecked exception by the helper
            throw uuoou_2.yuyyu(e, 48077);
        }
    }

    public void raiseQueueError() {
        AppMethodBeat.i(48096);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48096);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48096);
        }
    }

    public Date obtainFrameTime() {
        // The package is written in full because uuoou_2 alone refers here to the
        // androidx.appcompat.view import.
        return android.support.v4.media.uuoou_2.ymuyy(48127, 48127);
    }

    public void checkFrameDelay() {
        AppMethodBeat.i(48044);
        // For example, with start 5000, a first later read of 5001 is not less and a second read
        // of 5001 is not equal, so the else prints the third line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is marked under 48044, the entry id, once whichever branch ran has printed.
        AppMethodBeat.o(48044);
    }

    public Date obtainReadTime() {
        return android.support.v4.media.uuoou_2.ymuyy(47970, 47970);
    }

    public Date obtainCreateTime() {
        return android.support.v4.media.uuoou_2.ymuyy(48113, 48113);
    }

    public Date obtainBeginTime() {
        return android.support.v4.media.uuoou_2.ymuyy(48019, 48019);
    }

    public void raiseIndexError() {
        AppMethodBeat.i(48052);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48052);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48052);
        }
    }

    public void raiseSyncError() {
        AppMethodBeat.i(48029);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48029);
            throw e;
        } catch (Exception e) {
            // With no throws clause on the method, the helper's return value must be an unchecked
            // throwable for this line to compile.
            throw uuoou_2.yuyyu(e, 48029);
        }
    }

    public Date obtainWriteTime() {
        return android.support.v4.media.uuoou_2.ymuyy(47964, 47964);
    }

    public void raiseFlushError() {
        AppMethodBeat.i(47987);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47987);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47987);
        }
    }

    public void checkSyncDelay() {
        AppMethodBeat.i(47956);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47956);
    }

    public void raiseSaveError() {
        AppMethodBeat.i(48001);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48001);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48001);
        }
    }

    public void raiseRetryError() {
        AppMethodBeat.i(48107);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48107);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48107);
        }
    }

    public Date obtainResumeTime() {
        // Like the other getters, this passes one id, 48012, as both helper arguments and makes no
        // trace mark itself.
        return android.support.v4.media.uuoou_2.ymuyy(48012, 48012);
    }

    /**
     * Ten empty iterations with no field writes and no result, as in spinIdle below.
     */
    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
