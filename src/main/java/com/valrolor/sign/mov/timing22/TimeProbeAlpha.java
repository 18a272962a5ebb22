/*
 * Groups stateless probe methods that share no fields and never call one another, so any call
 * order works. Clock checks compare System.currentTimeMillis readings and print one of three
 * decoded messages. Error methods build an Exception and rethrow what uuoou_2.yuyyu returns.
 * Static report methods pass a number and System.out to uymyy_2.uyyom, Date getters return
 * uuoou_2.ymuyy results, and some loops only count to ten. Most methods mark entry with
 * AppMethodBeat.i under a number of their own.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeAlpha {

    public void checkClockOne() {
        // Entry here and the exit call at the end use the same number, 69573, so tracing can pair
        // them; changing one without the other breaks that pairing.
        AppMethodBeat.i(69573);
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so three readings are involved. With start 1000, a
        // second read of 1000 and a third of 1001, neither the earlier nor the equal test holds
        // and the last branch runs. The first branch needs the clock to have moved backwards.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69573);
    }

    public static void reportSlotOne(String[] args) {
        AppMethodBeat.i(69582);
        // The number just given to AppMethodBeat.i is passed again to uymyy_2.uyyom, together with
        // System.out.
        uymyy_2.uyyom("", "", System.out, 69582);
    }

    public void raiseProbeErrorOne() {
        AppMethodBeat.i(69613);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the throw leaves the try at once; if
            // StringDecoder.decode throws instead, this line is skipped and the catch gets that
            // exception.
            AppMethodBeat.o(69613);
            throw e;
        } catch (Exception e) {
            // The Exception thrown above lands here, so the method ends by throwing whatever
            // uuoou_2.yuyyu returns for it and the method's number; with no throws clause, that
            // value is unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69613);
        }
    }

    public void spinWaitTwo() {
        // Ten empty iterations with no side effects and no timing, so it sets no fixed delay.
        for(int i = 0; i < 10; ++i) ;
    }

    public void checkClockTwo() {
        AppMethodBeat.i(69591);
        long start = System.currentTimeMillis();
        // Same three-reading test as checkClockOne, traced under 69591.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69591);
    }

    public void raiseProbeErrorTwo() {
        AppMethodBeat.i(69668);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69668);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69668);
        }
    }

    public void checkClockThree() {
        AppMethodBeat.i(69619);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69619);
    }

    public void spinWaitThree() {
        for(int i = 0; i < 10; ++i) ;
    }

    public void checkClockFour() {
        AppMethodBeat.i(69639);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69639);
    }

    public void raiseProbeErrorThree() {
        AppMethodBeat.i(69686);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69686);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69686);
        }
    }

    public Date getFirstDate() {
        // Gives the same number as both arguments and returns the resulting Date as is; nothing
        // here is traced.
        return uuoou_2.ymuyy(69559, 69559);
    }

    public void checkClockFive() {
        AppMethodBeat.i(69645);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69645);
    }

    public static void reportSlotTwo(String[] args) {
        AppMethodBeat.i(69601);
        uymyy_2.uyyom("", "", System.out, 69601);
    }

    public Date getSecondDate() {
        return uuoou_2.ymuyy(69631, 69631);
    }

    public void spinWaitOne() {
        for(int i = 0; i < 10; ++i) ;
    }

    public void raiseProbeErrorFour() {
        AppMethodBeat.i(69713);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69713);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69713);
        }
    }

    public void checkClockSix() {
        AppMethodBeat.i(69705);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69705);
    }

    public static void reportSlotThree(String[] args) {
        AppMethodBeat.i(69724);
        uymyy_2.uyyom("", "", System.out, 69724);
    }

    public Date getThirdDate() {
        return uuoou_2.ymuyy(69660, 69660);
    }

    public void checkClockSeven() {
        AppMethodBeat.i(69732);
        long start = System.currentTimeMillis();
        // The last clock check, traced under 69732; its result goes only to System.out and nothing
        // is returned.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69732);
    }
}
