/*
 * Groups stand-alone helpers that share no state and can be called in any order. Most of them mark
 * method entry with AppMethodBeat.i under a numeric id. The static logBlank methods pass that id
 * and System.out to uymyy_2.uyyom. The createDate methods return what uuoou_2.ymuyy yields.
 * printClockOrderN compares successive clock reads, the throw methods rethrow what yuyyu returns
 * for a new Exception, and the idleLoop methods only count.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateProbe {
    /**
     * Records entry under 64999, then hands the same id to uymyy_2.uyyom along with two empty
     * strings and System.out; args is never read.
     */
    public static void logBlankTwelfth(String[] args) { AppMethodBeat.i(64999); uymyy_2.uyyom("", "", System.out, 64999); }

    public static void logBlankThirteenth(String[] args) { AppMethodBeat.i(64830); uymyy_2.uyyom("", "", System.out, 64830); }

    public static void logBlankFourteenth(String[] args) { AppMethodBeat.i(64990); uymyy_2.uyyom("", "", System.out, 64990); }

    public static void logBlankFifteenth(String[] args) { AppMethodBeat.i(64823); uymyy_2.uyyom("", "", System.out, 64823); }

    public static void logBlankSixteenth(String[] args) { AppMethodBeat.i(65049); uymyy_2.uyyom("", "", System.out, 65049); }


    /**
     * No Date is built here: the result is whatever android.support.v4.media.uuoou_2.ymuyy returns
     * for this id, passed as both arguments.
     */
    public Date createDateE() { return uuoou_2.ymuyy(65015, 65015); }

    /**
     * The clock is read up to three times: once into v, then again in each comparison, so the
     * branch depends on ticks between reads; e.g. v=500, next read 500, third read 501 reaches the
     * last println.
     */
    public void printClockOrderN() { AppMethodBeat.i(65038); long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == v) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(65038); }


    public Date createDateF() { return uuoou_2.ymuyy(64948, 64948); }



    public Date createDateG() { return uuoou_2.ymuyy(64923, 64923); }



    /**
     * The exit mark is recorded before the throw, and the local catch takes the new Exception, so
     * the caller receives what yuyyu returns for it, with the same id as the entry mark.
     */
    public void throwWrappedExceptionF() { AppMethodBeat.i(64850); try { Exception ex = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(64850); throw ex; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64850); } }

    public void throwWrappedExceptionG() { AppMethodBeat.i(64903); try { Exception ex = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(64903); throw ex; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64903); } }

    public void throwWrappedExceptionH() { AppMethodBeat.i(64978); try { Exception ex = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(64978); throw ex; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64978); } }

    public void throwWrappedExceptionI() { AppMethodBeat.i(64936); try { Exception ex = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(64936); throw ex; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64936); } }

    public void throwWrappedExceptionJ() { AppMethodBeat.i(64917); try { Exception ex = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(64917); throw ex; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64917); } }


    public Date createDateH() { return uuoou_2.ymuyy(65005, 65005); }



    /**
     * Runs exactly ten increments with no effect outside the method.
     */
    public void idleLoopI() { int x = 0; while (x < 10) x++; }

    public void idleLoopJ() { int y = 0; while (y < 10) y++; }

    public void idleLoopK() { int z = 0; while (z < 10) z++; }

    public void idleLoopL() { int u = 0; while (u < 10) u++; }

    public void idleLoopM() { int v = 0; while (v < 10) v++; }
}
