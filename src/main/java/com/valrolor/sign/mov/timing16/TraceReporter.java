/*
 * Holds stateless trace helpers that wrap their bodies in Matrix AppMethodBeat entry and exit
 * markers, each keyed by a numeric id. The static print methods pass two empty strings, System.out
 * and their id to uymyy_2.uyyom. The raise and throw methods build an Exception and rethrow it
 * through androidx.appcompat.view.uuoou_2.yuyyu. The clock methods print one line chosen by how
 * the readings compare, and the date getters delegate to the media-package uuoou_2.ymuyy. The
 * class has no fields, so the methods can be called in any order.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceReporter {

    /**
     * The id opened with AppMethodBeat.i is passed again to uyyom, so both calls share one trace
     * id. The other print methods differ only in that id.
     */
    public static void printTraceHeader(String[] headers) {
        AppMethodBeat.i(79095);
        uymyy_2.uyyom("", "", System.out, 79095);
    }

    public static void printTraceFooter(String[] footers) {
        AppMethodBeat.i(79237);
        uymyy_2.uyyom("", "", System.out, 79237);
    }

    public static void printTraceRow(String[] rows) {
        AppMethodBeat.i(79104);
        uymyy_2.uyyom("", "", System.out, 79104);
    }

    public static void printTraceCell(String[] cells) {
        AppMethodBeat.i(79112);
        uymyy_2.uyyom("", "", System.out, 79112);
    }

    /**
     * The checked Exception built in the try is caught at once and replaced by what yuyyu returns
     * for it and the id. That result must be unchecked, because this method declares no throws.
     * AppMethodBeat.o comes before the throw because no statement after the throw would run.
     */
    public void raiseReportError() {
        AppMethodBeat.i(79190);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79190);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79190);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(79160);
        // Each condition takes a new clock reading, so the two tests use different values. With
        // tick1 at 1000 and re-reads of 1000 then 1001, both tests fail and the last branch
        // prints. The first branch runs only if the wall clock is set back between reads.
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79160);
    }

    /**
     * Passes the same id twice to the media-package uuoou_2.ymuyy and returns its Date as given.
     */
    public Date getLastSyncDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79138, 79138);
    }

    public void throwReportFault() {
        AppMethodBeat.i(79222);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79222);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79222);
        }
    }

    public void raiseStateError() {
        AppMethodBeat.i(79083);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79083);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79083);
        }
    }

    public void throwLimitError() {
        AppMethodBeat.i(79124);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79124);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79124);
        }
    }

    public Date getFirstSeenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79168, 79168);
    }

    public void raiseIoError() {
        AppMethodBeat.i(79076);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79076);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79076);
        }
    }

    public Date getPeakDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79150, 79150);
    }

    /**
     * Counts a local from 0 to 10 and returns without touching fields, arguments or output. The
     * other short loop methods act the same way.
     */
    public void spinOnce() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void pauseTick() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void yieldSlice() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void stallBriefly() {
        int k = 0;
        do {
            k++;
            if (k >= 10) {
                break;
            }
        } while (true);
    }

    public void throttleTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void warmUpTick() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void verifyClockMonotonic() {
        AppMethodBeat.i(79246);
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79246);
    }

}
