/*
 * Provides another set of traced sample methods, each traced one tagged with its own Matrix
 * AppMethodBeat id. Static marker methods record an entry mark and pass the id, two empty strings
 * and System.out to a helper. Date getters return whatever a helper builds from their id. Clock
 * methods bracket a comparison of readings between entry and exit marks with the same id. Error
 * methods record the exit mark and then rethrow through a helper. With no fields, nothing is
 * shared between calls.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimingSamplesC {

    public static void logMarkerOne(String[] args) {
        AppMethodBeat.i(65065);
        // Only the entry mark is made in this method; args is ignored, and the id goes on to the
        // helper as its last argument.
        uymyy_2.uyyom("", "", System.out, 65065);
    }

    public static void logMarkerTwo(String[] args) {
        AppMethodBeat.i(65022);
        uymyy_2.uyyom("", "", System.out, 65022);
    }

    public static void logMarkerThree(String[] args) {
        AppMethodBeat.i(64860);
        uymyy_2.uyyom("", "", System.out, 64860);
    }

    public Date obtainDateOne() {
        // The same id is passed as both arguments, and no trace mark is made in this method
        // itself.
        return uuoou_2.ymuyy(64947, 64947);
    }

    public void compareClockOne() {
        AppMethodBeat.i(65017);
        // Each test reads the clock afresh, so with utcValue 5000 and re-reads of 5000 and then
        // 5001, neither the < nor the == test holds and the last branch prints; < holds only after
        // the clock is set back.
        final long utcValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < utcValue) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == utcValue) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
        // Reached after whichever branch printed, so the exit id matches the entry id above.
        AppMethodBeat.o(65017);
    }

    public Date obtainDateTwo() {
        return uuoou_2.ymuyy(64901, 64901);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(64892);
        final long utcTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < utcTime) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == utcTime) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
        AppMethodBeat.o(64892);
    }

    public Date obtainDateThree() {
        return uuoou_2.ymuyy(65000, 65000);
    }

    public Date obtainDateFour() {
        return uuoou_2.ymuyy(64870, 64870);
    }

    public void throwSampleErrorOne() {
        AppMethodBeat.i(65035);
        try {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            // Recorded here because the throw that follows jumps straight to the catch.
            AppMethodBeat.o(65035);
            throw e;
        } catch (Exception e) {
            // The exception thrown above is always caught here, so the method ends by throwing the
            // helper's result, which has to be an unchecked type because no throws clause is
            // declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65035);
        }
    }

    public void compareClockThree() {
        AppMethodBeat.i(65056);
        final long utcStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < utcStart) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == utcStart) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
        AppMethodBeat.o(65056);
    }

    public void compareClockFour() {
        AppMethodBeat.i(64932);
        final long epochStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
        AppMethodBeat.o(64932);
    }

    public void throwSampleErrorTwo() {
        AppMethodBeat.i(64916);
        try {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(64916);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64916);
        }
    }

    public void compareClockFive() {
        AppMethodBeat.i(64795);
        final long utcOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < utcOffset) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == utcOffset) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
        AppMethodBeat.o(64795);
    }

    public void compareClockSix() {
        AppMethodBeat.i(64813);
        final long utcTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < utcTimestamp) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == utcTimestamp) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
        AppMethodBeat.o(64813);
    }

    public void spinLoopOne() {
        // Ten passes, index 0 through 9, with nothing read or changed, so the call leaves every
        // value as it was.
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

    public void spinLoopFive() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }
}
