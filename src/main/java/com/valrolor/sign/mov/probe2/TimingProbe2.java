/*
 * Groups probes that print to standard output, read the wall clock, build dates and raise
 * exceptions, with every method tagged by a numeric id for the Tencent Matrix AppMethodBeat method
 * tracer. The clock checks read System.currentTimeMillis more than once and pick one of three
 * prints by comparing the reads. The exception methods record the method exit before throwing and
 * route the caught exception through a helper. The methods share no state, so they can be called
 * in any order.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe2 {

    /**
     * Marks method entry under id 80597, then hands two strings, System.out and the same id to
     * uymyy_2.uyyom.
     */
    public static void printStreamProbeD(String[] args) {
        AppMethodBeat.i(80597);
        uymyy_2.uyyom("", "", System.out, 80597);
    }

    /**
     * Returns whatever Date uuoou_2.ymuyy builds when given id 80589 for both arguments.
     */
    public Date getTraceDateF() {
        return uuoou_2.ymuyy(80589, 80589);
    }

    public static void printStreamProbeE(String[] args) {
        AppMethodBeat.i(80642);
        uymyy_2.uyyom("", "", System.out, 80642);
    }

    /**
     * Records entry and exit under the same id 80671 so the tracer can pair them, and chooses one
     * of three prints by comparing a first clock read with later ones.
     */
    public void logClockCheckG() {
        AppMethodBeat.i(80671);
        long field = System.currentTimeMillis();
        // The wall clock is not monotonic, so a later read can be smaller than the first only if
        // the system time was moved back between the reads.
        if (System.currentTimeMillis() < field) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == field) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80671);
    }

    public void logClockCheckH() {
        AppMethodBeat.i(80724);
        long node = System.currentTimeMillis();
        if (System.currentTimeMillis() < node) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == node) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80724);
    }

    public void throwWrappedE() {
        AppMethodBeat.i(80693);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the throw skips any later statement in the
            // try block.
            AppMethodBeat.o(80693);
            throw e;
        } catch (Exception e) {
            // The catch receives the exception just thrown above. Because the method declares no
            // checked exceptions, the value yuyyu returns must have an unchecked type for this
            // throw to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80693);
        }
    }

    public static void printStreamProbeF(String[] args) {
        AppMethodBeat.i(80745);
        uymyy_2.uyyom("", "", System.out, 80745);
    }

    public static void printStreamProbeG(String[] args) {
        AppMethodBeat.i(80720);
        uymyy_2.uyyom("", "", System.out, 80720);
    }

    /**
     * Follows the same throw, catch and rethrow path as throwWrappedE, using id 80712.
     */
    public void throwWrappedF() {
        AppMethodBeat.i(80712);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80712);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80712);
        }
    }

    /**
     * Uses the same three-way clock comparison as logClockCheckG, with trace id 80706.
     */
    public void logClockCheckI() {
        AppMethodBeat.i(80706);
        long buffer = System.currentTimeMillis();
        if (System.currentTimeMillis() < buffer) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == buffer) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80706);
    }

    public static void printStreamProbeH(String[] args) {
        AppMethodBeat.i(80622);
        uymyy_2.uyyom("", "", System.out, 80622);
    }

    /**
     * Uses the same clock comparison, with trace id 80683.
     */
    public void logClockCheckJ() {
        AppMethodBeat.i(80683);
        long payload = System.currentTimeMillis();
        if (System.currentTimeMillis() < payload) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == payload) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80683);
    }

    /**
     * Uses the same clock comparison, with trace id 80613.
     */
    public void logClockCheckK() {
        AppMethodBeat.i(80613);
        long buffer = System.currentTimeMillis();
        if (System.currentTimeMillis() < buffer) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == buffer) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80613);
    }

    /**
     * Uses the same clock comparison, with trace id 80663.
     */
    public void logClockCheckL() {
        AppMethodBeat.i(80663);
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80663);
    }

    /**
     * Uses the same clock comparison, with trace id 80734.
     */
    public void logClockCheckM() {
        AppMethodBeat.i(80734);
        long metric = System.currentTimeMillis();
        if (System.currentTimeMillis() < metric) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == metric) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80734);
    }

    /**
     * Passes id 80771 twice to uuoou_2.ymuyy and returns its Date.
     */
    public Date getTraceDateG() {
        return uuoou_2.ymuyy(80771, 80771);
    }

    public Date getTraceDateH() {
        return uuoou_2.ymuyy(80754, 80754);
    }

    /**
     * Uses the same clock comparison, with trace id 80634.
     */
    public void logClockCheckN() {
        AppMethodBeat.i(80634);
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80634);
    }

    /**
     * Uses the same clock comparison, with trace id 80762.
     */
    public void logClockCheckO() {
        AppMethodBeat.i(80762);
        long metric = System.currentTimeMillis();
        if (System.currentTimeMillis() < metric) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == metric) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80762);
    }

    /**
     * Uses the same clock comparison, with trace id 80652. A tie only prints the middle message if
     * the first and third reads fall in the same millisecond.
     */
    public void logClockCheckP() {
        AppMethodBeat.i(80652);
        long ext = System.currentTimeMillis();
        if (System.currentTimeMillis() < ext) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ext) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80652);
    }
}
