/*
 * Holds the same kinds of stateless methods as ProbeHelper: static log calls, exit-then-rethrow
 * methods, Date getters, clock comparisons and nine empty loops. Here the simple name uuoou_2 is
 * imported from android.support.v4.media, so the Date getters use it bare. The throw methods must
 * therefore spell out androidx.appcompat.view.uuoou_2 in full.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {
    /**
     * The args array is ignored; 75766 is shared between the entry beat and uyyom.
     */
    public static void logEmptyEntry(String[] args) {AppMethodBeat.i(75766);
        uymyy_2.uyyom("", "", System.out, 75766);

    }

    public static void logEmptyRecord(String[] args) {AppMethodBeat.i(75781);

        uymyy_2.uyyom("", "", System.out, 75781);

    }

    public static void logEmptyStream(String[] args) {AppMethodBeat.i(75569);

        uymyy_2.uyyom("", "", System.out, 75569);

    }

    public static void logBlankTrace(String[] args) {AppMethodBeat.i(75749);
        uymyy_2.uyyom("", "", System.out, 75749);

    }

    public static void logNullLine(String[] args) {AppMethodBeat.i(75642);
        uymyy_2.uyyom("", "", System.out, 75642);

    }

    public Date fetchDate() {
        // Resolves to the imported android.support.v4.media.uuoou_2, not the androidx class used
        // by the throw methods.
        return uuoou_2.ymuyy(75817,75817);
    }

    public void throwTraced() {  AppMethodBeat.i(75530);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75530);
            throw e;
        } catch (Exception e) {
            // The full name is required because the bare name uuoou_2 already refers to the other
            // imported class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75530);
        }

    }

    public void printTimeCompare() {AppMethodBeat.i(75625);
        long time = System.currentTimeMillis();

        // Every test reads the clock afresh, so a reading that ties here may still miss the
        // equality test below and fall to else.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }

        // One exit beat after the chain covers all three branches.
        AppMethodBeat.o(75625);
    }

    public void throwWrapped() {AppMethodBeat.i(75680);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75680);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75680);
        }

    }

    public Date fetchTimestamp() {
        return uuoou_2.ymuyy(75729,75729);
    }

    public void compareClock() {AppMethodBeat.i(75494);

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }

        AppMethodBeat.o(75494);
    }

    /**
     * An empty body with a fixed bound of ten, so calling it changes no state.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPause() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
