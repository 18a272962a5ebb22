/*
 * A class with no fields that holds the same kinds of standalone methods as SignActivity, without
 * any Android lifecycle: clock checks that print, methods that never return normally, static
 * printLog methods, Date getters and empty loops. No method calls another, so they can run in any
 * order on any instance.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SignHelper {

    // Prints one of three messages depending on how the clock compares with an earlier reading
    public void checkClock1() {
        // Each method here has its own ID, and this value must match the AppMethodBeat.o call at
        // the end of the method.
        AppMethodBeat.i(45964);
        long time1 = System.currentTimeMillis();
        // This is reached only if the system clock moved backwards between reading time1 and this
        // read, for example after the device time was changed.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            // This prints when the third read lands in the same millisecond as time1. Any later
            // millisecond falls through to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45964);
    }


    // Always throws; the helper wraps the exception for rethrowing
    public void throwWrapped1() {
        AppMethodBeat.i(45972);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // This is called before the throw because control then passes to the catch, which has
            // no AppMethodBeat.o call.
            AppMethodBeat.o(45972);
            throw exception;
        } catch (Exception exception) {
            // The local Exception is caught immediately and handed to yuyyu with the method ID.
            // The method never returns normally, because it either throws what yuyyu returns or
            // lets yuyyu's own exception pass.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 45972);
        }
    }

    public static void printLog1(String[] ss) {
        AppMethodBeat.i(45948);
        // Entry is marked here, and the ID goes on to uyyom with System.out. The method body has
        // no exit marker.
        uymyy_2.uyyom("", "", System.out, 45948);
    }


    public Date currentDate1() {
        // Here the imported uuoou_2 is the android.support.v4.media class, the reverse of
        // SignActivity. That is why the androidx class in the throwWrapped methods is written in
        // full.
        return uuoou_2.ymuyy(45989, 45989);
    }

    public void checkClock2() {
        AppMethodBeat.i(46005);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46005);
    }

    public void throwWrapped2() {
        AppMethodBeat.i(46018);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46018);
            throw exception;
        } catch (Exception exception) {
            // This takes the same path as throwWrapped1, with only the ID changed, so the two IDs
            // in this method must stay equal.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 46018);
        }
    }

    public static void printLog2(String[] ss) {
        AppMethodBeat.i(45979);
        uymyy_2.uyyom("", "", System.out, 45979);
    }

    public Date currentDate2() {
        return uuoou_2.ymuyy(46022, 46022);
    }

    public void checkClock3() {
        AppMethodBeat.i(46060);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46060);
    }

    public static void printLog3(String[] ss) {
        AppMethodBeat.i(45995);
        uymyy_2.uyyom("", "", System.out, 45995);
    }

    public void throwWrapped3() {
        AppMethodBeat.i(46044);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46044);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 46044);
        }
    }

    public Date currentDate3() {
        // This takes the same path as currentDate1, with 46111 passed as both arguments.
        return uuoou_2.ymuyy(46111, 46111);
    }

    public void checkClock4() {
        AppMethodBeat.i(46107);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46107);
    }


    public void throwWrapped4() {
        AppMethodBeat.i(46135);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46135);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 46135);
        }
    }

    public Date currentDate4() {
        return uuoou_2.ymuyy(46118, 46118);
    }

    public void spin5() {
        // Loops ten times over an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
