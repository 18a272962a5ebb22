/*
 * Repeats the routine shapes used by TimeTracer with its own marker numbers: seven Date getters
 * backed by uuoou_2.ymuyy, static logSample methods that record an entry marker and hand the id to
 * uymyy_2.uyyom, one clock-comparison printer, one method that always throws, and three empty
 * ten-step loops. No fields are declared, so no call depends on an earlier one.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampler {

    /**
     * Returns uuoou_2.ymuyy's Date for 75339, passed as both arguments; the other getters differ
     * only in that number.
     */
    public Date getFirstDate() {
        return uuoou_2.ymuyy(75339, 75339);
    }
    
    /**
     * Prints one decoded message chosen by re-reading the clock against checkPoint: earlier only
     * if the wall clock went back, equal within the same millisecond, otherwise later; markers
     * 75349 bracket the print.
     */
    public void logClockDriftA() {
        AppMethodBeat.i(75349);
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75349);
    }
    
    public Date getSecondDate() {
        return uuoou_2.ymuyy(75370, 75370);
    }
    
    public Date getThirdDate() {
        return uuoou_2.ymuyy(75380, 75380);
    }
    
    public Date getFourthDate() {
        return uuoou_2.ymuyy(75388, 75388);
    }
    
    public Date getFifthDate() {
        return uuoou_2.ymuyy(75425, 75425);
    }
    
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getSixthDate() {
        return uuoou_2.ymuyy(75449, 75449);
    }
    
    /**
     * Entry marker 75332 is recorded, and the same id goes with System.out to uymyy_2.uyyom;
     * logSampleB through logSampleH follow this with their own ids.
     */
    public static void logSampleA(String[] samples) {
        AppMethodBeat.i(75332);
        uymyy_2.uyyom("", "", System.out, 75332);
    }
    
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Exit marker 75481 is set before the throw, and the catch replaces the checked Exception with
     * whatever uuoou_2.yuyyu returns, so a call never returns normally.
     */
    public void raiseFailureA() {
        AppMethodBeat.i(75481);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75481);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75481);
        }
    }
    
    public Date getSeventhDate() {
        return uuoou_2.ymuyy(75459, 75459);
    }
    
    public static void logSampleB(String[] samples) {
        AppMethodBeat.i(75359);
        uymyy_2.uyyom("", "", System.out, 75359);
    }
    
    public static void logSampleC(String[] samples) {
        AppMethodBeat.i(75405);
        uymyy_2.uyyom("", "", System.out, 75405);
    }
    
    public static void logSampleD(String[] samples) {
        AppMethodBeat.i(75412);
        uymyy_2.uyyom("", "", System.out, 75412);
    }
    
    public static void logSampleE(String[] samples) {
        AppMethodBeat.i(75434);
        uymyy_2.uyyom("", "", System.out, 75434);
    }
    
    public static void logSampleF(String[] samples) {
        AppMethodBeat.i(75442);
        uymyy_2.uyyom("", "", System.out, 75442);
    }
    
    public static void logSampleG(String[] samples) {
        AppMethodBeat.i(75489);
        uymyy_2.uyyom("", "", System.out, 75489);
    }
    
    public static void logSampleH(String[] samples) {
        AppMethodBeat.i(75506);
        uymyy_2.uyyom("", "", System.out, 75506);
    }
    
    
}
