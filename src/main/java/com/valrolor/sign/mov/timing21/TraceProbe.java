/*
 * TraceProbe repeats the shapes used in DumpProbe, and its methods likewise share no state and
 * need no call order. The static printTrace records an AppMethodBeat entry and hands its id to
 * uymyy_2.uyyom. Four methods each read the clock twice and print one of three decoded messages
 * chosen by the comparison. Five throw methods build an Exception, record exit, and then throw
 * what yuyyu returns. Here the androidx.appcompat.view uuoou_2 is the imported class, and the
 * android.support.v4.media one is written out in full.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {

    /**
     * The id passed to AppMethodBeat.i is also the last argument to uyyom, so edit the two
     * together.
     */
    public static void printTrace(String[] args) {
        AppMethodBeat.i(59089);
        uymyy_2.uyyom("", "", System.out, 59089);
    }

    /**
     * The second clock read is compared with the first. It is smaller only when the wall clock
     * moves back, equal within one millisecond, and greater otherwise.
     */
    public void checkClock() {
        AppMethodBeat.i(59053);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit uses the same id as the entry above. A mismatched pair would record the method with
        // an exit that belongs to a different method.
        AppMethodBeat.o(59053);
    }

    public void compareTime() {
        AppMethodBeat.i(58984);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58984);
    }

    /**
     * Always ends by throwing. The try's own catch receives the Exception, and the caller sees
     * only the result of yuyyu.
     */
    public void throwScheduledException() {
        AppMethodBeat.i(58968);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            // This must come before the throw, because the throw skips any later statement in the
            // try.
            AppMethodBeat.o(58968);

            throw throwable;
        } catch (final Exception exception) {
            // The throw needs an unchecked type, since the method has no throws clause. This
            // uuoou_2 is the imported androidx.appcompat.view class.
            throw uuoou_2.yuyyu(exception, 58968);
        }
    }

    public void throwStartFault() {
        AppMethodBeat.i(58998);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58998);

            throw throwable;
        } catch (final Exception exception) {
            throw uuoou_2.yuyyu(exception, 58998);
        }
    }

    public void throwStopFault() {
        AppMethodBeat.i(59081);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59081);

            throw throwable;
        } catch (final Exception exception) {
            throw uuoou_2.yuyyu(exception, 59081);
        }
    }

    public void throwPauseFault() {
        AppMethodBeat.i(59103);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59103);

            throw throwable;
        } catch (final Exception exception) {
            throw uuoou_2.yuyyu(exception, 59103);
        }
    }

    public void throwResumeFault() {
        AppMethodBeat.i(58850);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58850);

            throw throwable;
        } catch (final Exception exception) {
            throw uuoou_2.yuyyu(exception, 58850);
        }
    }

    /**
     * Same comparison as checkClock under a different id.
     */
    public void reportClockState() {
        AppMethodBeat.i(59034);
        long currentTimeMillis = System.currentTimeMillis();
        // For example, with a first read of 5000, a second read of 4999 prints the first message,
        // 5000 the second and 5001 the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59034);
    }

    /**
     * Another copy of the two-read comparison with its own entry and exit id.
     */
    public void probeTimestamp() {
        AppMethodBeat.i(58839);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58839);
    }

    /**
     * This is the android.support.v4.media uuoou_2, written in full because the simple name
     * already refers to the androidx class. Its id appears as both arguments.
     */
    public Date getStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(58918, 58918);
    }

    public void acquireLock() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void completeTask() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public void probeClock() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public void syncTrace() {
        for(int l = 0; l < 10; l++) {
        }
    }

    public void drainTasks() {
        for(int m = 0; m < 10; m++) {
        }
    }

    public void syncDrift() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void probeOffset() {
        for(int p = 0; p < 10; p++) {
        }
    }

    public void flushBuffer() {
        for(int q = 0; q < 10; q++) {
        }
    }

    public void dumpQueue() {
        for(int r = 0; r < 10; r++) {
        }
    }

}
