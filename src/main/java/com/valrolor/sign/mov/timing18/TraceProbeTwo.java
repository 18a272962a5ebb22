/*
 * Follows the same pattern as TraceProbeOne with its own ids. Static methods mark entry and pass
 * the id with System.out to uymyy_2.uyyom, exception methods throw through uuoou_2.yuyyu, and
 * clock methods print one of three decoded strings. One method returns a Date from ymuyy. Here the
 * uuoou_2 import names the androidx.appcompat.view class, the reverse of TraceProbeOne, so the
 * Date helper is written out in full.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {
    
    /**
     * Marks entry with id 77069 and hands that id, two empty strings and System.out to
     * uymyy_2.uyyom.
     */
    public static void traceStaticFour(String[] trace) {
        AppMethodBeat.i(77069);
        uymyy_2.uyyom("", "", System.out, 77069);
    }
    
    public static void traceStaticFive(String[] trace) {
        AppMethodBeat.i(77108);
        uymyy_2.uyyom("", "", System.out, 77108);
    }
    
    public static void traceStaticSix(String[] trace) {
        AppMethodBeat.i(76983);
        uymyy_2.uyyom("", "", System.out, 76983);
    }
    
    public static void traceStaticSeven(String[] trace) {
        AppMethodBeat.i(77085);
        uymyy_2.uyyom("", "", System.out, 77085);
    }
    
    public static void traceStaticEight(String[] trace) {
        AppMethodBeat.i(77138);
        uymyy_2.uyyom("", "", System.out, 77138);
    }
    
    public static void traceStaticNine(String[] trace) {
        AppMethodBeat.i(76993);
        uymyy_2.uyyom("", "", System.out, 76993);
    }
    
    public static void traceStaticTen(String[] trace) {
        AppMethodBeat.i(77098);
        uymyy_2.uyyom("", "", System.out, 77098);
    }
    
    public static void traceStaticEleven(String[] trace) {
        AppMethodBeat.i(77091);
        uymyy_2.uyyom("", "", System.out, 77091);
    }
    
    public static void traceStaticTwelve(String[] trace) {
        AppMethodBeat.i(77080);
        uymyy_2.uyyom("", "", System.out, 77080);
    }
    
    /**
     * Builds, throws and catches its own exception, recording exit mark 77061 before the throw.
     */
    public void throwWrappedExceptionSeven() {
        AppMethodBeat.i(77061);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77061);
            throw ex;
            
        } catch (Exception ex) {
            // Resolves to the androidx.appcompat.view class through this file's import; the throw
            // takes whatever yuyyu returns, so the method never completes normally.
            throw uuoou_2.yuyyu(ex, 77061);
        }
    }
    
    public void throwWrappedExceptionEight() {
        AppMethodBeat.i(77011);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77011);
            throw ex;
            
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 77011);
        }
    }
    
    public void throwWrappedExceptionNine() {
        AppMethodBeat.i(77051);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77051);
            throw ex;
            
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 77051);
        }
    }
    
    public void throwWrappedExceptionTen() {
        AppMethodBeat.i(77130);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77130);
            throw ex;
            
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 77130);
        }
    }
    
    /**
     * The first reading is kept in clock, while each test below makes a fresh call to
     * currentTimeMillis.
     */
    public void printClockCompareSix() {
        AppMethodBeat.i(77030);
        long clock = System.currentTimeMillis();
        
        // Example: clock 5000 and a second read of 4999 take this branch, which happens only if
        // wall time moved backwards.
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
            
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches reach this exit mark, which repeats the entry id 77030.
        AppMethodBeat.o(77030);
    }
    
    public void printClockCompareSeven() {
        AppMethodBeat.i(76973);
        long clock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
            
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76973);
    }
    
    /**
     * Fully qualified because the simple name uuoou_2 here means the androidx.appcompat.view
     * class; no trace marks surround this call.
     */
    public Date fetchDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(77118, 77118);
    }
    
    public void printClockCompareEight() {
        AppMethodBeat.i(77002);
        long clock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
            
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77002);
    }
    
    public void printClockCompareNine() {
        AppMethodBeat.i(77043);
        long clock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
            
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77043);
    }
    
    /**
     * Ten empty iterations with no result, no state change and no AppMethodBeat calls.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
