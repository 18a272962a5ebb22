/*
 * Holds a plain class with no fields whose methods each work alone, so no call depends on another.
 * The checkClock methods save one wall-clock reading and compare fresh readings against it to
 * choose one of three printed messages, wrapped in AppMethodBeat entry and exit markers. The
 * throwTimerError methods build an Exception, log their exit marker, then throw whatever yuyyu
 * returns. The static printers pass empty strings and System.out to uymyy_2.uyyom. The Date
 * getters return uuoou_2.ymuyy output for fixed constants, and the spinLoop methods run empty
 * loops.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

public class TimeChecker {
    public void checkClockAlpha() {
        AppMethodBeat.i(52850);
        // timeBegin is read once, while each comparison below calls currentTimeMillis again.
        long timeBegin = System.currentTimeMillis();

        // The first branch runs only when the wall clock moves backward between the two reads,
        // such as after a manual or network time correction.
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        // The exit marker uses the same id as the entry, 52850, and all three branches reach it.
        AppMethodBeat.o(52850);
    }

    public void checkClockBravo() {
        // The method repeats checkClockAlpha's three-way comparison with id 52955. The checkClock
        // methods differ only in this id.
        AppMethodBeat.i(52955);
        long timeBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52955);
    }

    public void checkClockCharlie() {
        AppMethodBeat.i(52834);
        long timeBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52834);
    }

    public void checkClockDelta() {
        AppMethodBeat.i(52867);
        long timeBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52867);
    }

    public void throwTimerErrorA() {
        AppMethodBeat.i(52933);
        // The message passed to the Exception comes from decode, which is called with two empty
        // strings.
        Exception exception = new Exception(util3.StringDecoder.decode("", ""));
        // The exit marker is recorded first, because a statement after the throw would never
        // execute.
        AppMethodBeat.o(52933);
        // The thrown value is the result of yuyyu, not necessarily the Exception built above.
        throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 52933);
    }

    public void throwTimerErrorB() {
        AppMethodBeat.i(52805);
        Exception exception = new Exception(util3.StringDecoder.decode("", ""));
        AppMethodBeat.o(52805);
        // This follows throwTimerErrorA with id 52805 in place of 52933.
        throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 52805);
    }

    public void checkClockEcho() {
        AppMethodBeat.i(52975);
        long timeBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52975);
    }

    public void checkClockFoxtrot() {
        AppMethodBeat.i(52883);
        long timeBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52883);
    }

    public void checkClockGolf() {
        AppMethodBeat.i(52922);
        long timeBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52922);
    }

    public void checkClockHotel() {
        AppMethodBeat.i(52770);
        long timeBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52770);
    }

    public void checkClockIndia() {
        AppMethodBeat.i(52756);
        long timeBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52756);
    }

    public Date getDateTen() {
        // Both arguments are 52873, and the result is whatever uuoou_2.ymuyy returns, possibly a
        // shared or newly built Date.
        return uuoou_2.ymuyy(52873, 52873);
    }

    public Date getDateFour() {
        return uuoou_2.ymuyy(52793, 52793);
    }

    public void spinLoopC() {
        // The loop runs ten times with an empty body, so calling the method changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateTwo() {
        return uuoou_2.ymuyy(52788, 52788);
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSampleThirteen(String[] args) {
        AppMethodBeat.i(52904);
        // uyyom receives the same id 52904 as the entry marker above. The method writes no exit
        // marker itself and ignores args.
        uymyy_2.uyyom("", "", System.out, 52904);
    }

    public static void printSampleTwelve(String[] args) {
        AppMethodBeat.i(52896);
        uymyy_2.uyyom("", "", System.out, 52896);
    }

    public static void printSampleEighteen(String[] args) {
        AppMethodBeat.i(52963);
        // This matches the other printers, differing only in the id 52963 passed to both calls.
        uymyy_2.uyyom("", "", System.out, 52963);
    }
}
