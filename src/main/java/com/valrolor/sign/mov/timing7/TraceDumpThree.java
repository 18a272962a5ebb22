/*
 * Mixes independent methods of five kinds: a static one that gives a number and System.out to
 * uymyy_2.uyyom, Date getters returning what uuoou_2.ymuyy yields for a number passed twice, clock
 * comparisons that print one of three decoded messages, methods that build an exception and
 * rethrow it through androidx.appcompat.view.uuoou_2.yuyyu, and empty counting loops. No fields
 * exist, so calls share no state and need no order.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDumpThree {
    public static void printTraceJ(String[] args) {
        AppMethodBeat.i(49967);
        // The number used for AppMethodBeat.i is repeated as uyyom's last argument, after the two
        // strings and System.out.
        uymyy_2.uyyom("", "", System.out, 49967);
    }

    public void compareClockG() {
        AppMethodBeat.i(50051);
        long start = System.currentTimeMillis();
        // Two separate clock reads follow start: if the first is not below start, a second one
        // decides between the equal and greater branches, so exactly one println runs per call.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached only after the chosen println returns normally, pairing with the AppMethodBeat.i
        // call above through the same number.
        AppMethodBeat.o(50051);
    }

    public Date fetchDateJ() {
        // The number is passed as both arguments and ymuyy's result is returned without any check
        // or copy made here.
        Date date = uuoou_2.ymuyy(49997, 49997);
        return date;
    }

    public Date fetchDateK() {
        Date date = uuoou_2.ymuyy(49832, 49832);
        return date;
    }

    public void throwWrappedI() {
        AppMethodBeat.i(50035);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The message is decoded before this call, so if StringDecoder.decode throws an
            // Exception this line is skipped and control goes straight to the catch.
            AppMethodBeat.o(50035);
            throw exception;
        } catch (Exception e) {
            // The caught value is normally the exception built above, but may be one thrown by
            // decode or AppMethodBeat.o; either way yuyyu gets it with the same number and its
            // result is thrown.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50035);
        }
    }

    public void compareClockH() {
        AppMethodBeat.i(49908);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49908);
    }

    public void compareClockI() {
        AppMethodBeat.i(49985);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49985);
    }

    public void throwWrappedJ() {
        AppMethodBeat.i(50011);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50011);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50011);
        }
    }

    public void throwWrappedK() {
        AppMethodBeat.i(49861);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49861);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49861);
        }
    }

    public Date fetchDateL() {
        Date date = uuoou_2.ymuyy(49871, 49871);
        return date;
    }

    public void throwWrappedL() {
        AppMethodBeat.i(49843);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49843);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49843);
        }
    }

    public Date fetchDateM() {
        Date date = uuoou_2.ymuyy(49850, 49850);
        return date;
    }

    public Date fetchDateN() {
        Date date = uuoou_2.ymuyy(50020, 50020);
        return date;
    }

    public void throwWrappedM() {
        AppMethodBeat.i(49923);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49923);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49923);
        }
    }

    public Date fetchDateO() {
        Date date = uuoou_2.ymuyy(50074, 50074);
        return date;
    }

    public void throwWrappedN() {
        AppMethodBeat.i(49955);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49955);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49955);
        }
    }

    public void spinLoopI() {
        // Loops ten times with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
