/*
 * Holds probe methods with no shared state and no required call order. The simple name uuoou_2
 * here is the androidx.appcompat.view class used by the error methods, so the date methods name
 * the android.support.v4.media class in full. The clock methods pick one of three printed messages
 * from two wall-clock readings. The error methods throw through their own catch, and the static
 * dump methods pass their trace id to uymyy_2.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimedProbeC {

    /**
     * The exit mark is recorded ahead of the throw, since the throw ends the try block. The catch
     * receives this Exception, or any thrown by the decode, and rethrows uuoou_2.yuyyu's result
     * for it and the id. The missing throws clause means that result must be unchecked.
     */
    public void raiseError9() {
        AppMethodBeat.i(45778);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45778);
            throw error;
        } catch (Exception e) { throw uuoou_2.yuyyu(e, 45778); }
    }

    /**
     * Keeps a first reading and compares new readings to it. Lower means the clock stepped back,
     * equal means the same millisecond, and otherwise the clock moved forward. A millisecond
     * passing between the two tests also reaches the final branch: clock 42, first test reads 42,
     * second reads 43.
     */
    public void compareClock7() {
        AppMethodBeat.i(45725);
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clock == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The single exit point for all branches, paired with the entry mark by the shared id.
        AppMethodBeat.o(45725);
    }

    public void compareClock8() {
        AppMethodBeat.i(45613);
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clock == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45613);
    }

    /**
     * Same structure as raiseError9 with its own id.
     */
    public void raiseError10() {
        AppMethodBeat.i(45634);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45634);
            throw error;
        } catch (Exception e) { throw uuoou_2.yuyyu(e, 45634); }
    }

    /**
     * Passes its id twice to the fully qualified android.support.v4.media helper and returns that
     * result unchanged, without trace marks.
     */
    public Date currentDateG() {
        return android.support.v4.media.uuoou_2.ymuyy(45672, 45672);
    }

    /**
     * Repeats the compareClock7 logic under a separate trace id.
     */
    public void compareClock9() {
        AppMethodBeat.i(45657);
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clock == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45657);
    }

    public Date currentDateH() {
        return android.support.v4.media.uuoou_2.ymuyy(45639, 45639);
    }

    public void compareClock10() {
        AppMethodBeat.i(45693);
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clock == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45693);
    }

    public Date currentDateI() {
        return android.support.v4.media.uuoou_2.ymuyy(45582, 45582);
    }

    public void compareClock11() {
        AppMethodBeat.i(45764);
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clock == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45764);
    }

    /**
     * Opens a trace mark with its id, then calls uymyy_2.uyyom with two empty strings, System.out
     * and that id; args goes unread.
     */
    public static void dumpSummaryC(String[] args) {
        AppMethodBeat.i(45590);
        uymyy_2.uyyom("", "", System.out, 45590);
    }

    public static void dumpStatusC(String[] args) {
        AppMethodBeat.i(45770);
        uymyy_2.uyyom("", "", System.out, 45770);
    }

    public static void dumpReportC(String[] args) {
        AppMethodBeat.i(45742);
        uymyy_2.uyyom("", "", System.out, 45742);
    }

    public static void dumpDetailsC(String[] args) {
        AppMethodBeat.i(45749);
        uymyy_2.uyyom("", "", System.out, 45749);
    }

    /**
     * Iterates i over 0 to 9 with nothing in the body, so calling it has no visible effect.
     */
    public void idleLoopEleven() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoopTwelve() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoopThirteen() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoopFourteen() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoopFifteen() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoopSixteen() {
        for (int i=0; i<10; i++) {

        }
    }
}
