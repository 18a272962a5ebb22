/*
 * Groups independent helpers that share no fields and can be called in any order. Each raise
 * method creates an exception, records the tracer exit, throws it and catches it at once, then
 * throws whatever yuyyu returns for that exception and id. The compare methods print one of three
 * lines chosen by successive clock readings. The Date methods delegate to ymuyy, and the static
 * log methods forward to uyyom. Each traced method uses its own numeric id for its entry and exit
 * marks, which lets the tracer match them.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceRecorder {

    /**
     * Because the throw sits inside a try that catches Exception, control always reaches the
     * catch. The caller therefore receives yuyyu's result for 59531, not the original exception.
     */
    public void raiseTracedIssue() {
        AppMethodBeat.i(59531);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recording the exit before the throw keeps the 59531 entry and exit balanced on this
            // abnormal path.
            AppMethodBeat.o(59531);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59531);
        }
    }

    /**
     * Delegates to ymuyy with 59435 in both argument positions; there are no entry or exit marks.
     */
    public Date createDateMarker() {
        return android.support.v4.media.uuoou_2.ymuyy(59435, 59435);
    }

    public void raiseTracedHalt() {
        AppMethodBeat.i(59496);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59496);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59496);
        }
    }

    /**
     * Every test re-reads the clock, so the three reads can differ. With reads of 5000, 5000 and
     * 5002, the first test fails, the second compares 5002 with 5000 and fails, and the last
     * println runs.
     */
    public void compareClockMarks() {
        AppMethodBeat.i(59641);
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever println ran, so the exit for 59641 is always recorded.
        AppMethodBeat.o(59641);
    }

    public void compareClockDrift() {
        AppMethodBeat.i(59557);
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59557);
    }

    public Date createDateRecord() {
        return android.support.v4.media.uuoou_2.ymuyy(59537, 59537);
    }

    /**
     * Same comparison pattern as compareClockMarks, keyed by 59588.
     */
    public void compareClockSkew() {
        AppMethodBeat.i(59588);
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59588);
    }

    /**
     * Same throw-and-catch shape as raiseTracedIssue, keyed by 59456.
     */
    public void raiseTracedStop() {
        AppMethodBeat.i(59456);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59456);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59456);
        }
    }

    /**
     * Marks entry for 59427 and passes that id, two empty strings and System.out to uyyom; args is
     * not read.
     */
    public static void logEntrySeventh(String[] args) {
        AppMethodBeat.i(59427);
        uymyy_2.uyyom("", "", System.out, 59427);
    }

    public void compareClockJitter() {
        AppMethodBeat.i(59618);
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59618);
    }

    public static void logEntrySixth(String[] args) {
        AppMethodBeat.i(59503);
        uymyy_2.uyyom("", "", System.out, 59503);
    }

    /**
     * Same shape again, keyed by 59482; the id given to yuyyu matches the one used for the entry
     * and exit marks.
     */
    public void raiseTracedAbort() {
        AppMethodBeat.i(59482);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59482);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59482);
        }
    }

    public void raiseTracedBreak() {
        AppMethodBeat.i(59596);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59596);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59596);
        }
    }

    public Date createDateEntry() {
        return android.support.v4.media.uuoou_2.ymuyy(59522, 59522);
    }

    /**
     * Ten empty iterations with no result or side effect; spinQuietTwo through spinQuietSix behave
     * identically.
     */
    public void spinQuietOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
