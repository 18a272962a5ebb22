/*
 * Independent trace sample methods that keep no fields, so call order does not matter. Print
 * samples enter the trace and forward System.out with their id to uymyy_2.uyyom. Eight throw
 * methods each create an Exception from a StringDecoder message, write the exit marker, then throw
 * the result of uuoou_2.yuyyu. Two clock checks sort successive System.currentTimeMillis readings
 * into three printed outcomes. Date getters delegate to android.support.v4.media.uuoou_2.ymuyy,
 * and spin methods loop ten times with empty bodies.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamples {
    public static void printSampleA(String[] probeArgs) {
        // Only the entry marker 79494 is written in this method. The same number is handed to
        // uymyy_2.uyyom along with System.out.
        AppMethodBeat.i(79494);
        uymyy_2.uyyom("", "", System.out, 79494);
    }

    public static void printSampleB(String[] probeArgs) {
        AppMethodBeat.i(79505);
        uymyy_2.uyyom("", "", System.out, 79505);
    }

    public static void printSampleC(String[] probeArgs) {
        AppMethodBeat.i(79615);
        uymyy_2.uyyom("", "", System.out, 79615);
    }

    public void throwFirstError() {
        AppMethodBeat.i(79627);
        // The new exception is thrown within the try, so the catch always takes it. Calling
        // AppMethodBeat.o just before keeps entry and exit for 79627 paired.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79627);
            throw e;
        } catch (Exception e) {
            // What propagates is the value returned by uuoou_2.yuyyu for this exception and 79627.
            // It must be unchecked, because the method declares no throws clause.
            throw uuoou_2.yuyyu(e, 79627);
        }
    }

    public void throwSecondError() {
        AppMethodBeat.i(79454);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79454);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79454);
        }
    }

    public void throwThirdError() {
        AppMethodBeat.i(79606);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79606);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79606);
        }
    }

    public Date getTimestampDate() {
        // Both ymuyy arguments are 79637, and no trace marker is written in this getter.
        return android.support.v4.media.uuoou_2.ymuyy(79637, 79637);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79463, 79463);
    }

    public void checkClockOrderA() {
        AppMethodBeat.i(79481);
        // This is the reference time, and each branch condition reads the clock afresh. Example:
        // with a reference of 5000, if the clock is set back and the first comparison reads 4999,
        // the first message prints and no third read happens.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading is later than the reference, which is the usual case
            // once a millisecond has passed.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79481);
    }

    public void throwFourthError() {
        AppMethodBeat.i(79580);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79580);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79580);
        }
    }

    public void throwFifthError() {
        AppMethodBeat.i(79589);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79589);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79589);
        }
    }

    public void throwSixthError() {
        AppMethodBeat.i(79470);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79470);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79470);
        }
    }

    public void throwSeventhError() {
        AppMethodBeat.i(79644);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79644);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79644);
        }
    }

    /**
     * Last of eight throw methods sharing one pattern; only the id 79514 differs.
     */
    public void throwEighthError() {
        AppMethodBeat.i(79514);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79514);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79514);
        }
    }

    public void checkClockOrderB() {
        AppMethodBeat.i(79538);
        // As in checkClockOrderA, the baseline is compared with a second read and then a third.
        // Each message therefore depends on two distinct later readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79538);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79571, 79571);
    }

    public void spinDelayA() {
        for (int probe = 0; probe < 10; probe++) {}
    }

    public void spinDelayB() {
        for (int probe = 0; probe < 10; probe++) {}
    }

    public void spinDelayC() {
        for (int probe = 0; probe < 10; probe++) {}
    }

    public void spinDelayD() {
        // Empty loop of ten passes; probe ends at 10 and is discarded.
        for (int probe = 0; probe < 10; probe++) {}
    }
}
