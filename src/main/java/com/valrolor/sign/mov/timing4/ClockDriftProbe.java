/*
 * Holds clock probes that read the wall clock and print one of three decoded messages, methods
 * that build an exception and rethrow it in another form, getters that return a Date from
 * uuoou_2.ymuyy, static dumpers that pass an id and System.out to uymyy_2.uyyom, and loops of ten
 * empty iterations. The check and throw methods wrap their work in AppMethodBeat.i and
 * AppMethodBeat.o with one id each, so Matrix trace can pair entry with exit. The class has no
 * fields, so instances share no state and the methods can be called in any order.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockDriftProbe {

    /**
     * Reads the clock into startTime, then reads it again for each comparison, so the branch
     * depends on separate later reads. Example: startTime is 1000 and the second read is 1000, so
     * the less-than test fails; the third read is 1001, so the equality test also fails and the
     * last branch prints, although the first two reads matched.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(72854);
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic, so this branch runs only if
        // the clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Uses the same id as the entry mark so the two pair up. It runs after whichever branch
        // printed.
        AppMethodBeat.o(72854);
    }

    /**
     * Samples the clock the same way as checkClockDrift, under its own trace id.
     */
    public void checkClockJitter() {
        AppMethodBeat.i(72879);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72879);
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(72888);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72888);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exception is thrown inside its own try block, so the catch below always receives it. The
     * exit mark is made before the throw because control never comes back to this try.
     */
    public void throwTimedError() {
        AppMethodBeat.i(72820);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72820);
            throw e;
        } catch (Exception e) {
            // This fully qualified uuoou_2 is a different class from the imported
            // android.support.v4.media.uuoou_2. The method declares no checked exceptions, so
            // yuyyu's return type must be unchecked for this throw to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72820);
        }
    }

    public void throwRollbackError() {
        AppMethodBeat.i(72870);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72870);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72870);
        }
    }

    public void throwDriftError() {
        AppMethodBeat.i(72900);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72900);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72900);
        }
    }

    public void checkClockStall() {
        AppMethodBeat.i(72907);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72907);
    }

    public void throwSkewError() {
        AppMethodBeat.i(72935);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72935);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72935);
        }
    }

    public void throwJitterError() {
        AppMethodBeat.i(72970);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72970);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72970);
        }
    }

    /**
     * Passes its id as both arguments to ymuyy and returns that Date without keeping a reference.
     */
    public Date getSampleTime() {
        return uuoou_2.ymuyy(72813, 72813);
    }

    public Date getPeakTime() {
        return uuoou_2.ymuyy(72829, 72829);
    }

    public Date getMarkTime() {
        return uuoou_2.ymuyy(72942, 72942);
    }

    public Date getBaseTime() {
        return uuoou_2.ymuyy(72953, 72953);
    }

    /**
     * Static, so it needs no instance. Only the entry mark is made here, and the same id goes to
     * uyyom along with System.out as the PrintStream.
     */
    public static void dumpCreateTrace(String[] args) {
        AppMethodBeat.i(72981);
        uymyy_2.uyyom("", "", System.out, 72981);
    }

    public static void dumpStopTrace(String[] args) {
        AppMethodBeat.i(72992);
        uymyy_2.uyyom("", "", System.out, 72992);
    }
}
