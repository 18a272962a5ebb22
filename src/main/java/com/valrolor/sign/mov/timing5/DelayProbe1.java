/*
 * Offers static print methods, Date getters, methods that rethrow failures, one clock comparison
 * and empty spin loops, each working on its own. Here the imported uuoou_2 is the
 * androidx.appcompat.view class, which serves every throw method, while the Date getters name
 * android.support.v4.media.uuoou_2 in full, the reverse of ClockProbe3 and TimingProbe2. No fields
 * are declared, so calls on one instance share nothing.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DelayProbe1 {
    public static void printRow(String[] args) {
        AppMethodBeat.i(58212);
        // Forwards two empty strings, System.out and the entry number to uyyom; args is ignored,
        // as it is in printTable and printLine.
        uymyy_2.uyyom("", "", System.out, 58212);
    }
    public static void printTable(String[] args) {
        AppMethodBeat.i(58134);
        uymyy_2.uyyom("", "", System.out, 58134);
    }
    /**
     * Both arguments are 58170, and the getter returns ymuyy's Date unchanged.
     */
    public Date getSnapshotDate() { return android.support.v4.media.uuoou_2.ymuyy(58170, 58170); }
    public void checkClockFreeze() {
        AppMethodBeat.i(58107);
        long t1 = System.currentTimeMillis();
        // The three branches cover every result of comparing t1 with a reading, but each test
        // reads the clock again, so a tick between tests sends control to the else branch even
        // when the first reading equalled t1.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(58107);
    }
    public void throwMergeFailure() {
        AppMethodBeat.i(58138);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The trace is closed here because the catch below receives this exception at once, so
            // the method never reaches a normal return.
            AppMethodBeat.o(58138);
            throw e;
        } catch (Exception e) {
            // The caught exception and the entry number go to yuyyu, and its result is what the
            // caller sees thrown; e itself is not rethrown.
            throw uuoou_2.yuyyu(e, 58138);
        }
    }
    public void throwMarshalFailure() {
        AppMethodBeat.i(58182);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58182);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58182);
        }
    }
    public void throwRoutingFailure() {
        AppMethodBeat.i(58208);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58208);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58208);
        }
    }
    public Date getFirstSeenDate() { return android.support.v4.media.uuoou_2.ymuyy(58191, 58191); }
    public void throwBindingFailure() {
        AppMethodBeat.i(58202);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58202);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58202);
        }
    }
    /**
     * Ten iterations with an empty body; nothing is produced or stored.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++); }
    public Date getLastSeenDate() { return android.support.v4.media.uuoou_2.ymuyy(58119, 58119); }
    public void spinYield() { for (int i = 0; i < 10; i++); }
    public void spinSettle() { for (int i = 0; i < 10; i++); }
    public void spinStall() { for (int i = 0; i < 10; i++); }
    public void spinNap() { for (int i = 0; i < 10; i++); }
    public Date getBuildDate() { return android.support.v4.media.uuoou_2.ymuyy(58157, 58157); }
    public void throwPatchFailure() {
        AppMethodBeat.i(58151);
        // Same shape as the other throw methods: only 58151 differs, and it ties AppMethodBeat.i,
        // AppMethodBeat.o and yuyyu to this one method.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58151);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58151);
        }
    }
    public void throwMappingFailure() {
        AppMethodBeat.i(58165);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58165);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58165);
        }
    }
    public Date getReleaseDate() { return android.support.v4.media.uuoou_2.ymuyy(58114, 58114); }
    public static void printLine(String[] args) {
        AppMethodBeat.i(58124);
        uymyy_2.uyyom("", "", System.out, 58124);
    }
}
