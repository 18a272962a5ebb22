/*
 * Holds stateless probe methods that share no data, so call order does not matter. Date getters
 * pass one fixed int twice to android.support.v4.media.uuoou_2.ymuyy. The clock checks compare a
 * first System.currentTimeMillis reading with later ones and print one of three messages. The
 * raise methods throw whatever androidx.appcompat.view.uuoou_2.yuyyu returns for a fresh
 * Exception, and the static dump methods give System.out to uymyy_2.uyyom. Every clock check and
 * raise method brackets its body with AppMethodBeat.i and AppMethodBeat.o under one id.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe4 {
    /**
     * Written in full because the import gives the simple name uuoou_2 to the
     * androidx.appcompat.view class.
     */
    public Date getSnapshotDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78762, 78762);
    }

    /**
     * Up to three separate clock reads happen here. Example: if t1 = 5000 and the next read is
     * also 5000, the less-than test fails and the equality test then reads again. If that read is
     * still 5000, the second message prints; if it is 5001, the third message prints.
     */
    public void validateNow() {
        AppMethodBeat.i(78723);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        // This id must equal the one given to AppMethodBeat.i at entry, or the entry and exit
        // marks will not match.
        AppMethodBeat.o(78723);
    }

    /**
     * Ten empty iterations with no effect outside the method; pauseLoop is the same.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Forwards two empty strings, System.out and this method's own trace id to uymyy_2.uyyom.
     */
    public static void dumpBuffer(String[] args) {
        AppMethodBeat.i(78813);
        uymyy_2.uyyom("","",System.out,78813);
    }

    public static void dumpQueue(String[] args) {
        AppMethodBeat.i(78802);
        uymyy_2.uyyom("","",System.out,78802);
    }

    /**
     * The catch intercepts the Exception thrown a few lines below, so callers get only what
     * uuoou_2.yuyyu returns for it and this id.
     */
    public void raiseIssue() {
        AppMethodBeat.i(78792);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            // Recorded before the throw, since no later statement in try can run.
            AppMethodBeat.o(78792);
            throw e;
        } catch (Exception e) {
            // This uuoou_2 is the imported androidx.appcompat.view class, which is different from
            // the one the Date getters use.
            throw uuoou_2.yuyyu(e, 78792);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as validateNow, traced under its own id.
     */
    public void verifyNow() {
        AppMethodBeat.i(78751);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(78751);
    }

    /**
     * Same throw-and-rethrow shape as raiseIssue, and raiseNotice, raiseWarning and raiseBreak
     * repeat it with their own ids.
     */
    public void raiseProblem() {
        AppMethodBeat.i(78821);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(78821);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78821);
        }
    }

    public void raiseNotice() {
        AppMethodBeat.i(78861);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(78861);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78861);
        }
    }

    public static void dumpFrame(String[] args) {
        AppMethodBeat.i(78769);
        uymyy_2.uyyom("","",System.out,78769);
    }

    /**
     * Same delegation as getSnapshotDate with a different int; getSampleDate follows this pattern
     * too.
     */
    public Date getPeriodDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78898, 78898);
    }

    /**
     * Like dumpBuffer, only the trace id passed to AppMethodBeat.i and uymyy_2.uyyom changes;
     * dumpQueue, dumpFrame and dumpEvent work the same way.
     */
    public static void dumpCall(String[] args) {
        AppMethodBeat.i(78851);
        uymyy_2.uyyom("","",System.out,78851);
    }

    public void raiseWarning() {
        AppMethodBeat.i(78843);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(78843);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78843);
        }
    }

    /**
     * Another copy of the three-branch clock check, and inspectNow and reviewNow repeat it under
     * their own ids.
     */
    public void checkNow() {
        AppMethodBeat.i(78834);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(78834);
    }

    public void inspectNow() {
        AppMethodBeat.i(78878);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(78878);
    }

    public static void dumpEvent(String[] args) {
        AppMethodBeat.i(78870);
        uymyy_2.uyyom("","",System.out,78870);
    }

    public void raiseBreak() {
        AppMethodBeat.i(78909);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(78909);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78909);
        }
    }

    public Date getSampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78887, 78887);
    }

    /**
     * Which message prints depends only on how the fresh clock readings compare with t1, not on
     * any state.
     */
    public void reviewNow() {
        AppMethodBeat.i(78734);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(78734);
    }
}
