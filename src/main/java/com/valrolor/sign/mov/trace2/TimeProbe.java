/*
 * Holds standalone methods that share no state and need no call order. Three static entry points
 * ignore their args and pass System.out with a trace id to uymyy_2.uyyom. Clock checks print one
 * decoded message, chosen by comparing successive currentTimeMillis reads. Exception methods throw
 * what uuoou_2.yuyyu returns in place of the Exception they build. Date getters return the result
 * of uuoou_2.ymuyy, and several methods only run empty ten-iteration loops.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbe {
    /**
     * Never reads args. It traces entry under 78049 and passes that id with System.out to
     * uymyy_2.uyyom.
     */
    public static void dumpArgs(String[] args) {
        AppMethodBeat.i(78049);
        uymyy_2.uyyom("", "", System.out, 78049);
    }

    public static void printArgs(String[] args) {
        AppMethodBeat.i(77907);
        uymyy_2.uyyom("", "", System.out, 77907);
    }

    public static void logArgs(String[] args) {
        AppMethodBeat.i(77946);
        uymyy_2.uyyom("", "", System.out, 77946);
    }

    /**
     * Reads the clock once, then compares it with fresh reads in each test. The first branch is
     * taken only if the clock was set back, and the second only if the reread lands in the same
     * millisecond.
     */
    public void checkClock() {
        AppMethodBeat.i(77968);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after every branch, so entry and exit under 77968 stay paired.
        AppMethodBeat.o(77968);
    }

    public void inspectClock() {
        AppMethodBeat.i(78080);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78080);
    }

    /**
     * Can end only by throwing. The Exception is caught by its own catch and replaced by whatever
     * uuoou_2.yuyyu returns, which must be unchecked because none is declared.
     */
    public void throwFault() {
        AppMethodBeat.i(77938);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is logged before the throw, because the throw skips later statements, and the
            // catch does not log it again.
            AppMethodBeat.o(77938);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77938);
        }
    }

    public void compareClock() {
        AppMethodBeat.i(78023);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78023);
    }

    /**
     * Untraced getter that passes 78039 twice to ymuyy.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78039, 78039);
    }

    public void raiseError() {
        AppMethodBeat.i(77930);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77930);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77930);
        }
    }

    /**
     * Clock comparison under 77958. The third read in the else-if means reads of 10, 10 and 11
     * reach the final branch.
     */
    public void probeClock() {
        AppMethodBeat.i(77958);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77958);
    }

    /**
     * Ten empty iterations that leave all state untouched and record no trace.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77898, 77898);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Catch-and-rethrow keyed by 77921 for entry, exit and yuyyu.
     */
    public void throwFailure() {
        AppMethodBeat.i(77921);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77921);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77921);
        }
    }

    public void abortWithError() {
        AppMethodBeat.i(78017);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78017);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78017);
        }
    }

    /**
     * Clock comparison traced under 77990, printing one line per call.
     */
    public void testClock() {
        AppMethodBeat.i(77990);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77990);
    }

    /**
     * Untraced getter that passes 78009 twice to ymuyy.
     */
    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78009, 78009);
    }

    public Date getDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(77981, 77981);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations and nothing else.
     */
    public void stallThread() {
        for (int i = 0; i < 10; i++) {}
    }
}
