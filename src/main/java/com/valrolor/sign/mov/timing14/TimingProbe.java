/*
 * Gathers independent probes with no fields or shared state. Each probe is keyed by an id passed
 * to AppMethodBeat.i. The static logBlank methods forward that id with System.out to
 * uymyy_2.uyyom, and the printClockOrder methods print one of three decoded messages chosen by
 * comparing later System.currentTimeMillis reads with an earlier one. The throw methods build an
 * Exception, record the exit mark and rethrow what uuoou_2.yuyyu returns. createDateD returns what
 * android.support.v4.media.uuoou_2.ymuyy yields, and the idleLoop methods only count to ten.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {
    /**
     * Marks entry under 64636 and passes the same id, two empty strings and System.out to
     * uymyy_2.uyyom; args is ignored.
     */
    public static void logBlankSeventh(String[] args) { AppMethodBeat.i(64636); uymyy_2.uyyom("", "", System.out, 64636); }

    public static void logBlankEighth(String[] args) { AppMethodBeat.i(64614); uymyy_2.uyyom("", "", System.out, 64614); }

    public static void logBlankNinth(String[] args) { AppMethodBeat.i(64641); uymyy_2.uyyom("", "", System.out, 64641); }

    public static void logBlankTenth(String[] args) { AppMethodBeat.i(64685); uymyy_2.uyyom("", "", System.out, 64685); }

    public static void logBlankEleventh(String[] args) { AppMethodBeat.i(64774); uymyy_2.uyyom("", "", System.out, 64774); }


    /**
     * The new Exception is caught by the method's own catch, so it never reaches the caller
     * directly. What propagates is the result of uuoou_2.yuyyu(e, 64769), which must be unchecked
     * because no throws clause is declared. The exit mark is recorded before the throw.
     */
    public void throwWrappedExceptionC() { AppMethodBeat.i(64769); try { Exception ex = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(64769); throw ex; } catch (Exception e) { throw uuoou_2.yuyyu(e, 64769); } }

    /**
     * The first branch needs the clock to move backward after v is read, which wall-clock time
     * allows if the system time is changed. The second branch reads again, so v=100 followed by
     * reads of 100 and 101 falls through to the final branch.
     */
    public void printClockOrderF() { AppMethodBeat.i(64705); long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == v) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(64705); }

    /**
     * Returns whatever ymuyy gives for 64644 in both argument positions; no new Date is made here.
     */
    public Date createDateD() { return android.support.v4.media.uuoou_2.ymuyy(64644, 64644); }


    /**
     * AppMethodBeat.o runs only after a println returns normally, so an exception from
     * StringDecoder.decode or println leaves 64677 with an entry mark but no exit mark.
     */
    public void printClockOrderG() { AppMethodBeat.i(64677); long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == n) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(64677); }

    public void printClockOrderH() { AppMethodBeat.i(64587); long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(64587); }


    /**
     * Same pattern as throwWrappedExceptionC, with 64758 used for the entry mark, the exit mark
     * and the yuyyu call.
     */
    public void throwWrappedExceptionD() { AppMethodBeat.i(64758); try { Exception ex = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(64758); throw ex; } catch (Exception e) { throw uuoou_2.yuyyu(e, 64758); } }

    public void printClockOrderI() { AppMethodBeat.i(64604); long p = System.currentTimeMillis(); if (System.currentTimeMillis() < p) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == p) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(64604); }

    public void printClockOrderJ() { AppMethodBeat.i(64659); long w = System.currentTimeMillis(); if (System.currentTimeMillis() < w) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == w) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(64659); }


    public void throwWrappedExceptionE() { AppMethodBeat.i(64747); try { Exception ex = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(64747); throw ex; } catch (Exception e) { throw uuoou_2.yuyyu(e, 64747); } }

    public void printClockOrderK() { AppMethodBeat.i(64736); long u = System.currentTimeMillis(); if (System.currentTimeMillis() < u) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == u) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(64736); }


    public void printClockOrderL() { AppMethodBeat.i(64788); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(64788); }

    public void printClockOrderM() { AppMethodBeat.i(64567); long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == r) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(64567); }

    /**
     * Ten increments of a local counter with no observable effect.
     */
    public void idleLoopF() { int x = 0; while (x < 10) x++; }

    public void idleLoopG() { int y = 0; while (y < 10) y++; }

    public void idleLoopH() { int z = 0; while (z < 10) z++; }
}
