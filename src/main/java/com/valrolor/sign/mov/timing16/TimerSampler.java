/*
 * Holds two always-throwing methods, three Date getters, six clock checks, six static printers and
 * three spin loops, with no fields, so nothing is carried from one call to the next. Check and
 * throw methods pair AppMethodBeat.i and AppMethodBeat.o under one id each; printers call only
 * AppMethodBeat.i before handing System.out and the id to uymyy_2.uyyom. Getters pass their id
 * twice to android.support.v4.media.uuoou_2.ymuyy, written out in full because the import uuoou_2
 * is the androidx.appcompat.view class used to build the rethrown exception.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimerSampler {

    public void throwSignal() {
        // The entry is recorded first, the exit is recorded before the throw, and the catch always
        // takes the throw.
        AppMethodBeat.i(78708);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78708);
            throw exception;
        } catch (Exception x) {
            // Whatever yuyyu returns for the caught exception and id is what escapes; the missing
            // throws clause means it must be unchecked.
            throw uuoou_2.yuyyu(x, 78708);
        }
    }

    public Date getBaseTime() {
        // The getter passes the same id as both arguments and records no trace itself.
        return  android.support.v4.media.uuoou_2.ymuyy(78700, 78700);
    }

    public void checkLatency() {
        // The < test and the == test each read the clock afresh after start. For example, start
        // 2000, then 1999 for the first read, takes the first branch, which happens only if the
        // wall clock moves back. Readings 2000 then 2000 take the second branch.
        AppMethodBeat.i(78830);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78830);
    }

    public Date getProbeTime() {
        // Same delegation as getBaseTime, with id 78768.
        return  android.support.v4.media.uuoou_2.ymuyy(78768, 78768);
    }

    public void checkRange() {
        // Same three-read comparison as checkLatency, under id 78760.
        AppMethodBeat.i(78760);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78760);
    }

    public void checkWindow() {
        // Same three-read comparison, under id 78733.
        AppMethodBeat.i(78733);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78733);
    }

    public void throwTrap() {
        // Same record-exit-then-throw sequence as throwSignal, with id 78722.
        AppMethodBeat.i(78722);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78722);
            throw exception;
        } catch (Exception x) {
            throw uuoou_2.yuyyu(x, 78722);
        }
    }

    public void spinWait() {
        // Ten empty iterations; the only state is the loop counter.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkPhase() {
        // Same three-read comparison, under id 78779.
        AppMethodBeat.i(78779);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78779);
    }

    public void checkOffset() {
        // Same three-read comparison, under id 78800.
        AppMethodBeat.i(78800);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78800);
    }

    public static void printDetail(String[] ss) {
        AppMethodBeat.i(78812);
        // The ss array is not passed on; uyyom receives only System.out and this id.
        uymyy_2.uyyom("", "", System.out, 78812);
    }

    public Date getMarkTime() {
        // Same delegation as getBaseTime, with id 78820.
        return  android.support.v4.media.uuoou_2.ymuyy(78820, 78820);
    }

    public void spinIdle() {
        // An empty loop like spinWait, with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] ss) {
        AppMethodBeat.i(78743);
        // Same call shape as printDetail, with id 78743.
        uymyy_2.uyyom("", "", System.out, 78743);
    }

    public static void printSummary(String[] ss) {
        AppMethodBeat.i(78679);
        // Same call shape as printDetail, with id 78679.
        uymyy_2.uyyom("", "", System.out, 78679);
    }

    public static void printNotice(String[] ss) {
        AppMethodBeat.i(78791);
        // Same call shape as printDetail, with id 78791.
        uymyy_2.uyyom("", "", System.out, 78791);
    }

    public static void printBeacon(String[] ss) {
        AppMethodBeat.i(78655);
        // Same call shape as printDetail, with id 78655.
        uymyy_2.uyyom("", "", System.out, 78655);
    }

    public void spinPause() {
        // The same empty ten-step loop as spinWait.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkJitter() {
        // Same three-read comparison as checkLatency, under id 78689. Exactly one println runs per
        // call.
        AppMethodBeat.i(78689);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78689);
    }

    public static void printBanner(String[] ss) {
        AppMethodBeat.i(78668);
        // Same call shape as printDetail, with id 78668.
        uymyy_2.uyyom("", "", System.out, 78668);
    }
}
