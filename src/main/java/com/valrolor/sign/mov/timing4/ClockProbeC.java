/*
 * Provides the third set of standalone probe members: static report methods, three-branch clock
 * checks, Date builders, throwing methods and empty loops. Report, drift and error methods mark
 * entry with AppMethodBeat.i and a number unique to the method. Drift and error methods mark exit
 * with AppMethodBeat.o on that number. Report methods forward the number with System.out to
 * uymyy_2.uyyom. No fields exist, so every method works only from its own locals and the calls it
 * makes.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

// 时钟漂移异常探测工具C
public class ClockProbeC {

    public static void printReport1(String[] args) {
        // Enters the trace with 72038 and leaves output to uymyy_2.uyyom, which is given the same
        // number and System.out.
        AppMethodBeat.i(72038);
        uymyy_2.uyyom("", "", System.out, 72038);
    }

    public static void printReport2(String[] args) {
        AppMethodBeat.i(71942);
        uymyy_2.uyyom("", "", System.out, 71942);
    }

    public void printClockDrift1() {
        AppMethodBeat.i(71885);
        // Every condition below calls currentTimeMillis anew; only start is a fixed sample.
        long start = System.currentTimeMillis();
        // Hit only when a later read is smaller than start, meaning the system clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 正常时钟行为
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit mark 71885 matches the entry mark; a print that throws would leave the method
        // before this line.
        AppMethodBeat.o(71885);
    }

    public Date buildDate1() {
        // Passes 71964 twice to uuoou_2.ymuyy and returns its Date unchanged.
        return uuoou_2.ymuyy(71964, 71964);
    }

    public void throwError1() {
        AppMethodBeat.i(71914);
        try {
            // The exception exists only to reach the catch below with its decoded message.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit is marked here because no statement after the throw can run.
            AppMethodBeat.o(71914);
            throw exception;
        } catch (Exception e) {
            // yuyyu receives the exception and 71914, and its result is thrown. With no throws
            // clause on the method, that result must be an unchecked type, so the call always ends
            // abruptly.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71914);
        }
    }

    public void printClockDrift2() {
        AppMethodBeat.i(71932);
        long start = System.currentTimeMillis();
        // Same test order as printClockDrift1: a backwards step first, then no tick, then the
        // normal case.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71932);
    }

    public Date buildDate2() {
        return uuoou_2.ymuyy(71900, 71900);
    }

    public void printClockDrift3() {
        AppMethodBeat.i(72058);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72058);
    }

    public void printClockDrift4() {
        AppMethodBeat.i(71973);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71973);
    }

    public void throwError2() {
        AppMethodBeat.i(72048);
        try {
            // Same throw and catch pattern as throwError1, using trace number 72048.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72048);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72048);
        }
    }

    public void throwError3() {
        AppMethodBeat.i(71874);
        try {
            // Throws and catches its own exception again, this time passing 71874 to yuyyu.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71874);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71874);
        }
    }

    public Date buildDate3() {
        // Like the other Date builders, this is a plain delegation with 71985 given twice.
        return uuoou_2.ymuyy(71985, 71985);
    }

    public void printClockDrift5() {
        AppMethodBeat.i(72064);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72064);
    }

    public void spinWait1() {
        // The loop has an empty body; it ends when i reaches 10 and leaves no effect behind.
        for (int i = 0; i < 10; i++);
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait7() {
        // Same ten-step empty loop as the other spinWait methods; it has no trace marks and does
        // not read the clock.
        for (int i = 0; i < 10; i++);
    }
}
