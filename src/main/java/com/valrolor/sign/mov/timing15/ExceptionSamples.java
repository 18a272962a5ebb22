/*
 * Groups sample methods that, apart from the loops, carry a fixed numeric id passed to
 * AppMethodBeat from Tencent Matrix to mark method entry and exit. The writeLog methods mark entry
 * and then hand two empty strings, System.out and their id to uymyy_2.uyyom. The reportClock
 * methods take a reference reading of the wall clock, read it again, and print one of three
 * decoded messages based on how the later reading compares. The throwWrapped methods build an
 * exception, mark exit, throw it, catch it at once and rethrow what uuoou_2.yuyyu returns.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class ExceptionSamples {

    /**
     * Marks entry under 60783 and then passes that same id to uymyy_2.uyyom, along with
     * System.out. This method makes no AppMethodBeat.o call of its own.
     */
    public static void writeLogOne(String [] args) {
        AppMethodBeat.i(60783);
        uymyy_2.uyyom("","", System.out, 60783);
    }

    public static void writeLogTwo(String [] args) {
        AppMethodBeat.i(60701);
        uymyy_2.uyyom("","", System.out, 60701);
    }

    public static void writeLogThree(String [] args) {
        AppMethodBeat.i(60833);
        uymyy_2.uyyom("","", System.out, 60833);
    }

    public static void writeLogFour(String [] args) {
        AppMethodBeat.i(60887);
        uymyy_2.uyyom("","", System.out, 60887);
    }

    public void reportClockOne() {
        AppMethodBeat.i(60902);
        // This is the reference reading. Each branch test below calls currentTimeMillis again, so
        // the two tests can see different times.
        long timestamp = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        // Exit is recorded with the same id 60902 as entry, after exactly one of the three
        // messages has printed.
        AppMethodBeat.o(60902);
    }

    public void reportClockTwo() {
        AppMethodBeat.i(60718);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(60718);
    }

    public void reportClockThree() {
        AppMethodBeat.i(60743);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(60743);
    }

    public void throwWrappedOne() {
        AppMethodBeat.i(60764);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            // Exit is marked before the throw because the throw leaves the try block immediately.
            AppMethodBeat.o(60764);
            throw exception;
        } catch (final Exception e) {
            // The method declares no throws clause, so whatever yuyyu returns must have an
            // unchecked type. The id passed is the same as the entry id.
            throw uuoou_2.yuyyu(e, 60764);
        }
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(60917);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(60917);
            throw exception;
        } catch (final Exception e) {
            throw uuoou_2.yuyyu(e, 60917);
        }
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(60754);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(60754);
            throw exception;
        } catch (final Exception e) {
            throw uuoou_2.yuyyu(e, 60754);
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body. It changes no state and records no Matrix entry
     * or exit.
     */
    public void spinLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
