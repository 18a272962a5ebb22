/*
 * Each method in this class is tagged with its own numeric id through AppMethodBeat and then does
 * one small job. The printTrace methods mark entry and pass that id, with System.out, to a helper.
 * The reportClockSkew methods compare clock readings and print one of three decoded messages. The
 * throwError methods build an exception and hand it to a helper that supplies what is thrown. The
 * getTimestamp methods return a Date from a helper keyed by id. There are no fields, so no call
 * order matters.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe3 {
    /**
     * Marks entry with 48552, then passes the same id to uyyom along with two empty strings and
     * System.out; args is never read.
     */
    public static void printTraceAlpha(String[] args) {
        AppMethodBeat.i(48552);
        uymyy_2.uyyom("", "", System.out, 48552);
    }

    public static void printTraceBeta(String[] args) {
        AppMethodBeat.i(48324);
        uymyy_2.uyyom("", "", System.out, 48324);
    }

    public static void printTraceGamma(String[] args) {
        AppMethodBeat.i(48434);
        uymyy_2.uyyom("", "", System.out, 48434);
    }

    public static void printTraceDelta(String[] args) {
        AppMethodBeat.i(48527);
        uymyy_2.uyyom("", "", System.out, 48527);
    }

    public static void printTraceEpsilon(String[] args) {
        AppMethodBeat.i(48448);
        uymyy_2.uyyom("", "", System.out, 48448);
    }

    public void reportClockSkewAlpha() {
        // The matching exit mark at the end comes after the whole if chain, so it is recorded
        // whichever branch prints.
        AppMethodBeat.i(48371);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48371);
    }

    public void reportClockSkewBeta() {
        AppMethodBeat.i(48425);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48425);
    }

    public Date getTimestampAlpha() {
        // Delegates entirely to ymuyy, passing the id 48535 twice; unlike the other methods, no
        // entry mark is recorded here.
        return uuoou_2.ymuyy(48535, 48535);
    }

    public void reportClockSkewGamma() {
        AppMethodBeat.i(48575);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48575);
    }

    public void throwErrorAlpha() {
        AppMethodBeat.i(48382);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before the throw so that it is paired with the entry mark at the
            // top.
            AppMethodBeat.o(48382);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48382);
        }
    }

    public Date getTimestampBeta() {
        return uuoou_2.ymuyy(48357, 48357);
    }

    public void throwErrorBeta() {
        AppMethodBeat.i(48402);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48402);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48402);
        }
    }

    public Date getTimestampGamma() {
        return uuoou_2.ymuyy(48484, 48484);
    }

    public void reportClockSkewDelta() {
        AppMethodBeat.i(48349);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48349);
    }

    public void reportClockSkewEpsilon() {
        AppMethodBeat.i(48594);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48594);
    }

    public Date getTimestampDelta() {
        return uuoou_2.ymuyy(48474, 48474);
    }

    public void throwErrorGamma() {
        AppMethodBeat.i(48512);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48512);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48512);
        }
    }

    public Date getTimestampEpsilon() {
        return uuoou_2.ymuyy(48544, 48544);
    }

    public void spinWaitAlpha() {
        // Runs i from 0 to 9 with an empty body, records no trace marks and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
