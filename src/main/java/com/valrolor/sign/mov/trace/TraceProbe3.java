/*
 * Plain class with no fields and no calls between its methods. Seven methods only spin an empty
 * loop. The clock checks compare fresh clock readings and print one of three decoded messages. The
 * raise methods throw an exception and then throw what uuoou_2.yuyyu returns. The Date getters
 * return android.support.v4.media.uuoou_2.ymuyy's result, and printNote forwards its id to
 * uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe3 {

    public void stallBriefly() {
        // Ten iterations with an empty body; the six methods after this one run the same loop.
        for (int e = 0; e < 10; e++) {
        }
    }

    public void waitShortly() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void pauseLightly() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void holdShortly() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void idleAwhile() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void spinQuiet() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void napMoment() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public Date getSampleDate() {
        // Fully qualified because the imported uuoou_2 is the androidx.appcompat.view one used by
        // the raise methods; this getter passes its constant twice to ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(73582, 73582);
    }

    public void raiseSpanError() {
        AppMethodBeat.i(73556);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Closing the trace first means the exit marker is logged before control leaves
            // through the throw.
            AppMethodBeat.o(73556);
            throw ex;
        } catch (Exception ex) {
            // The exception thrown above lands here and is replaced by yuyyu's result, which has
            // to be unchecked since no throws clause is declared.
            throw uuoou_2.yuyyu(ex, 73556);
        }
    }

    public void checkClockWindow() {
        AppMethodBeat.i(73669);
        // nanos is a millisecond wall-clock reading; each later test reads the clock again.
        long nanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanos) {
            // Printed only if the clock moved back. With nanos 2000 and later reads of 2001 and
            // 2001, both tests fail and the final message prints.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73669);
    }

    public void checkClockTrend() {
        AppMethodBeat.i(73529);
        long nanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73529);
    }

    public Date getFlushDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73539, 73539);
    }

    public void raiseLinkError() {
        AppMethodBeat.i(73604);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73604);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 73604);
        }
    }

    public void checkClockOffset() {
        AppMethodBeat.i(73547);
        long nanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73547);
    }

    public void checkClockAnchor() {
        // Same comparison as checkClockWindow, traced under id 73492.
        AppMethodBeat.i(73492);
        long nanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73492);
    }

    public void raiseCaptureError() {
        AppMethodBeat.i(73595);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73595);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 73595);
        }
    }

    public Date getReleaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73508, 73508);
    }

    public static void printNote(String[] args) {
        AppMethodBeat.i(73500);
        // args is not read; the id opened by AppMethodBeat.i is passed to uyyom with two empty
        // strings and System.out.
        uymyy_2.uyyom("", "", System.out, 73500);
    }

    public void raiseMarkError() {
        // Same shape as raiseSpanError, under id 73518.
        AppMethodBeat.i(73518);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73518);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 73518);
        }
    }

    public void checkClockRange() {
        // Last clock check, identical to the others apart from id 73616.
        AppMethodBeat.i(73616);
        long nanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73616);
    }
}
