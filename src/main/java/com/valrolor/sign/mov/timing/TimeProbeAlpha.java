/*
 * Groups small instrumented methods. Each reports entry to AppMethodBeat under its own id. Some
 * print one of three messages depending on how repeated System.currentTimeMillis reads compare.
 * Some throw an exception and rethrow whatever yuyyu returns for it. Some return the Date from
 * ymuyy, and some pass fixed strings and System.out to uyyom. No fields are shared, so call order
 * does not matter. In every method that calls AppMethodBeat.o, it repeats the id given to
 * AppMethodBeat.i at entry.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeAlpha {
    /**
     * The args array is never read; the id 56397 marks entry and is then handed to uyyom along
     * with two literal strings and System.out.
     */
    public static void logEmptyFirst(String[] args) {
        AppMethodBeat.i(56397);
        uymyy_2.uyyom("", "", System.out, 56397);
    }

    public void printClockOrderA() {
        AppMethodBeat.i(56413);
        // Only this first reading is stored. Each test below calls currentTimeMillis again, so the
        // two tests see different readings. With startMillis 1000, a second read of 1000 and a
        // third of 1001, neither test holds and the last branch prints. The less-than branch can
        // run only if the wall clock moves back between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch reaches this line, so exit is marked exactly once with the entry id.
        AppMethodBeat.o(56413);
    }

    public void throwWrappedA() {
        AppMethodBeat.i(56358);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw, because the throw passes control straight to the
            // catch below.
            AppMethodBeat.o(56358);
            throw ex;
        } catch (Exception ex) {
            // The method declares no checked exceptions, so yuyyu's return type must be unchecked
            // for this to compile. This is the androidx.appcompat.view class, not the imported
            // android.support one.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 56358);
        }
    }

    public void spinTenTimesA() {
        // Runs i from 0 to 9 with an empty body, no result and no trace markers.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logEmptySecond(String[] args) {
        AppMethodBeat.i(56266);
        uymyy_2.uyyom("", "", System.out, 56266);
    }

    public void printClockOrderB() {
        AppMethodBeat.i(56259);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56259);
    }

    public void throwWrappedB() {
        AppMethodBeat.i(56280);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56280);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 56280);
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logEmptyThird(String[] args) {
        AppMethodBeat.i(56299);
        uymyy_2.uyyom("", "", System.out, 56299);
    }

    public void printClockOrderC() {
        AppMethodBeat.i(56321);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56321);
    }

    public void throwWrappedC() {
        AppMethodBeat.i(56291);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56291);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 56291);
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logEmptyFourth(String[] args) {
        AppMethodBeat.i(56344);
        uymyy_2.uyyom("", "", System.out, 56344);
    }

    public void printClockOrderD() {
        AppMethodBeat.i(56435);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56435);
    }

    /**
     * Uses the imported android.support.v4.media uuoou_2, passing the same id as both arguments;
     * this method makes no AppMethodBeat call itself.
     */
    public Date dateStampFirst() {
        return uuoou_2.ymuyy(56378, 56378);
    }

    public static void logEmptyFifth(String[] args) {
        AppMethodBeat.i(56459);
        uymyy_2.uyyom("", "", System.out, 56459);
    }

    public Date dateStampSecond() {
        return uuoou_2.ymuyy(56328, 56328);
    }

    public static void logEmptySixth(String[] args) {
        AppMethodBeat.i(56420);
        uymyy_2.uyyom("", "", System.out, 56420);
    }

    public static void logEmptySeventh(String[] args) {
        AppMethodBeat.i(56446);
        uymyy_2.uyyom("", "", System.out, 56446);
    }

    public static void logEmptyEighth(String[] args) {
        AppMethodBeat.i(56388);
        uymyy_2.uyyom("", "", System.out, 56388);
    }
}
