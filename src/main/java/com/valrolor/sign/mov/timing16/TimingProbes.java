/*
 * Standalone probe methods with no shared fields, so they can be called in any order. Static print
 * samples write an entry marker and pass System.out with the same id to uymyy_2.uyyom. Throw
 * methods build an Exception from a StringDecoder message and rethrow through uuoou_2.yuyyu. Clock
 * checks compare repeated System.currentTimeMillis readings and print one of three messages. Date
 * getters return what android.support.v4.media.uuoou_2.ymuyy gives for a doubled id, and spin
 * methods run an empty ten-step loop. Where a method writes both AppMethodBeat.i and
 * AppMethodBeat.o, both use the same id.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbes {
    /**
     * Only the entry marker is written in this method. The id 79265 goes on to uymyy_2.uyyom
     * together with System.out and two strings, and no AppMethodBeat.o appears here.
     */
    public static void printSampleA(String[] probeArgs) {
        AppMethodBeat.i(79265);
        uymyy_2.uyyom("", "", System.out, 79265);
    }

    public static void printSampleB(String[] probeArgs) {
        AppMethodBeat.i(79228);
        uymyy_2.uyyom("", "", System.out, 79228);
    }

    public static void printSampleC(String[] probeArgs) {
        AppMethodBeat.i(79335);
        uymyy_2.uyyom("", "", System.out, 79335);
    }

    public static void printSampleD(String[] probeArgs) {
        AppMethodBeat.i(79324);
        uymyy_2.uyyom("", "", System.out, 79324);
    }

    public void throwFirstError() {
        AppMethodBeat.i(79284);
        // The exception is thrown inside its own try, so the catch below always receives it.
        // AppMethodBeat.o is called before that throw, so the exit marker for 79284 is written
        // before control leaves.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79284);
            throw e;
        } catch (Exception e) {
            // The method throws whatever uuoou_2.yuyyu returns for the caught exception and id.
            // Because no throws clause is declared, that result has to be an unchecked type for
            // this to compile.
            throw uuoou_2.yuyyu(e, 79284);
        }
    }

    public void throwSecondError() {
        AppMethodBeat.i(79275);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79275);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79275);
        }
    }

    public Date getCurrentDate() {
        // The id 79244 is given as both arguments. The Date comes entirely from ymuyy, and no
        // trace marker is written here.
        return android.support.v4.media.uuoou_2.ymuyy(79244, 79244);
    }

    public Date getTimestampDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79292, 79292);
    }

    public void checkClockOrderA() {
        AppMethodBeat.i(79316);
        // This is the baseline reading, and the if and the else-if each call the clock again. The
        // equality test therefore compares a third reading, not the second. Example: baseline 1000
        // and second read 1000 skip the first branch, then a third read of 1001 fails equality, so
        // the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock has been set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79316);
    }

    public void checkClockOrderB() {
        AppMethodBeat.i(79304);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79304);
    }

    public void checkClockOrderC() {
        AppMethodBeat.i(79365);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79365);
    }

    public void throwThirdError() {
        AppMethodBeat.i(79252);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79252);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79252);
        }
    }

    public void throwFourthError() {
        AppMethodBeat.i(79260);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79260);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79260);
        }
    }

    public void checkClockOrderD() {
        AppMethodBeat.i(79356);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79356);
    }

    public void checkClockOrderE() {
        AppMethodBeat.i(79374);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79374);
    }

    public Date getStartDate() {
        // The Date comes from ymuyy, here with 79382 passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(79382, 79382);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79235, 79235);
    }

    public void spinDelayA() {
        // Ten empty iterations with probe running from 0 through 9; nothing is stored or returned.
        for (int probe = 0; probe < 10; probe++) {}
    }

    public void spinDelayB() {
        for (int probe = 0; probe < 10; probe++) {}
    }

    public void spinDelayC() {
        for (int probe = 0; probe < 10; probe++) {}
    }
}
