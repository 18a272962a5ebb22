/*
 * Follows the same scheme as ClockProbe, with its own set of numbers: printers pass System.out to
 * uymyy_2.uyyom, failers rethrow what uuoou_2.yuyyu returns, and date readers return what ymuyy
 * yields. Here the import names androidx.appcompat.view.uuoou_2 for the failers, so the date
 * readers spell out android.support.v4.media.uuoou_2 in full. The clock comparer prints one of
 * three decoded messages, and the spin loops count to ten with no effect and no trace markers. No
 * state is kept between calls.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 时间比较、异常抛出与空循环方法
 */
public class DelayProbe {

    // 通过 System.out 输出
    public static void printHeader(String[] ss){
        // Entry marker only; the number 67386 is passed on again to uyyom.
        AppMethodBeat.i(67386);
        uymyy_2.uyyom("", "", System.out, 67386);
    }

    // 抛出异常
    public void failWithTrace(){
        AppMethodBeat.i(67352);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67352);
            throw e;
        } catch (Exception e) {
            // Here uuoou_2 is the imported androidx.appcompat.view class; the thrown object is
            // whatever it returns, so callers never see e itself.
            throw uuoou_2.yuyyu(e, 67352);
        }
    }

    // 比较时钟滴答实现
    public void compareClockTicks(){
        AppMethodBeat.i(67561);
        // tickA is sampled once, but each of the two comparisons reads the clock again, so the
        // branch taken depends on up to three separate reads.
        long tickA = System.currentTimeMillis();
        // Can hold only if the clock was set back between the first two reads.
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));        }
        // Paired with the entry under 67561 and reached on every branch.
        AppMethodBeat.o(67561);
    }

    // 通过 System.out 输出
    public static void printMarker(String[] ss){
        AppMethodBeat.i(67511);
        uymyy_2.uyyom("", "", System.out, 67511);
    }

    // 抛出异常
    public void failWithLog(){
        AppMethodBeat.i(67504);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is logged first because the throw on the next line ends the try block.
            AppMethodBeat.o(67504);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67504);
        }
    }

    // 抛出异常
    public void failWithStatus(){
        AppMethodBeat.i(67398);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67398);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67398);
        }
    }

    // 返回日期
    public Date readCurrentDate(){
        // Fully qualified because the simple name uuoou_2 in this file refers to the androidx
        // class.
        return android.support.v4.media.uuoou_2.ymuyy(67456, 67456);}

    // 抛出异常
    public void failWithMarker(){
        AppMethodBeat.i(67412);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67412);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67412);
        }
    }

    // 抛出异常
    public void failWithCode(){
        AppMethodBeat.i(67546);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67546);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67546);
        }
    }

    // 抛出异常
    public void failWithSignal(){
        AppMethodBeat.i(67449);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67449);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67449);
        }
    }

    // 返回日期
    public Date readStartDate(){
        // Same call shape as readCurrentDate, differing only in the repeated number.
        return android.support.v4.media.uuoou_2.ymuyy(67519, 67519);}

    // 返回日期
    public Date readEndDate(){
        return android.support.v4.media.uuoou_2.ymuyy(67492, 67492);}

    // 抛出异常
    public void failWithReport(){
        AppMethodBeat.i(67464);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67464);
            throw e;
        } catch (Exception e) {
            // Every failer in this class ends here in the same way, so the method never completes
            // normally.
            throw uuoou_2.yuyyu(e, 67464);
        }
    }

    // 空循环
    public void spinDelayA(){
        // 简单的空循环
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    public void spinDelayB(){
        // 简单的空循环
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    public void spinDelayC(){
        // 简单的空循环
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    public void spinDelayD(){
        // 简单的空循环
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    public void spinDelayE(){
        // 简单的空循环
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    public void spinDelayF(){
        // 简单的空循环
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    public void spinDelayG(){
        // 简单的空循环
        for (int i = 0; i < 10; i++) { }
    }


}
