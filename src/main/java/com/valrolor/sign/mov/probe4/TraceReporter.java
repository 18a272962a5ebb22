/*
 * Collects instrumented helpers with no fields, so call order does not matter. Throw methods build
 * an exception with a decoded message, record the exit mark, then rethrow through
 * androidx.appcompat.view.uuoou_2.yuyyu. Clock methods print one of three decoded messages based
 * on timing comparisons. Static print methods pass System.out and their entry id to uymyy_2.uyyom,
 * and the spin methods only count up to ten or down from it.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceReporter {

    public void throwParseError() {
        AppMethodBeat.i(52512);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, since leaving through the catch below would otherwise
            // skip the exit mark for 52512.
            AppMethodBeat.o(52512);
            throw exception;
        } catch (Exception e) {
            // Rethrows whatever yuyyu builds from the caught exception and the id; with no throws
            // clause declared, that value must be an unchecked throwable.
            throw uuoou_2.yuyyu(e, 52512);
        }
    }

    public void throwIoError() {
        AppMethodBeat.i(52529);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52529);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52529);
        }
    }

    public void spinReportFour() {
        int remaining = 10;
        // Counts down from 10 to 0 in ten passes; the test puts the constant first but means
        // remaining > 0.
        while (0 < remaining) {
            remaining--;
        }
    }

    public void printReportSkew() {
        AppMethodBeat.i(52467);
        long time = System.currentTimeMillis();
        // Fresh clock reads per test mean this branch needs the clock set back after time is
        // taken. The middle branch needs no millisecond boundary to pass, e.g. time 500 and read
        // 500.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52467);
    }

    public void spinReportSix() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void printReportOrder() {
        AppMethodBeat.i(52446);
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52446);
    }

    public static void printHints(String[] args) {
        AppMethodBeat.i(52454);
        // args is ignored; the entry id 52454 goes to uymyy_2.uyyom as its last argument with
        // System.out.
        uymyy_2.uyyom("", "", System.out, 52454);
    }

    public void spinReportThree() {
        int i = 0;
        do {
            // The do-while checks after each increment, so it stops once i reaches 10, after ten
            // passes.
            i++;
        } while (i < 10);
    }

    public static void printWarnings(String[] args) {
        AppMethodBeat.i(52555);
        uymyy_2.uyyom("", "", System.out, 52555);
    }

    public void spinReportFive() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    public void printReportDrift() {
        AppMethodBeat.i(52541);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52541);
    }

    public void spinReportEight() {
        int n = 10;
        while (n > 0) {
            n--;
        }
    }

    public Date getLastReportDate() {
        // Written in full because the simple name uuoou_2 in this file is the imported
        // androidx.appcompat.view class, not the android.support.v4.media one.
        return android.support.v4.media.uuoou_2.ymuyy(52400, 52400);
    }

    public void printReportClock() {
        AppMethodBeat.i(52501);
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frame) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52501);
    }

    public static void printNotes(String[] args) {
        AppMethodBeat.i(52518);
        uymyy_2.uyyom("", "", System.out, 52518);
    }

    public void spinReportOne() {
        int iteration = 10;
        while (iteration > 0) {
            iteration--;
        }
    }

    public static void printStats(String[] args) {
        AppMethodBeat.i(52550);
        uymyy_2.uyyom("", "", System.out, 52550);
    }

    public void spinReportTwo() {
        int passes = 0;
        while (passes < 10) {
            passes++;
        }
    }

    public void throwStateError() {
        AppMethodBeat.i(52478);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52478);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52478);
        }
    }

    public void spinReportSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
