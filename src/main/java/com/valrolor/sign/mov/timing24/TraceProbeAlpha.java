/*
 * Holds small probe methods wrapped in Tencent Matrix AppMethodBeat markers, and each method uses
 * one numeric id throughout. Static print methods mark entry and pass that id with System.out to
 * uymyy_2.uyyom. Throw methods mark exit and rethrow through uuoou_2.yuyyu. Timestamp methods
 * return the Date that android.support.v4.media.uuoou_2.ymuyy gives, and clock methods compare
 * fresh clock reads against a snapshot to print one decoded message. The class has no fields, so
 * its methods share no state and need no call order.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * No two methods here share an id, so a method copied without a new id would merge two methods
 * under one id.
 */
public class TraceProbeAlpha {
    public static void printTraceFirst(String[] args) {
        AppMethodBeat.i(63131);
        // The call gets the same id as the entry mark, along with System.out, and it is the
        // method's last step.
        uymyy_2.uyyom("", "", System.out, 63131);
    }

    public static void printTraceSecond(String[] args) {
        AppMethodBeat.i(63188);
        uymyy_2.uyyom("", "", System.out, 63188);
    }

    public static void printTraceThird(String[] args) {
        AppMethodBeat.i(63167);
        uymyy_2.uyyom("", "", System.out, 63167);
    }

    public void throwTracedOne() {
        AppMethodBeat.i(63201);
        // The exception is caught right away and thrown again in wrapped form.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before throwing because the method never returns normally.
            AppMethodBeat.o(63201);
            throw e;
        } catch (Exception e) {
            // The method has no throws clause, so whatever yuyyu returns must be unchecked, and
            // either way this throw statement ends the method abruptly.
            throw uuoou_2.yuyyu(e, 63201);
        }
    }

    public Date getTimestampOne() {
        // The imported uuoou_2 is the androidx.appcompat.view class, so this same-named class must
        // stay fully qualified. No AppMethodBeat mark is made here.
        return android.support.v4.media.uuoou_2.ymuyy(63183, 63183);
    }

    public void checkClockSkewOne() {
        AppMethodBeat.i(63121);
        // Each comparison below reads the clock again, so up to three separate reads choose the
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the wall clock stepped back between reads, which currentTimeMillis
        // allows when system time is changed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This is reached after whichever branch ran, which keeps the entry and exit marks paired.
        AppMethodBeat.o(63121);
    }

    public void throwTracedTwo() {
        AppMethodBeat.i(63177);
        // The exception is caught right away and thrown again in wrapped form.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63177);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63177);
        }
    }

    public void checkClockSkewTwo() {
        AppMethodBeat.i(63232);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63232);
    }

    public void throwTracedThree() {
        AppMethodBeat.i(63274);
        // The exception is caught right away and thrown again in wrapped form.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63274);
            throw e;
        } catch (Exception e) {
            // This follows the same pattern as throwTracedOne, using its own id 63274 at entry,
            // exit and rethrow.
            throw uuoou_2.yuyyu(e, 63274);
        }
    }

    public void throwTracedFour() {
        AppMethodBeat.i(63299);
        // The exception is caught right away and thrown again in wrapped form.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63299);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63299);
        }
    }

    public void checkClockSkewThree() {
        AppMethodBeat.i(63260);
        long currentTimeMillis = System.currentTimeMillis();
        // As in checkClockSkewOne, this test and the next each take a new clock read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63260);
    }

    public void checkClockSkewFour() {
        AppMethodBeat.i(63161);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63161);
    }

    public void checkClockSkewFive() {
        AppMethodBeat.i(63101);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63101);
    }

    public Date getTimestampTwo() {
        // Both arguments carry this method's id, 63205.
        return android.support.v4.media.uuoou_2.ymuyy(63205, 63205);
    }

    public void throwTracedFive() {
        AppMethodBeat.i(63144);
        // The exception is caught right away and thrown again in wrapped form.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63144);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63144);
        }
    }

    public void checkClockSkewSix() {
        AppMethodBeat.i(63329);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63329);
    }

    public void checkClockSkewSeven() {
        AppMethodBeat.i(63309);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The message printed depends only on clock reads, not on any argument or field.
        AppMethodBeat.o(63309);
    }

    /** Empty loop stub (first) */
    public void spinDelayOne() {
        // The counter is local and the body is empty, so the ten passes change no state that
        // callers or other methods can see.
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop stub (second) */
    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop stub (third) */
    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
