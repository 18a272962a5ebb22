/*
 * Groups unrelated instance and static methods that share no fields and never call one another, so
 * they can be called in any order. Many bodies sit between AppMethodBeat.i and AppMethodBeat.o
 * calls carrying the same numeric id, and that id is also passed to the helper calls inside. The
 * clock methods read System.currentTimeMillis twice and print one of three results depending on
 * how the later reading compares with the first. The error methods always end by throwing, the
 * Date methods return whatever uuoou_2.ymuyy yields for their id, and spin only counts.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateProbe {
    /**
     * args is ignored; the id given to AppMethodBeat.i is passed again as the last argument of
     * uymyy_2.uyyom, along with two strings and System.out.
     */
    public static void printTrace(String[] args) {
        AppMethodBeat.i(79931);
        uymyy_2.uyyom("", "", System.out, 79931);
    }

    public static void logTrace(String[] args) {
        AppMethodBeat.i(79895);
        uymyy_2.uyyom("", "", System.out, 79895);
    }

    
    /**
     * No entry or exit marker is placed here; the result is just what uuoou_2.ymuyy returns when
     * given this method's id 79952 as both arguments.
     */
    public Date fetchDate() {
        return uuoou_2.ymuyy(79952, 79952);
    }

    
    public void checkClock() {
        AppMethodBeat.i(80038);
        // The clock is read afresh in each test below, so the two comparisons can see different
        // times.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards after startTime was read, for example
        // when the system time is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Both readings fell in the same millisecond, which is the usual case because only a
            // few instructions separate them.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the tests see later times; e.g. with startTime 1000, a read of 1000
            // fails the first test and a read of 1001 then fails the equality test, landing here.
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit id matches the entry id 80038 so the trace pairs the two calls.
        AppMethodBeat.o(80038);
    }

    
    /**
     * Same two-read comparison as checkClock; only the id 79878 differs.
     */
    public void compareClock() {
        AppMethodBeat.i(79878);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79878);
    }

    
    public void probeClock() {
        AppMethodBeat.i(80004);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80004);
    }

    
    public Date loadDate() {
        return uuoou_2.ymuyy(79945, 79945);
    }

    
    /**
     * Always ends in a throw, and the caller gets whatever the catch block throws rather than the
     * local exception.
     */
    public void raiseError() {
        AppMethodBeat.i(79961);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw because no statement after throw e
            // would run.
            AppMethodBeat.o(79961);
            throw e;
        } catch (Exception e) {
            // The local throw lands straight in this catch; the value thrown must be unchecked
            // since the method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79961);
        }
    }

    
    /**
     * Like fetchDate, with its own id 79984 passed twice.
     */
    public Date readDate() {
        return uuoou_2.ymuyy(79984, 79984);
    }

    
    public Date obtainDate() {
        return uuoou_2.ymuyy(79871, 79871);
    }

    
    public Date resolveDate() {
        return uuoou_2.ymuyy(80018, 80018);
    }

    
    /**
     * Same throw-and-catch pattern as raiseError, with id 79886.
     */
    public void throwError() {
        AppMethodBeat.i(79886);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79886);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79886);
        }
    }

    
    /**
     * Same two-read clock comparison as checkClock, with id 79972.
     */
    public void inspectClock() {
        AppMethodBeat.i(79972);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79972);
    }

    
    public void signalError() {
        AppMethodBeat.i(80011);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80011);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80011);
        }
    }

    
    public void testClock() {
        AppMethodBeat.i(79915);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79915);
    }

    
    public void verifyClock() {
        AppMethodBeat.i(79925);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79925);
    }

    
    public void sampleClock() {
        AppMethodBeat.i(80026);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80026);
    }

    
    public Date queryDate() {
        return uuoou_2.ymuyy(79907, 79907);
    }

    
    public Date lookupDate() {
        return uuoou_2.ymuyy(79992, 79992);
    }

    
    public void spin() {
        // The do-while body runs before the first test, so i goes 1, 2, up to 10 and the loop
        // stops once i reaches 10; the count is local and nothing outside changes.
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }
}
