/*
 * Groups helper methods that share no fields and need no call order. Several call AppMethodBeat.i
 * on entry with a number that names the method, and some also call AppMethodBeat.o on exit. The
 * print methods pass empty strings, System.out and their number to uymyy_2.uyyom. The date getters
 * return whatever uuoou_2.ymuyy gives for their number, the error methods build and rethrow an
 * exception, and the clock methods compare later clock reads with a first one.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSampler {

    /**
     * The param array is not read; the output goes only through uymyy_2.uyyom, with the same
     * number that was given to AppMethodBeat.i.
     */
    public static void printMarkerOne(String[] param) { AppMethodBeat.i(57296); uymyy_2.uyyom("", "", System.out, 57296); }

    public static void printMarkerTwo(String[] param) { AppMethodBeat.i(57370); uymyy_2.uyyom("", "", System.out, 57370); }

    public static void printMarkerThree(String[] param) { AppMethodBeat.i(57392); uymyy_2.uyyom("", "", System.out, 57392); }

    /**
     * Passes its number twice to uuoou_2.ymuyy and returns that Date as is; the other getters
     * differ only in the number.
     */
    public Date getDateOne() { return uuoou_2.ymuyy(57382, 57382); }

    public Date getDateTwo() { return uuoou_2.ymuyy(57422, 57422); }

    /**
     * The exit call runs before the throw, and the enclosing catch at once catches the new
     * exception, so callers see the throwable returned by uuoou_2.yuyyu for that exception and
     * number.
     */
    public void raiseErrorOne() { AppMethodBeat.i(57436); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57436); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57436); } }

    public Date getDateThree() { return uuoou_2.ymuyy(57466, 57466); }

    /**
     * The clock is read into start and then read again for each test. The first branch runs only
     * if wall time stepped back between reads, the second if the read falls in the same
     * millisecond, and the third otherwise. With start 1000, a read of 1000 prints the second
     * message and 1001 prints the third. The else-if makes its own read, which may differ from the
     * one before it.
     */
    public void compareClockOne() { AppMethodBeat.i(57486); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(57486); }

    public Date getDateFour() { return uuoou_2.ymuyy(57353, 57353); }

    public Date getDateFive() { return uuoou_2.ymuyy(57300, 57300); }

    public void compareClockTwo() { AppMethodBeat.i(57339); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(57339); }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleLoopOne() {for(int i=0;i<10;i++){}}

    public void raiseErrorTwo() { AppMethodBeat.i(57274); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57274); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57274); } }

    public void compareClockThree() { AppMethodBeat.i(57323); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(57323); }

    public Date getDateSix() { return uuoou_2.ymuyy(57363, 57363); }

    public Date getDateSeven() { return uuoou_2.ymuyy(57415, 57415); }

    public void compareClockFour() { AppMethodBeat.i(57408); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(57408); }

    public Date getDateEight() { return uuoou_2.ymuyy(57373, 57373); }

    public Date getDateNine() { return uuoou_2.ymuyy(57347, 57347); }

    /**
     * Same ten empty iterations as idleLoopOne.
     */
    public void idleLoopTwo() {for(int i=0;i<10;i++){}}

}
