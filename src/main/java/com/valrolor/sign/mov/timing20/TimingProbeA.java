/*
 * Holds stateless probe methods that each run alone with no required order: marker printers pass
 * System.out to uymyy_2.uyyom, error methods always end in a throw, clock methods compare
 * System.currentTimeMillis readings and print one of three lines, date methods return what
 * uuoou_2.ymuyy gives, and spin methods count to ten. Within each method one numeric literal is
 * reused in every call to AppMethodBeat and its helpers.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeA {

    // marker printers
    public static void printMarkerA(String[] args) {
        // AppMethodBeat.i logs entry under this id, and uyyom receives the same literal as its
        // last argument.
        AppMethodBeat.i(44878);
        uymyy_2.uyyom("", "", System.out, 44878);
    }
    public static void printMarkerB(String[] args) {
        AppMethodBeat.i(44778);
        uymyy_2.uyyom("", "", System.out, 44778);
    }
    public static void printMarkerC(String[] args) {
        AppMethodBeat.i(44900);
        uymyy_2.uyyom("", "", System.out, 44900);
    }
    public static void printMarkerD(String[] args) {
        AppMethodBeat.i(44867);
        uymyy_2.uyyom("", "", System.out, 44867);
    }
    public static void printMarkerE(String[] args) {
        AppMethodBeat.i(44769);
        uymyy_2.uyyom("", "", System.out, 44769);
    }
    public static void printMarkerF(String[] args) {
        AppMethodBeat.i(44912);
        uymyy_2.uyyom("", "", System.out, 44912);
    }
    public static void printMarkerG(String[] args) {
        AppMethodBeat.i(44815);
        uymyy_2.uyyom("", "", System.out, 44815);
    }

    // throw-error injectors
    public void throwErrorA() {
        AppMethodBeat.i(44759);
        // The try always throws, so the catch always runs and rethrows what yuyyu returns; with no
        // throws clause on the method, that must be an unchecked type. AppMethodBeat.o runs only
        // if StringDecoder.decode and the constructor both succeed.
        try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(44759); throw error; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44759); }
    }
    public void throwErrorB() {
        AppMethodBeat.i(44924);
        try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(44924); throw error; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44924); }
    }
    public void throwErrorC() {
        AppMethodBeat.i(44855);
        try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(44855); throw error; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44855); }
    }
    public void throwErrorD() {
        AppMethodBeat.i(44893);
        try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(44893); throw error; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44893); }
    }

    // time-drift checkers
    public void checkClockA() {
        AppMethodBeat.i(44804);
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again: with start 1000, readings of 1001 then 1001 reach the
        // last branch, and 1000 then 1000 reach the middle one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // If println throws, this exit call is skipped.
        AppMethodBeat.o(44804);
    }

    public void checkClockB() {
        AppMethodBeat.i(44721);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44721);
    }

    // date-stamp emitters
    public Date sampleDateA() {
        // Both arguments are this method's id, and the Date comes straight back from ymuyy.
        return uuoou_2.ymuyy(44842, 44842);
    }

    public Date sampleDateB() {
        return uuoou_2.ymuyy(44731, 44731);
    }

    public Date sampleDateC() {
        return uuoou_2.ymuyy(44788, 44788);
    }

    // empty loops
    public void spinA() {
        // With an empty body and a local counter, the loop changes nothing outside itself.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }
}
