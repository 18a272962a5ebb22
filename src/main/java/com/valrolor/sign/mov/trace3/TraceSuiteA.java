/*
 * Independent methods with no fields and no calls between them, so any may run in any order. Each
 * instance method either returns the Date from uuoou_2.ymuyy, spins an empty loop, throws an
 * exception built from StringDecoder output, or prints one of three decoded messages chosen by
 * clock reads. The static ones pass System.out to uymyy_2.uyyom. Within any one method, a single
 * numeric id goes to every AppMethodBeat and helper call.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSuiteA {

    public void throwWrapped1() {
        AppMethodBeat.i(75262);
        // The try body always throws, so the catch always runs; o(75262) comes before the throw so
        // the exit is logged first.
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75262);
            throw exception;
        } catch (Exception e) {
            // Whatever yuyyu returns is thrown; with no throws clause on this method, it must be
            // an unchecked type to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75262);
        }
    }

    public Date currentDate1() {
        // The id 75243 is passed twice and ymuyy's Date is returned as is.
        return uuoou_2.ymuyy(75243, 75243);
    }

    public Date currentDate2() {
        return uuoou_2.ymuyy(75273, 75273);
    }

    public Date currentDate3() {
        return uuoou_2.ymuyy(75283, 75283);
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        AppMethodBeat.i(75347);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75347);
            throw exception;

        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75347);
        }
    }

    public void compareTime1() {
        AppMethodBeat.i(75308);
        // The clock is read again in each test. Example: a = 1000, next read 1000 is not less,
        // next read 1001 is not equal, so the final message prints; the first branch needs the
        // wall clock to step back.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from every branch, so the exit for 75308 is always logged.
        AppMethodBeat.o(75308);

    }

    public void compareTime2() {
        AppMethodBeat.i(75324);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75324);

    }

    public Date currentDate4() {
        return uuoou_2.ymuyy(75298, 75298);
    }

    public void throwWrapped3() {
        AppMethodBeat.i(75355);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75355);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75355);
        }
    }

    public void compareTime3() {
        AppMethodBeat.i(75376);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75376);

    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrace1(String[] args) {
        AppMethodBeat.i(75206);
        // No AppMethodBeat.o follows; entry id 75206 goes on to uyyom with System.out.
        uymyy_2.uyyom("", "", System.out, 75206);
    }

    public static void printTrace2(String[] args) {
        AppMethodBeat.i(75212);
        uymyy_2.uyyom("", "", System.out, 75212);
    }

    public static void printTrace3(String[] args) {
        AppMethodBeat.i(75226);
        uymyy_2.uyyom("", "", System.out, 75226);
    }

    public static void printTrace4(String[] args) {
        AppMethodBeat.i(75235);
        uymyy_2.uyyom("", "", System.out, 75235);
    }

    public static void printTrace5(String[] args) {
        AppMethodBeat.i(75250);
        uymyy_2.uyyom("", "", System.out, 75250);
    }

    public static void printTrace6(String[] args) {
        AppMethodBeat.i(75338);
        uymyy_2.uyyom("", "", System.out, 75338);
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
