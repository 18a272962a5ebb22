/*
 * Raises wrapped exceptions, prints through uymyy_2.uyyom, checks wall-clock order and returns
 * Date values from a helper, with no fields and no calls between methods. The throw methods build
 * a checked Exception, close their AppMethodBeat entry and throw what uuoou_2.yuyyu returns. The
 * short name uuoou_2 is imported for the androidx.appcompat.view class, so the Date getters must
 * name android.support.v4.media.uuoou_2 in full. The print and clock methods open an entry with
 * AppMethodBeat.i and reuse the same id.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class FaultProbe {
    public static void printLaunch(String[] args) {
	// Opens entry 68167 and passes that id with both strings and System.out to uyyom, and args is
	// unused.
	AppMethodBeat.i(68167);
        String title = "";
        String extra = "";
        PrintStream out = System.out;
        uymyy_2.uyyom(title, extra, out, 68167);
    }

    public static void printLimit(String[] args) {
	AppMethodBeat.i(68231);
        PrintStream out = System.out;
        String header = "";
        String config = "";
        // header and config fill the same first two argument positions that title and extra fill
        // in printLaunch.
        uymyy_2.uyyom(header, config, out, 68231);
    }

    public static void printExit(String[] args) {
	AppMethodBeat.i(68256);
        String meta = "";
        String data = "";
        PrintStream out = System.out;
        uymyy_2.uyyom(meta, data, out, 68256);
    }

    public void throwTrace() {
        // The catch below takes any Exception, so e always ends up there. So does a failure from
        // decode, which arrives before AppMethodBeat.o has run.
        AppMethodBeat.i(68157);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            // The exit must precede throw, since control leaves the try block at the throw.
            AppMethodBeat.o(68157);
            throw e;
        } catch (java.lang.Exception e) {
            // uuoou_2 here resolves through the import to the androidx.appcompat.view class, and
            // its result is thrown in place of e.
            throw uuoou_2.yuyyu(e, 68157);
        }
    }

    public void throwBreakdown() {
        AppMethodBeat.i(68364);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68364);
            throw e;
        } catch (java.lang.Exception e) {
            throw uuoou_2.yuyyu(e, 68364);
        }
    }

    public void throwWarning() {
        AppMethodBeat.i(68192);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68192);
            throw e;
        } catch (java.lang.Exception e) {
            throw uuoou_2.yuyyu(e, 68192);
        }
    }

    public void reportClockJitter() {
        AppMethodBeat.i(68502);
        // With start 2000, reads of 2000 and 2000 select the middle message, while a first read of
        // 1999 selects the first one. No jitter figure is kept.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68502);
    }

    public Date fetchMark() {
	// Written out in full because the imported uuoou_2 is the androidx class. 68246 is passed
	// twice.
	return android.support.v4.media.uuoou_2.ymuyy(68246, 68246);
    }

    public void reportClockSpan() {
        AppMethodBeat.i(68289);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68289);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(68212);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68212);
    }

    public Date fetchEpoch() {
	// Delegates the same way as fetchMark, with 68266 in both positions.
	return android.support.v4.media.uuoou_2.ymuyy(68266, 68266);
    }

    public void throwPanic() {
        AppMethodBeat.i(68182);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68182);
            throw e;
        } catch (java.lang.Exception ex) {
        	// The catch names its variable ex but otherwise wraps with yuyyu like the other throw
        	// methods.
        	throw uuoou_2.yuyyu(ex, 68182);
        }
    }

    public void throwAbort() {
        AppMethodBeat.i(68143);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68143);
            throw e;
        } catch (java.lang.Exception e) {
            throw uuoou_2.yuyyu(e, 68143);
        }
    }

    public void throwHalt() {
        AppMethodBeat.i(68354);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68354);
            throw e;
        } catch (java.lang.Exception e) {
            throw uuoou_2.yuyyu(e, 68354);
        }
    }

    public Date fetchWallTime() {
	// Another pure delegation, to ymuyy with 68488, with no trace entry opened.
	return android.support.v4.media.uuoou_2.ymuyy(68488, 68488);
    }

    public void reportClockPhase() {
        AppMethodBeat.i(68308);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes entry 68308 after whichever branch printed.
        AppMethodBeat.o(68308);
    }

    public Date fetchSnapshot() {
	return android.support.v4.media.uuoou_2.ymuyy(68238, 68238);
    }

    public void throwDefect() {
        AppMethodBeat.i(68224);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68224);
            throw e;
        } catch (java.lang.Exception e) {
            // As in throwTrace, the propagated throwable is the one yuyyu returns, tagged with
            // 68224.
            throw uuoou_2.yuyyu(e, 68224);
        }
    }

    public void loopIdle() {
        // Ten empty iterations that touch no fields and record no trace entry.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
    	// Same effect as loopIdle: the counter is local and is discarded.
    	for (int i = 0; i < 10; i++) {
        }
    }
}
