/*
 * Mixes static methods, which log an AppMethodBeat entry and hand their id, two string literals
 * and System.out to uymyy_2.uyyom, with instance methods. The instance methods throw through
 * uuoou_2.yuyyu, return the Date that ymuyy gives for their id, or print one of three decoded
 * strings picked by clock reads. Each method uses its own fixed id for both entry and exit, and no
 * fields exist, so nothing is shared between calls.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceC {

    
    public static void logMarkerThirteen(String[] args) {
        // The entry marker is recorded for this id; uyyom receives the same id, the two literals
        // and System.out, and nothing here records an exit.
        AppMethodBeat.i(74953);
        uymyy_2.uyyom("", "", System.out, 74953);
    }

    
    public static void logMarkerFourteen(String[] args) {
        AppMethodBeat.i(74925);
        uymyy_2.uyyom("", "", System.out, 74925);
    }

    
    public static void logMarkerFifteen(String[] args) {
        AppMethodBeat.i(74864);
        uymyy_2.uyyom("", "", System.out, 74864);
    }

    
    public static void logMarkerSixteen(String[] args) {
        AppMethodBeat.i(74904);
        uymyy_2.uyyom("", "", System.out, 74904);
    }

    
    public static void logMarkerSeventeen(String[] args) {
        AppMethodBeat.i(74874);
        uymyy_2.uyyom("", "", System.out, 74874);
    }

    
    public void throwProbeThirteen() {
        AppMethodBeat.i(74942);
        try {
            // The exception exists only to be thrown into the catch below; a failure while
            // building it also goes there, without the exit marker being recorded.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74942);
            throw e;
        } catch (Exception e) {
            // yuyyu comes from the imported androidx.appcompat.view.uuoou_2; its result must be an
            // unchecked throwable for this to compile without a throws clause.
            throw uuoou_2.yuyyu(e, 74942);
        }
    }

    
    public Date sampleDateNine() {
        // This is fully qualified because uuoou_2 alone means the androidx class in this file; the
        // id is passed twice and ymuyy's Date is returned unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(74845, 74845);
    }

    
    public Date sampleDateTen() {
        return android.support.v4.media.uuoou_2.ymuyy(74985, 74985);
    }

    
    public void throwProbeFourteen() {
        AppMethodBeat.i(74933);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74933);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74933);
        }
    }

    
    public void throwProbeFifteen() {
        AppMethodBeat.i(74885);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74885);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74885);
        }
    }

    
    public void throwProbeSixteen() {
        AppMethodBeat.i(74961);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74961);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74961);
        }
    }

    
    public Date sampleDateEleven() {
        return android.support.v4.media.uuoou_2.ymuyy(74915, 74915);
    }

    
    public Date sampleDateTwelve() {
        return android.support.v4.media.uuoou_2.ymuyy(74895, 74895);
    }

    
    public void timingProbeThirteen() {
        AppMethodBeat.i(74858);
        // This is the first of three clock reads; each test below reads the clock afresh instead
        // of reusing a second value.
        long ts = System.currentTimeMillis();
        // This is less only after the wall clock moves back, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any branch unless decode or println threw first.
        AppMethodBeat.o(74858);
    }

    
    public void throwProbeSeventeen() {
        AppMethodBeat.i(74997);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74997);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74997);
        }
    }

    
    public void timingProbeTen() {
        AppMethodBeat.i(75005);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75005);
    }

    
    public void timingProbeEleven() {
        AppMethodBeat.i(74837);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74837);
    }

    
    public void throwProbeEighteen() {
        AppMethodBeat.i(74977);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74977);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74977);
        }
    }

    
    public void timingProbeTwelve() {
        AppMethodBeat.i(74969);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74969);
    }

    
    public void spinWaitFive() {
        // Ten empty iterations that change no state and record no trace markers.
        for (int i = 0; i < 10; i++) ;
    }
}
