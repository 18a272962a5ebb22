/*
 * Holds instrumented helpers with no fields, so calls share no state and may run in any order. The
 * static dump methods open a trace section by id and pass that id, two empty strings and
 * System.out to uymyy_2.uyyom. The clock methods take a millisecond reading, read the clock again
 * to choose one of three println messages, and close the section. The throw methods build an
 * Exception, close the section and throw whatever uuoou_2.yuyyu returns. The spin methods run
 * empty ten-pass loops, and the Date getters return ymuyy's result for an id given twice.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeUtil {

    public static void dumpStack(String[] a) {
        AppMethodBeat.i(72292);
        // uyyom gets the id that AppMethodBeat.i opened, and no AppMethodBeat.o follows in this
        // method.
        uymyy_2.uyyom("", "", System.out, 72292);
    }

    public static void dumpDetails(String[] a) {
        AppMethodBeat.i(72214);
        uymyy_2.uyyom("", "", System.out, 72214);
    }

    public static void dumpSummary(String[] a) {
        AppMethodBeat.i(72224);
        uymyy_2.uyyom("", "", System.out, 72224);
    }

    public static void dumpCounters(String[] a) {
        AppMethodBeat.i(72351);
        uymyy_2.uyyom("", "", System.out, 72351);
    }

    public static void dumpMetrics(String[] a) {
        AppMethodBeat.i(72261);
        uymyy_2.uyyom("", "", System.out, 72261);
    }

    // Each clock check reads the clock again for every comparison against the first reading.
    public void logClockState() {
        AppMethodBeat.i(72234);

        long start = System.currentTimeMillis();

        // If a second reading is below start, the wall clock moved back. Otherwise a third reading
        // is tested for equality. With start at 1000, a second read of 1000 and a third of 1001,
        // the else branch prints even though the first two readings matched.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // This is reached only if decode and println return normally. An exception from either
        // leaves the section opened by AppMethodBeat.i without this close.
        AppMethodBeat.o(72234);
    }

    public void logClockCheck() {
        AppMethodBeat.i(72276);

        // fast is only a baseline reading. currentTimeMillis follows the wall clock, so it can
        // step backwards after a clock change, and the first test catches that case.
        long fast = System.currentTimeMillis();

        if (System.currentTimeMillis() < fast) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fast) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(72276);
    }

    public void logElapsed() {
        AppMethodBeat.i(72304);

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(72304);
    }

    public void logTickState() {
        AppMethodBeat.i(72368);

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(72368);
    }

    // The trace section is closed before the exception is thrown and rethrown wrapped.
    public void throwWrapped() {
        AppMethodBeat.i(72203);
        try {
            // If decode or the constructor throws a RuntimeException, the catch takes it before
            // AppMethodBeat.o runs.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72203);
            throw e;
        } catch (Exception e) {
            // The method has no throws clause, so the value yuyyu returns must be unchecked to be
            // thrown here.
            throw uuoou_2.yuyyu(e, 72203);
        }
    }

    public void throwTraced() {
        AppMethodBeat.i(72256);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72256);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72256);
        }
    }

    public void throwMarked() {
        AppMethodBeat.i(72284);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72284);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72284);
        }
    }

    public void throwUntagged() {
        AppMethodBeat.i(72329);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72329);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72329);
        }
    }

    public void spinRun() {
        // Ten passes with an empty body; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp() {
        // Returns ymuyy's Date for the same number given twice, with no trace calls in this
        // method.
        return android.support.v4.media.uuoou_2.ymuyy(72361, 72361);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(72195, 72195);
    }
}
