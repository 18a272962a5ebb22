/*
 * Groups three kinds of no-argument probes that share no state: empty ten-step loops, clock checks
 * that compare System.currentTimeMillis readings and print one of three StringDecoder results, and
 * methods that build an Exception and rethrow whatever uuoou_2.yuyyu returns for it. The clock and
 * exception probes pass one method-specific id to AppMethodBeat.i at entry and to AppMethodBeat.o
 * before leaving, and the exception probes hand that same id on to yuyyu. The static run methods
 * and the Date getters only forward fixed arguments to uymyy_2.uyyom and uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeAlpha {

    public TimingProbeAlpha() {
    }

    /**
     * Runs ten empty iterations, so the method leaves no state or output behind; the four spinWait
     * methods that follow are identical.
     */
    public void spinWaitFirst()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockSkewFirst() {
        AppMethodBeat.i(61491);
        // t1 is the first reading; each branch test below calls the clock again, so the less-than
        // test and the equality test compare against two different later readings.
        long t1 = System.currentTimeMillis();
        // A later reading below t1 means the wall clock was set back. With t1 = 1000 and a second
        // read of 1000, the first test fails; a third read of 1000 takes the middle branch, and a
        // third read of 1001 takes the last.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // Marks exit with the same id as the entry call, so the trace can pair the two.
        AppMethodBeat.o(61491);
    }

    public void checkClockSkewSecond() {
        AppMethodBeat.i(61522);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61522);
    }

    public void checkClockSkewThird() {
        AppMethodBeat.i(61544);
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t3) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61544);
    }

    public void checkClockSkewFourth() {
        AppMethodBeat.i(61457);
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t4) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61457);
    }

    public void checkClockSkewFifth() {
        AppMethodBeat.i(61282);
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t5) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61282);
    }

    public void checkClockSkewSixth() {
        AppMethodBeat.i(61321);
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t6) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61321);
    }

    public void throwTimedErrorFirst() {
        AppMethodBeat.i(61370);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61370);
            // The Exception thrown here is caught straight away by the catch clause below, so
            // control goes on to the rethrow.
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so the compiler accepts this only if yuyyu's
            // return type is unchecked; the id passed matches the one given to AppMethodBeat.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61370);
        }
    }

    public void throwTimedErrorSecond() {
        AppMethodBeat.i(61384);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61384);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61384);
        }
    }



    public static void runDefault(String[] args) {
        AppMethodBeat.i(61393);
        // Forwards two empty strings, System.out and this method's trace id to uymyy_2.uyyom; args
        // is never read.
        uymyy_2.uyyom("", "", System.out, 61393);
    }

    public static void runAlternate(String[] args) {
        AppMethodBeat.i(61335);
        uymyy_2.uyyom("", "", System.out, 61335);
    }

    public Date getCreatedDate() {
        // Passes this method's id as both arguments and returns the Date that ymuyy gives back.
        return uuoou_2.ymuyy(61467, 61467);
    }

    public Date getUpdateDate() {
        return uuoou_2.ymuyy(61570, 61570);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(61294, 61294);
    }

    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(61502, 61502);
    }

    public Date getRecordDate() {
        return uuoou_2.ymuyy(61302, 61302);
    }
}
