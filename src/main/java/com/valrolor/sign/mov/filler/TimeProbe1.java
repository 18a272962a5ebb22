/*
 * Holds public methods of four kinds that share no fields and need no particular call order: Date
 * getters that delegate to uuoou_2.ymuyy, clock checks that print one of three decoded messages,
 * raise methods that always end by throwing, and ten-step loops with empty bodies. The clock
 * checks and raise methods bracket their work with AppMethodBeat.i and AppMethodBeat.o using one
 * id per method, so the method tracer can pair each entry with its exit. The static printFooter
 * records only the entry marker and hands its id and System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbe1 {

    /**
     * Passes this getter's id as both arguments and returns the Date it gets back; unlike the
     * check methods, it sets no tracer markers itself.
     */
    public Date getBaseTime() {
        return uuoou_2.ymuyy(81530, 81530);
    }

    public Date getCycleTime() {
        return uuoou_2.ymuyy(81541, 81541);
    }

    public Date getPeakTime() {
        return uuoou_2.ymuyy(81590, 81590);
    }

    public void checkPulse() {
        AppMethodBeat.i(81619);
        // Keeps one wall-clock reading. Each comparison below reads the clock again, so the
        // else-if compares a third reading, not the second.
        long rangeIndex = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads. The equal branch covers
        // reads within the same millisecond, and the else branch covers any later reading.
        if (System.currentTimeMillis() < rangeIndex) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == rangeIndex) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit marker with the entry's id; every branch reaches it because none returns early.
        AppMethodBeat.o(81619);
    }

    public void raiseResetLimit() {
        AppMethodBeat.i(81703);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, because once the exception leaves the
            // try there is no later step in this method that would record it.
            AppMethodBeat.o(81703);
            throw e;
        } catch (Exception e) {
            // The exception thrown just above lands here, and what escapes is the value yuyyu
            // returns for it and this id. The method declares no checked exceptions, so that value
            // must be unchecked. The class qualifies this uuoou_2 in full because the import names
            // the one in the media package.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81703);
        }
    }

    public void raiseOverflow() {
        AppMethodBeat.i(81660);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81660);
            throw e;
        } catch (Exception e) {
            // Same catch-and-rethrow path as raiseResetLimit, under this method's own id.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81660);
        }
    }

    public void raiseIterationLimit() {
        AppMethodBeat.i(81609);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81609);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81609);
        }
    }

    public Date getNextTime() {
        return uuoou_2.ymuyy(81647, 81647);
    }

    public void checkHeartbeat() {
        AppMethodBeat.i(81629);
        // Same three-way clock test as checkPulse, under this method's own id.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81629);
    }

    public Date getLastTime() {
        return uuoou_2.ymuyy(81580, 81580);
    }

    public void checkTick() {
        AppMethodBeat.i(81559);
        long lenght = System.currentTimeMillis();
        if (System.currentTimeMillis() < lenght) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lenght) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81559);
    }

    public void checkDrift() {
        AppMethodBeat.i(81684);
        long increment = System.currentTimeMillis();
        if (System.currentTimeMillis() < increment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == increment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81684);
    }

    public void sleepLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void sleepMinute() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void sleepSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stallOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stallTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stallThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stallFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(81598);
        // Only the entry marker is recorded in this method; the id goes to uymyy_2.uyyom together
        // with two empty strings and System.out.
        uymyy_2.uyyom("", "", System.out, 81598);
    }
}
