/*
 * Collects small public methods that each tag their work with a distinct numeric id between 69921
 * and 70123. The clock-order methods read the wall clock and print one of three strings from
 * StringDecoder.decode between matching AppMethodBeat.i and AppMethodBeat.o calls. The timestamp
 * getters return the Date that uuoou_2.ymuyy gives for their id, and the static print methods hand
 * their id and System.out to uymyy_2.uyyom. The error methods throw whatever uuoou_2.yuyyu returns
 * for a new Exception. No fields are shared and no call order is needed.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDateSamples {

    /**
     * Passes its id as both arguments and returns the result unchanged, with no AppMethodBeat
     * marks of its own.
     */
    public Date getTimestampA() {
        return uuoou_2.ymuyy(69921, 69921);
    }

    public void reportClockOrderA() {
        AppMethodBeat.i(69942);
        // Each branch test below reads the clock again, so the < and == tests compare wall1
        // against two separate later readings.
        long wall1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wall1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches fall through to this exit mark, so it pairs with the entry mark for
        // 69942 unless decode or println throws.
        AppMethodBeat.o(69942);
    }

    public Date getTimestampB() {
        return uuoou_2.ymuyy(69978, 69978);
    }

    /**
     * Marks entry for 70123 and gives the same id to uyyom with two empty strings and System.out;
     * args is not read.
     */
    public static void printTraceBuffer(String[] args) {
        AppMethodBeat.i(70123);
        uymyy_2.uyyom("", "", System.out, 70123);
    }

    public static void printTraceDetail(String[] args) {
        AppMethodBeat.i(70045);
        uymyy_2.uyyom("", "", System.out, 70045);
    }

    public void reportClockOrderB() {
        AppMethodBeat.i(70105);
        long wall1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wall1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70105);
    }

    public void reportClockOrderC() {
        AppMethodBeat.i(70003);
        long wall1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wall1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70003);
    }

    public static void printTraceSummary(String[] args) {
        AppMethodBeat.i(69989);
        uymyy_2.uyyom("", "", System.out, 69989);
    }

    public static void printTraceReport(String[] args) {
        AppMethodBeat.i(70015);
        uymyy_2.uyyom("", "", System.out, 70015);
    }

    public Date getTimestampC() {
        return uuoou_2.ymuyy(70054, 70054);
    }

    public void reportClockOrderD() {
        AppMethodBeat.i(69960);
        long wall1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wall1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69960);
    }

    public void throwTraceErrorA() {
        AppMethodBeat.i(70082);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw because control never returns to the try after
            // it.
            AppMethodBeat.o(70082);
            throw e;
        } catch (Exception e) {
            // The caught Exception is always the one thrown just above. The androidx class is
            // written out in full because the simple name uuoou_2 is taken by the android.support
            // import, and since no checked exception is declared, yuyyu must return an unchecked
            // type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70082);
        }
    }

    public Date getTimestampD() {
        return uuoou_2.ymuyy(70092, 70092);
    }

    public void reportClockOrderE() {
        AppMethodBeat.i(70035);
        long wall1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wall1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70035);
    }

    public Date getTimestampE() {
        return uuoou_2.ymuyy(69930, 69930);
    }

    public void throwTraceErrorB() {
        AppMethodBeat.i(70075);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70075);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70075);
        }
    }

    public void reportClockOrderF() {
        AppMethodBeat.i(70116);
        long wall1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wall1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70116);
    }

    public void reportClockOrderG() {
        AppMethodBeat.i(70022);
        long wall1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wall1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70022);
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effect and no trace marks.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
