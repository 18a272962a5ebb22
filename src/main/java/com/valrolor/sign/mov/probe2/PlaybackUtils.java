/*
 * Groups independent helpers that record AppMethodBeat trace markers under a numeric id. Each
 * helper then does one thing: hands the id on to another helper, prints one of three messages
 * chosen by comparing clock reads, rethrows a freshly built exception through uuoou_2.yuyyu, or
 * counts a local to ten. The class declares no fields, so the methods share no state and can be
 * called in any order. Within each traced method one id is used for the entry marker and for
 * everything else that method passes on or closes with.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PlaybackUtils {

    public static void logShutdownTraceA(String[] phases) {
        // Only the entry marker is recorded here; the same id, 80672, goes to uyyom along with two
        // string arguments and System.out.
        AppMethodBeat.i(80672);
        uymyy_2.uyyom("", "", System.out, 80672);
    }

    public static void logShutdownTraceB(String[] phases) {
        // Same shape as logShutdownTraceA; the id handed to uyyom always equals the one just given
        // to AppMethodBeat.i.
        AppMethodBeat.i(80528);
        uymyy_2.uyyom("", "", System.out, 80528);
    }

    public static void logShutdownTraceC(String[] phases) {
        AppMethodBeat.i(80518);
        uymyy_2.uyyom("", "", System.out, 80518);
    }

    public Date getTimestampA() {
        // The Date comes from ymuyy, which gets the same id in both argument positions; no marker
        // is recorded in this method itself.
        return android.support.v4.media.uuoou_2.ymuyy(80684, 80684);
    }

    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(80629, 80629);
    }

    public void checkPlayOrderA() {
        AppMethodBeat.i(80637);
        // The clock is read once here and again inside each comparison, so the branches test
        // startTime against two separate later reads.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the clock stepped backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // No branch returns early, so every path reaches this exit marker, which uses the entry id
        // 80637.
        AppMethodBeat.o(80637);
    }

    public void checkPlayOrderB() {
        // checkPlayOrderB through F repeat this comparison exactly and differ only in the id used
        // for both markers.
        AppMethodBeat.i(80577);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80577);
    }

    public void checkPlayOrderC() {
        AppMethodBeat.i(80655);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80655);
    }

    public void checkPlayOrderD() {
        AppMethodBeat.i(80561);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80561);
    }

    public void checkPlayOrderE() {
        AppMethodBeat.i(80617);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80617);
    }

    public void checkPlayOrderF() {
        AppMethodBeat.i(80666);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80666);
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(80507);
        try {
            // The exception is built and thrown inside the try, so the catch below always receives
            // it instead of letting it leave the method.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is written before the throw, so it is recorded even though the
            // method ends abruptly.
            AppMethodBeat.o(80507);
            throw e;
        } catch (Exception e2) {
            // The method declares no checked exceptions, so whatever yuyyu returns must be
            // unchecked for this to compile; callers get that throwable rather than the checked
            // Exception built above.
            throw uuoou_2.yuyyu(e2, 80507);
        }
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(80567);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80567);
            throw e;
        } catch (Exception e2) {
            throw uuoou_2.yuyyu(e2, 80567);
        }
    }

    public void throwWrappedErrorE() {
        AppMethodBeat.i(80606);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80606);
            throw e;
        } catch (Exception e2) {
            throw uuoou_2.yuyyu(e2, 80606);
        }
    }

    public void throwWrappedErrorF() {
        AppMethodBeat.i(80543);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80543);
            throw e;
        } catch (Exception e2) {
            throw uuoou_2.yuyyu(e2, 80543);
        }
    }

    public void spinIdleF() {
        // Performs exactly ten increments of a local and returns. Nothing outside the method
        // changes, and no trace marker is written.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
