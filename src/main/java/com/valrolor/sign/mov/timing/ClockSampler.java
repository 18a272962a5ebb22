/*
 * Collects stateless methods with no fields, so each call stands alone. Static printers and date
 * getters delegate to helpers, passing their id. Tick checks compare a first currentTimeMillis
 * read against fresh reads to choose among three decoded messages. Error methods build an
 * Exception and always leave by throwing. Five empty-loop methods do no observable work.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

// The numeric arguments are Matrix trace method ids.
public class ClockSampler {
    /**
     * Marks entry and passes its id to uyyom along with System.out; printHeader follows the same
     * two steps.
     */
    public static void printFrame(String[] args) { AppMethodBeat.i(56848); uymyy_2.uyyom("", "", System.out, 56848); }
    public static void printHeader(String[] args) { AppMethodBeat.i(56685); uymyy_2.uyyom("", "", System.out, 56685); }
    /**
     * Returns the Date ymuyy gives for the id, which is sent as both arguments; nothing is traced
     * here.
     */
    public Date getDeadlineDate() { return uuoou_2.ymuyy(56778, 56778); }
    /**
     * Each of the three branches reads the clock anew. With t at 500, a read of 499 prints the
     * first message, 500 the second, and anything higher the third. The first case arises only if
     * system time moves back.
     */
    public void checkTickRate() { AppMethodBeat.i(56826); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(56826); }
    public Date getSampleDate() { return uuoou_2.ymuyy(56674, 56674); }
    public Date getAnchorDate() { return uuoou_2.ymuyy(56697, 56697); }
    public void verifyTickOrder() { AppMethodBeat.i(56666); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(56666); }
    public void checkTickDelta() { AppMethodBeat.i(56732); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(56732); }
    public void checkTickSpan() { AppMethodBeat.i(56763); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(56763); }
    public Date getWindowDate() { return uuoou_2.ymuyy(56690, 56690); }
    /**
     * Because the catch takes the Exception just built, the throw that escapes is yuyyu's result,
     * which is unchecked since there is no throws clause. AppMethodBeat.o runs first, so the trace
     * closes before the method leaves.
     */
    public void throwSampleError() { AppMethodBeat.i(56746); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(56746); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56746); } }
    public void throwIndexError() { AppMethodBeat.i(56839); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(56839); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56839); } }
    public void checkTickPhase() { AppMethodBeat.i(56792); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(56792); }
    /**
     * Same pattern, using its own id for both marks and for yuyyu.
     */
    public void throwStopError() { AppMethodBeat.i(56855); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(56855); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56855); } }
    public Date getOffsetDate() { return uuoou_2.ymuyy(56679, 56679); }
    /**
     * Ten empty turns of k, with no state or output; the other pause and spin methods here match
     * it.
     */
    public void pauseShort() { for (int k = 0; k < 10; k++) { } }
    public void pauseLong() { for (int k = 0; k < 10; k++) { } }
    public void idleSpin() { for (int k = 0; k < 10; k++) { } }
    public void pauseIdle() { for (int k = 0; k < 10; k++) { } }
    public void spinWaitShort() { for (int k = 0; k < 10; k++) { } }
}
