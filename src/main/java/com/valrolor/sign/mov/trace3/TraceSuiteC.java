/*
 * Stateless methods with no mutual calls, so no call order matters. Date getters forward a
 * repeated id to uuoou_2.ymuyy. throwWrapped builds an exception from StringDecoder, logs exit,
 * then rethrows through androidx.appcompat.view.uuoou_2.yuyyu. compareTime methods bracket a clock
 * comparison and print with AppMethodBeat.i and o, and static printTrace methods log entry and
 * pass System.out to uymyy_2.uyyom. Empty loops run ten steps and touch nothing.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSuiteC {

    public Date currentDate1() {
        // Returns ymuyy's Date for id 75468 given in both slots.
        return uuoou_2.ymuyy(75468, 75468);
    }

    public static void printTrace1(String[] args) {
        AppMethodBeat.i(75488);
        // Only the entry half is logged here; 75488 and System.out go to uyyom.
        uymyy_2.uyyom("", "", System.out, 75488);
    }

    public Date currentDate2() {
        return uuoou_2.ymuyy(75479, 75479);
    }

    public void compareTime1() {
        AppMethodBeat.i(75460);
        // a is the baseline; the two tests below each take a fresh reading rather than reusing
        // one.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            // Hit only when the second read is not below a and the third matches it, e.g. a = 7000
            // and both later reads 7000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the second read is not below a and the third differs from it, e.g. reads
            // 7000, 7000, 7001.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75460);

    }

    public Date currentDate3() {
        return uuoou_2.ymuyy(75516, 75516);
    }

    public void throwWrapped1() {
        AppMethodBeat.i(75496);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Logged before the throw because the catch below leaves by another throw, not by
            // reaching an o call.
            AppMethodBeat.o(75496);
            throw exception;
        } catch (Exception e) {
            // The caught e is the exception made just above; yuyyu's return value is thrown in its
            // place.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75496);
        }
    }

    public void compareTime2() {
        AppMethodBeat.i(75505);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75505);

    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return uuoou_2.ymuyy(75526, 75526);
    }

    public static void printTrace2(String[] args) {
        AppMethodBeat.i(75538);
        uymyy_2.uyyom("", "", System.out, 75538);
    }

    public Date currentDate5() {
        return uuoou_2.ymuyy(75559, 75559);
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTime3() {
        AppMethodBeat.i(75550);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75550);

    }

    public static void printTrace3(String[] args) {
        AppMethodBeat.i(75609);
        uymyy_2.uyyom("", "", System.out, 75609);
    }

    public static void printTrace4(String[] args) {
        AppMethodBeat.i(75636);
        uymyy_2.uyyom("", "", System.out, 75636);
    }

    public void compareTime4() {
        AppMethodBeat.i(75578);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75578);

    }

    public void compareTime5() {
        AppMethodBeat.i(75590);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Pairs with i(75590); every branch reaches it.
        AppMethodBeat.o(75590);

    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        // No trace ids or side effects; the loop only counts to ten.
        for (int i = 0; i < 10; i++) {
        }
    }
}
