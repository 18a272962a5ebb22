/*
 * Groups sample methods that mark their entry with Matrix's AppMethodBeat.i and, where shown,
 * their exit with AppMethodBeat.o, each under its own integer id so a trace can pair the two.
 * Static printers pass System.out and their id to a helper. The throw samples build an Exception
 * and rethrow whatever a helper returns for it. Clock checks compare fresh currentTimeMillis reads
 * with a stored baseline and print one of three decoded messages. Date getters delegate to a
 * helper, and idle loops count without tracing. No fields are shared, so the methods can run in
 * any order.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ExceptionSamples {

    /**
     * The args array is never read, and the helper gets the same id, 71688, that was used for the
     * entry mark.
     */
    public static void printEighthSample(String[] args) {
        AppMethodBeat.i(71688);
        uymyy_2.uyyom("", "", System.out, 71688);
    }

    public void throwSampleA() {
        AppMethodBeat.i(71770);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, so the trace closes the span even though the
            // method ends abruptly; the throw is then caught at once by the catch below.
            AppMethodBeat.o(71770);
            throw exception;
        } catch (Exception exc) {
            // The caught exception and the same id go to the helper, and its result is thrown, so
            // this method never returns normally.
            throw uuoou_2.yuyyu(exc, 71770);
        }
    }

    public void checkClockDriftG() {
        AppMethodBeat.i(71666);
        // ts is the single baseline, and each branch test below takes a new reading to compare
        // with it.
        long ts = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, for example after a system
        // time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is marked after whichever branch printed, so the traced span includes the console
        // write.
        AppMethodBeat.o(71666);
    }

    public static void printNinthSample(String[] args) {
        AppMethodBeat.i(71840);
        uymyy_2.uyyom("", "", System.out, 71840);
    }

    /**
     * Same three-read comparison as checkClockDriftG, traced under id 71711.
     */
    public void checkClockDriftH() {
        AppMethodBeat.i(71711);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71711);
    }

    /**
     * Returns the helper's Date for 71762, given as both arguments; no entry or exit mark is made
     * here.
     */
    public Date fetchDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(71762, 71762);
    }

    public void checkClockDriftI() {
        AppMethodBeat.i(71785);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71785);
    }

    /**
     * Same flow as throwSampleA under id 71752: exit marked, exception caught at once, helper
     * result thrown.
     */
    public void throwSampleB() {
        AppMethodBeat.i(71752);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71752);
            throw exception;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 71752);
        }
    }

    public void throwSampleC() {
        AppMethodBeat.i(71720);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71720);
            throw exception;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 71720);
        }
    }

    public void checkClockDriftJ() {
        AppMethodBeat.i(71701);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71701);
    }

    public void checkClockDriftK() {
        AppMethodBeat.i(71743);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71743);
    }

    public void checkClockDriftL() {
        AppMethodBeat.i(71794);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71794);
    }

    /**
     * Delegates to the helper with 71731 in both argument slots.
     */
    public Date fetchDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(71731, 71731);
    }

    /**
     * Follows the throwSampleA flow with id 71656 for entry, exit and the helper.
     */
    public void throwSampleD() {
        AppMethodBeat.i(71656);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71656);
            throw exception;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 71656);
        }
    }

    public Date fetchDateF() {
        return android.support.v4.media.uuoou_2.ymuyy(71678, 71678);
    }

    public void checkClockDriftM() {
        AppMethodBeat.i(71803);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71803);
    }

    public void throwSampleE() {
        AppMethodBeat.i(71831);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71831);
            throw exception;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 71831);
        }
    }

    /**
     * Runs exactly ten increments of a local counter and returns, touching nothing outside the
     * method and recording no trace ids.
     */
    public void idleLoopF() {
        int i = 0;
        while (true) {
            i++;
            // i first equals 10 on the tenth pass, so the loop body runs ten times before
            // returning.
            if (i >= 10) {
                return;
            }
        }
    }

    public void idleLoopG() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    /**
     * Same bounded ten-pass count as idleLoopF.
     */
    public void idleLoopH() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }
}
