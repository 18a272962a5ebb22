/*
 * A plain class with no fields and no Activity lifecycle, holding the same kinds of independent
 * helpers as the two Activities. Each method passes one fixed number of its own to AppMethodBeat,
 * uyyom, ymuyy or yuyyu. None calls another, so any may run alone and in any order. Here the
 * import makes plain uuoou_2 the androidx class, and the other class of that name is written out
 * in full.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeHelper {

    /**
     * args is unused; AppMethodBeat.i and uyyom receive the same number, and uyyom also gets two
     * empty strings and System.out.
     */
    public static void runLogTask1(String[] args)
    {
        AppMethodBeat.i(81567);
        uymyy_2.uyyom("", "", System.out, 81567);
    }

    public static void runLogTask2(String[] args)
    {
        AppMethodBeat.i(81555);
        uymyy_2.uyyom("", "", System.out, 81555);
    }

    /**
     * Each comparison reads the clock again instead of reusing startMillis. For example, with
     * startMillis at 200 and reads of 200 and then 201, neither the less-than nor the equality
     * test holds, so the final branch prints. The first branch needs the system clock moved back
     * between reads.
     */
    public void printClockCheck1()
    {
        AppMethodBeat.i(81588);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the entry call on every normal path; a throw from decode or println leaves it
        // unrun.
        AppMethodBeat.o(81588);
    }

    /**
     * The Exception thrown in the try is caught straight away, after AppMethodBeat.o. Because of
     * the import, uuoou_2 here is androidx.appcompat.view.uuoou_2. The method has no throws
     * clause, so yuyyu must return an unchecked throwable. If decode or o throws instead, the
     * catch wraps that exception.
     */
    public void throwWrapped1(){
        AppMethodBeat.i(81435);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81435);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 81435);
        }
    }

    /**
     * This ymuyy belongs to android.support.v4.media.uuoou_2, written in full because the import
     * binds the short name to the androidx class; both arguments are this method's number.
     */
    public Date getSampleDate1()
    {
        return android.support.v4.media.uuoou_2.ymuyy(81455, 81455);
    }

    public void printClockCheck2()
    {
        AppMethodBeat.i(81415);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81415);
    }

    public Date getSampleDate2()
    {
        return android.support.v4.media.uuoou_2.ymuyy(81508, 81508);
    }

    public Date getSampleDate12()
    {
        return android.support.v4.media.uuoou_2.ymuyy(81316, 81316);
    }

    public Date getSampleDate13()
    {
        return android.support.v4.media.uuoou_2.ymuyy(81298, 81298);
    }

    public void throwWrapped2(){
        AppMethodBeat.i(81345);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81345);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 81345);
        }
    }

    public Date getSampleDate3()
    {
        return android.support.v4.media.uuoou_2.ymuyy(81332, 81332);
    }

    public void printClockCheck3()
    {
        AppMethodBeat.i(81539);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81539);
    }

    public void printClockCheck4()
    {
        AppMethodBeat.i(81380);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81380);
    }

    public Date getSampleDate4()
    {
        return android.support.v4.media.uuoou_2.ymuyy(81362, 81362);
    }

    public Date getSampleDate16()
    {
        return android.support.v4.media.uuoou_2.ymuyy(81472, 81472);
    }

    /**
     * Runs ten empty iterations; idleLoop2 to idleLoop5 are identical and have no effect.
     */
    public void idleLoop1() {
        for (int idleIndex1 = 0; idleIndex1 < 10; idleIndex1++) {
        }
    }

    public void idleLoop2() {
        for (int idleIndex2 = 0; idleIndex2 < 10; idleIndex2++) {
        }
    }

    public void idleLoop3() {
        for (int idleIndex3 = 0; idleIndex3 < 10; idleIndex3++) {
        }
    }

    public void idleLoop4() {
        for (int idleIndex4 = 0; idleIndex4 < 10; idleIndex4++) {
        }
    }

    public void idleLoop5() {
        for (int idleIndex5 = 0; idleIndex5 < 10; idleIndex5++) {
        }
    }
}
