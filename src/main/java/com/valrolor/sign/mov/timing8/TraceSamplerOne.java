/*
 * Groups timing helpers that keep no fields, so they share no state and need no call order. The
 * print, throw and check methods open with AppMethodBeat.i under an id of their own. The throw and
 * check methods also call AppMethodBeat.o with that id before control leaves. Fetch methods return
 * the Date that uuoou_2.ymuyy yields, throw methods rethrow what uuoou_2.yuyyu makes of a fresh
 * Exception, and check methods print one of three lines from repeated clock reads.
 */
package com.valrolor.sign.mov.timing8;

import util3.StringDecoder;

public class TraceSamplerOne {

    /**
     * The id 49425 opens the trace mark and is passed again as uyyom's last argument; when
     * renumbering, change both together so the two calls keep matching.
     */
    public static void printTimingAxis(String[] timelines) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(49425);
        
        android.support.v4.media.session.uymyy_2.uyyom(
            "",
            "",
            System.out,
            49425
        );
    }
    
    /**
     * Same call shape as printTimingAxis, keyed by 49392 in both places.
     */
    public static void printTimelineSummary(String[] timelines) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(49392);
        
        android.support.v4.media.session.uymyy_2.uyyom(
            "",
            "",
            System.out,
            49392
        );
    }
    
    /**
     * Same shape again, keyed by 49417; the stream handed on is always System.out, not one chosen
     * by the caller.
     */
    public static void printTimeframeDetails(String[] timelines) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(49417);
        
        android.support.v4.media.session.uymyy_2.uyyom(
            "",
            "",
            System.out,
            49417
        );
    }
    
    /**
     * Returns the Date that uuoou_2.ymuyy yields with 49450 in both positions, so whatever that
     * call returns or throws reaches the caller unchanged.
     */
    public java.util.Date fetchTimeStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(49450, 49450);
    }
    
    /**
     * 抛出异常，捕获后经包装再次抛出
     */
    public void throwTimelineException() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(49368);
        // The catch below belongs to this same try, so the Exception thrown inside it is caught at
        // once and never leaves the method as is.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark for 49368 is set here, before the throw, because the catch path makes
            // no AppMethodBeat.o call of its own.
            com.tencent.matrix.trace.core.AppMethodBeat.o(49368);
            throw e;
        } catch (Exception e) {
            // This method declares no checked exceptions, so the value yuyyu returns must be of an
            // unchecked type; it, not the plain Exception above, is what callers receive.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49368);
        }
    }
    
    public java.util.Date verifyTimeStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(49220, 49220);
    }
    
    /**
     * 将先前记下的时间与再次读取的系统时间比较并打印结果
     */
    public void verifyTimestampOrder() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(49308);
        
        // Each test below reads the clock afresh, so mark1 is compared with two different later
        // readings: with mark1 = 1000, a first reread of 1000 fails the less-than test, and if the
        // second reread gives 1001 the equality test fails too and the else line prints.
        long mark1 = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which can be set back, so this test is true
        // only when system time moves backwards between the two reads.
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        // No branch returns early, so each normal pass ends with this one exit mark.
        com.tencent.matrix.trace.core.AppMethodBeat.o(49308);
    }
    
    public void throwPreTimestampException() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(49238);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(49238);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49238);
        }
    }
    
    public java.util.Date fetchTimestampOut() {
        return android.support.v4.media.uuoou_2.ymuyy(49223, 49223);
    }
    
    public java.util.Date fetchTimeMark() {
        return android.support.v4.media.uuoou_2.ymuyy(49357, 49357);
    }
    
    public void throwTimestampEvent() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(49213);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(49213);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49213);
        }
    }
    
    /**
     * Same three-way clock comparison as verifyTimestampOrder, traced under 49441.
     */
    public void checkTimeDrift() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(49441);
        
        long mark1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        com.tencent.matrix.trace.core.AppMethodBeat.o(49441);
    }
    
    public void checkTimeSkew() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(49347);
        
        long mark1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        com.tencent.matrix.trace.core.AppMethodBeat.o(49347);
    }
    
    /**
     * Same throw-and-wrap steps as throwTimelineException, under 49383.
     */
    public void throwTimeframeAlert() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(49383);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(49383);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49383);
        }
    }
    
    public void checkTimeJump() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(49283);
        
        long mark1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        com.tencent.matrix.trace.core.AppMethodBeat.o(49283);
    }
    
    public void throwTimeframeIssue() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(49407);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(49407);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49407);
        }
    }
    
    // ========== 空循环方法 ==========
    
    public void emptyTimingMethod01() {
        // Counts i from 0 to 9 with an empty body; it reads and writes no state and makes no trace
        // marks.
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
        // Same empty ten-pass loop as the three above.
        for (int i = 0; i < 10; i++) {
        }
    }
}
