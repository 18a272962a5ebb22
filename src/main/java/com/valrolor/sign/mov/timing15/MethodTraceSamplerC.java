/*
 * Holds traced helper methods without shared state: Date getters, static printers, throwers and
 * clock checks, plus empty loops. Because androidx.appcompat.view.uuoou_2 is imported by its
 * simple name, the getters name android.support.v4.media.uuoou_2 in full to reach ymuyy, while the
 * throwers use the imported class for yuyyu. Each traced method passes a single numeric id to all
 * of its AppMethodBeat and helper calls, so ids must match within a method.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSamplerC {
    public Date getRecordTime() {
        // Written with the fully qualified name because the simple name uuoou_2 here means the
        // imported androidx class.
        return android.support.v4.media.uuoou_2.ymuyy(60613, 60613);
    }

    public Date getSnapshotTime() {
        return android.support.v4.media.uuoou_2.ymuyy(60536, 60536);
    }

    public Date getCloseTime() {
        return android.support.v4.media.uuoou_2.ymuyy(60570, 60570);
    }

    public Date getOpenTime() {
        return android.support.v4.media.uuoou_2.ymuyy(60751, 60751);
    }

    public static void printRecord(String[] args) {
        // Entry is marked with this id, and the same id goes to uyyom along with two empty strings
        // and System.out.
        AppMethodBeat.i(60687);
        uymyy_2.uyyom("", "", System.out, 60687);
    }

    public static void printFlush(String[] args) {
        AppMethodBeat.i(60709);
        uymyy_2.uyyom("", "", System.out, 60709);
    }

    public static void printBlock(String[] args) {
        AppMethodBeat.i(60653);
        uymyy_2.uyyom("", "", System.out, 60653);
    }

    public static void printTrailer(String[] args) {
        AppMethodBeat.i(60674);
        uymyy_2.uyyom("", "", System.out, 60674);
    }

    public void throwBadState() {
        AppMethodBeat.i(60794);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw so the trace is closed when control jumps to
            // the catch.
            AppMethodBeat.o(60794);
            throw e;
        } catch (Exception e) {
            // Catches the Exception thrown just above; yuyyu receives it with the id, and its
            // result, which must be unchecked to compile without a throws clause, is what callers
            // get.
            throw uuoou_2.yuyyu(e, 60794);
        }
    }

    public void throwOverflow() {
        AppMethodBeat.i(60700);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60700);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60700);
        }
    }

    public void throwUnderflow() {
        AppMethodBeat.i(60767);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60767);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60767);
        }
    }

    public void throwLocked() {
        AppMethodBeat.i(60603);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60603);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60603);
        }
    }

    public void throwCorrupt() {
        AppMethodBeat.i(60665);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60665);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60665);
        }
    }

    public void checkClockSync() {
        AppMethodBeat.i(60559);
        // Later readings are taken freshly in each condition, so the less-than and equal tests can
        // each see a different time.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only when the clock moves backwards between two reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the trace with the entry id after whichever message was printed.
        AppMethodBeat.o(60559);
    }

    public void compareTicks() {
        AppMethodBeat.i(60728);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60728);
    }

    public void busyLoop() {
        // Iterates i from 0 to 9 with an empty body, leaving all state unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
