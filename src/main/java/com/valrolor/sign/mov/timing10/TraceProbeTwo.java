/*
 * Holds stateless probe methods. Three Date getters pass a fixed id to ymuyy. Five compareClock
 * methods each sample System.currentTimeMillis and pick one of three decoded messages to print.
 * One throw method raises an Exception and ends by throwing yuyyu's result. Eight static dumpLabel
 * methods pass string literals, System.out and an id to uyyom. Three idle loops do nothing. Each
 * traced method reuses its entry id in its AppMethodBeat.o or helper call, and the methods share
 * no fields, so they can be called in any order.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {

    public Date getDateOne() {
        // Sets no trace marker; the id 68449 is passed as both ymuyy arguments and the Date comes
        // back unchanged.
        Date date = uuoou_2.ymuyy(68449, 68449);
        return date;
    }

    public void compareClockA() {
        // The entry id 68636 matches the exit marker at the end, which every branch reaches.
        AppMethodBeat.i(68636);
        long nowMillis = System.currentTimeMillis();
        // Later readings are compared with nowMillis, and each condition takes a fresh reading.
        // The else branch is taken when the third reading is past nowMillis. For example, 2000
        // then 2000 then 2001 skips both earlier branches.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68636);
    }

    public static void dumpLabelOne(String[] params) {
        // params is unused. Only the entry marker for 68532 is set, with no AppMethodBeat.o in
        // this method, and the id goes on to uyyom with System.out.
        AppMethodBeat.i(68532);
        uymyy_2.uyyom("", "", System.out, 68532);
    }

    public void compareClockB() {
        AppMethodBeat.i(68486);
        long nowMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68486);
    }

    public Date getDateTwo() {
        Date date2 = uuoou_2.ymuyy(68609, 68609);
        return date2;
    }

    public void compareClockC() {
        AppMethodBeat.i(68446);
        long nowMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68446);
    }

    public void throwFirst() {
        // The new Exception never reaches the caller. The catch below receives it, and the method
        // throws yuyyu's result for it and the id 68424 instead, which must be an unchecked
        // throwable since no throws clause exists.
        AppMethodBeat.i(68424);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker is placed before the throw because control leaves the try afterwards
            // and the catch path sets none.
            AppMethodBeat.o(68424);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68424);
        }
    }

    public Date getDateThree() {
        Date date3 = uuoou_2.ymuyy(68493, 68493);
        return date3;
    }

    public void compareClockD() {
        AppMethodBeat.i(68440);
        long nowMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68440);
    }

    public void compareClockE() {
        // Same clock comparison under id 68620, using nowMillis5 as the first reading.
        AppMethodBeat.i(68620);
        long nowMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68620);
    }

    public static void dumpLabelTwo(String[] params) {
        AppMethodBeat.i(68604);
        uymyy_2.uyyom("", "", System.out, 68604);
    }

    public static void dumpLabelThree(String[] params) {
        AppMethodBeat.i(68429);
        uymyy_2.uyyom("", "", System.out, 68429);
    }

    public static void dumpLabelFour(String[] params) {
        AppMethodBeat.i(68465);
        uymyy_2.uyyom("", "", System.out, 68465);
    }

    public static void dumpLabelFive(String[] params) {
        AppMethodBeat.i(68561);
        uymyy_2.uyyom("", "", System.out, 68561);
    }

    public static void dumpLabelSix(String[] params) {
        AppMethodBeat.i(68474);
        uymyy_2.uyyom("", "", System.out, 68474);
    }

    public static void dumpLabelSeven(String[] params) {
        // Same pattern as dumpLabelOne with id 68644.
        AppMethodBeat.i(68644);
        uymyy_2.uyyom("", "", System.out, 68644);
    }

    public static void dumpLabelEight(String[] params) {
        AppMethodBeat.i(68513);
        uymyy_2.uyyom("", "", System.out, 68513);
    }

    public void idleLoopOne() {
        // Ten empty iterations with no effect and no tracing; idleLoopTwo and idleLoopThree are
        // the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
