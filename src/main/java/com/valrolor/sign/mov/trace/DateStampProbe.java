/*
 * Has the same method shapes as ClockSkewChecks with its own ids, plus a fourth getTimestamp
 * variant: clock-order checks that print one of three decoded messages, bounded spin loops, throws
 * routed through uuoou_2.yuyyu, Date getters and static printers bound to System.out. No fields
 * exist, so each call stands alone and probes may run in any order or repeatedly. The ids across
 * the three probe classes never repeat, so each traced method keeps a distinct one.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateStampProbe {

    public void checkClockOrderFirst() {
        AppMethodBeat.i(73170);
        // checkTime is the only stored reading; each comparison below makes its own clock call, so
        // three reads decide which branch runs.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            // Reached only when a later reading is below checkTime, which needs the system clock
            // to be adjusted backwards between the two calls.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            // Printed when the third read still falls in the same millisecond as checkTime.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also taken if the second read was equal but the third moved on, not just when time
            // advanced before the first comparison.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73170);
    }

    public void checkClockOrderSecond() {
        AppMethodBeat.i(73132);
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73132);
    }

    public void checkClockOrderThird() {
        AppMethodBeat.i(73251);
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73251);
    }

    public void checkClockOrderFourth() {
        AppMethodBeat.i(73220);
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73220);
    }

    public void checkClockOrderFifth() {
        AppMethodBeat.i(73177);
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73177);
    }

    public void checkClockOrderSixth() {
        AppMethodBeat.i(73212);
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73212);
    }

    public void spinIdleFirst() {
        int counter = 0;
        while (true) {
            int i = counter;
            counter++;
            // The test sees the value before the increment, so starting at 0 the loop ends after
            // 11 passes with counter at 11; raising the bound to 20 would give 21 passes.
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
        AppMethodBeat.i(73260);
        try {
            // If StringDecoder.decode itself throws an Exception, the catch below receives that
            // one instead and still wraps it with this method's id.
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73260);
            throw error;
        } catch (Exception wrapped) {
            // Callers never see the exception built above directly, only what yuyyu returns for
            // it.
            throw uuoou_2.yuyyu(wrapped, 73260);
        }
    }

    public void throwWrappedSecond() {
        AppMethodBeat.i(73146);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73146);
            throw error;
        } catch (Exception wrapped) {
            throw uuoou_2.yuyyu(wrapped, 73146);
        }
    }

    public void throwWrappedThird() {
        AppMethodBeat.i(73287);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73287);
            throw error;
        } catch (Exception wrapped) {
            throw uuoou_2.yuyyu(wrapped, 73287);
        }
    }

    public Date getTimestampFirst() {
        // The getTimestamp methods differ only in the id handed to ymuyy, used for both arguments,
        // so a returned Date depends on that helper alone.
        return android.support.v4.media.uuoou_2.ymuyy(73189, 73189);
    }

    public Date getTimestampSecond() {
        return android.support.v4.media.uuoou_2.ymuyy(73243, 73243);
    }

    public Date getTimestampThird() {
        return android.support.v4.media.uuoou_2.ymuyy(73279, 73279);
    }

    public Date getTimestampFourth() {
        return android.support.v4.media.uuoou_2.ymuyy(73195, 73195);
    }

    /**
     * Static, unlike the instance methods above, so it is called on the class; it forwards
     * System.out with this method's id to uymyy_2.uyyom.
     */
    public static void printStreamFirst(String[] stream) {
        AppMethodBeat.i(73138);
        uymyy_2.uyyom("", "", System.out, 73138);
    }

    public static void printStreamSecond(String[] stream) {
        AppMethodBeat.i(73155);
        uymyy_2.uyyom("", "", System.out, 73155);
    }
}
