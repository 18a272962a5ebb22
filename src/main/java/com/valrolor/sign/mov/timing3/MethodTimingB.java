/*
 * Holds methods of the same shapes as the other timing classes in this package: clock-order
 * printers that compare a saved currentTimeMillis reading with fresh ones, throwers that rethrow
 * via androidx.appcompat.view.uuoou_2.yuyyu, Date fetchers backed by the imported
 * android.support.v4.media.uuoou_2, static forwarders to uymyy_2.uyyom, and empty loops. Within a
 * method one number is reused for every call that takes one, and no two methods here share a
 * number. Nothing is stored between calls.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 时间顺序方法集合B
 */
public class MethodTimingB {
    /**
     * Creates the exception and calls AppMethodBeat.o(45759) first, since the throw ends the try.
     * It then catches the exception straight away and throws what yuyyu(e, 45759) returns instead.
     */
    public void throwTimedG() {
        AppMethodBeat.i(45759);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45759);
            throw e;
        } catch (Exception e) {
            // The caught object is never thrown as is; only yuyyu's result leaves the method, and
            // that result must be an unchecked type because no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45759);
        }
    }

    public void printClockOrderF() {
        AppMethodBeat.i(45625);
        long oldClock = System.currentTimeMillis();
        // Both tests read the clock again instead of reusing oldClock: with oldClock 5000, a first
        // fresh reading of 4999 prints the first message without a second reading; 5000 then 5000
        // prints the second; 5000 then 5001 prints the third.
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after exactly one of the three printlns, with the same 45625 as the opening
        // AppMethodBeat.i.
        AppMethodBeat.o(45625);
    }

    public Date fetchDateE() {
        // Both arguments to ymuyy are 45777; the returned Date is passed straight back.
        return uuoou_2.ymuyy(45777, 45777);
    }

    public void throwTimedH() {
        AppMethodBeat.i(45609);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45609);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45609);
        }
    }

    public void printClockOrderI() {
        AppMethodBeat.i(45695);
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45695);
    }

    public Date fetchDateD() {
        return uuoou_2.ymuyy(45556, 45556);
    }

    public static void runLogG(String[] ss) {
        AppMethodBeat.i(45567);
        // Reuses 45567 from the AppMethodBeat.i call as the last argument, after two empty strings
        // and System.out.
        uymyy_2.uyyom("", "", System.out, 45567);
    }

    public void printClockOrderG() {
        AppMethodBeat.i(45718);
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45718);
    }

    public static void runLogH(String[] ss) {
        AppMethodBeat.i(45579);
        uymyy_2.uyyom("", "", System.out, 45579);
    }

    public void printClockOrderK() {
        AppMethodBeat.i(45541);
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45541);
    }

    public void throwTimedK() {
        AppMethodBeat.i(45743);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45743);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45743);
        }
    }

    public void printClockOrderH() {
        AppMethodBeat.i(45659);
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45659);
    }

    public static void runLogI(String[] ss) {
        AppMethodBeat.i(45702);
        uymyy_2.uyyom("", "", System.out, 45702);
    }

    public void printClockOrderE() {
        AppMethodBeat.i(45809);
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45809);
    }

    public void throwTimedJ() {
        AppMethodBeat.i(45638);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45638);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45638);
        }
    }

    public void throwTimedI() {
        AppMethodBeat.i(45789);
        try {
            // A failure in decode or the Exception constructor lands in the catch before
            // AppMethodBeat.o(45789) has run, so only the i call is made.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45789);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45789);
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body; spinLoopB and spinLoopC below have the same body.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDateF() {
        // Returns ymuyy's Date for 45766, passed twice.
        return uuoou_2.ymuyy(45766, 45766);
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
