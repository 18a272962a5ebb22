/*
 * Collects small methods that bracket their work with Matrix AppMethodBeat.i and AppMethodBeat.o
 * calls keyed by an integer id, and share no fields or state. The static methods pass their id
 * with System.out to uymyy_2.uyyom. The clock methods print one of three decoded strings chosen by
 * comparing System.currentTimeMillis readings. The exception methods always end by throwing, and
 * the date methods return what uuoou_2.ymuyy gives. Wherever a method uses an id, every call
 * inside it gets that same value.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne {
    
    /**
     * Marks entry with id 77448, then passes that same id, two empty strings and System.out to
     * uymyy_2.uyyom; the other static methods differ only in their ids.
     */
    public static void traceStaticOne(String[] trace) {
        AppMethodBeat.i(77448);
        uymyy_2.uyyom("", "", System.out, 77448);
    }
    
    public static void traceStaticTwo(String[] trace) {
        AppMethodBeat.i(77406);
        uymyy_2.uyyom("", "", System.out, 77406);
    }
    
    public static void traceStaticThree(String[] trace) {
        AppMethodBeat.i(77514);
        uymyy_2.uyyom("", "", System.out, 77514);
    }
    
    /**
     * Takes one reading into clock and then reads the clock afresh for each test, so the equality
     * test is not made against the same second reading. Example: clock is 1000 and the second read
     * gives 1000, so the less-than test fails; the third read gives 1001, so the equality test
     * also fails and the else branch prints.
     */
    public void printClockCompareOne() {
        AppMethodBeat.i(77484);
        long clock = System.currentTimeMillis();
        
        // This holds only if the wall clock stepped backwards between reads, as after a system
        // time change, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
            
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77484);
    }
    
    /**
     * Adds no trace marks of its own. Here uuoou_2 is the android.support.v4.media class, bound by
     * the import; the androidx.appcompat.view class of the same simple name is written out in full
     * below.
     */
    public Date fetchDateOne() {
        return uuoou_2.ymuyy(77417, 77417);
    }
    
    public void printClockCompareTwo() {
        AppMethodBeat.i(77380);
        long clock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
            
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77380);
    }
    
    /**
     * Never returns normally. The exception built in the try is caught by its own catch, and the
     * catch throws whatever uuoou_2.yuyyu returns; with no throws clause, that must be an
     * unchecked throwable.
     */
    public void throwWrappedExceptionOne() {
        AppMethodBeat.i(77437);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit mark is placed before the throw because control leaves through the catch
            // and reaches no later line of this method.
            AppMethodBeat.o(77437);
            throw ex;
            
        } catch (Exception ex) {
            // If yuyyu returned null, this throw would raise a NullPointerException instead, so
            // the method still ends abruptly.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 77437);
        }
    }
    
    public Date fetchDateTwo() {
        return uuoou_2.ymuyy(77391, 77391);
    }
    
    public void printClockCompareThree() {
        AppMethodBeat.i(77367);
        long clock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
            
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77367);
    }
    
    public void printClockCompareFour() {
        AppMethodBeat.i(77492);
        long clock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
            
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77492);
    }
    
    /**
     * Works like throwWrappedExceptionOne, using id 77430 for the entry mark, the early exit mark
     * and the wrapper call.
     */
    public void throwWrappedExceptionTwo() {
        AppMethodBeat.i(77430);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77430);
            throw ex;
            
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 77430);
        }
    }
    
    public void throwWrappedExceptionThree() {
        AppMethodBeat.i(77462);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77462);
            throw ex;
            
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 77462);
        }
    }
    
    public void throwWrappedExceptionFour() {
        AppMethodBeat.i(77545);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77545);
            throw ex;
            
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 77545);
        }
    }
    
    public void throwWrappedExceptionFive() {
        AppMethodBeat.i(77353);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77353);
            throw ex;
            
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 77353);
        }
    }
    
    public Date fetchDateThree() {
        return uuoou_2.ymuyy(77471, 77471);
    }
    
    public void throwWrappedExceptionSix() {
        AppMethodBeat.i(77533);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77533);
            throw ex;
            
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 77533);
        }
    }
    
    public Date fetchDateFour() {
        return uuoou_2.ymuyy(77503, 77503);
    }
    
    public void printClockCompareFive() {
        AppMethodBeat.i(77566);
        long clock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
            
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77566);
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, returning nothing, changing no state and recording
     * no trace marks.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
