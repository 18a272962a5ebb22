/*
 * Holds more stateless probes of the same shapes. Static runProbe methods mark entry and pass
 * their id with System.out to uymyy_2.uyyom, getTimestamp methods return a Date from ymuyy, and
 * printClockOrder and throwTrace methods pair AppMethodBeat entry and exit marks. Here the plain
 * uuoou_2 import is the android.support.v4.media class, so the throwTrace calls name
 * androidx.appcompat.view.uuoou_2 in full.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeB {
    public static void runProbe1(String[] args) {
        // No AppMethodBeat.o call follows. Id 58051 goes to uyyom as its last argument, matching
        // the entry mark.
        AppMethodBeat.i(58051);
        uymyy_2.uyyom("", "", System.out, 58051);
    }

    public static void runProbe2(String[] args) {
        AppMethodBeat.i(58099);
        uymyy_2.uyyom("", "", System.out, 58099);
    }

    public static void runProbe3(String[] args) {
        AppMethodBeat.i(58103);
        uymyy_2.uyyom("", "", System.out, 58103);
    }

    public Date getTimestamp5() {
        // Plain uuoou_2 here is the imported android.support.v4.media class, and id 58130 is
        // passed as both arguments.
        return uuoou_2.ymuyy(58130, 58130);
    }

    public Date getTimestamp6() {
        return uuoou_2.ymuyy(58079, 58079);
    }

    public Date getTimestamp7() {
        return uuoou_2.ymuyy(58059, 58059);
    }

    public void printClockOrder7() {
        AppMethodBeat.i(58180);
        // There are up to three clock reads. With start 500, second read 500 and third read 500,
        // the equal branch prints its message.
        long startTimestamp = System.currentTimeMillis();
        // Only a wall clock set back between the two reads makes this true.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58180);
    }

    public Date getTimestamp8() {
        return uuoou_2.ymuyy(58065, 58065);
    }

    public void throwTrace7() {
        AppMethodBeat.i(58090);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marking exit before the throw keeps entry and exit paired, since control goes
            // straight to the catch.
            AppMethodBeat.o(58090);
            throw e;
        } catch (Exception e) {
            // The just-thrown Exception lands here and is passed with the id to yuyyu, and its
            // result is what leaves the method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58090);
        }
    }

    public void throwTrace8() {
        AppMethodBeat.i(58145);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58145);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58145);
        }
    }

    public Date getTimestamp9() {
        return uuoou_2.ymuyy(58042, 58042);
    }

    public void throwTrace9() {
        AppMethodBeat.i(58115);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58115);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58115);
        }
    }

    public void throwTrace10() {
        AppMethodBeat.i(58168);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The entry, exit and yuyyu calls all carry 58168, so renumber them together.
            AppMethodBeat.o(58168);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58168);
        }
    }

    public void throwTrace11() {
        AppMethodBeat.i(58158);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58158);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58158);
        }
    }

    public void printClockOrder8() {
        AppMethodBeat.i(58546);
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit id 58546 must match the entry id above.
        AppMethodBeat.o(58546);
    }

    public void spinWait2() {
        // A bounded empty loop of ten steps that records nothing and touches no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }
}
