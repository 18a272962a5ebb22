/*
 * Bundles stateless methods whose bodies are mostly fenced by AppMethodBeat.i and AppMethodBeat.o
 * with a matching numeric id. Throwing methods mark exit, throw, catch their own exception and
 * rethrow what a helper builds from it. Date methods delegate to a helper, clock methods print
 * according to repeated clock reads, and static methods log through uymyy_2 to System.out. No
 * fields link the methods.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceClockProbe {

    /**
     * Same id for the entry marker and the uyyom call; the array parameter plays no part.
     */
    public static void logTraceEntry(String[] arr) {
        AppMethodBeat.i(73028);
        uymyy_2.uyyom("", "", System.out, 73028);
    }

    public static void logTraceExit(String[] arr) {
        AppMethodBeat.i(72967);
        uymyy_2.uyyom("", "", System.out, 72967);
    }

    public static void logTraceMark(String[] arr) {
        AppMethodBeat.i(73018);
        uymyy_2.uyyom("", "", System.out, 73018);
    }

    public static void logTraceFlush(String[] arr) {
        AppMethodBeat.i(73034);
        uymyy_2.uyyom("", "", System.out, 73034);
    }

    public void throwTracedFirst() {
        AppMethodBeat.i(72978);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked here because the throw below jumps straight to the catch.
            AppMethodBeat.o(72978);
            throw e;
        } catch (Exception e) {
            // The catch receives the exception just thrown; whatever yuyyu returns for it, tagged
            // with this id, is thrown in its place.
            throw uuoou_2.yuyyu(e, 72978);
        }
    }
    public Date peekDate() {
        // Uses the full name since androidx's uuoou_2 owns the simple name; the helper gets the id
        // twice.
        return android.support.v4.media.uuoou_2.ymuyy(72885, 72885);
    }
    public Date peekDateMid() {
        return android.support.v4.media.uuoou_2.ymuyy(72930, 72930);
    }
    public Date peekDateLater() {
        return android.support.v4.media.uuoou_2.ymuyy(72913, 72913);
    }
    public void throwTracedSecond() {
        AppMethodBeat.i(72896);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72896);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72896);
        }
    }
    public void throwTracedThird() {
        AppMethodBeat.i(72918);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72918);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72918);
        }
    }
    public void throwTracedFourth() {
        AppMethodBeat.i(72938);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72938);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72938);
        }
    }
    public void throwTracedFifth() {
        AppMethodBeat.i(72990);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72990);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72990);
        }
    }
    public Date peekDateLatest() {
        return android.support.v4.media.uuoou_2.ymuyy(72904, 72904);
    }
    public void compareClockOne() {
        AppMethodBeat.i(72951);
        // One read fixes the reference; each test below reads the clock again, so the tests can
        // see different times.
        long startTime = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            // A tie with startTime counts only if the third read still matches.
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72951);
    }
    public Date peekDateFinal() {
        return android.support.v4.media.uuoou_2.ymuyy(73044, 73044);
    }
    public void compareClockTwo() {
        AppMethodBeat.i(73010);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73010);
    }
    /**
     * Ten iterations, no body, no markers.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
