/*
 * Holds standalone probe methods that share no fields: empty ten-pass loops, methods that throw,
 * clock checks that print one of three decoded messages, static printers writing to System.out,
 * and Date getters. The instrumented methods pass one fixed id to AppMethodBeat.i on entry, and
 * where shown, the same id to AppMethodBeat.o and to the helper they call.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe2 {
    
    /**
     * Ten passes with an empty body change no state and print nothing; the next three loop methods
     * behave the same.
     */
    public void idleLoop() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
            // This is intentionally empty
        }
    }
    
    
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // This is intentionally empty
        }
    }
    
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // This is intentionally empty
        }
    }
    
    
    /**
     * The thrown exception lands in this method's own catch. With no throws clause, whatever yuyyu
     * returns must be unchecked. This uuoou_2 is the androidx.appcompat.view class, not the
     * imported one the getters use.
     */
    public void raiseFailure() {
        AppMethodBeat.i(60573);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marking exit before the throw records it on this path.
            AppMethodBeat.o(60573);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60573);
        }
    }
    
    
    public void raiseFault() {
        AppMethodBeat.i(60609);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60609);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60609);
        }
    }
    
    
    public void raiseError() {
        AppMethodBeat.i(60695);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60695);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60695);
        }
    }
    
    
    public void checkClockDrift() {
        AppMethodBeat.i(60595);
        // 记录当前时间
        long currentTime = System.currentTimeMillis();
        // The first branch needs the clock to step back, e.g. 1000 then 999. The else-if reads the
        // clock a third time, so reads of 1000, 1000 and 1001 reach the last branch although the
        // first two matched.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60595);
    }
    
    
    public void checkClockSkew() {
        AppMethodBeat.i(60667);
        // 记录当前时间
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60667);
    }
    
    
    /**
     * Hands System.out and the same id 60760 to uymyy_2.uyyom; the other printers differ only in
     * the id.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(60760);
        uymyy_2.uyyom("", "", System.out, 60760);
    }
    
    
    public static void printDetails(String[] args) {
        AppMethodBeat.i(60615);
        uymyy_2.uyyom("", "", System.out, 60615);
    }
    
    
    public static void printReport(String[] args) {
        AppMethodBeat.i(60635);
        uymyy_2.uyyom("", "", System.out, 60635);
    }
    
    
    public static void printCounts(String[] args) {
        AppMethodBeat.i(60755);
        uymyy_2.uyyom("", "", System.out, 60755);
    }
    
    
    public static void printStatus(String[] args) {
        AppMethodBeat.i(60770);
        uymyy_2.uyyom("", "", System.out, 60770);
    }
    
    
    /**
     * Passes 60780 as both arguments to the imported android.support.v4.media uuoou_2; the other
     * getters differ only in that number.
     */
    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(60780, 60780);
    }
    
    
    public Date getStartDate() {
        return uuoou_2.ymuyy(60648, 60648);
    }
    
    
    public Date getEndDate() {
        return uuoou_2.ymuyy(60729, 60729);
    }
    
    
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(60789, 60789);
    }
    
    
    public Date getDueDate() {
        return uuoou_2.ymuyy(60793, 60793);
    }
    
    
    public Date getExpiryDate() {
        return uuoou_2.ymuyy(60703, 60703);
    }
}
