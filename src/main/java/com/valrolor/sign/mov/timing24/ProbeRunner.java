/*
 * Groups stateless probe helpers of four shapes. Static log methods mark entry with
 * AppMethodBeat.i and then pass the same number and System.out to uymyy_2.uyyom. Date factories
 * return uuoou_2.ymuyy for a fixed number, throw methods never return normally, and clock reports
 * print one of three decoded strings after comparing readings of the wall clock. The class has no
 * fields, so no call depends on an earlier one and the methods may be called in any order.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeRunner {
    /**
     * The number given to AppMethodBeat.i is passed again to uyyom, so both calls name the same
     * method; the other three static log methods repeat this pattern with their own numbers.
     */
    public static void logProbeStart(String[] parts){ AppMethodBeat.i(63841); uymyy_2.uyyom("", "", System.out, 63841); }
    public static void logProbeStop(String[] parts){ AppMethodBeat.i(63833); uymyy_2.uyyom("", "", System.out, 63833); }
    public static void logProbeResume(String[] parts){ AppMethodBeat.i(63705); uymyy_2.uyyom("", "", System.out, 63705); }
    public static void logProbeFinish(String[] parts){ AppMethodBeat.i(63699); uymyy_2.uyyom("", "", System.out, 63699); }
    /**
     * Here uuoou_2 resolves through the import to android.support.v4.media.uuoou_2, not the
     * androidx.appcompat.view class used by the throw methods; both arguments are the same number,
     * and the other Date factories differ only in that number.
     */
    public Date createRunDate(){ return uuoou_2.ymuyy(63821, 63821); }
    public Date createHoldDate(){ return uuoou_2.ymuyy(63938, 63938); }
    public Date createWaitDate(){ return uuoou_2.ymuyy(63813, 63813); }
    /**
     * The try block always throws, so control always reaches the catch and the method cannot
     * return normally. AppMethodBeat.o runs just before the throw, so the trace records an exit
     * with the same number used on entry.
     */
    public void throwRunError(){
        AppMethodBeat.i(63780);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63780);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so for this line to compile yuyyu must
            // yield an unchecked throwable. The class is named in full because the imported
            // uuoou_2 is the android.support.v4.media one.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63780);
        }
    }
    public Date createSpawnDate(){ return uuoou_2.ymuyy(63766, 63766); }
    /**
     * Each test reads the clock again, so the first branch compares a second reading with curr and
     * the else-if compares a third. Wall time can be set backwards, which is the only way into the
     * first branch.
     */
    public void reportClockPeriod(){
        AppMethodBeat.i(63802);
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after every branch and paired with the i call at the top, which uses the same
        // number.
        AppMethodBeat.o(63802);
    }
    public void throwHaltError(){
        AppMethodBeat.i(63852);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63852);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63852);
        }
    }
    public void throwAbortError(){
        AppMethodBeat.i(63865);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63865);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63865);
        }
    }
    public void reportClockBurst(){
        AppMethodBeat.i(63886);
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63886);
    }
    public void throwTimeoutError(){
        AppMethodBeat.i(63929);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63929);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63929);
        }
    }
    public void reportClockWindow(){
        AppMethodBeat.i(63754);
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63754);
    }
    public Date createStartDate(){ return uuoou_2.ymuyy(63685, 63685); }
    /**
     * The body is empty, so z counts from 0 to 9 and nothing else changes; the three loops below
     * are identical.
     */
    public void runSleepLoop(){ for(int z=0;z<10;z++){} }
    public void runYieldLoop(){ for(int z=0;z<10;z++){} }
    public void runWaitLoop(){ for(int z=0;z<10;z++){} }
    public void runHoldLoop(){ for(int z=0;z<10;z++){} }
}
