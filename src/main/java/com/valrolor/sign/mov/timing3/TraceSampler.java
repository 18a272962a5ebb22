/*
 * Holds the sampler's helpers, each tied to its own numeric id. They print through uymyy_2.uyyom,
 * return dates from uuoou_2.ymuyy, throw through androidx.appcompat.view.uuoou_2.yuyyu, print a
 * clock comparison, or spin an empty loop. Throwing and logging methods record entry and exit with
 * AppMethodBeat under that id, while print methods record entry only and pass the id on to uyyom.
 * No fields exist, so the methods are independent of one another and of call order.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler {

    /**
     * Ignores args. After the entry mark for 44802, it forwards label, time, System.out and the
     * same id to uymyy_2.uyyom, and makes no exit mark itself.
     */
    public static void printSampleHeader(String[] args) {
        AppMethodBeat.i(44802);
        final String time = "";
        final String label = "";
        uymyy_2.uyyom(label, time, System.out, 44802);
    }

    /**
     * Same shape as printSampleHeader, with id 44834.
     */
    public static void printSampleFooter(String[] args) {
        AppMethodBeat.i(44834);
        final String time = "";
        final String label = "";
        uymyy_2.uyyom(label, time, System.out, 44834);
    }

    /**
     * Same shape as printSampleHeader, with id 44874.
     */
    public static void printSampleBanner(String[] args) {
        AppMethodBeat.i(44874);
        final String time = "";
        final String label = "";
        uymyy_2.uyyom(label, time, System.out, 44874);
    }

    /**
     * uuoou_2 here is the android.support.v4.media import. ymuyy gets 44868 as both arguments, and
     * its result is returned as is.
     */
    public Date getSampleDate() {
        final Date date = uuoou_2.ymuyy(44868, 44868);
        return date;
    }

    public Date getSampleSyncDate() {
        final Date date = uuoou_2.ymuyy(44828, 44828);
        return date;
    }

    public Date getSampleStartDate() {
        final Date date = uuoou_2.ymuyy(44861, 44861);
        return date;
    }

    /**
     * Passes 45082 twice. Unlike the other date getters in this class, this id falls in the range
     * the timer class uses, so changing it affects a different range from its siblings.
     */
    public Date getSampleStopDate() {
        final Date date = uuoou_2.ymuyy(45082, 45082);
        return date;
    }

    public Date getSampleResetDate() {
        final Date date = uuoou_2.ymuyy(44882, 44882);
        return date;
    }

    /**
     * Every path ends in a throw. The new Exception is caught by the local catch, so callers
     * receive the unchecked throwable that yuyyu builds from it rather than the Exception itself.
     */
    public void throwSampleFailure() {
        AppMethodBeat.i(44792);
        try {
            final String text = StringDecoder.decode("", "");
            Exception exception = new Exception(text);
            // Exit is marked before throwing because the throw lands in the catch, which makes no
            // exit mark. A failure inside decode skips this line.
            AppMethodBeat.o(44792);
            throw exception;
        } catch (Exception e) {
            // Written with the full package because the simple name uuoou_2 in this file is bound
            // to the android.support.v4.media class used by the date getters.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44792);
        }
    }

    /**
     * Same flow as throwSampleFailure, under id 45098.
     */
    public void throwSampleError() {
        AppMethodBeat.i(45098);
        try {
            final String text = StringDecoder.decode("", "");
            Exception exception = new Exception(text);
            AppMethodBeat.o(45098);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45098);
        }
    }

    /**
     * Same flow under id 45069.
     */
    public void throwSampleAbort() {
        AppMethodBeat.i(45069);
        try {
            final String text = StringDecoder.decode("", "");
            Exception exception = new Exception(text);
            AppMethodBeat.o(45069);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45069);
        }
    }

    /**
     * Prints one decoded message, chosen by comparing a second clock reading with the first. The
     * exit mark follows whichever branch ran.
     */
    public void logSampleCheck() {
        AppMethodBeat.i(44820);
        final long time = System.currentTimeMillis();
        // Each condition makes its own clock call. A reading below time means the clock moved
        // back, equal means the same millisecond, for example 5000 then 5000, and anything later,
        // for example 5002, takes the else branch.
        if ((System.currentTimeMillis()) < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44820);
    }

    /**
     * Same comparison as logSampleCheck, under id 44899.
     */
    public void logSampleClock() {
        AppMethodBeat.i(44899);
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44899);
    }

    /**
     * Same comparison under id 45090.
     */
    public void logSampleTick() {
        AppMethodBeat.i(45090);
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45090);
    }

    public void logSampleTimer() {
        AppMethodBeat.i(44913);
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44913);
    }

    /**
     * Same comparison under id 44927.
     */
    public void logSampleStamp() {
        AppMethodBeat.i(44927);
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44927);
    }

    /**
     * The empty body means the only work is counting a from 0 to 9. Nothing is returned or stored.
     */
    public void spinSampleA() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void spinSampleB() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinSampleC() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Same empty ten-step count with its own loop variable.
     */
    public void spinSampleD() {
        for (int d = 0; d < 10; d++) {
        }
    }
}
