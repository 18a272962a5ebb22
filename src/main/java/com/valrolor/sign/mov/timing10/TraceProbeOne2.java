/*
 * Offers static print entry points, clock comparisons, exception throwers and Date getters, with
 * no shared state between them. The uuoou_2 imports are reversed from the sibling TraceProbeFour.
 * Here the bare name means the androidx.appcompat.view helper used by the throwers, and the date
 * getters name the android.support.v4.media helper in full. Swapping the import would send calls
 * to a different class.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne2 {
    public static void printBanner(String[] ss) {
        // Starts a Matrix trace, then hands the same number and System.out to uyyom. The other
        // print methods follow this shape with their own numbers.
        AppMethodBeat.i(69574);
        uymyy_2.uyyom("", "", System.out, 69574);
    }

    public static void printNotice(String[] ss) {
        AppMethodBeat.i(69480);
        uymyy_2.uyyom("", "", System.out, 69480);
    }

    public static void printStatus(String[] ss) {
        AppMethodBeat.i(69427);
        uymyy_2.uyyom("", "", System.out, 69427);
    }

    public static void printSummary(String[] ss) {
        AppMethodBeat.i(69738);
        uymyy_2.uyyom("", "", System.out, 69738);
    }

    public static void printHeader(String[] ss) {
        AppMethodBeat.i(69555);
        uymyy_2.uyyom("", "", System.out, 69555);
    }

    public void throwOnOverflow() {
        AppMethodBeat.i(69688);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Records the exit before throwing, since the throw leaves the try block at once and
            // no line after it runs.
            AppMethodBeat.o(69688);
            throw e;
        } catch (Exception e) {
            // The caught exception is the one built just above. The value rethrown must be
            // unchecked, because the method declares no throws clause.
            throw uuoou_2.yuyyu(e, 69688);
        }
    }

    public Date getStartDate() {
        // Uses the fully qualified helper, not the imported androidx one, and passes the same
        // number twice.
        return android.support.v4.media.uuoou_2.ymuyy(69410, 69410);
    }

    public void throwOnQuota() {
        AppMethodBeat.i(69592);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69592);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69592);
        }
    }

    public void compareClockTicks() {
        AppMethodBeat.i(69521);
        // Compares a second clock reading against the first one
        long currentTimeMillis = System.currentTimeMillis();
        // Both branch tests call currentTimeMillis afresh, so "equal" is judged on a third
        // reading. A baseline of 500, a second reading of 500 and a third of 501 print the else
        // message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any branch, closing the trace opened at entry.
        AppMethodBeat.o(69521);
    }

    public void throwOnCancel() {
        AppMethodBeat.i(69723);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69723);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69723);
        }
    }

    public void throwOnLimit() {
        AppMethodBeat.i(69499);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69499);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69499);
        }
    }

    public void throwOnPressure() {
        AppMethodBeat.i(69672);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69672);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69672);
        }
    }

    public void throwOnDeadline() {
        AppMethodBeat.i(69459);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69459);
            throw e;
        } catch (Exception e) {
            // Always throws, so callers never continue past a call to this method.
            throw uuoou_2.yuyyu(e, 69459);
        }
    }

    public Date getExpiryDate() {
        // Returns the helper's Date unchanged. This method adds no AppMethodBeat markers of its
        // own.
        return android.support.v4.media.uuoou_2.ymuyy(69628, 69628);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69704, 69704);
    }

    public void spinWait() {
        // Loops ten times with an empty body and returns nothing; the spin methods below do the
        // same.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
