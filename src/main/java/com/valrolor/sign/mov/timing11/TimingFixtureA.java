/*
 * Groups unrelated methods that share no fields: Date getters pass one int twice to uuoou_2.ymuyy,
 * throw methods build an Exception and rethrow what androidx.appcompat.view.uuoou_2.yuyyu returns,
 * log methods print one of three messages picked by comparing clock reads, and static print
 * methods hand System.out to uymyy_2.uyyom. Traced methods call AppMethodBeat.i and
 * AppMethodBeat.o with one id per method. No method needs another to run first.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingFixtureA {

    /**
     * The result comes only from uuoou_2.ymuyy. The object holds no state, so nothing here changes
     * between calls.
     */
    public Date getCreationDate() {
        return uuoou_2.ymuyy(67847, 67847);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(67843, 67843);
    }

    public Date getReleaseDate() {
        return uuoou_2.ymuyy(67720, 67720);
    }

    public void throwWrappedException() {
        AppMethodBeat.i(67729);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is set before the throw because nothing after the throw in this block
            // runs.
            AppMethodBeat.o(67729);
            throw e;
        } catch (Exception e) {
            // The throw above always lands in this catch, so callers only see what yuyyu returns.
            // The method has no throws clause, so that value must be a RuntimeException or Error.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67729);
        }
    }

    public void throwAnnotatedException() {
        AppMethodBeat.i(67756);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67756);
            throw cause;
        } catch (Exception cause) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause, 67756);
        }
    }

    public Date getIssueDate() {
        return uuoou_2.ymuyy(67892, 67892);
    }

    public Date getDeadline() {
        return uuoou_2.ymuyy(67806, 67806);
    }

    public void logClockTock() {
        AppMethodBeat.i(67790);
        // The clock is read once here as the baseline. Each test below reads the clock again.
        long cycle = System.currentTimeMillis();;
        // This is true only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67790);
    }

    public void logClockSkew() {
        AppMethodBeat.i(67744);
        long cycle = System.currentTimeMillis();;
        if (System.currentTimeMillis() < cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67744);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(67837, 67837);
    }

    public void logClockDrift() {
        AppMethodBeat.i(67885);
        long cycle = System.currentTimeMillis();;
        if (System.currentTimeMillis() < cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67885);
    }

    public void logClockTick() {
        AppMethodBeat.i(67714);
        long cycle = System.currentTimeMillis();;
        if (System.currentTimeMillis() < cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67714);
    }

    public void logClockOrder() {
        AppMethodBeat.i(67771);
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67771);
    }

    /**
     * The semicolon is the whole loop body, so the only work is counting from 0 to 9, and the
     * counter is dropped.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i ++);
    }

    public void pauseTenTimes() {
        for (int k = 0; k < 10; k ++);
    }

    public void idleTenTimes() {
        int j = 0;
        while (j < 10) { j ++; }
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(67812);
        // The id given to AppMethodBeat.i goes on to uymyy_2.uyyom with System.out. This is the
        // whole work of the method, and args is never read.
        uymyy_2.uyyom("", "", System.out, 67812);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(67863);
        uymyy_2.uyyom("", "", System.out, 67863);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(67822);
        uymyy_2.uyyom("", "", System.out, 67822);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(67854);
        uymyy_2.uyyom("", "", System.out, 67854);
    }
}
