/*
 * Collects seven static print methods, four Date fetchers, six throw methods and one clock check,
 * with no fields between them, so calls need no set order. Each print, throw and check method
 * starts with AppMethodBeat.i under its own id, and the throw and check methods also call
 * AppMethodBeat.o with that id before control leaves. Print calls pass their id on to
 * uymyy_2.uyyom, fetch calls to uuoou_2.ymuyy, and caught exceptions go to uuoou_2.yuyyu for the
 * value actually thrown.
 */
package com.valrolor.sign.mov.timing8;

import util3.StringDecoder;

public class TraceSamplerTwo {

    /**
     * Opens the trace under 48377 and hands that same id, with two strings and System.out, to
     * uyyom.
     */
    public static void printTimelineWarning(String[] timelines) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48377);
        
        android.support.v4.media.session.uymyy_2.uyyom(
            "",
            "",
            System.out,
            48377
        );
    }
    
    public static void printTimeframeSummary(String[] timelines) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48494);
        
        android.support.v4.media.session.uymyy_2.uyyom(
            "",
            "",
            System.out,
            48494
        );
    }
    
    /**
     * Same shape, id 48381; the stream is fixed to System.out.
     */
    public static void printCompleteInfo(String[] timelines) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48381);
        
        android.support.v4.media.session.uymyy_2.uyyom(
            "",
            "",
            System.out,
            48381
        );
    }
    
    public static void printTimingLine(String[] timelines) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48420);
        
        android.support.v4.media.session.uymyy_2.uyyom(
            "",
            "",
            System.out,
            48420
        );
    }
    
    public static void printTimelineStatus(String[] timelines) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48510);
        
        android.support.v4.media.session.uymyy_2.uyyom(
            "",
            "",
            System.out,
            48510
        );
    }
    
    public static void printTimingHeader(String[] timelines) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48503);
        
        android.support.v4.media.session.uymyy_2.uyyom(
            "",
            "",
            System.out,
            48503
        );
    }
    
    /**
     * Last of the seven print methods, id 48449, built like the others.
     */
    public static void printTimelineFooter(String[] timelines) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48449);
        
        android.support.v4.media.session.uymyy_2.uyyom(
            "",
            "",
            System.out,
            48449
        );
    }
    
    /**
     * Returns ymuyy's Date for 48426 given twice; whatever that call returns or throws reaches the
     * caller as is.
     */
    public java.util.Date fetchTimeInstant() {
        return android.support.v4.media.uuoou_2.ymuyy(48426, 48426);
    }
    
    /**
     * 将先前记下的时间与再次读取的系统时间比较并打印结果
     */
    public void checkTimeSync() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48400);
        
        // mark1 and the two later reads are separate clock calls: with mark1 = 2000, rereads of
        // 2000 then 2000 print the equality line, while 2000 then 2001 print the else line even
        // though the first reread matched mark1.
        long mark1 = System.currentTimeMillis();
        
        // True only if the wall clock is set back after mark1 is taken.
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        // Every branch falls through to here, closing the trace under the id it was opened with.
        com.tencent.matrix.trace.core.AppMethodBeat.o(48400);
    }
    
    /**
     * 抛出异常，捕获后经包装再次抛出
     */
    public void throwTimeframeIssue() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48521);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The Exception is thrown and caught within this one method; the exit mark for 48521
            // comes first because the catch path makes no such call.
            com.tencent.matrix.trace.core.AppMethodBeat.o(48521);
            throw e;
        } catch (Exception e) {
            // This method declares no throws clause, so yuyyu's result must be unchecked; callers
            // get it in place of the Exception above.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48521);
        }
    }
    
    public java.util.Date fetchTimeEpoch() {
        return android.support.v4.media.uuoou_2.ymuyy(48439, 48439);
    }
    
    /**
     * Same steps under 48533.
     */
    public void throwTimestampError() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48533);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(48533);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48533);
        }
    }
    
    public void throwTimingFault() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48475);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(48475);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48475);
        }
    }
    
    /**
     * Like fetchTimeInstant, id 48455.
     */
    public java.util.Date fetchTimeWall() {
        return android.support.v4.media.uuoou_2.ymuyy(48455, 48455);
    }
    
    /**
     * Same throw-and-wrap as throwTimeframeIssue, id 48361 in all three calls.
     */
    public void thrTimingError() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48361);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(48361);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48361);
        }
    }
    
    public java.util.Date fetchTsRun() {
        return android.support.v4.media.uuoou_2.ymuyy(48465, 48465);
    }
    
    public void throwTimestampGlitch() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48370);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(48370);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48370);
        }
    }
    
    /**
     * Last throw-and-wrap method here, id 48414.
     */
    public void thrownTimelineError() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48414);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(48414);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48414);
        }
    }
    
    // ========== 空循环方法 ==========
    
    public void emptyTimingMethod01() {
        // Loops ten times doing nothing; it touches no state and makes no trace marks.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void emptyTimingMethod02() {
        // Same empty loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
