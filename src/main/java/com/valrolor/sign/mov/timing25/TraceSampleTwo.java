/*
 * Static emitTag methods and instance helpers, each tied to its own numeric id that the method
 * repeats in every tracing or helper call it makes. Static methods pass the id with System.out to
 * android.support.v4.media.session.uymyy_2.uyyom. printClockOrder methods choose one of three
 * StringDecoder prints from repeated System.currentTimeMillis reads. throwTraceError methods route
 * a fresh Exception through androidx.appcompat.view.uuoou_2.yuyyu. fetchTimestamp methods return a
 * Date from android.support.v4.media.uuoou_2, and spinDelay6 only counts to ten. No fields are
 * declared, so calls do not affect one another.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleTwo {
    public static void emitTagFive(String[] args) {
        AppMethodBeat.i(60467);
        // System.out goes to uyyom alongside the entry id 60467. The method has no AppMethodBeat.o
        // call, and args is ignored.
        uymyy_2.uyyom("", "", System.out, 60467);
    }

    public static void emitTagSix(String[] args) {
        AppMethodBeat.i(60565);
        // The shape matches emitTagFive, with id 60565 used in both calls.
        uymyy_2.uyyom("", "", System.out, 60565);
    }

    public static void emitTagSeven(String[] args) {
        AppMethodBeat.i(60543);
        uymyy_2.uyyom("", "", System.out, 60543);
    }

    public static void emitTagEight(String[] args) {
        AppMethodBeat.i(60628);
        uymyy_2.uyyom("", "", System.out, 60628);
    }

    public static void emitTagNine(String[] args) {
        AppMethodBeat.i(60524);
        uymyy_2.uyyom("", "", System.out, 60524);
    }

    public void throwTraceError7() {
        AppMethodBeat.i(60518);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded while still inside the try. Moving it after the throw would
            // make it unreachable.
            AppMethodBeat.o(60518);
            throw e;
        } catch (Exception e) {
            // The rethrow is needed because a checked Exception cannot leave a method with no
            // throws clause. Whatever yuyyu returns must therefore be a RuntimeException or an
            // Error.
            throw uuoou_2.yuyyu(e, 60518);
        }
    }

    public void throwTraceError8() {
        AppMethodBeat.i(60577);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60577);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60577);
        }
    }

    public Date fetchTimestamp3() {
        // The id appears twice and is the method's only input. The method itself makes no trace
        // calls.
        return android.support.v4.media.uuoou_2.ymuyy(60499, 60499);
    }

    public void throwTraceError9() {
        AppMethodBeat.i(60657);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60657);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60657);
        }
    }

    public Date fetchTimestamp4() {
        return android.support.v4.media.uuoou_2.ymuyy(60611, 60611);
    }

    public void printClockOrder4() {
        AppMethodBeat.i(60604);
        // With startTime 5000, reads of 5000 and then 5000 print from the middle branch, while
        // reads of 5000 and then 5002 print from the last.
        long startTime = System.currentTimeMillis();
        // This branch can run only if the wall clock is adjusted backward between the start read
        // and the first test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit call runs after every branch, so 60604 is recorded on entry and on exit.
        AppMethodBeat.o(60604);
    }

    public void throwTraceError10() {
        AppMethodBeat.i(60534);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60534);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60534);
        }
    }

    public void throwTraceError11() {
        AppMethodBeat.i(60490);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60490);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60490);
        }
    }

    public void throwTraceError12() {
        AppMethodBeat.i(60644);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60644);
            throw e;
        } catch (Exception e) {
            // Every exit from this method is a throw, so callers must handle an unchecked failure.
            throw uuoou_2.yuyyu(e, 60644);
        }
    }

    public void printClockOrder5() {
        AppMethodBeat.i(60482);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60482);
    }

    public Date fetchTimestamp5() {
        // The method delegates with id 60508 and returns the Date as given.
        return android.support.v4.media.uuoou_2.ymuyy(60508, 60508);
    }

    public Date fetchTimestamp6() {
        return android.support.v4.media.uuoou_2.ymuyy(60632, 60632);
    }

    public void throwTraceError13() {
        AppMethodBeat.i(60587);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60587);
            throw e;
        } catch (Exception e) {
            // The id passed to yuyyu matches the entry and exit id, 60587.
            throw uuoou_2.yuyyu(e, 60587);
        }
    }

    public void printClockOrder6() {
        AppMethodBeat.i(60558);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The entry and exit ids stay paired whichever message was printed.
        AppMethodBeat.o(60558);
    }

    public void spinDelay6() {
        // The loop has no body, no fields and no trace calls, so it only spends time.
        for (int i = 0; i < 10; i++) {}
    }
}
