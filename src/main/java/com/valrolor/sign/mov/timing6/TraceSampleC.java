/*
 * Collects standalone samples with no fields: five empty loops, five clock checks that print a
 * message chosen by comparing fresh currentTimeMillis readings, two methods that throw and rewrap
 * an Exception, three Date getters and five static printers. The unqualified uuoou_2 is the
 * android.support.v4.media class used for Dates, and the rethrows name the androidx.appcompat.view
 * class in full. Traced methods start with AppMethodBeat.i, and each uses one id number in all of
 * its trace calls.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleC {
    /**
     * Ten empty iterations and no trace calls. The next four loops are the same.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the clock is stepped back between reads, the first branch runs. Two reads in the same
     * millisecond choose the second branch.
     */
    public void checkClockMonotonicL() {
        AppMethodBeat.i(74146);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Only reached when no branch throws, so a failure in decode or println skips the exit
        // record.
        AppMethodBeat.o(74146);
    }

    public void checkClockMonotonicM() {
        AppMethodBeat.i(74247);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74247);
    }

    public void checkClockMonotonicN() {
        AppMethodBeat.i(74298);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74298);
    }

    public void checkClockMonotonicO() {
        AppMethodBeat.i(74319);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74319);
    }

    public void checkClockMonotonicP() {
        AppMethodBeat.i(74207);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74207);
    }

    /**
     * Always ends by throwing. The locally thrown Exception is caught by its own catch, and the
     * exit is recorded just before that throw.
     */
    public void raiseWrappedErrorN() {
        AppMethodBeat.i(74307);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74307);
            throw e;
        } catch (Exception e) {
            // The caught exception and the id go to yuyyu, and its unchecked result is thrown in
            // place of the original.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74307);
        }
    }

    public void raiseWrappedErrorO2() {
        AppMethodBeat.i(74152);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74152);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74152);
        }
    }

    public Date fetchTimestampI() {
        // Returns the helper's Date for the id, which is given twice, and makes no trace calls.
        return uuoou_2.ymuyy(74218, 74218);
    }

    public Date fetchTimestampJ() {
        return uuoou_2.ymuyy(74265, 74265);
    }

    public Date fetchTimestampK() {
        return uuoou_2.ymuyy(74182, 74182);
    }

    /**
     * args is never read. After the entry record, output goes through uyyom with System.out and
     * the same id.
     */
    public static void printSampleF(String[] args) {
        AppMethodBeat.i(74272);
        uymyy_2.uyyom("", "", System.out, 74272);
    }

    public static void printSampleG(String[] args) {
        AppMethodBeat.i(74277);
        uymyy_2.uyyom("", "", System.out, 74277);
    }

    public static void printSampleH(String[] args) {
        AppMethodBeat.i(74170);
        uymyy_2.uyyom("", "", System.out, 74170);
    }

    public static void printSampleI(String[] args) {
        AppMethodBeat.i(74162);
        uymyy_2.uyyom("", "", System.out, 74162);
    }

    public static void printSampleJ(String[] args) {
        AppMethodBeat.i(74238);
        uymyy_2.uyyom("", "", System.out, 74238);
    }
}
