/*
 * A plain class of stateless helpers that can be called in any order. It has four static emit
 * methods that pass an id to AppMethodBeat.i and uymyy_2.uyyom, and three clock checks that print
 * one of three decoded messages. It also has six throw methods that mark their exit and then end
 * in uuoou_2.yuyyu's result, one counting loop, and six Date getters. Here the imported uuoou_2
 * comes from android.support.v4.media and backs the Date getters, while the throw methods name the
 * androidx.appcompat.view class in full, the reverse of the arrangement in TraceChecks.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceUtils {

    /**
     * Each emit method uses its own id for both the entry marker and the uymyy_2.uyyom call; here
     * that id is 47282, and args is not read.
     */
    public static void emitStopLog(String[] args) {
        AppMethodBeat.i(47282);
        uymyy_2.uyyom("", "", System.out, 47282);
    }

    public static void emitStartLog(String[] args) {
        AppMethodBeat.i(47266);
        uymyy_2.uyyom("", "", System.out, 47266);
    }

    public static void emitResumeLog(String[] args) {
        AppMethodBeat.i(47423);
        uymyy_2.uyyom("", "", System.out, 47423);
    }

    public static void emitPauseLog(String[] args) {
        AppMethodBeat.i(47375);
        uymyy_2.uyyom("", "", System.out, 47375);
    }

    public void logClockSkew() {
        AppMethodBeat.i(47306);
        // The first reading is the baseline for the branches below; only the later reading in each
        // condition changes.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        // All three print branches fall through to this single exit marker under 47306.
        AppMethodBeat.o(47306);
    }

    public void throwStateError() {
        AppMethodBeat.i(47336);
        try {
            // Building the exception and calling AppMethodBeat.o before the throw keeps the trace
            // balanced. The local catch then sees this exception immediately.
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47336);
            throw e;
        } catch (Exception e) {
            // The thrown value is yuyyu's result for the caught exception and id 47336. Because no
            // checked exception is declared, that result is unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47336);
        }
    }

    public void logClockDrift() {
        AppMethodBeat.i(47494);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47494);
    }

    public void logClockTick() {
        AppMethodBeat.i(47398);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47398);
    }

    public void throwSealedError() {
        AppMethodBeat.i(47351);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47351);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47351);
        }
    }

    public void throwMarkedError() {
        AppMethodBeat.i(47467);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47467);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47467);
        }
    }

    public void throwLimitError() {
        AppMethodBeat.i(47456);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47456);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47456);
        }
    }

    /**
     * Same pattern under id 47443. Despite the different name wording, it behaves like the other
     * throw methods.
     */
    public void throwTrackedFault() {
        AppMethodBeat.i(47443);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47443);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47443);
        }
    }

    public void throwTaggedError() {
        AppMethodBeat.i(47412);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47412);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47412);
        }
    }

    /**
     * Ten increments of a local counter; nothing outside the method can observe it.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Delegates to the imported uuoou_2.ymuyy with 47430 as both arguments.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(47430, 47430);
    }

    public Date getUpdateDate() {
        return uuoou_2.ymuyy(47292, 47292);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(47275, 47275);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(47474, 47474);
    }

    public Date getCreateDate() {
        return uuoou_2.ymuyy(47321, 47321);
    }

    /**
     * The last of six getters sharing one shape. Only the id differs, 47379 here, and it appears
     * in both argument positions.
     */
    public Date getDueDate() {
        return uuoou_2.ymuyy(47379, 47379);
    }
}
