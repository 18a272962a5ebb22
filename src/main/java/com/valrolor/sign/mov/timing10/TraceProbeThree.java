/*
 * Holds stateless probe methods of four kinds. The Date getters pass a fixed id to ymuyy. The
 * compareClock methods compare a first System.currentTimeMillis reading with later ones and print
 * one of three decoded messages. The throw methods raise an Exception that their own catch turns
 * into whatever yuyyu returns. The static dumpLabel methods hand string literals, System.out and
 * an id to uyyom. The idleLoop methods spin ten empty iterations. Traced methods pair
 * AppMethodBeat.i with the same id used later in AppMethodBeat.o or the helper, and no method
 * depends on another being called first.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree {

    public Date getDateOne() {
        // No trace marker is set; the id 69162 is passed twice to ymuyy and its Date is returned
        // as is.
        Date date = uuoou_2.ymuyy(69162, 69162);
        return date;
    }

    public void throwFirst() {
        // The local Exception is caught immediately by this method's catch. The caller receives
        // yuyyu's result for that exception and the id 69311, which must be unchecked because no
        // throws clause is declared.
        AppMethodBeat.i(69311);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker has to come before the throw, since control then jumps to the catch,
            // which calls no exit marker.
            AppMethodBeat.o(69311);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69311);
        }
    }

    public void compareClockA() {
        AppMethodBeat.i(69304);
        long nowMillis = System.currentTimeMillis();
        // The first check is true only if the wall clock went backwards. The equality check reads
        // the clock a third time, so both readings must fall in the same millisecond as nowMillis.
        // For example, nowMillis 5000 and readings 5000 then 5000 print the middle message.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69304);
    }

    public void throwSecond() {
        AppMethodBeat.i(69295);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69295);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69295);
        }
    }

    public void compareClockB() {
        // Same three-way clock comparison as compareClockA, traced under id 69226 and using its
        // own nowMillis2.
        AppMethodBeat.i(69226);
        long nowMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69226);
    }

    public void throwThird() {
        AppMethodBeat.i(69283);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69283);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69283);
        }
    }

    public Date getDateTwo() {
        Date date = uuoou_2.ymuyy(69262, 69262);
        return date;
    }

    public void throwFourth() {
        AppMethodBeat.i(69200);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69200);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69200);
        }
    }

    public static void dumpLabelOne(String[] params) {
        // params is ignored. This method sets only the entry marker for 69274; no AppMethodBeat.o
        // appears here, and uyyom is given the same id with System.out.
        AppMethodBeat.i(69274);
        uymyy_2.uyyom("", "", System.out, 69274);
    }

    public void compareClockC() {
        AppMethodBeat.i(69189);
        long nowMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69189);
    }

    public static void dumpLabelTwo(String[] params) {
        AppMethodBeat.i(69174);
        uymyy_2.uyyom("", "", System.out, 69174);
    }

    public void throwFifth() {
        // Same path as throwFirst, with the id 69237 shared by both markers and yuyyu.
        AppMethodBeat.i(69237);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69237);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69237);
        }
    }

    public Date getDateThree() {
        Date date2 = uuoou_2.ymuyy(69252, 69252);
        return date2;
    }

    public void idleLoopOne() {
        // Runs ten empty iterations with no observable effect; idleLoopTwo through idleLoopSix are
        // identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpLabelThree(String[] params) {
        AppMethodBeat.i(69152);
        uymyy_2.uyyom("", "", System.out, 69152);
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
}
