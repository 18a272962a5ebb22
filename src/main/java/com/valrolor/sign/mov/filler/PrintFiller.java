/*
 * Holds stateless members of five fixed kinds: static methods that mark entry and pass two empty
 * strings, System.out and the entry id to uymyy_2.uyyom; Date getters that give ymuyy one id
 * twice; empty ten-step loops; clock comparisons that print one of three decoded messages; and
 * methods that throw a wrapped exception. With no fields, no call depends on another.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PrintFiller {

    public static void printEmpty(String[] args) {
        AppMethodBeat.i(51820);
        uymyy_2.uyyom("", "", System.out, 51820);
    }

    /**
     * The imported uuoou_2 here is the android.support.v4.media one, so ymuyy is reached by its
     * short name with 51763 as both arguments.
     */
    public Date currentDate() {
        return uuoou_2.ymuyy(51763, 51763);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like printEmpty but under id 51957; the uyyom call ends the method with no
     * AppMethodBeat.o after it.
     */
    public static void printBlank(String[] args) {
        AppMethodBeat.i(51957);
        uymyy_2.uyyom("", "", System.out, 51957);
    }

    public void compareClock() {
        AppMethodBeat.i(51755);
        long currentTime = System.currentTimeMillis();
        // A baseline of 5000 and a next read of 5002 skip both earlier tests and print the last
        // message; a value below 5000 only arises if the clock is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51755);
    }

    public static void printNothing(String[] args) {
        AppMethodBeat.i(51854);
        uymyy_2.uyyom("", "", System.out, 51854);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        AppMethodBeat.i(51900);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51900);
    }

    public static void writeBlank(String[] args) {
        AppMethodBeat.i(51908);
        uymyy_2.uyyom("", "", System.out, 51908);
    }

    public Date fetchDate() {
        return uuoou_2.ymuyy(51800, 51800);
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitBlank(String[] args) {
        AppMethodBeat.i(51843);
        uymyy_2.uyyom("", "", System.out, 51843);
    }

    public Date readDate() {
        return uuoou_2.ymuyy(51967, 51967);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void echoEmpty(String[] args) {
        AppMethodBeat.i(51996);
        uymyy_2.uyyom("", "", System.out, 51996);
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        AppMethodBeat.i(51986);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51986);
            throw e;
        } catch (Exception e) {
            // Spelled out as androidx.appcompat.view.uuoou_2 because the short name here means the
            // android.support.v4.media class; the returned Throwable must be unchecked, as no
            // throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51986);
        }
    }

    public static void printPair(String[] args) {
        AppMethodBeat.i(51945);
        uymyy_2.uyyom("", "", System.out, 51945);
    }

    public void failAlways() {
        AppMethodBeat.i(51792);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit for 51792 is logged before the throw, since control then passes straight into
            // the catch.
            AppMethodBeat.o(51792);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51792);
        }
    }

    public Date stampDate() {
        return uuoou_2.ymuyy(51812, 51812);
    }
}
