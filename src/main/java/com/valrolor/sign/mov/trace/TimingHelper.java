/*
 * Follows the same pattern as ScheduleHelper2 with its own ids. It has static printers that ignore
 * their arguments and pass empty strings, System.out and an id to one helper. It also has raise
 * methods that always throw, a three-way clock comparison, two Date getters and five counting
 * loops. Each method keeps one numeric id, used at AppMethodBeat.i and again at the exit call or
 * helper call. There are no fields, so no call order is needed between methods.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {

    /**
     * The args array is unused; 73886 goes to both AppMethodBeat.i and the helper, and the four
     * printers below repeat this with their own ids.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(73886);
        uymyy_2.uyyom("", "", System.out, 73886);
    }

    public static void printDetail(String[] args) {
        AppMethodBeat.i(73876);
        uymyy_2.uyyom("", "", System.out, 73876);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(73820);
        uymyy_2.uyyom("", "", System.out, 73820);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(73780);
        uymyy_2.uyyom("", "", System.out, 73780);
    }

    public static void printRecord(String[] args) {
        AppMethodBeat.i(73868);
        uymyy_2.uyyom("", "", System.out, 73868);
    }

    /**
     * The local Exception is caught at once by the enclosing catch, so callers only ever see the
     * unchecked value the helper returns for (e, 73768). AppMethodBeat.o is called before that
     * happens.
     */
    public void raiseFlop() {
        AppMethodBeat.i(73768);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73768);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73768);
        }
    }

    public void raiseMishap() {
        AppMethodBeat.i(73742);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73742);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73742);
        }
    }

    public void raiseSlip() {
        AppMethodBeat.i(73788);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73788);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73788);
        }
    }

    public void raiseHiccup() {
        AppMethodBeat.i(73750);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73750);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73750);
        }
    }

    public void raiseGlitch() {
        AppMethodBeat.i(73810);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73810);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73810);
        }
    }

    public void raiseOversight() {
        AppMethodBeat.i(73799);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73799);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73799);
        }
    }

    public void raiseBlunder() {
        AppMethodBeat.i(73851);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73851);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73851);
        }
    }

    /**
     * The first branch needs the wall clock to step back between reads. Two reads in the same
     * millisecond, say 5000 then 5000, take the second branch, and a later read such as 5001 takes
     * the third.
     */
    public void printTimeState() {
        AppMethodBeat.i(73894);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73894);
    }

    /**
     * Both getters forward one id twice to the helper and return its result directly.
     */
    public Date getArchiveDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73832, 73832);
    }

    public Date getBackupDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73904, 73904);
    }

    /**
     * The post-increment compares the values 0 through 10, so the empty body runs ten times and i
     * ends at 11.
     */
    public void spinOnce() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void pauseCycle() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void loopIdle() {
        int m = 0;
        // The do-while runs its body before the first test, so the loop always runs at least once
        // and m ends at 10.
        do {
            m++;
        } while (m < 10);
    }

    public void waitBriefly() {
        int i3 = 0;
        // A for loop with only a condition behaves like the while loops in pauseCycle and
        // stallCycle, ending with i3 at 10.
        for (; i3 < 10;) {
            i3++;
        }
    }

    public void stallCycle() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
}
