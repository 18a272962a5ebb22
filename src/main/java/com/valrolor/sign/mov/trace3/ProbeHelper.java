/*
 * Groups independent static and instance methods that share no state. The static log methods
 * record an entry beat and pass the same id and System.out to uymyy_2.uyyom. The throw methods
 * build an exception, record an exit beat and rethrow through yuyyu. The clock checks compare two
 * wall-clock readings and print one of three decoded messages, the Date getters delegate to ymuyy,
 * and the spin methods run empty ten-step loops. Within each traced method one numeric id is
 * passed to every beat and helper call, so its records pair up; no method here calls another, so
 * call order does not matter.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeHelper {
    /**
     * The args array is never read; the id given to AppMethodBeat.i is repeated in the uyyom call,
     * so a changed id must change in both places.
     */
    public static void logSilent(String[] args) {AppMethodBeat.i(75504);
        uymyy_2.uyyom("", "", System.out, 75504);

    }

    public static void logQuiet(String[] args) {AppMethodBeat.i(75568);
        uymyy_2.uyyom("", "", System.out, 75568);

    }

    public static void logMute(String[] args) {AppMethodBeat.i(75585);
        uymyy_2.uyyom("", "", System.out, 75585);

    }

    public static void logHushed(String[] args) {AppMethodBeat.i(75548);
        uymyy_2.uyyom("", "", System.out, 75548);

    }

    public static void logStill(String[] args) {AppMethodBeat.i(75447);
        uymyy_2.uyyom("", "", System.out, 75447);

    }

    /**
     * The exit beat below is recorded before the throw, so the method's trace closes even though
     * control leaves by exception.
     */
    public void throwFirst() {AppMethodBeat.i(75575);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75575);
            throw e;
        } catch (Exception e) {
            // The local catch takes the exception just thrown and throws whatever yuyyu returns
            // for it; since the method declares no checked exception, that result must be an
            // unchecked Throwable for this line to compile.
            throw uuoou_2.yuyyu(e, 75575);
        }
    }

    public void throwSecond() {AppMethodBeat.i(75558);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75558);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75558);
        }

    }

    public void throwThird() {AppMethodBeat.i(75438);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75438);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75438);
        }

    }

    /**
     * No beat is recorded here; the Date comes straight from ymuyy, which gets this method's id as
     * both arguments.
     */
    public Date fetchPoint() {
        return android.support.v4.media.uuoou_2.ymuyy(75514,75514);
    }

    public void checkClockOne() {AppMethodBeat.i(75410);

        // Wall-clock time can move backward when the device clock is set back, and only then is
        // the less-than branch taken.
        long time = System.currentTimeMillis();

        // Each condition reads the clock again, so the tests can see different values: with time
        // 1000, a reading of 1000 here fails less-than, a later 1001 fails equality, and the else
        // branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }

        // Placed after the whole if chain so all three branches share one exit beat carrying the
        // entry id.
        AppMethodBeat.o(75410);
    }

    public void throwFourth() {AppMethodBeat.i(75525);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75525);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75525);
        }

    }

    public void checkClockTwo() {AppMethodBeat.i(75466);

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }

        AppMethodBeat.o(75466);
    }

    public void checkClockThree() {AppMethodBeat.i(75422);

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }

        AppMethodBeat.o(75422);
    }

    /**
     * Each getter uses its own id (75514, 75432, 75478), keeping their calls apart in whatever
     * ymuyy records.
     */
    public Date fetchMoment() {
        return android.support.v4.media.uuoou_2.ymuyy(75432,75432);
    }

    public void checkClockFour() {AppMethodBeat.i(75539);

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }

        AppMethodBeat.o(75539);
    }

    public void checkClockFive() {AppMethodBeat.i(75598);

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }

        AppMethodBeat.o(75598);
    }

    /**
     * Same exit-then-rethrow pattern as throwFirst; 75457 must stay identical across the entry
     * beat, exit beat and yuyyu call.
     */
    public void throwFifth() {AppMethodBeat.i(75457);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75457);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75457);
        }

    }

    public Date fetchInstant() {
        return android.support.v4.media.uuoou_2.ymuyy(75478,75478);
    }

    /**
     * The body is empty and i is scoped to the loop, so nothing outside sees the ten iterations.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
