/*
 * Groups static printers that hand System.out to a helper, instance methods that compare fresh
 * wall-clock readings and print one of three messages, methods that always end by throwing, Date
 * getters that defer to a helper, and empty counting loops. There are no fields, so calls share no
 * state and need no order. Traced methods mark entry with AppMethodBeat.i under a numeric id, and
 * every helper call carries the calling method's own id.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe2 {

    /**
     * Marks entry with AppMethodBeat.i, then gives the helper two empty strings, System.out and
     * the same id; args is never read.
     */
    public static void printHeaderLine(String[] args) {
        AppMethodBeat.i(74797);
        uymyy_2.uyyom("", "", System.out, 74797);
    }

    public static void printDividerLine(String[] args) {
        AppMethodBeat.i(74716);
        uymyy_2.uyyom("", "", System.out, 74716);
    }

    public static void printStatusLine(String[] args) {
        AppMethodBeat.i(74779);
        uymyy_2.uyyom("", "", System.out, 74779);
    }

    public static void printTitleLine(String[] args) {
        AppMethodBeat.i(74706);
        uymyy_2.uyyom("", "", System.out, 74706);
    }

    /**
     * Always ends by throwing. The Exception built in the try is caught by its own catch and
     * handed to the helper with the id, and the helper's result is thrown. Because the method
     * declares no checked exceptions, that result must be an unchecked type.
     */
    public void raiseSampleError() {
        AppMethodBeat.i(74877);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here, before the throw, because the method never returns normally.
            AppMethodBeat.o(74877);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74877);
        }
    }

    /**
     * Returns whatever the helper yields when given this id twice; nothing is traced here
     * directly.
     */
    public Date getProbeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74752, 74752);
    }

    /**
     * Each test reads the clock afresh rather than reusing one second reading, so the tests can
     * disagree. With start 1000, a second read of 1000 fails the less-than test, and a third read
     * of 1001 then fails the equality test, so the last message prints even though one read
     * matched start.
     */
    public void compareClockOffset() {
        AppMethodBeat.i(74743);
        long start = System.currentTimeMillis();
        // Reached only if the wall clock is set back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch was taken, so exit is recorded once per call.
        AppMethodBeat.o(74743);
    }

    /**
     * Same three-way comparison as compareClockOffset, traced under its own id. At most three
     * clock reads occur, and only two when the first test succeeds.
     */
    public void compareClockSkew() {
        AppMethodBeat.i(74865);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74865);
    }

    public void compareClockStep() {
        AppMethodBeat.i(74888);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74888);
    }

    public void compareClockOrder() {
        AppMethodBeat.i(74838);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74838);
    }

    /**
     * Throws on every call in the same way as raiseSampleError, under id 74786.
     */
    public void raiseStackError() {
        AppMethodBeat.i(74786);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74786);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74786);
        }
    }

    /**
     * Since readings have millisecond resolution, the equality branch is taken whenever the reads
     * fall within the same millisecond.
     */
    public void compareClockPhase() {
        AppMethodBeat.i(74726);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74726);
    }

    public void compareClockRate() {
        AppMethodBeat.i(74808);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74808);
    }

    /**
     * Like getProbeDate, the Date or null comes from the helper alone.
     */
    public Date getBaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74819, 74819);
    }

    public void compareClockSpan() {
        AppMethodBeat.i(74848);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74848);
    }

    /**
     * Runs ten empty iterations; it reads and changes no state and prints nothing.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another ten-iteration empty loop with no observable effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
