/*
 * Mixes two static printers, five clock checks, three exception throwers, eight Date getters and
 * two idle loops, all standalone with no fields, so calls share nothing and may come in any order.
 * Methods that trace themselves open with AppMethodBeat.i. Only the clock checks reach
 * AppMethodBeat.o after finishing normally, and throwers call it just before their throw.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplerTwo {
    public static void printEmptyOne(String[] deps) {
        // Entry marker first, then uyyom receives two string literals, System.out and the same id.
        com.tencent.matrix.trace.core.AppMethodBeat.i(81696);
        uymyy_2.uyyom("", "", System.out, 81696);
    }

    public static void printEmptyTwo(String[] deps) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81726);
        uymyy_2.uyyom("", "", System.out, 81726);
    }

    public Date getRecordDate() {
        // No trace markers here; the id goes to ymuyy twice and its Date is returned as is.
        return uuoou_2.ymuyy(81745, 81745);
    }

    public Date getBirthDate() {
        return uuoou_2.ymuyy(81762, 81762);
    }

    public void throwWrappedRuntime() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81823);
        try {
            // If decode throws, the exit marker below is skipped and the decode exception is what
            // the catch wraps.
            Exception inner = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(81823);
            throw inner;
        } catch (Exception e) {
            // Because the method has no throws clause, yuyyu must return an unchecked throwable;
            // the method never returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81823);
        }
    }

    public void checkClockSecond() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81686);
        // snapshotTime is compared against fresh reads, not a single one. With snapshot 2000,
        // reads of 2000 then 2000 give the middle branch, while 2000 then 2001 give the last. A
        // backward wall-clock change between reads is what reaches the first branch.
        long snapshotTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < snapshotTime) {
            result = StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == snapshotTime) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        System.out.println(result);
        com.tencent.matrix.trace.core.AppMethodBeat.o(81686);
    }

    public void checkClockSixth() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81867);
        // Same comparison as checkClockSecond under its own id; the i and o calls must carry
        // matching numbers.
        long snapshotTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < snapshotTime) {
            result = StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == snapshotTime) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        System.out.println(result);
        com.tencent.matrix.trace.core.AppMethodBeat.o(81867);
    }

    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(81854, 81854);
    }

    public Date getIssueDate() {
        return uuoou_2.ymuyy(81800, 81800);
    }

    public void checkClockThird() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81707);
        long snapshotTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < snapshotTime) {
            result = StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == snapshotTime) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        System.out.println(result);
        com.tencent.matrix.trace.core.AppMethodBeat.o(81707);
    }

    public Date getReleaseDate() {
        return uuoou_2.ymuyy(81716, 81716);
    }

    public Date getVisitDate() {
        return uuoou_2.ymuyy(81835, 81835);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(81811, 81811);
    }

    public void checkClockFourth() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81771);
        long snapshotTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < snapshotTime) {
            result = StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == snapshotTime) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        System.out.println(result);
        com.tencent.matrix.trace.core.AppMethodBeat.o(81771);
    }

    public void throwWrappedIoError() {
        // Follows the throwWrappedRuntime pattern under its own id: exit marker, throw, immediate
        // catch, rethrow via yuyyu.
        com.tencent.matrix.trace.core.AppMethodBeat.i(81754);
        try {
            Exception inner = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(81754);
            throw inner;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81754);
        }
    }

    public Date getOpenDate() {
        return uuoou_2.ymuyy(81845, 81845);
    }

    public void throwWrappedState() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81878);
        try {
            Exception inner = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(81878);
            throw inner;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81878);
        }
    }

    public void checkClockFifth() {
        // Last of the clock checks in this class, identical in logic to checkClockSecond.
        com.tencent.matrix.trace.core.AppMethodBeat.i(81780);
        long snapshotTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < snapshotTime) {
            result = StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == snapshotTime) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        System.out.println(result);
        com.tencent.matrix.trace.core.AppMethodBeat.o(81780);
    }

    public void spinIdleFourth() {
        // Counts to ten with an empty body and returns; spinIdleFifth does the same.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) ;
    }
}
