/*
 * Holds six static print helpers, clock comparisons, date getters, throwing methods and fixed
 * loops with no shared state, so the calls need no particular order. The traced methods open with
 * AppMethodBeat.i and an id. The clock and throwing methods emit AppMethodBeat.o with that same id
 * before leaving. The print helpers hand their id to uymyy_2.uyyom. The throwing methods build an
 * Exception, mark their exit, throw it, catch it at once, and throw the value that
 * androidx.appcompat.view.uuoou_2.yuyyu builds from it.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeSuiteBeta {

    public static void printSampleOne(String[] vars) {
        // Entry mark under id 46785, which uyyom also receives. The print helpers differ only in
        // this id.
        AppMethodBeat.i(46785);
        uymyy_2.uyyom("", "", System.out, 46785);
    }

    public static void printSampleTwo(String[] vars) {
        AppMethodBeat.i(46827);
        uymyy_2.uyyom("", "", System.out, 46827);
    }

    public static void printSampleThree(String[] vars) {
        AppMethodBeat.i(46895);
        uymyy_2.uyyom("", "", System.out, 46895);
    }

    public static void printSampleFour(String[] vars) {
        AppMethodBeat.i(46902);
        uymyy_2.uyyom("", "", System.out, 46902);
    }

    public static void printSampleFive(String[] vars) {
        AppMethodBeat.i(46914);
        uymyy_2.uyyom("", "", System.out, 46914);
    }

    public static void printSampleSix(String[] vars) {
        AppMethodBeat.i(47029);
        uymyy_2.uyyom("", "", System.out, 47029);
    }

    public void checkClockDriftOne() {
        // baseTime anchors the comparisons, and every test below takes a fresh clock read.
        AppMethodBeat.i(46805);
        long baseTime = System.currentTimeMillis();

        // Reached only when the clock went backwards between reads. A same-millisecond second
        // read, such as 1000 against baseTime 1000, still falls to the else branch if the third
        // read gives 1001.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after every branch, closing the trace entry opened with id 46805.
        AppMethodBeat.o(46805);
    }

    public Date obtainDateOne() {
        // Returns ymuyy's Date for 46814 in both arguments, unchanged.
        return uuoou_2.ymuyy(46814, 46814);
    }

    public void checkClockDriftTwo() {
        AppMethodBeat.i(46862);
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46862);
    }

    public void throwWrappedOne() {
        AppMethodBeat.i(46778);
        // always throws; the caught exception is rethrown in wrapped form
        try {
            // If decode or the constructor throws first, the catch below receives that exception
            // instead, and AppMethodBeat.o is skipped.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Marks the exit before the throw, since the method never returns normally. This is
            // the only exit mark on the planned path.
            AppMethodBeat.o(46778);
            throw exception;
        } catch (Exception e) {
            // The value from yuyyu is thrown. Because the method declares no throws clause, that
            // value must be an unchecked type, such as a RuntimeException or Error, for this to
            // compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46778);
        }
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(46843);
        // always throws; the caught exception is rethrown in wrapped form
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46843);
            throw exception;
        } catch (Exception e) {
            // Same create, mark, throw and wrap sequence as throwWrappedOne, under id 46843.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46843);
        }
    }

    public Date obtainDateTwo() {
        return uuoou_2.ymuyy(46869, 46869);
    }

    public void checkClockDriftThree() {
        AppMethodBeat.i(46939);
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46939);
    }

    public void checkClockDriftFour() {
        AppMethodBeat.i(46960);
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46960);
    }

    public void checkClockDriftFive() {
        AppMethodBeat.i(47004);
        // Same clock comparison as checkClockDriftOne, traced under id 47004.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47004);
    }

    public Date obtainDateThree() {
        // Returns ymuyy's Date for 46920, as the other getters do for their own ids.
        return uuoou_2.ymuyy(46920, 46920);
    }

    public void throwWrappedThree() {
        // Third throwing method. The id 46987 is shared by the entry mark, the exit mark and
        // yuyyu, so keep all three in step.
        AppMethodBeat.i(46987);
        // always throws; the caught exception is rethrown in wrapped form
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46987);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46987);
        }
    }

    public void spinIdleOne() {
        // Ten empty passes, i from 0 to 9, with no effect outside the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleThree() {
        // Same as spinIdleOne.
        for (int i = 0; i < 10; i++) {

        }
    }

}
