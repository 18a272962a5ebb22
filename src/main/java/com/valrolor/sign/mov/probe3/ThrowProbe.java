/*
 * Bundles stateless probe methods with no shared fields, so call order does not matter. Marker
 * printers enter the trace and pass their id with System.out to a helper, and Date getters return
 * a Date built by a helper. Clock checks print one of three decoded lines depending on fresh
 * millisecond readings. Exception probes construct, catch and rethrow through a helper, and the
 * spin methods only count.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowProbe {

    /**
     * Enters with id 47930 and forwards that id and System.out to the helper; no exit marker is
     * called here.
     */
    public static void printMarkerSix(final String[] tag) {
        AppMethodBeat.i(47930);
        uymyy_2.uyyom("", "", System.out, 47930);
    }

    public static void printMarkerSeven(final String[] tag) {
        AppMethodBeat.i(48046);
        uymyy_2.uyyom("", "", System.out, 48046);
    }

    public static void printMarkerEight(final String[] tag) {
        AppMethodBeat.i(48133);
        uymyy_2.uyyom("", "", System.out, 48133);
    }

    /**
     * Returns the helper's Date for id 48058, given as both arguments.
     */
    public Date getSampleDateSix() {
        return uuoou_2.ymuyy(48058, 48058);
    }

    /**
     * Records entry, builds an Exception whose message comes from StringDecoder, and throws it
     * into its own catch. The exception that leaves the method is the one the helper supplies for
     * id 48040.
     */
    public void throwProbeOne() {
        AppMethodBeat.i(48040);
        try {
            final Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit must come before the throw, since statements after a throw are unreachable and
            // the catch below does not record exit.
            AppMethodBeat.o(48040);
            throw e;
        } catch (final Exception e) {
            // rethrown unchecked through the helper
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48040);
        }
    }

    /**
     * Follows the same sequence as throwProbeOne with id 47892; the four exception probes here
     * differ only in their id.
     */
    public void throwProbeTwo() {
        AppMethodBeat.i(47892);
        try {
            final Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47892);
            throw e;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47892);
        }
    }

    /**
     * Runs a three-way check under id 48026: a re-read below the baseline, equal to it, or above
     * it selects the print, and both markers bracket every branch.
     */
    public void checkClockNine() {
        AppMethodBeat.i(48026);
        final long last = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh. With last = 2000, re-reads of 2000 and then
        // 2001 fall through both tests to the else branch.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48026);
    }

    public Date getSampleDateSeven() {
        return uuoou_2.ymuyy(48123, 48123);
    }

    public void checkClockTen() {
        AppMethodBeat.i(48151);
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48151);
    }

    public void throwProbeThree() {
        AppMethodBeat.i(47921);
        try {
            final Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47921);
            throw e;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47921);
        }
    }

    public void throwProbeFour() {
        AppMethodBeat.i(47908);
        try {
            final Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47908);
            throw e;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47908);
        }
    }

    public void checkClockEleven() {
        AppMethodBeat.i(48080);
        final long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48080);
    }

    public void checkClockTwelve() {
        AppMethodBeat.i(47881);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47881);
    }

    public void checkClockThirteen() {
        AppMethodBeat.i(48114);
        final long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48114);
    }

    public Date getSampleDateEight() {
        return uuoou_2.ymuyy(47974, 47974);
    }

    /**
     * Loops ten times with an empty body and produces no result; the other spin methods here are
     * identical apart from the counter name.
     */
    public void spinThree() {
        for (int third = 0; third < 10; ++third) {
        }
    }

    public void spinFour() {
        for (int fourth = 0; fourth < 10; ++fourth) {
        }
    }

    public void spinFive() {
        for (int fifth = 0; fifth < 10; ++fifth) {
        }
    }

    public void spinSix() {
        for (int sixth = 0; sixth < 10; ++sixth) {
        }
    }

    public void spinSeven() {
        for (int seventh = 0; seventh < 10; ++seventh) {
        }
    }
}
