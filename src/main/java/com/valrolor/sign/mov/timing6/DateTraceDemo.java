/*
 * Repeats the same tracing pattern under its own set of numbers. Three static printers pass
 * System.out to a helper, and six Date getters delegate to another helper. Three clock checks and
 * four throw probes are bracketed by AppMethodBeat.i and AppMethodBeat.o, and four empty loops do
 * no work. There are no fields, so each method stands alone and call order does not matter.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateTraceDemo {
    /**
     * Enters the trace with 74931 and gives the helper System.out plus that number. This body
     * itself makes no AppMethodBeat.o call.
     */
    public static void printMessagesOne(String[] tag) {
        AppMethodBeat.i(74931);
        uymyy_2.uyyom("", "", System.out, 74931);
    }

    public static void printMessagesTwo(String[] tag) {
        AppMethodBeat.i(74825);
        uymyy_2.uyyom("", "", System.out, 74825);
    }

    public static void printMessagesThree(String[] tag) {
        AppMethodBeat.i(74869);
        uymyy_2.uyyom("", "", System.out, 74869);
    }

    /**
     * Delegates entirely to the Date helper, passing 74890 as both arguments, and traces nothing
     * in this body.
     */
    public Date nowDateOne() {
        return uuoou_2.ymuyy(74890, 74890);
    }

    public Date nowDateTwo() {
        return uuoou_2.ymuyy(74833, 74833);
    }

    public Date nowDateThree() {
        return uuoou_2.ymuyy(74804, 74804);
    }

    /**
     * Exit is marked before throwing because the throw ends the try block. The local catch then
     * takes the new exception and throws whatever the helper returns for it and 74792.
     */
    public void throwProbeOne() {
        AppMethodBeat.i(74792);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74792);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74792);
        }
    }

    public void throwProbeTwo() {
        AppMethodBeat.i(74853);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74853);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74853);
        }
    }

    public void throwProbeThree() {
        AppMethodBeat.i(74814);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74814);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74814);
        }
    }

    /**
     * Each comparison takes a fresh clock reading against the single start value. With start 5000
     * and readings of 5000 then 5000, the equality branch prints. If the second reading is later,
     * such as 5002, control falls through to the final else.
     */
    public void checkClockOne() {
        AppMethodBeat.i(74880);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after the whole chain so every branch reaches the exit marker.
        AppMethodBeat.o(74880);
    }

    public Date nowDateFive() {
        return uuoou_2.ymuyy(74909, 74909);
    }

    public Date nowDateSix() {
        return uuoou_2.ymuyy(74967, 74967);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(74900);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74900);
    }

    public Date nowDateFour() {
        return uuoou_2.ymuyy(74957, 74957);
    }

    public void throwProbeFour() {
        AppMethodBeat.i(74938);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74938);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74938);
        }
    }

    public void checkClockThree() {
        AppMethodBeat.i(74949);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74949);
    }

    /**
     * Counts n256 from 0 to 9 with an empty body; it calls no tracing and changes no state.
     */
    public void idleLoopOne() {
        for (int n256 = 0; n256 < 10; n256++) {
        }
    }

    public void idleLoopTwo() {
        for (int n256 = 0; n256 < 10; n256++) {
        }
    }

    public void idleLoopThree() {
        for (int n256 = 0; n256 < 10; n256++) {
        }
    }

    public void idleLoopFour() {
        for (int n256 = 0; n256 < 10; n256++) {
        }
    }
}
