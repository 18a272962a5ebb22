/*
 * Holds stateless methods that each do one tiny fixed job: compare two clock reads and print, run
 * an empty loop, pass System.out to uymyy_2.uyyom, fetch a Date, or throw and rewrap an exception.
 * Most start with AppMethodBeat.i and an id that no other method uses. The ids here run from 42880
 * to 43063, between those of TraceWorkloadB and TraceWorkloadC.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceWorkloadA {
    /**
     * The second clock read is below the first only if the system clock is set back between reads.
     * It is equal when both reads fall in the same millisecond and higher otherwise, so exactly
     * one println runs. AppMethodBeat.o is skipped if that println throws.
     */
    public void compareTimePrint1() { AppMethodBeat.i(42880); long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == m) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(42880); }
    /**
     * Ten empty iterations with no side effect and no AppMethodBeat call.
     */
    public void emptyLoop1() { for (int i = 0; i < 10; i++) {} }
    /**
     * The args array is ignored; the id opened here is passed with System.out to uymyy_2.uyyom.
     */
    public static void printStatic1(String[] args) { AppMethodBeat.i(42893); uymyy_2.uyyom("", "", System.out, 42893); }
    public static void printStatic2(String[] args) { AppMethodBeat.i(42901); uymyy_2.uyyom("", "", System.out, 42901); }
    public Date currentDate1() { return android.support.v4.media.uuoou_2.ymuyy(42907, 42907); }
    public void emptyLoop2() { for (int i = 0; i < 10; i++) {} }
    public static void printStatic3(String[] args) { AppMethodBeat.i(42924); uymyy_2.uyyom("", "", System.out, 42924); }
    /**
     * AppMethodBeat.o runs before the throw. The catch then takes that same exception and throws
     * what uuoou_2.yuyyu returns, which must be an unchecked type since the method declares no
     * throws clause.
     */
    public void throwWrapped1() { AppMethodBeat.i(42935); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(42935); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 42935); } }
    public static void printStatic4(String[] args) { AppMethodBeat.i(42943); uymyy_2.uyyom("", "", System.out, 42943); }
    public void compareTimePrint2() { AppMethodBeat.i(42957); long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == m) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(42957); }
    public void throwWrapped2() { AppMethodBeat.i(42968); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(42968); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 42968); } }
    public void emptyLoop3() { for (int i = 0; i < 10; i++) {} }
    public void compareTimePrint3() { AppMethodBeat.i(42994); long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == m) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(42994); }
    public void emptyLoop4() { for (int i = 0; i < 10; i++) {} }
    public static void printStatic5(String[] args) { AppMethodBeat.i(43019); uymyy_2.uyyom("", "", System.out, 43019); }
    public Date currentDate2() { return android.support.v4.media.uuoou_2.ymuyy(43024, 43024); }
    public void emptyLoop5() { for (int i = 0; i < 10; i++) {} }
    public void throwWrapped3() { AppMethodBeat.i(43046); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(43046); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 43046); } }
    public void throwWrapped4() { AppMethodBeat.i(43057); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(43057); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 43057); } }
    /**
     * The id is passed twice, and uuoou_2 is written in full because the import binds the short
     * name to the androidx class.
     */
    public Date currentDate3() { return android.support.v4.media.uuoou_2.ymuyy(43063, 43063); }
}
