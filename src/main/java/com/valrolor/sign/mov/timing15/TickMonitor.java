/*
 * Holds field-free methods with no shared state, so the order of calls does not matter. The six
 * timing methods and the two throw methods bracket their bodies with AppMethodBeat.i and
 * AppMethodBeat.o under one id per method. The timing methods save a start time, then compare
 * later System.currentTimeMillis readings with it to choose one of three printed messages. The
 * throw methods raise an exception and pass it with their id to uuoou_2.yuyyu. The print and Date
 * methods hand their ids to helper calls, and the loop methods return without producing a value.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TickMonitor {
    /**
     * Records entry under id 60822, then passes two strings, System.out and that id to
     * uymyy_2.uyyom. This method has no AppMethodBeat.o of its own.
     */
    public static void printWelcome(String[] stringArray03) {
        AppMethodBeat.i(60822);
        uymyy_2.uyyom("", "", System.out, 60822);
    }

    /**
     * Same pattern as printWelcome, with id 60970.
     */
    public static void printStatus(String[] stringArray) {
        AppMethodBeat.i(60970);
        uymyy_2.uyyom("", "", System.out, 60970);
    }

    public static void printLegend(String[] stringArray02) {
        AppMethodBeat.i(60996);
        uymyy_2.uyyom("", "", System.out, 60996);
    }

    public static void printTitle(String[] stringArray) {
        AppMethodBeat.i(61006);
        uymyy_2.uyyom("", "", System.out, 61006);
    }

    public void checkTicks() {
        AppMethodBeat.i(60986);
        long start = System.currentTimeMillis();
        // Every condition reads the clock again. With start = 500, the reading here may be 500 and
        // the next one 501, which sends control to the last branch even though no reading was
        // below start. The first branch needs the wall clock to move backwards between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Shared exit point for all three branches, matching the entry id above.
        AppMethodBeat.o(60986);
    }

    public void compareTicks() {
        AppMethodBeat.i(60960);
        long start = System.currentTimeMillis();
        // Identical comparison to checkTicks, only under id 60960.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60960);
    }

    public void inspectTicks() {
        AppMethodBeat.i(60914);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60914);
    }

    public Date getCurrentDate() {
        // The full package name keeps this call apart from the imported
        // androidx.appcompat.view.uuoou_2. The same id goes in as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(60943, 60943);
    }

    public void throwError() {
        AppMethodBeat.i(60935);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Logs the exit for id 60935 before throwing, because the throw leaves the normal
            // path.
            AppMethodBeat.o(60935);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60935);
        }
    }

    public Date getToday() {
        return android.support.v4.media.uuoou_2.ymuyy(61067, 61067);
    }

    public void flagLoop() {
        boolean flag = true;
        for (int s = 0; s < 10; s++) {
            // flag starts true and never changes, so this test never passes. The next test breaks
            // on the first pass, at s = 0, and the s == 9 return is never reached.
            if (flag == false) {
                continue;
            }
            if (flag == true) {
                break;
            }
            if (s == 9) {
                return;
            }
        }
    }

    public void probeTicks() {
        AppMethodBeat.i(60841);
        long start = System.currentTimeMillis();
        // Same three-way clock comparison, under trace id 60841.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60841);
    }

    public void stepLoop() {

        // Skips u == 2 and breaks at u == 7, so only passes 0 through 6 run, with no effect.
        for (int u = 0; u < 10; u++) {
            if (u == 2) {
                continue;
            } else if (u == 7) {
                break;
            }
        }
    }

    public void throwFault() {
        AppMethodBeat.i(61015);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is logged under 61015 before throwing, as in throwError.
            AppMethodBeat.o(61015);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61015);
        }
    }

    public Date fetchNow() {
        // Each Date method here passes its own id twice to ymuyy and returns the result unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(61056, 61056);
    }

    public Date readNow() {
        return android.support.v4.media.uuoou_2.ymuyy(60892, 60892);
    }

    public Date todayDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61076, 61076);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleTicks() {
        AppMethodBeat.i(61036);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Same comparison again, for id 61036.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61036);
    }

    public void verifyTicks() {
        AppMethodBeat.i(60884);
        long start = System.currentTimeMillis();
        // Last of the timing methods, following the same three-branch pattern under id 60884.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60884);
    }
}
