/*
 * Standalone methods with no fields, so calls share no state and need no order. Five hand
 * System.out to uymyy_2.uyyom, five print one of three messages by comparing successive clock
 * readings, and five return a Date from ymuyy of the android.support.v4.media uuoou_2. One builds
 * an exception and rethrows it through the androidx.appcompat.view uuoou_2, and four spin empty
 * loops. AppMethodBeat markers carry a distinct id for each method.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {

    public static void printReport1(String[] reportSections) {
        AppMethodBeat.i(78295);
        // The id of the entry marker is handed with System.out to uyyom.
        uymyy_2.uyyom("", "", System.out, 78295);
    }

    public static void printReport2(String[] reportSections) {
        AppMethodBeat.i(78330);
        uymyy_2.uyyom("", "", System.out, 78330);
    }

    public static void printReport3(String[] reportSections) {
        AppMethodBeat.i(78267);
        uymyy_2.uyyom("", "", System.out, 78267);
    }

    public static void printReport4(String[] reportSections) {
        AppMethodBeat.i(78287);
        uymyy_2.uyyom("", "", System.out, 78287);
    }

    public static void printReport5(String[] reportSections) {
        AppMethodBeat.i(78194);
        uymyy_2.uyyom("", "", System.out, 78194);
    }

    public void printClockCheck1() {
        AppMethodBeat.i(78214);
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again. If now = 2000 and this read gives 2000, the next
        // read decides the result: 2000 prints the equal message and 2001 prints the else message.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from all three branches, so one exit is recorded per call.
        AppMethodBeat.o(78214);
    }

    public void throwWrapped() {
        AppMethodBeat.i(78222);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker runs before throw, because control then jumps to the catch and does
            // not return.
            AppMethodBeat.o(78222);
            throw e;
        } catch (Exception e) {
            // yuyyu's result is thrown from a method declaring no throws, so its type must be
            // unchecked.
            throw uuoou_2.yuyyu(e, 78222);
        }
    }

    public Date getTimestamp1() {
        // Fully qualified because the imported simple name uuoou_2 means the
        // androidx.appcompat.view class, and both arguments repeat one id.
        return android.support.v4.media.uuoou_2.ymuyy(78247,78247);
    }

    public Date getTimestamp2() {
        return android.support.v4.media.uuoou_2.ymuyy(78323,78323);
    }

    public Date getTimestamp3() {
        return android.support.v4.media.uuoou_2.ymuyy(78148,78148);
    }

    public Date getTimestamp4() {
        return android.support.v4.media.uuoou_2.ymuyy(78314,78314);
    }

    public Date getTimestamp5() {
        // Each getTimestamp method differs only in the id it passes twice.
        return android.support.v4.media.uuoou_2.ymuyy(78306,78306);
    }

    public void printClockCheck2() {
        AppMethodBeat.i(78162);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Same shape as printClockCheck1, keeping the exit marker after the branches so every path
        // records it.
        AppMethodBeat.o(78162);
    }

    public void printClockCheck3() {
        AppMethodBeat.i(78172);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78172);
    }

    public void printClockCheck4() {
        AppMethodBeat.i(78235);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78235);
    }

    public void printClockCheck5() {
        AppMethodBeat.i(78257);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78257);
    }

    public void idleLoop1() {
        // Runs ten empty iterations and returns with no result.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop4() {
        // Same as the other idle loops, counting i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) ;
    }
}
