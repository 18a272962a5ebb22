/*
 * Field-free helpers that share no state, so no call affects another. Four loops count a local to
 * ten, and two methods print a decoded message chosen by comparing repeated clock reads. Three
 * always end in a thrown exception, six return a Date from uuoou_2.ymuyy, and five static methods
 * hand an id to uymyy_2.uyyom. Each id given to AppMethodBeat.i reappears in the same method's
 * exit call or delegate call.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler {

    /**
     * Stops after ten increments, with nothing returned or stored.
     */
    public void idleLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithExceptionOne() {
        AppMethodBeat.i(47972);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before the throw, so it is recorded even though the catch below
            // takes over.
            AppMethodBeat.o(47972);
            throw failure;
        } catch (Exception e) {
            // Always reached, because the Exception above is caught here and replaced by what
            // yuyyu returns with id 47972. The compiler requires that value to be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47972);
        }
    }

    public void reportClockDriftOne() {
        AppMethodBeat.i(48034);
        long reference = System.currentTimeMillis();
        // The clock is read again for this test. A reading below reference means the system time
        // went backwards since the first read.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the == test's own read differs from reference, for example a reference
            // of 1000 and that read at 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48034);
    }

    public Date getTimestampOne() {
        // Returns ymuyy's Date for id 47915, which is passed as both arguments.
        return uuoou_2.ymuyy(47915, 47915);
    }

    public void reportClockDriftTwo() {
        AppMethodBeat.i(48047);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48047);
    }

    public Date getTimestampTwo() {
        return uuoou_2.ymuyy(47953, 47953);
    }

    public void failWithExceptionTwo() {
        AppMethodBeat.i(48009);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48009);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48009);
        }
    }

    public void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestampThree() {
        return uuoou_2.ymuyy(48054, 48054);
    }

    public void failWithExceptionThree() {
        AppMethodBeat.i(48082);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48082);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48082);
        }
    }

    public void idleLoopFour() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date getTimestampFour() {
        return uuoou_2.ymuyy(48063, 48063);
    }

    public Date getTimestampFive() {
        return uuoou_2.ymuyy(48074, 48074);
    }

    public Date getTimestampSix() {
        return uuoou_2.ymuyy(48091, 48091);
    }

    public static void probeOne(String[] args) {
        AppMethodBeat.i(47996);
        // args goes unread. The id 47996 marks entry and is passed on with two empty strings and
        // System.out.
        uymyy_2.uyyom("", "", System.out, 47996);
    }

    public static void probeTwo(String[] args) {
        AppMethodBeat.i(48013);
        uymyy_2.uyyom("", "", System.out, 48013);
    }

    public static void probeThree(String[] args) {
        AppMethodBeat.i(48071);
        uymyy_2.uyyom("", "", System.out, 48071);
    }

    public static void probeFour(String[] args) {
        AppMethodBeat.i(48101);
        uymyy_2.uyyom("", "", System.out, 48101);
    }

    public static void probeFive(String[] args) {
        AppMethodBeat.i(48115);
        uymyy_2.uyyom("", "", System.out, 48115);
    }
}
