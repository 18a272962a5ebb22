/*
 * Pairs static methods, which record an AppMethodBeat entry and pass their id, two string literals
 * and System.out to uymyy_2.uyyom, with instance methods. The instance methods throw through
 * uuoou_2.yuyyu, print one of three decoded strings chosen by clock reads, or return the Date from
 * ymuyy. Each method works alone on its own fixed id, and there are no fields, so calls may come
 * in any order.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceB {

    
    public static void logMarkerSeven(String[] args) {
        // Only the entry is recorded; none of these static methods calls AppMethodBeat.o.
        AppMethodBeat.i(74465);
        uymyy_2.uyyom("", "", System.out, 74465);
    }

    
    public static void logMarkerEight(String[] args) {
        AppMethodBeat.i(74325);
        uymyy_2.uyyom("", "", System.out, 74325);
    }

    
    public static void logMarkerNine(String[] args) {
        AppMethodBeat.i(74381);
        uymyy_2.uyyom("", "", System.out, 74381);
    }

    
    public static void logMarkerTen(String[] args) {
        AppMethodBeat.i(74482);
        uymyy_2.uyyom("", "", System.out, 74482);
    }

    
    public static void logMarkerEleven(String[] args) {
        AppMethodBeat.i(74422);
        uymyy_2.uyyom("", "", System.out, 74422);
    }

    
    public static void logMarkerTwelve(String[] args) {
        AppMethodBeat.i(74497);
        uymyy_2.uyyom("", "", System.out, 74497);
    }

    
    public void throwProbeEight() {
        AppMethodBeat.i(74473);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before the throw that this method's own catch receives; a failure
            // inside decode skips this marker.
            AppMethodBeat.o(74473);
            throw e;
        } catch (Exception e) {
            // Here the short name uuoou_2 is the imported androidx.appcompat.view class; the Date
            // methods name android.support.v4.media.uuoou_2 in full because the two share a simple
            // name.
            throw uuoou_2.yuyyu(e, 74473);
        }
    }

    
    public void timingProbeSeven() {
        AppMethodBeat.i(74373);
        long ts = System.currentTimeMillis();
        // The clock is read again and compared with ts; only a backward change of the system clock
        // makes it smaller.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74373);
    }

    
    public void throwProbeNine() {
        AppMethodBeat.i(74404);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74404);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74404);
        }
    }

    
    public Date sampleDateFour() {
        // The id is passed as both arguments, and the result is returned as is.
        return android.support.v4.media.uuoou_2.ymuyy(74331, 74331);
    }

    
    public void timingProbeEight() {
        AppMethodBeat.i(74443);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74443);
    }

    
    public Date sampleDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(74350, 74350);
    }

    
    public Date sampleDateSix() {
        return android.support.v4.media.uuoou_2.ymuyy(74454, 74454);
    }

    
    public void throwProbeTen() {
        AppMethodBeat.i(74431);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74431);
            throw e;
        } catch (Exception e) {
            // As in the other throw methods, this ends abruptly either with yuyyu's result or with
            // whatever yuyyu itself throws.
            throw uuoou_2.yuyyu(e, 74431);
        }
    }

    
    public void throwProbeEleven() {
        AppMethodBeat.i(74341);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74341);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74341);
        }
    }

    
    public void throwProbeTwelve() {
        AppMethodBeat.i(74392);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74392);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74392);
        }
    }

    
    public Date sampleDateSeven() {
        return android.support.v4.media.uuoou_2.ymuyy(74360, 74360);
    }

    
    public Date sampleDateEight() {
        return android.support.v4.media.uuoou_2.ymuyy(74488, 74488);
    }

    
    public void spinWaitThree() {
        // This loops ten times, does nothing else and records no trace markers.
        for (int i = 0; i < 10; i++) ;
    }

    
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
