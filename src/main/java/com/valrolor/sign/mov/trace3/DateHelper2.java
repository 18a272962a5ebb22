/*
 * Holds date and trace helpers that share nothing between calls. Most methods do one of these:
 * pass System.out and an id to uymyy_2.uyyom, return the Date that uuoou_2.ymuyy gives for an id,
 * throw what androidx.appcompat.view.uuoou_2.yuyyu makes of a fresh Exception, or print one of
 * three StringDecoder messages after comparing clock reads. The traced ones are wrapped in Matrix
 * AppMethodBeat marks.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateHelper2 {

    public static void printItemA(String[] args) {
        AppMethodBeat.i(76318);
        uymyy_2.uyyom("", "", System.out, 76318);
    }


    public static void printItemB(String[] args) {
        AppMethodBeat.i(76477);
        uymyy_2.uyyom("", "", System.out, 76477);
    }

    public static void printItemC(String[] args) {
        AppMethodBeat.i(76520);
        uymyy_2.uyyom("", "", System.out, 76520);
    }

    public static void printItemD(String[] args) {
        AppMethodBeat.i(76607);
        uymyy_2.uyyom("", "", System.out, 76607);
    }

    public Date getBirthDate() {
        // Both arguments carry this getter's id 76338, and the Date comes back from ymuyy as is.
        return uuoou_2.ymuyy(76338, 76338);
    }


    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(76354, 76354);
    }

    public Date getPublishDate() {
        return uuoou_2.ymuyy(76494, 76494);
    }

    public Date getDueDate() {
        return uuoou_2.ymuyy(76506, 76506);
    }

    public void throwErrorA() {
        AppMethodBeat.i(76392);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked here because the throw jumps to the catch and the method never
            // reaches a later line.
            AppMethodBeat.o(76392);
            throw e;
        } catch (Exception e) {
            // Qualified because the media uuoou_2 owns the simple name in this file; yuyyu's
            // result is thrown, so its type must be unchecked given the missing throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76392);
        }
    }


    public void throwErrorB() {
        AppMethodBeat.i(76412);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76412);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76412);
        }
    }

    public void throwErrorC() {
        AppMethodBeat.i(76572);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76572);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76572);
        }
    }

    public void waitShortA() {
        // Ten empty iterations that read and write no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimeStamp() {
        AppMethodBeat.i(76460);
        // Each test below re-reads the clock: lct = 2000 with reads of 2000 and then 2001 reaches
        // the else branch.
        long lct = System.currentTimeMillis();
        if (System.currentTimeMillis() < lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is marked after the if so every branch is traced under 76460.
        AppMethodBeat.o(76460);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(76536, 76536);
    }

    public Date getOpenDate() {
        return uuoou_2.ymuyy(76556, 76556);
    }


    public Date getReleaseDate() {
        // Uses the same id in both slots like the other getters, and the returned Date is passed
        // back directly.
        return uuoou_2.ymuyy(76591, 76591);
    }

}
