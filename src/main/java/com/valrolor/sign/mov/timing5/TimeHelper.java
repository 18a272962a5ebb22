/*
 * Groups stateless helpers with no fields, so any method may be called at any time and in any
 * order. Five static print methods each mark a trace entry and give their id with System.out to
 * uymyy_2.uyyom. Six date methods return what uuoou_2.ymuyy yields for an id passed twice. Four
 * stamp methods compare repeated clock reads and print one of three decoded messages, two methods
 * end by throwing, and three loops do nothing observable.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeHelper {

    /**
     * Marks entry with 58270, then passes empty strings, System.out and that id to uymyy_2.uyyom;
     * args goes unused.
     */
    public static void printEcho(String[] args) {
        AppMethodBeat.i(58270);
        uymyy_2.uyyom("","",System.out, 58270);
    }

    public static void printPlain(String[] args) {
        AppMethodBeat.i(58296);
        uymyy_2.uyyom("","",System.out, 58296);
    }

    public static void printDrop(String[] args) {
        AppMethodBeat.i(58316);
        uymyy_2.uyyom("","",System.out, 58316);
    }

    public static void printSkip(String[] args) {
        AppMethodBeat.i(58221);
        uymyy_2.uyyom("","",System.out, 58221);
    }

    public static void printMute(String[] args) {
        AppMethodBeat.i(58288);
        uymyy_2.uyyom("","",System.out, 58288);
    }

    /**
     * Holds a first clock read and compares it with fresh reads; only a backward wall-clock change
     * reaches the first message.
     */
    public void checkStamp() {
        AppMethodBeat.i(58292);
        long currentTimeMillis = System.currentTimeMillis();
        // The equality branch reads the clock a third time. For example, a first read of 2000, a
        // second of 2000 (not smaller) and a third of 2001 (not equal) lead to the final message.
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            if(System.currentTimeMillis() == currentTimeMillis)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(58292);
    }

    /**
     * Returns what uuoou_2.ymuyy gives for 58225 in both arguments; no date arithmetic happens
     * here.
     */
    public Date dateLater() {
        return uuoou_2.ymuyy(58225, 58225);
    }

    public void inspectStamp() {
        AppMethodBeat.i(58281);
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            if(System.currentTimeMillis() == currentTimeMillis)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(58281);
    }

    public Date dateNow() {
        return uuoou_2.ymuyy(58284, 58284);
    }

    public void scanStamp() {
        AppMethodBeat.i(58234);
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            if(System.currentTimeMillis() == currentTimeMillis)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(58234);
    }

    public Date dateEarlier() {
        return uuoou_2.ymuyy(58259, 58259);
    }

    public Date dateSoon() {
        return uuoou_2.ymuyy(58273, 58273);
    }

    public void probeStamp() {
        AppMethodBeat.i(58254);
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            if(System.currentTimeMillis() == currentTimeMillis)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(58254);
    }

    /**
     * The try throws only to its own catch, so the caller gets the value of
     * androidx.appcompat.view.uuoou_2.yuyyu instead. That value must be unchecked because no
     * throws clause is declared, and the trace exit is written just before the throw.
     */
    public void raiseIssue() {
        AppMethodBeat.i(58307);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(58307);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58307);
        }
    }

    public Date dateToday() {
        return uuoou_2.ymuyy(58238, 58238);
    }

    public Date datePrior() {
        return uuoou_2.ymuyy(58310, 58310);
    }

    public void throwIssue() {
        AppMethodBeat.i(58261);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(58261);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58261);
        }
    }

    /**
     * Ten empty iterations with no state change and no result.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
