/*
 * Offers three clock-order checks, five bounded spins, four wrapped throws, two timestamp getters
 * and six static print methods, all stateless and independent of call order. Here the import of
 * uuoou_2 names the android.support.v4.media class, the reverse of the other two probe files, so
 * the throw helpers spell out androidx.appcompat.view.uuoou_2 and the Date getters use the short
 * name.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowingTraceProbe {

    public void checkClockOrderFirst() {
        // Paired with the AppMethodBeat.o call after the branches through the same id.
        AppMethodBeat.i(72980);
        long checkTime = System.currentTimeMillis();
        // Each branch test reads the clock afresh; a backwards step in system time between reads
        // is the only way into this branch.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            // Taken only if the third read shares checkTime's millisecond, e.g. checkTime 5000 and
            // a read of 5000 prints here, while 5001 goes to the else.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72980);
    }

    public void checkClockOrderSecond() {
        AppMethodBeat.i(73035);
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73035);
    }

    public void checkClockOrderThird() {
        AppMethodBeat.i(73070);
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73070);
    }

    /**
     * Makes eleven passes, with i running 0 to 10; the loop has no side effect beyond its local
     * counter.
     */
    public void spinIdleFirst() {
        int counter = 0;
        while (true) {
            int i = counter;
            counter++;
            // Uses >= rather than ==, so if the start value were changed to 10 or more the method
            // would return on the first pass.
            if (i >= 10) {
                return;
            }
        }
    }

    public void spinIdleSecond() {
        int counter = 0;
        while (true) {
            int i = counter;
            counter++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void spinIdleThird() {
        int counter = 0;
        while (true) {
            int i = counter;
            counter++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void spinIdleFourth() {
        int counter = 0;
        while (true) {
            int i = counter;
            counter++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void spinIdleFifth() {
        int counter = 0;
        while (true) {
            int i = counter;
            counter++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void throwWrappedFirst() {
        AppMethodBeat.i(73017);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before throwing; the catch then passes the same id to
            // yuyyu.
            AppMethodBeat.o(73017);
            throw error;
        } catch (Exception wrapped) {
            // Fully qualified because the simple name uuoou_2 in this file resolves to the
            // android.support.v4.media class through its import.
            throw androidx.appcompat.view.uuoou_2.yuyyu(wrapped, 73017);
        }
    }

    public void throwWrappedSecond() {
        AppMethodBeat.i(72961);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72961);
            throw error;
        } catch (Exception wrapped) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(wrapped, 72961);
        }
    }

    public void throwWrappedThird() {
        AppMethodBeat.i(73141);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73141);
            throw error;
        } catch (Exception wrapped) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(wrapped, 73141);
        }
    }

    public void throwWrappedFourth() {
        AppMethodBeat.i(73128);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73128);
            throw error;
        } catch (Exception wrapped) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(wrapped, 73128);
        }
    }

    public Date getTimestampFirst() {
        // The short name resolves to android.support.v4.media.uuoou_2, the class the other probe
        // files name in full for ymuyy.
        return uuoou_2.ymuyy(73266, 73266);
    }

    public Date getTimestampSecond() {
        return uuoou_2.ymuyy(73229, 73229);
    }

    public static void printStreamFirst(String[] log) {
        AppMethodBeat.i(73083);
        // Each printStream method here differs only in the id forwarded with System.out to
        // uymyy_2.uyyom.
        uymyy_2.uyyom("", "", System.out, 73083);
    }

    public static void printStreamSecond(String[] log) {
        AppMethodBeat.i(73098);
        uymyy_2.uyyom("", "", System.out, 73098);
    }

    public static void printStreamThird(String[] log) {
        AppMethodBeat.i(73200);
        uymyy_2.uyyom("", "", System.out, 73200);
    }

    public static void printStreamFourth(String[] log) {
        AppMethodBeat.i(73159);
        uymyy_2.uyyom("", "", System.out, 73159);
    }

    public static void printStreamFifth(String[] log) {
        AppMethodBeat.i(73053);
        uymyy_2.uyyom("", "", System.out, 73053);
    }

    public static void printStreamSixth(String[] log) {
        AppMethodBeat.i(73179);
        uymyy_2.uyyom("", "", System.out, 73179);
    }
}
