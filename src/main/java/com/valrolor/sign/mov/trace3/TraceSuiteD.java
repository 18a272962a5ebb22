/*
 * Stateless methods with no calls among them, so any order works. Here
 * androidx.appcompat.view.uuoou_2 is the imported class, so throwWrapped calls it by simple name
 * while currentDate must qualify android.support.v4.media.uuoou_2 in full. Otherwise the methods
 * mirror one another: empty ten-step loops and Date lookups by a repeated id. There are also
 * exception throws routed through yuyyu after logging exit, and clock comparisons that print a
 * decoded message between AppMethodBeat.i and o. Static entries pass System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSuiteD {

    public void emptyLoop1() {
        // Ten empty iterations; no tracing and no state change.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // The full name is needed because the simple name uuoou_2 already means the androidx class
        // in this file; id 75265 passes twice.
        return android.support.v4.media.uuoou_2.ymuyy(75265, 75265);
    }

    public void throwWrapped1() {
        AppMethodBeat.i(75299);
        // Always throws inside try, so the catch is the only way out; o(75299) is logged first.
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75299);
            throw exception;
        } catch (Exception e) {
            // Resolves to androidx.appcompat.view.uuoou_2 through the import.
            throw uuoou_2.yuyyu(e, 75299);
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrace1(String[] args) {
        AppMethodBeat.i(75353);
        // Entry id 75353 is logged and reused for uyyom; no o call follows.
        uymyy_2.uyyom("", "", System.out, 75353);
    }

    public static void printTrace2(String[] args) {
        AppMethodBeat.i(75366);
        uymyy_2.uyyom("", "", System.out, 75366);
    }

    public static void printTrace3(String[] args) {
        AppMethodBeat.i(75385);
        uymyy_2.uyyom("", "", System.out, 75385);
    }

    public Date currentDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(75409, 75409);
    }

    public void compareTime1() {
        AppMethodBeat.i(75227);
        // At most three clock reads: the baseline, one for the less-than test, one for equality.
        // Example: a = 3000 and a next read of 2999 give the first message, which needs the wall
        // clock to be set back.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch ends here, so i and o for 75227 always pair.
        AppMethodBeat.o(75227);

    }

    public void compareTime2() {
        AppMethodBeat.i(75330);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75330);

    }

    public void compareTime3() {
        AppMethodBeat.i(75337);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75337);

    }

    public void throwWrapped2() {
        AppMethodBeat.i(75315);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75315);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75315);
        }

    }

    public void compareTime4() {
        AppMethodBeat.i(75374);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75374);
    }

    public void compareTime5() {
        AppMethodBeat.i(75402);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75402);

    }

    public void throwWrapped3() {
        // The same id 75420 is used for entry, exit and the yuyyu call, which keeps the trace pair
        // and the rethrow tied to one method.
        AppMethodBeat.i(75420);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75420);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75420);
        }

    }
}
