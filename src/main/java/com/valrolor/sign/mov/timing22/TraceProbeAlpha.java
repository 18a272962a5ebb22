/*
 * Offers static printers, throwing methods, date getters, a clock-comparison printer and empty
 * loops that share no fields, so calls can come in any order. Throwing methods and the clock
 * printer bracket their work with Matrix AppMethodBeat.i and AppMethodBeat.o under one number.
 * Static printers mark entry only and pass that number to uymyy_2.uyyom, while date getters and
 * loops make no marks.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha {

    
    /**
     * Marks entry with 70750, then passes System.out and the same number to uymyy_2.uyyom; no
     * AppMethodBeat.o call follows in this method.
     */
    public static void printTrace(String[] msg) {
        AppMethodBeat.i(70750);
        uymyy_2.uyyom("", "", System.out, 70750);
    }

    
    public static void printSummary(String[] msg) {
        AppMethodBeat.i(70540);
        uymyy_2.uyyom("", "", System.out, 70540);
    }

    
    /**
     * The exception is thrown inside its own try, so the catch below always receives it;
     * AppMethodBeat.o runs before the throw, so the exit mark is recorded first.
     */
    public void throwTracked() {
        AppMethodBeat.i(70582);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70582);
            throw e;
        } catch (Exception e) {
            // The result of yuyyu is thrown instead; the method has no throws clause, so that
            // result must be an unchecked type for this to compile.
            throw uuoou_2.yuyyu(e, 70582);
        }
    }

    
    /**
     * Each comparison re-reads the clock, so the else-if sees a third reading. With timeBefore
     * 1000, re-reads of 1000 then 1001 fail both tests, and the last branch prints. The first
     * branch runs only if the wall clock steps back.
     */
    public void printTimeComparison() {
        AppMethodBeat.i(70676);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70676);
    }

    
    /**
     * The simple name uuoou_2 is taken by the androidx import, so this call names the other class
     * in full.
     */
    public Date getIssuedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70471, 70471);
    }

    
    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70714, 70714);
    }

    
    public void throwTimed() {
        AppMethodBeat.i(70614);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70614);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70614);
        }
    }

    
    public void throwQuiet() {
        AppMethodBeat.i(70451);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70451);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70451);
        }
    }

    
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70431, 70431);
    }

    
    public void throwLogged() {
        AppMethodBeat.i(70597);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70597);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70597);
        }
    }

    
    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70517, 70517);
    }

    
    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70729, 70729);
    }

    
    public void throwChecked() {
        AppMethodBeat.i(70631);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70631);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70631);
        }
    }

    
    public void throwRecorded() {
        AppMethodBeat.i(70652);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70652);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70652);
        }
    }

    
    public Date getDeadlineDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70487, 70487);
    }

    
    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and returning nothing.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
