/*
 * Static dump methods record a trace entry mark and pass a fixed id with System.out to
 * uymyy_2.uyyom, two getters return a Date built by uuoou_2.ymuyy, empty loops spend time, clock
 * methods print one of three decoded messages, and throw methods raise an exception and rethrow
 * what a helper returns for it. The class declares no fields, so its methods hold no state of
 * their own. Within each method the same numeric id goes to AppMethodBeat.i, AppMethodBeat.o and
 * any helper that takes an id.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeSuiteOne {

    /**
     * Only the entry mark is recorded here, and the id 80766 is passed on unchanged as the
     * helper's last argument.
     */
    public static void dumpEnvironment(String[] args) {
        AppMethodBeat.i(80766);
        uymyy_2.uyyom("", "", System.out, 80766);
    }

    public static void dumpVersion(String[] args) {
        AppMethodBeat.i(80608);
        uymyy_2.uyyom("", "", System.out, 80608);
    }

    public static void dumpBuildInfo(String[] args) {
        AppMethodBeat.i(80702);
        uymyy_2.uyyom("", "", System.out, 80702);
    }

    public static void dumpRuntimeInfo(String[] args) {
        AppMethodBeat.i(80887);
        uymyy_2.uyyom("", "", System.out, 80887);
    }

    /**
     * No trace mark is taken here. The id 80665 is passed as both arguments, and whatever Date the
     * helper returns goes straight to the caller.
     */
    public Date getReleaseDate() {
        return uuoou_2.ymuyy(80665, 80665);
    }

    public Date getBuildTime() {
        return uuoou_2.ymuyy(80728, 80728);
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and reads or writes nothing outside the loop.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpDiagnostics(String[] args) {
        AppMethodBeat.i(80909);
        uymyy_2.uyyom("", "", System.out, 80909);
    }

    public void reportClockDriftFirst() {
        AppMethodBeat.i(80750);
        // Each test below reads the clock again instead of reusing one value, so the two tests may
        // see different times. For example, a saved 1000 followed by re-reads of 1000 (not less)
        // and 1001 (not equal) selects the last branch.
        long previousTimestamp = System.currentTimeMillis();
        // This is true only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit mark, which uses the entry id.
        AppMethodBeat.o(80750);
    }

    public void reportClockDriftThird() {
        AppMethodBeat.i(80799);
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80799);
    }

    public void reportClockDriftFourth() {
        AppMethodBeat.i(80819);
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80819);
    }

    public void reportClockDriftSecond() {
        AppMethodBeat.i(80941);
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80941);
    }

    /**
     * Builds an exception with a decoded message, throws it into its own catch block, and from
     * there throws what uuoou_2.yuyyu returns instead.
     */
    public void throwWrappedFirst() {
        AppMethodBeat.i(80854);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // This comes before the throw because nothing after the throw in the try block would
            // run.
            AppMethodBeat.o(80854);
            throw exception;
        } catch (Exception ex) {
            // The androidx class is named in full because the imported uuoou_2 is the
            // android.support.v4.media one. The method declares no checked exceptions, so yuyyu
            // must return an unchecked type for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 80854);
        }
    }

    public void throwWrappedSecond() {
        AppMethodBeat.i(80682);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80682);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 80682);
        }
    }

    public void throwWrappedThird() {
        AppMethodBeat.i(80648);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80648);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 80648);
        }
    }

    public void throwWrappedFourth() {
        AppMethodBeat.i(80837);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80837);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 80837);
        }
    }
}
