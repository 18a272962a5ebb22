/*
 * Holds stateless methods of four recurring shapes: static marker methods that pass an id, two
 * empty strings and System.out to a helper; clock checks that compare a saved
 * System.currentTimeMillis reading with fresh readings between Matrix AppMethodBeat.i and
 * AppMethodBeat.o; throwers that build an Exception, record exit and rethrow what a helper
 * returns; and Date getters that delegate to a helper. The class has no fields, so calls share no
 * state and may come in any order. Wherever AppMethodBeat.i is called, its id is repeated in that
 * method's later marker or helper calls.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Filler methods instrumented with Matrix {@link AppMethodBeat} trace markers.
 */
public class ClockProbe {
    /**
     * Opens a trace with id 44140 and gives that same id to the helper along with System.out; ss
     * is never read, so any array, including null, behaves the same.
     */
    public static void emitClockMarkerA(String[] ss) {
        AppMethodBeat.i(44140);
        uymyy_2.uyyom("", "", System.out, 44140);
    }

    /**
     * Same shape as emitClockMarkerA; only the id, 44026, differs, and it is written twice, so a
     * change must touch both calls.
     */
    public static void emitClockMarkerB(String[] ss) {
        AppMethodBeat.i(44026);
        uymyy_2.uyyom("", "", System.out, 44026);
    }

    public static void emitClockMarkerC(String[] ss) {
        AppMethodBeat.i(44035);
        uymyy_2.uyyom("", "", System.out, 44035);
    }

    /**
     * Brackets a three-way wall-clock comparison with entry and exit markers for id 44054; exactly
     * one of the three println calls runs per call.
     */
    public void checkClockMonotonicA() {
        AppMethodBeat.i(44054);
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, and only such a step
        // back between the two reads can make this test true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after the whole if chain, so exit is recorded whichever branch ran, provided the
        // decode and println calls return normally.
        AppMethodBeat.o(44054);
    }

    /**
     * The Date is built entirely by the helper from id 44005 passed twice; no clock read or trace
     * marker happens in this method.
     */
    public Date getClockDateA() {
        return uuoou_2.ymuyy(44005, 44005);
    }

    public Date getClockDateB() {
        return uuoou_2.ymuyy(44132, 44132);
    }

    /**
     * Copy of checkClockMonotonicA under id 44019; the copies share no code, so an edit to one
     * does not reach the others.
     */
    public void checkClockMonotonicB() {
        AppMethodBeat.i(44019);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44019);
    }

    public void checkClockMonotonicC() {
        AppMethodBeat.i(44096);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44096);
    }

    public void checkClockMonotonicD() {
        AppMethodBeat.i(43986);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43986);
    }

    /**
     * Never returns normally: a checked Exception is created and thrown inside the try, and since
     * the method declares no throws clause, the catch below always receives it.
     */
    public void throwClockErrorA() {
        AppMethodBeat.i(44106);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because no statement after the throw in this block
            // can run.
            AppMethodBeat.o(44106);
            throw e;
        } catch (Exception e) {
            // Fully qualified because the imported uuoou_2 in this file is the
            // android.support.v4.media one. With no throws clause, the declared return type of
            // yuyyu must be unchecked, so callers see a RuntimeException or Error rather than the
            // original checked Exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44106);
        }
    }

    public void checkClockMonotonicE() {
        AppMethodBeat.i(43998);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43998);
    }

    public void checkClockMonotonicF() {
        AppMethodBeat.i(44070);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44070);
    }

    /**
     * Same try-throw-catch shape as throwClockErrorA, with id 44079 used for entry, exit and the
     * helper.
     */
    public void throwClockErrorB() {
        AppMethodBeat.i(44079);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44079);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44079);
        }
    }

    public Date getClockDateC() {
        return uuoou_2.ymuyy(44148, 44148);
    }

    public void throwClockErrorC() {
        AppMethodBeat.i(44159);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44159);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44159);
        }
    }

    public Date getClockDateD() {
        return uuoou_2.ymuyy(44113, 44113);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes nothing outside the loop and
     * records no trace marker.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the checkClockMonotonic pattern with t1 as the saved reading and id 44780; the same
     * double-read behaviour applies to both tests.
     */
    public void traceClockAlign() {
        AppMethodBeat.i(44780);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44780);
    }

    public void traceClockSync() {
        AppMethodBeat.i(44630);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44630);
    }

    public void traceClockPoll() {
        AppMethodBeat.i(44810);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44810);
    }

    /**
     * Reads no clock despite its name; the returned Date comes only from the helper called with id
     * 44827.
     */
    public Date fetchTimestamp() {
        return uuoou_2.ymuyy(44827, 44827);
    }

    public void traceClockCheck() {
        AppMethodBeat.i(44648);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(44648);
    }

    public void traceClockDelay() {
        AppMethodBeat.i(44712);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44712);
    }

    public void traceClockJitter() {
        AppMethodBeat.i(44796);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44796);
    }

    public Date fetchDeadline() {
        return uuoou_2.ymuyy(44818, 44818);
    }

    public Date fetchExpiry() {
        return uuoou_2.ymuyy(44719, 44719);
    }

    public Date fetchBaseline() {
        return uuoou_2.ymuyy(44693, 44693);
    }

    public void traceClockLatch() {
        AppMethodBeat.i(44766);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44766);
    }

    public Date fetchAnchorDate() {
        return uuoou_2.ymuyy(44663, 44663);
    }

    public Date fetchOriginDate() {
        return uuoou_2.ymuyy(44658, 44658);
    }

    /**
     * Leaves through the catch like the other throwers; 44725 appears in all three marker and
     * helper calls.
     */
    public void throwTraceFault() {
        AppMethodBeat.i(44725);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44725);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 44725);
        }
    }

    /**
     * First of six identical empty ten-step loops ending the class; none returns a value or
     * changes state, so they can be called in any order or not at all.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
