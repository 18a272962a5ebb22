/*
 * Independent timing helpers with no fields. Get methods return a Date from uuoou_2.ymuyy. Report
 * methods read System.currentTimeMillis twice and print one of three decoded strings, chosen by
 * how the two readings compare. Raise methods bracket an Exception with AppMethodBeat.i and
 * AppMethodBeat.o, pass it to the androidx.appcompat.view uuoou_2.yuyyu, and throw the result.
 * Static dump methods log an entry and forward their id with System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe2 {
    public static void dumpInfo(String[] args) { AppMethodBeat.i(79526); uymyy_2.uyyom("", "", System.out, 79526); }
    public static void dumpMeta(String[] args) { AppMethodBeat.i(79617); uymyy_2.uyyom("", "", System.out, 79617); }

    /**
     * Here uuoou_2 is the imported android.support.v4.media class, so the plain name reaches
     * ymuyy; the id appears twice.
     */
    public Date getStartTime() { return uuoou_2.ymuyy(79336, 79336); }
    public void reportClockDrift() { AppMethodBeat.i(79566); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(79566); }

    public Date getEndTime() { return uuoou_2.ymuyy(79484, 79484); }
    /**
     * If start is 2000 and the next read is 2003, neither of the first two tests holds and the
     * last message prints.
     */
    public void reportClockLag() { AppMethodBeat.i(79419); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(79419); }

    public Date getCreateTime() { return uuoou_2.ymuyy(79294, 79294); }
    public void reportClockSkew() { AppMethodBeat.i(79450); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(79450); }

    public Date getUpdateTime() { return uuoou_2.ymuyy(79386, 79386); }
    /**
     * The androidx.appcompat.view class is written out in full because the uuoou_2 import already
     * names the android.support.v4.media one; the exit is recorded before the throw.
     */
    public void raiseFailure() { AppMethodBeat.i(79400); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79400); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79400); } }

    public Date getExpireTime() { return uuoou_2.ymuyy(79465, 79465); }
    public Date getDeadline() { return uuoou_2.ymuyy(79598, 79598); }

    public Date getDueTime() { return uuoou_2.ymuyy(79433, 79433); }
    public void raiseError() { AppMethodBeat.i(79506); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79506); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79506); } }

    /**
     * A while loop stepping i from 0 up to 10; the count is discarded when the method returns.
     */
    public void spinLoopOne() { int i = 0; while (i < 10) { i++; } }
    public void spinLoopTwo() { int i = 0; while (i < 10) { i++; } }
    public void spinLoopThree() { int i = 0; while (i < 10) { i++; } }
    public void spinLoopFour() { int i = 0; while (i < 10) { i++; } }

    public void reportClockJitter() { AppMethodBeat.i(79368); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(79368); }
    /**
     * AppMethodBeat.o closes with the same id, 79351, that opened the method, whichever branch
     * printed.
     */
    public void reportClockOffset() { AppMethodBeat.i(79351); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(79351); }
}
