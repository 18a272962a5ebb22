/*
 * Public methods that are not counting loops open with AppMethodBeat.i and a per-method id, which
 * Matrix tracing uses to mark method entry. Most also close with AppMethodBeat.o under the same
 * id. The clock checks read System.currentTimeMillis several times and print one of three decoded
 * messages depending on how the readings compare. The throwing methods build an exception and
 * throw whatever androidx.appcompat.view.uuoou_2.yuyyu returns for it. The date getters and print
 * methods delegate to helper classes. With no fields, no state is shared and calls need no order.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeHelper {
    public void checkClockRise() {
        AppMethodBeat.i(58543);
        // Each comparison below takes a fresh clock reading, so the branch depends on two separate
        // reads against t1. For example, with t1 = 1000, a first read of 1000 and a second read of
        // 1001, the else branch runs.
        long t1 = System.currentTimeMillis();
        // Only reached when the wall clock is set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58543);
    }

    public void throwWrappedIssue() {
        AppMethodBeat.i(58354);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded here because the throw on the next line is always caught
            // at once by the catch below.
            AppMethodBeat.o(58354);
            throw e;
        } catch (Exception e) {
            // yuyyu receives the same exception and this method's id. Its result must be
            // unchecked, since the method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58354);
        }
    }

    public void throwWrappedFailure() {
        AppMethodBeat.i(58363);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58363);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58363);
        }
    }

    public void checkClockHold() {
        AppMethodBeat.i(58369);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58369);
    }

    public void checkClockLeap() {
        AppMethodBeat.i(58612);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58612);
    }

    public void throwWrappedMishap() {
        AppMethodBeat.i(58569);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58569);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58569);
        }
    }

    public void throwWrappedProblem() {
        AppMethodBeat.i(58668);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58668);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58668);
        }
    }

    public void throwWrappedDefect() {
        AppMethodBeat.i(58638);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58638);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58638);
        }
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(58713);
        // The entry id is passed on with System.out. Tracing here has no AppMethodBeat.o of its
        // own.
        uymyy_2.uyyom("", "", System.out, 58713);
    }

    public void checkClockTick() {
        AppMethodBeat.i(58556);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58556);
    }

    public Date fetchEpochDate() {
        // The same id fills both arguments. Unlike the other methods, this getter makes no
        // AppMethodBeat calls itself.
        return uuoou_2.ymuyy(58646, 58646);
    }

    public Date fetchCreatedDate() {
        return uuoou_2.ymuyy(58599, 58599);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(58705);
        uymyy_2.uyyom("", "", System.out, 58705);
    }

    public void checkClockPulse() {
        AppMethodBeat.i(58594);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58594);
    }

    public Date fetchUpdatedDate() {
        return uuoou_2.ymuyy(58580, 58580);
    }

    public void checkClockDrop() {
        AppMethodBeat.i(58526);
        long t1 = System.currentTimeMillis();
        // The same three-way clock comparison as checkClockRise. Only the trace id differs.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58526);
    }

    public void checkClockLag() {
        AppMethodBeat.i(58687);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58687);
    }

    public void throwWrappedCrash() {
        AppMethodBeat.i(58700);
        try {
            // The message comes from the decoder at call time, so the exception text is not fixed
            // in this class.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58700);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58700);
        }
    }

    // Counts to ten without any other effect.
    public void spinCount() {
        int i = 0;
        while (true) {
            int count = i;
            // After ten increments count reaches 10 and the method returns. i is local, so nothing
            // carries over between calls.
            if (count < 10) {
                i = count + 1;
            } else {
                return;
            }
        }
    }

    // Counts to ten without any other effect.
    public void spinRound() {
        int i = 0;
        while (true) {
            int count = i;
            // Same loop as spinCount: the exit test fails on the eleventh pass, when count equals
            // 10.
            if (count < 10) {
                i = count + 1;
            } else {
                return;
            }
        }
    }
}
