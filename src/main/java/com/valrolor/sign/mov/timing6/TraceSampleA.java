/*
 * Holds standalone sample methods with no fields or shared state, in five kinds: clock checks that
 * compare fresh System.currentTimeMillis readings and print one of three messages, methods that
 * build an Exception and rethrow it through a helper, an empty ten-step loop, Date getters backed
 * by a helper, and static printers writing to System.out. Most methods start with AppMethodBeat.i,
 * and where a matching AppMethodBeat.o appears it carries the same number. No two methods in the
 * class share an id.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleA {
    /**
     * Each clock read is a separate call, so every comparison tests now against a new reading
     * rather than one shared later value.
     */
    public void checkClockMonotonicA() {
        AppMethodBeat.i(74390);
        long now = System.currentTimeMillis();
        // A later reading below now means the wall clock was set back, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every branch, so the exit record follows the entry with the same id unless
        // decode or println throws.
        AppMethodBeat.o(74390);
    }

    public void checkClockMonotonicB() {
        AppMethodBeat.i(74296);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74296);
    }

    public void checkClockMonotonicC() {
        AppMethodBeat.i(74371);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74371);
    }

    public void checkClockMonotonicD() {
        AppMethodBeat.i(74197);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74197);
    }

    public void checkClockMonotonicE() {
        AppMethodBeat.i(74484);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74484);
    }

    /**
     * Never returns normally, because catch (Exception) matches the Exception thrown inside the
     * try at once.
     */
    public void raiseWrappedErrorA() {
        AppMethodBeat.i(74348);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw because control leaves through the catch and
            // never reaches a later statement.
            AppMethodBeat.o(74348);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so whatever yuyyu returns must be
            // unchecked to compile. It is fully qualified because the simple name uuoou_2 is
            // already imported from android.support.v4.media for the Date methods.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74348);
        }
    }

    public void raiseWrappedErrorB() {
        AppMethodBeat.i(74266);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74266);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74266);
        }
    }

    public void raiseWrappedErrorD() {
        AppMethodBeat.i(74275);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74275);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74275);
        }
    }

    public void raiseWrappedErrorE() {
        AppMethodBeat.i(74531);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74531);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74531);
        }
    }

    public void raiseWrappedErrorF() {
        AppMethodBeat.i(74498);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74498);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74498);
        }
    }

    public void raiseWrappedErrorG() {
        AppMethodBeat.i(74425);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74425);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74425);
        }
    }

    public void raiseWrappedErrorJ2() {
        AppMethodBeat.i(74515);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74515);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74515);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no trace calls, so it does nothing beyond the
     * ten iterations.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTimestampA() {
        // Passes the same number as both arguments and returns the helper's Date unchanged. Unlike
        // the other traced kinds, this method makes no AppMethodBeat call of its own.
        return uuoou_2.ymuyy(74231, 74231);
    }

    public Date fetchTimestampB() {
        return uuoou_2.ymuyy(74330, 74330);
    }

    public Date fetchTimestampC() {
        return uuoou_2.ymuyy(74253, 74253);
    }

    public Date fetchTimestampD() {
        return uuoou_2.ymuyy(74466, 74466);
    }

    /**
     * args is never read. The entry id is passed again as the final argument of uyyom, together
     * with System.out.
     */
    public static void printSampleA(String[] args) {
        AppMethodBeat.i(74314);
        uymyy_2.uyyom("", "", System.out, 74314);
    }

    public static void printSampleB(String[] args) {
        AppMethodBeat.i(74445);
        uymyy_2.uyyom("", "", System.out, 74445);
    }

    public static void printSampleC(String[] args) {
        AppMethodBeat.i(74213);
        uymyy_2.uyyom("", "", System.out, 74213);
    }
}
