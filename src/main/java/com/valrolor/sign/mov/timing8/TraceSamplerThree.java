/*
 * Bundles one static print method, four Date fetchers, three throw-and-wrap methods, seven clock
 * checks and five empty loops, with no fields, so no call depends on another. Traced methods
 * bracket their work with AppMethodBeat.i and AppMethodBeat.o under a single id per method, except
 * the print method, whose body ends with the uyyom call. Fetchers hand their id to uuoou_2.ymuyy,
 * and the throw methods pass a caught Exception to uuoou_2.yuyyu and throw its result.
 */
package com.valrolor.sign.mov.timing8;

import util3.StringDecoder;

public class TraceSamplerThree {

    /**
     * Passes 48892 both to AppMethodBeat.i and as uyyom's last argument, after the two strings and
     * System.out; the code keeps the two numbers equal.
     */
    public static void printTimelinePlane(String[] timelines) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48892);
        
        android.support.v4.media.session.uymyy_2.uyyom(
            "",
            "",
            System.out,
            48892
        );
    }
    
    /**
     * Returns uuoou_2.ymuyy's Date for 48924 given in both positions, passing through whatever
     * that call returns or throws.
     */
    public java.util.Date fetchTimeOrigin() {
        return android.support.v4.media.uuoou_2.ymuyy(48924, 48924);
    }
    
    /**
     * Same as fetchTimeOrigin, keyed by 48934.
     */
    public java.util.Date fetchTsLater() {
        return android.support.v4.media.uuoou_2.ymuyy(48934, 48934);
    }
    
    /**
     * 将先前记下的时间与再次读取的系统时间比较并打印结果
     */
    public void checkTimeFlow() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48805);
        
        // mark1 is read once and each test takes its own fresh reading, so one call reads the
        // clock up to three times; if mark1 = 500 and both rereads return 500, the equality line
        // prints, whereas a tick between the rereads sends control to the else line.
        long mark1 = System.currentTimeMillis();
        
        // Only a wall-clock setback between reads makes this test true.
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        // Reached after whichever line printed, giving one exit mark per call.
        com.tencent.matrix.trace.core.AppMethodBeat.o(48805);
    }
    
    /**
     * Same comparison as checkTimeFlow under 48999.
     */
    public void checkTimeLag() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48999);
        
        long mark1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        com.tencent.matrix.trace.core.AppMethodBeat.o(48999);
    }
    
    public void checkClockPeriod() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(49016);
        
        long mark1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        com.tencent.matrix.trace.core.AppMethodBeat.o(49016);
    }
    
    public void checkClockRate() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48863);
        
        long mark1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        com.tencent.matrix.trace.core.AppMethodBeat.o(48863);
    }
    
    /**
     * Same three-way test, traced as 48768.
     */
    public void checkClockBurst() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48768);
        
        long mark1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        com.tencent.matrix.trace.core.AppMethodBeat.o(48768);
    }
    
    /**
     * 抛出异常，捕获后经包装再次抛出
     */
    public void throwTimingSignal() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48953);
        try {
            // The Exception never escapes this try: the catch below takes it, and the exit mark
            // for 48953 is set before the throw because the catch makes no AppMethodBeat.o call
            // itself.
            Exception e = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(48953);
            throw e;
        } catch (Exception e) {
            // With no throws clause on this method, yuyyu's result must be statically unchecked;
            // it replaces the original Exception for the caller.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48953);
        }
    }
    
    /**
     * Same throw-and-wrap steps, keyed by 48731 in all three calls.
     */
    public void throwTimelineAnomaly() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48731);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(48731);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48731);
        }
    }
    
    public java.util.Date fetchTsRecent() {
        return android.support.v4.media.uuoou_2.ymuyy(48966, 48966);
    }
    
    /**
     * Again throw-and-wrap, under 48782.
     */
    public void throwTimestampOverflow() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48782);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(48782);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48782);
        }
    }
    
    public void checkClockShift() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48747);
        
        long mark1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        com.tencent.matrix.trace.core.AppMethodBeat.o(48747);
    }
    
    /**
     * Another pass-through of ymuyy's Date, with 48816 twice.
     */
    public java.util.Date fetchCurrentTs() {
        return android.support.v4.media.uuoou_2.ymuyy(48816, 48816);
    }
    
    /**
     * Last clock check here, id 48837, with the same branch order: less-than, then equal, then
     * else.
     */
    public void checkClockSpan() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48837);
        
        long mark1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        com.tencent.matrix.trace.core.AppMethodBeat.o(48837);
    }
    
    // ========== 空循环方法 ==========
    
    public void emptyTimingMethod01() {
        // Ten empty passes, i from 0 to 9; no state is read or written and no trace marks are
        // made.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void emptyTimingMethod02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void emptyTimingMethod03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void emptyTimingMethod04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void emptyTimingMethod05() {
        // Same empty ten-pass loop as the four before it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
