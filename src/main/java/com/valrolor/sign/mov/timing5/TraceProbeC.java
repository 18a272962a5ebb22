/*
 * Holds another set of stateless probes. Eight static runProbe methods mark entry and hand their
 * id with System.out to uymyy_2.uyyom. The printClockOrder and throwTrace methods pair
 * AppMethodBeat entry and exit marks around a clock comparison or a routed exception, and the
 * getTimestamp methods return a Date from ymuyy. As in TraceProbeB, plain uuoou_2 is the
 * android.support.v4.media class.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeC {
    public static void runProbe4(String[] args) {
        // Entry mark only. Id 57352 is also uyyom's last argument, so keep the two equal.
        AppMethodBeat.i(57352);
        uymyy_2.uyyom("", "", System.out, 57352);
    }

    public static void runProbe5(String[] args) {
        AppMethodBeat.i(57455);
        uymyy_2.uyyom("", "", System.out, 57455);
    }

    public static void runProbe6(String[] args) {
        AppMethodBeat.i(57365);
        uymyy_2.uyyom("", "", System.out, 57365);
    }

    public static void runProbe7(String[] args) {
        AppMethodBeat.i(57496);
        uymyy_2.uyyom("", "", System.out, 57496);
    }

    public static void runProbe8(String[] args) {
        AppMethodBeat.i(57314);
        uymyy_2.uyyom("", "", System.out, 57314);
    }

    public static void runProbe9(String[] args) {
        AppMethodBeat.i(57307);
        uymyy_2.uyyom("", "", System.out, 57307);
    }

    public static void runProbe10(String[] args) {
        AppMethodBeat.i(58533);
        uymyy_2.uyyom("", "", System.out, 58533);
    }

    public static void runProbe11(String[] args) {
        AppMethodBeat.i(58564);
        uymyy_2.uyyom("", "", System.out, 58564);
    }

    public Date getTimestamp10() {
        // Passes id 57325 as both arguments to the imported android.support.v4.media uuoou_2.
        return uuoou_2.ymuyy(57325, 57325);
    }

    public void printClockOrder9() {
        AppMethodBeat.i(57485);
        // Later comparisons take fresh readings instead of reusing this one, so the equality test
        // sees a third read.
        long startTimestamp = System.currentTimeMillis();
        // True only when the wall clock steps back between the first two reads.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57485);
    }

    public void printClockOrder10() {
        AppMethodBeat.i(58523);
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached, for example, with start 2000, second read 2001 and third read 2002, where
            // neither earlier test holds.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58523);
    }

    public void throwTrace12() {
        AppMethodBeat.i(57344);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throwing, since the catch below makes no AppMethodBeat.o
            // call.
            AppMethodBeat.o(57344);
            throw e;
        } catch (Exception e) {
            // Catches the Exception thrown above. yuyyu gets it and the id, and its result is
            // thrown instead.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57344);
        }
    }

    public void throwTrace13() {
        AppMethodBeat.i(58581);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Id 58581 appears in the entry, exit and yuyyu calls, so change all three together.
            AppMethodBeat.o(58581);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58581);
        }
    }

    public Date getTimestamp11() {
        // The same id is passed twice, and this method itself makes no trace calls.
        return uuoou_2.ymuyy(58539, 58539);
    }

    public void throwTrace14() {
        AppMethodBeat.i(57381);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57381);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57381);
        }
    }

    public void throwTrace15() {
        AppMethodBeat.i(57398);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57398);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57398);
        }
    }

    public void printClockOrder11() {
        AppMethodBeat.i(57419);
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit id 57419 mirrors the entry mark.
        AppMethodBeat.o(57419);
    }

    public void spinWait9() {
        // Ten empty iterations with no effect on state and no trace marks.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }
}
