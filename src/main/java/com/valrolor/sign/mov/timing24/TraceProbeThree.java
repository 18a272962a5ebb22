/*
 * Repeats the same five method patterns as the other classes in this package, here with six
 * exception-raising and six Date-returning variants. There are no fields, so each method stands
 * alone. The exception methods end only by throwing, and each clock method prints exactly one of
 * three messages before its closing AppMethodBeat call.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree {
    public static void printFirst(String[] strArr) {
        AppMethodBeat.i(63838);
        // Passes System.out and 63838 to uymyy_2.uyyom, with empty strings as the first two
        // arguments.
        uymyy_2.uyyom("", "", System.out, 63838);
    }

    /**
     * Ten passes through the loop: i goes 0 to 9, and the check on i2 ends it at 10.
     */
    public void spinOne() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 10) {
                return;
            }
            i = i2 + 1;
        }
    }

    public static void printSecond(String[] strArr) {
        AppMethodBeat.i(63755);
        uymyy_2.uyyom("", "", System.out, 63755);
    }

    public void throwOne() {
        AppMethodBeat.i(63728);
        try {
            // Built before the AppMethodBeat.o call but thrown after it. The catch below then
            // receives this same object.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63728);
            throw e;
        } catch (Exception e) {
            // Fully qualified, because the imported uuoou_2 is the android.support.v4.media class
            // used by the Date methods.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63728);
        }
    }

    public void checkClockTwo() {
        AppMethodBeat.i(63819);
        long time = System.currentTimeMillis();
        // Compares a second reading with the first. It is true only if the system clock moved
        // backward in between.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            // A third reading, so equality is tested against a later time than the test above.
            // Readings 1000, 1000, 1001 fall through to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63819);
    }

    public static void printThird(String[] strArr) {
        AppMethodBeat.i(63771);
        uymyy_2.uyyom("", "", System.out, 63771);
    }

    public void spinTwo() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 10) {
                return;
            }
            i = i2 + 1;
        }
    }

    public void throwTwo() {
        AppMethodBeat.i(63682);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63682);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63682);
        }
    }

    /**
     * Same count written as an if/else. It returns on the first pass where i2 is 10.
     */
    public void spinThree() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 10) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    public void throwThree() {
        AppMethodBeat.i(63716);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63716);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63716);
        }
    }

    public Date buildDateOne() {
        // Uses the imported android.support.v4.media.uuoou_2, distinct from the androidx class
        // used in the catch blocks.
        return uuoou_2.ymuyy(63764, 63764);
    }

    public void throwFour() {
        AppMethodBeat.i(63783);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63783);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63783);
        }
    }

    /**
     * Like throwOne: control always leaves through the catch block, which throws what yuyyu
     * returns for 63676.
     */
    public void throwFive() {
        AppMethodBeat.i(63676);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63676);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63676);
        }
    }

    public void throwSix() {
        AppMethodBeat.i(63696);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63696);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63696);
        }
    }

    public Date buildDateTwo() {
        return uuoou_2.ymuyy(63855, 63855);
    }

    public Date buildDateThree() {
        return uuoou_2.ymuyy(63732, 63732);
    }

    /**
     * Returns uuoou_2.ymuyy(63664, 63664) unchanged.
     */
    public Date buildDateFour() {
        return uuoou_2.ymuyy(63664, 63664);
    }

    public Date buildDateFive() {
        return uuoou_2.ymuyy(63702, 63702);
    }

    public Date buildDateSix() {
        return uuoou_2.ymuyy(63801, 63801);
    }

    public void checkClockOne() {
        AppMethodBeat.i(63747);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever println was chosen, matching the 63747 passed at the start.
        AppMethodBeat.o(63747);
    }
}
