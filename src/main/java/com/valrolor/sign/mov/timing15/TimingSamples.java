/*
 * Holds timing sample methods built like those in ExceptionSamples. Most methods tag AppMethodBeat
 * entry and exit with a fixed id. The writeLog methods mark entry and pass System.out and their id
 * to uymyy_2.uyyom. The eight reportClock methods compare fresh clock readings against a reference
 * and print one of three decoded messages. The file also has one throwWrapped method, a
 * currentDate method that delegates to android.support.v4.media.uuoou_2.ymuyy, and seven empty
 * ten-step loops.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamples {

    /**
     * Marks entry under 61785 and then gives uymyy_2.uyyom the same id together with System.out.
     */
    public static void writeLogOne(String [] args) {
        AppMethodBeat.i(61785);
        uymyy_2.uyyom("","", System.out, 61785);
    }

    public static void writeLogTwo(String [] args) {
        AppMethodBeat.i(61726);
        uymyy_2.uyyom("","", System.out, 61726);
    }

    public static void writeLogThree(String [] args) {
        AppMethodBeat.i(61613);
        uymyy_2.uyyom("","", System.out, 61613);
    }

    public void reportClockOne() {
        AppMethodBeat.i(61677);
        // Only this first reading is kept. Each comparison below reads the clock afresh instead of
        // reusing a second stored value.
        long timestamp = System.currentTimeMillis();
        // This branch is taken only when the system clock moved backwards after the reference was
        // taken, for example after a manual or network time adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        // This closes the entry mark at the top with the matching id 61677. Every branch of the if
        // reaches it.
        AppMethodBeat.o(61677);
    }

    public void reportClockTwo() {
        AppMethodBeat.i(61693);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(61693);
    }

    public void reportClockThree() {
        AppMethodBeat.i(61608);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(61608);
    }

    /**
     * This method follows the same three-way clock comparison as the other reportClock methods,
     * under its own id 61779 for entry and exit.
     */
    public void reportClockFour() {
        AppMethodBeat.i(61779);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(61779);
    }

    public void reportClockFive() {
        AppMethodBeat.i(61655);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(61655);
    }

    public void reportClockSix() {
        AppMethodBeat.i(61739);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(61739);
    }

    public void reportClockSeven() {
        AppMethodBeat.i(61714);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(61714);
    }

    public void reportClockEight() {
        AppMethodBeat.i(61594);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            // The else branch also runs if the clock went backwards between the first comparison
            // and this one, because each test takes its own reading.
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(61594);
    }

    public void throwWrapped() {
        AppMethodBeat.i(61751);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            // Exit is marked here because control never reaches the end of the method normally.
            AppMethodBeat.o(61751);
            throw exception;
        } catch (final Exception e) {
            // With no throws clause on the method, the value returned by yuyyu must be a
            // RuntimeException or an Error. It is passed the same id 61751 used at entry.
            throw uuoou_2.yuyyu(e, 61751);
        }
    }

    /**
     * Returns the Date produced by ymuyy, passing 61643 as both arguments. There is no
     * AppMethodBeat call in this method itself.
     */
    public Date currentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61643, 61643);
    }

    /**
     * Runs ten iterations with an empty body. It returns at once in effect and touches no fields.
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

    /**
     * This loop matches the other spinLoop methods: index 0 to 9, no body and no side effects.
     */
    public void spinLoopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
