/*
 * A plain class whose public methods are independent and share no state; none of them calls
 * another. Its members repeat the patterns in FillerActivity: exception builders that rethrow
 * through uuoou_2.yuyyu, Date getters that delegate to android.support.v4.media.uuoou_2.ymuyy,
 * static writers to System.out via uymyy_2.uyyom, three-way clock comparisons that print one
 * message, and empty ten-step loops. Two different classes named uuoou_2 are in play. The import
 * here is the androidx.appcompat.view one, so the Date getters spell out the other by its full
 * name.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * It has no fields, so its methods can be called on any instance in any order without affecting
 * one another.
 */
public class FillerHelper {
    /**
     * The Exception raised in the try is caught immediately, so callers only ever see the
     * unchecked throwable that yuyyu returns for it and id 62225. The exit mark is recorded first
     * because no normal return follows.
     */
    public void throwErrorOne() {
        AppMethodBeat.i(62225);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62225);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62225);
        }
    }

    /**
     * Up to three clock reads decide the message. The first branch needs the clock to go
     * backwards, and the second needs the third read to equal timeStart. For example, reads of
     * 500, 500 and 501 reach the last branch.
     */
    public void printClockOne() {
        AppMethodBeat.i(62250);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62250);
    }

    public void printClockTwo() {
        AppMethodBeat.i(62055);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62055);
    }

    /**
     * Delegates to the fully qualified android.support.v4.media.uuoou_2, not the imported androidx
     * one, with id 62036 passed twice.
     */
    public Date getDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(62036, 62036);
    }

    /**
     * The same flow as throwErrorOne, with id 62279 in all three places.
     */
    public void throwErrorTwo() {
        AppMethodBeat.i(62279);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62279);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62279);
        }
    }

    public void printClockThree() {
        AppMethodBeat.i(62162);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62162);
    }

    /**
     * Ten empty iterations; nothing is read, written or traced.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockFour() {
        AppMethodBeat.i(62191);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62191);
    }

    /**
     * The same flow as throwErrorOne, with id 62329 in all three places.
     */
    public void throwErrorThree() {
        AppMethodBeat.i(62329);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62329);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62329);
        }
    }

    /**
     * Only the entry mark is made here; then uymyy_2.uyyom gets two empty strings, System.out and
     * 62299.
     */
    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(62299);
        uymyy_2.uyyom("", "", System.out, 62299);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(62027);
        uymyy_2.uyyom("", "", System.out, 62027);
    }

    public Date getDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(62135, 62135);
    }

    /**
     * The same three-read clock comparison as printClockOne, under id 62129.
     */
    public void printClockFive() {
        AppMethodBeat.i(62129);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62129);
    }

    public Date getDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(62144, 62144);
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters, this one passes its id, 62290, to ymuyy twice and makes no
     * trace calls itself.
     */
    public Date getDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(62290, 62290);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty ten-step loop with no observable effect.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
