/*
 * Plain class with no fields whose methods each run on their own. Static dump methods log an entry
 * with AppMethodBeat.i and pass the same id with System.out to uymyy_2.uyyom. Raise methods record
 * entry and exit, then rethrow through uuoou_2.yuyyu. Report methods compare two clock readings
 * and print one of three decoded strings, and get methods return a Date from
 * android.support.v4.media.uuoou_2.ymuyy. The spin methods only count a local loop.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDelayProbe {
    /**
     * args is ignored; only the id differs among the five dump methods.
     */
    public static void dumpAlpha(String[] args) { AppMethodBeat.i(79488); uymyy_2.uyyom("", "", System.out, 79488); }
    public static void dumpBeta(String[] args) { AppMethodBeat.i(79510); uymyy_2.uyyom("", "", System.out, 79510); }
    public static void dumpGamma(String[] args) { AppMethodBeat.i(79477); uymyy_2.uyyom("", "", System.out, 79477); }
    public static void dumpDelta(String[] args) { AppMethodBeat.i(79542); uymyy_2.uyyom("", "", System.out, 79542); }
    public static void dumpEpsilon(String[] args) { AppMethodBeat.i(79550); uymyy_2.uyyom("", "", System.out, 79550); }

    /**
     * The catch always receives the Exception built in the try, and AppMethodBeat.o has already
     * run, so the exit for id 79579 is recorded even though the method ends by throwing.
     */
    public void raiseHang() { AppMethodBeat.i(79579); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79579); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 79579); } }

    /**
     * No AppMethodBeat call wraps this method; the id goes straight to ymuyy as both arguments.
     */
    public Date getWakeTime() { return android.support.v4.media.uuoou_2.ymuyy(79587, 79587); }

    /**
     * The middle branch fires when both reads return the same millisecond, for example 500 and
     * 500; the first branch needs the clock to move backwards.
     */
    public void reportLeadDrift() { AppMethodBeat.i(79434); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(79434); }

    public void raiseOverflow() { AppMethodBeat.i(79530); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79530); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 79530); } }

    public void reportTrailDrift() { AppMethodBeat.i(79562); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(79562); }

    public Date getSyncTime() { return android.support.v4.media.uuoou_2.ymuyy(79409, 79409); }

    public void raiseUnderflow() { AppMethodBeat.i(79445); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79445); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 79445); } }

    public void raiseBacklog() { AppMethodBeat.i(79501); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79501); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 79501); } }

    public void raiseCorrupt() { AppMethodBeat.i(79572); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79572); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 79572); } }

    public void raiseStale() { AppMethodBeat.i(79427); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79427); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 79427); } }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no effect
     * beyond the time taken.
     */
    public void spinCycleOne() { for (int i = 0; i < 10; i++) { } }
    public void spinCycleTwo() { for (int i = 0; i < 10; i++) { } }
    public void spinCycleThree() { for (int i = 0; i < 10; i++) { } }
    public void spinCycleFour() { for (int i = 0; i < 10; i++) { } }
    public void spinCycleFive() { for (int i = 0; i < 10; i++) { } }
}
