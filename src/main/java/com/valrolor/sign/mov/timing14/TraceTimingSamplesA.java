/*
 * Groups sample methods that wrap small pieces of work in Matrix AppMethodBeat trace marks, with
 * entry i and exit o, each traced method using its own numeric id within the class. Static marker
 * methods record an entry mark and hand the same id, two empty strings and System.out to a helper.
 * Clock methods compare one captured wall-clock reading with fresh readings and print one of three
 * decoded messages. Error methods build an exception, record the exit mark and rethrow through a
 * helper, and date methods take their whole result from a helper. The class has no fields, so its
 * methods share no state and can be called in any order.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimingSamplesA {

    /**
     * The args array is never read; the entry id is passed on as the helper's last argument, and
     * no AppMethodBeat.o for it appears in this method itself.
     */
    public static void logMarkerOne(String[] args) {
        AppMethodBeat.i(64822);
        uymyy_2.uyyom("", "", System.out, 64822);
    }

    public static void logMarkerTwo(String[] args) {
        AppMethodBeat.i(64696);
        uymyy_2.uyyom("", "", System.out, 64696);
    }

    public static void logMarkerThree(String[] args) {
        AppMethodBeat.i(64717);
        uymyy_2.uyyom("", "", System.out, 64717);
    }

    public static void logMarkerFour(String[] args) {
        AppMethodBeat.i(64804);
        uymyy_2.uyyom("", "", System.out, 64804);
    }

    public static void logMarkerFive(String[] args) {
        AppMethodBeat.i(64856);
        uymyy_2.uyyom("", "", System.out, 64856);
    }

    public void compareClockOne() {
        AppMethodBeat.i(64765);
        // Each condition below takes its own new reading, so the two tests can see different
        // times: with alpha at 1000, a first re-read of 1000 fails the < test, and if the clock
        // has moved to 1001 by the second re-read the == test fails too, so the last branch runs.
        final long alpha = System.currentTimeMillis();

        // This branch is reached only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
        AppMethodBeat.o(64765);
    }

    public void throwSampleErrorOne() {
        AppMethodBeat.i(64834);
        try {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            // The exit mark must come before the throw, because once the throw runs no later
            // statement in the try block does.
            AppMethodBeat.o(64834);
            throw e;
        } catch (Exception e) {
            // Since e is an Exception, the throw above always lands in this catch, and whatever
            // the helper returns is what leaves the method; with no throws clause, that return
            // type has to be unchecked.
            throw uuoou_2.yuyyu(e, 64834);
        }
    }

    public void compareClockTwo() {
        AppMethodBeat.i(64673);
        final long utcOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < utcOffset) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == utcOffset) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
        AppMethodBeat.o(64673);
    }

    public void throwSampleErrorTwo() {
        AppMethodBeat.i(64748);
        try {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(64748);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64748);
        }
    }

    public Date obtainDateOne() {
        // The id is passed twice and the Date comes wholly from the helper; this uuoou_2 is
        // written out in full because the imported one is the androidx.appcompat.view class.
        return android.support.v4.media.uuoou_2.ymuyy(64725, 64725);
    }

    public void compareClockThree() {
        AppMethodBeat.i(64689);
        final long utcStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < utcStart) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == utcStart) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
        AppMethodBeat.o(64689);
    }

    public void compareClockFour() {
        AppMethodBeat.i(64783);
        final long utcTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < utcTime) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == utcTime) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
        AppMethodBeat.o(64783);
    }

    public Date obtainDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(64737, 64737);
    }

    public void compareClockFive() {
        AppMethodBeat.i(64851);
        final long epochStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
        AppMethodBeat.o(64851);
    }

    public void compareClockSix() {
        AppMethodBeat.i(64876);
        final long utcMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < utcMillis) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == utcMillis) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
        AppMethodBeat.o(64876);
    }

    public Date obtainDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(64702, 64702);
    }

    public void spinLoopOne() {
        // Runs ten passes, index 0 through 9, and the body reads and writes nothing.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopThree() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinLoopFour() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
