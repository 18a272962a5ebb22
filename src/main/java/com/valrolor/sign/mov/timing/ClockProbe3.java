/*
 * Bundles stateless methods of four kinds that share no fields: static printers that pass
 * System.out to a helper, date getters, clock checks and exception throwers. Checks read
 * currentTimeMillis several times and pick one of three messages. Throwers always exit abruptly
 * with what yuyyu returns. Methods that mark both entry and exit use one id for the pair, and
 * throwers mark exit before throwing.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

// The numeric arguments are Matrix trace method ids.
public class ClockProbe3 {
    /**
     * Each printer marks entry and hands its own id, with System.out, to uyyom; the five printers
     * differ only in that id.
     */
    public static void printMarker(String[] args) { AppMethodBeat.i(57204); uymyy_2.uyyom("", "", System.out, 57204); }
    public static void printBanner(String[] args) { AppMethodBeat.i(57329); uymyy_2.uyyom("", "", System.out, 57329); }
    public static void printStatus(String[] args) { AppMethodBeat.i(57309); uymyy_2.uyyom("", "", System.out, 57309); }
    public static void printNotice(String[] args) { AppMethodBeat.i(57208); uymyy_2.uyyom("", "", System.out, 57208); }
    public static void printSummary(String[] args) { AppMethodBeat.i(57291); uymyy_2.uyyom("", "", System.out, 57291); }
    /**
     * No trace marks are made here; the id goes to ymuyy twice and the Date it returns is passed
     * straight back.
     */
    public Date getLagDate() { return uuoou_2.ymuyy(57271, 57271); }
    public Date getPhaseDate() { return uuoou_2.ymuyy(57264, 57264); }
    /**
     * t is read once, but every comparison reads the clock again. A later read equal to t prints
     * the middle message, and any advance prints the last. A lower read needs the system clock
     * stepped back.
     */
    public void checkTickJitter() { AppMethodBeat.i(57169); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(57169); }
    /**
     * The new Exception is caught by its own catch, so callers only ever see what yuyyu returns.
     * That must be an unchecked type, since nothing is declared thrown. Exit is marked before the
     * throw.
     */
    public void throwTimeoutError() { AppMethodBeat.i(57247); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57247); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57247); } }
    public void checkClockShift() { AppMethodBeat.i(57145); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(57145); }
    public void throwOverflowError() { AppMethodBeat.i(57155); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57155); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57155); } }
    public void throwRetryError() { AppMethodBeat.i(57319); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57319); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57319); } }
    public Date getJitterDate() { return uuoou_2.ymuyy(57196, 57196); }
    public Date getRefreshDate() { return uuoou_2.ymuyy(57187, 57187); }
    public Date getSyncDate() { return uuoou_2.ymuyy(57279, 57279); }
    public void checkSkew() { AppMethodBeat.i(57235); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(57235); }
    public Date getProbeDate() { return uuoou_2.ymuyy(57256, 57256); }
    public Date getStampDate() { return uuoou_2.ymuyy(57284, 57284); }
    /**
     * Ten empty iterations with no state touched; spinIdle and pauseTiny share this body.
     */
    public void spinIdle() { for (int k = 0; k < 10; k++) { } }
    public void pauseTiny() { for (int k = 0; k < 10; k++) { } }
}
