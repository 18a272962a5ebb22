/*
 * Holds stateless helpers of five shapes. Static printers hand System.out to uymyy_2.uyyom. Clock
 * checks compare successive System.currentTimeMillis readings and print one of three decoded
 * messages. Date getters return uuoou_2.ymuyy for a fixed id, throwers rethrow what yuyyu returns,
 * and the rest are empty ten-step loops. There are no fields, so the methods share no state and
 * may be called in any order, and every method except the loops carries its own numeric id into
 * the calls it makes.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
    /**
     * args is not read; the id given to AppMethodBeat.i is passed again as the last argument to
     * uyyom, together with System.out.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(68808);
        uymyy_2.uyyom("", "", System.out, 68808);
    }
    public static void printFooter(String[] args) {
        AppMethodBeat.i(68793);
        uymyy_2.uyyom("", "", System.out, 68793);
    }
    public void checkClockDrift() {
        AppMethodBeat.i(68765);
        // This is the baseline reading; each comparison below calls currentTimeMillis again
        // instead of reusing a single second value.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only when the clock is
        // set back between the first two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This is a third read. With start 1000 and a second read of 1000, the test above
            // fails, and if this read returns 1001 the last message prints instead of the tie
            // message.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(68765);
    }
    public Date getCreatedAt() {
        // Returns whatever ymuyy gives for this id, which is passed as both arguments; the other
        // Date getters here differ only in the id.
        return uuoou_2.ymuyy(68799, 68799);
    }
    public Date getStartedAt() {
        return uuoou_2.ymuyy(68745, 68745);
    }
    public Date getExpiresAt() {
        return uuoou_2.ymuyy(68833, 68833);
    }
    public Date getDeadline() {
        return uuoou_2.ymuyy(68704, 68704);
    }
    public void raiseFailure() {
        AppMethodBeat.i(68734);
        // The exception is caught by this method's own catch right after AppMethodBeat.o runs, so
        // callers receive what yuyyu returns for it and the id, not the original throw.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68734);
            throw e;
        } catch (Exception e) {
            // yuyyu is named in full because the import binds the plain name uuoou_2 to the
            // android.support.v4.media class that the getters use.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68734);
        }
    }
    public void logClockSkew() {
        AppMethodBeat.i(68714);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(68714);
    }
    public void throwTestException() {
        AppMethodBeat.i(68825);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68825);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68825);
        }
    }
    public void verifyClockOrder() {
        AppMethodBeat.i(68782);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(68782);
    }
    public Date getReleaseDate() {
        return uuoou_2.ymuyy(68722, 68722);
    }
    public void probeClockSync() {
        AppMethodBeat.i(68696);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(68696);
    }
    public Date getModifiedAt() {
        return uuoou_2.ymuyy(68818, 68818);
    }
    public void signalError() {
        AppMethodBeat.i(68755);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68755);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68755);
        }
    }
    public Date getArchivedAt() {
        return uuoou_2.ymuyy(68867, 68867);
    }
    public void abortRun() {
        AppMethodBeat.i(68859);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68859);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68859);
        }
    }
    public Date getScheduledAt() {
        return uuoou_2.ymuyy(68775, 68775);
    }
    public void spinIdle() {
        // Counts from 10 down to 1 with an empty body; it prints nothing and changes no state.
        int count = 10;
        for (int i = count; i > 0; --i);
    }
    public void waitBriefly() {
        int remaining = 10;
        // The test reads remaining before decrementing, so the empty body runs ten times and
        // remaining ends at -1.
        while (remaining-- > 0) { ; }
    }
}
