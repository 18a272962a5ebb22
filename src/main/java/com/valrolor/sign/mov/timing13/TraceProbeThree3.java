/*
 * Offers the same kinds of probes as the other TraceProbe classes under different names and trace
 * numbers, again with no fields and no shared state. Clock methods take repeated
 * System.currentTimeMillis readings and print one of three StringDecoder.decode messages between
 * AppMethodBeat entry and exit marks. Raise methods always end by throwing what uuoou_2.yuyyu
 * returns, and printHeader passes System.out to uymyy_2.uyyom. Date getters return what the
 * android.support.v4.media uuoou_2.ymuyy gives.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree3 {

    public void raiseTimeoutError() {
        AppMethodBeat.i(65983);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            // o runs inside the try, before the throw, because nothing after the throw in this
            // block is reached. The catch then passes the same number to yuyyu.
            AppMethodBeat.o(65983);
            throw e;
        } catch (Exception e) {
            // In this file the bare uuoou_2 is the androidx.appcompat.view class imported above,
            // not the media class that the Date getters reach by full name. Swapping them would
            // change which yuyyu or ymuyy gets called.
            throw uuoou_2.yuyyu(e, 65983);
        }
    }

    public void logSkewProbe() {
        AppMethodBeat.i(66126);
        long t = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the read into t and this one.
        // The second test takes yet another read, so t = 500 with later reads of 500 and 500
        // prints the middle message.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(66126);
    }

    public void raiseIoError() {
        AppMethodBeat.i(66035);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(66035);
            throw e;
        } catch (Exception e) {
            // This catch takes every Exception from the try, so the method ends abruptly on each
            // call. yuyyu's result must be unchecked, since no throws clause is declared.
            throw uuoou_2.yuyyu(e, 66035);
        }
    }

    public void logSyncProbe() {
        AppMethodBeat.i(65972);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(65972);
    }

    public void logLatencyProbe() {
        AppMethodBeat.i(66023);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(66023);
    }

    public void raiseStateError() {
        AppMethodBeat.i(65946);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(65946);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65946);
        }
    }

    public void logPhaseProbe() {
        AppMethodBeat.i(65997);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(65997);
    }

    public void logRateProbe() {
        AppMethodBeat.i(66095);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(66095);
    }

    public void raiseRangeError() {
        AppMethodBeat.i(66063);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(66063);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66063);
        }
    }

    public void spinHold() {
        // Runs ten empty iterations and leaves no state behind; its loop variable lives only
        // inside the loop.
        for (int i = 0; i < 10; i++);
    }
    public Date getMaxTime() {
        // Passes 65952 as both arguments and returns whatever ymuyy gives, unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(65952, 65952);
    }
    public void raiseLimitError() {
        AppMethodBeat.i(65920);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(65920);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65920);
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++);
    }
    public void logDriftProbe() {
        AppMethodBeat.i(66112);
        long t = System.currentTimeMillis();
        // The message printed depends only on how the clock moved during the call, not on any
        // input or field.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(66112);
    }

    public void raiseAccessError() {
        AppMethodBeat.i(65931);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(65931);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65931);
        }
    }

    public void raiseUnderflowError() {
        AppMethodBeat.i(65961);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(65961);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65961);
        }
    }

    public static void printHeader(String[] ignored) {
        AppMethodBeat.i(66011);
        // The argument array is ignored. This method makes only the entry mark, then hands the id,
        // two empty strings and System.out to uyyom.
        uymyy_2.uyyom("","", System.out, 66011);
    }

    public Date getBaseTime() {
        return android.support.v4.media.uuoou_2.ymuyy(66002, 66002);
    }
    public void idleHold() {
        for (int i = 0; i < 10; i++);
    }
    public Date getMinTime() {
        return android.support.v4.media.uuoou_2.ymuyy(65908, 65908);
    }
}
