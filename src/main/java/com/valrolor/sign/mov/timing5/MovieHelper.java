/*
 * A plain class with no fields whose methods each run on their own, so there is no shared state
 * and no required call order. Static print methods record a trace entry and pass an id with
 * System.out to uymyy_2.uyyom. Date methods return what android.support.v4.media.uuoou_2.ymuyy
 * yields for an id. Error methods build an exception, record the trace exit, and throw what
 * androidx.appcompat.view.uuoou_2.yuyyu returns. Clock methods compare successive
 * currentTimeMillis reads and print one of three decoded messages. Two classes named uuoou_2 are
 * in use and are told apart by their full package names.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MovieHelper {

    /**
     * Records entry under 58726, then hands two empty strings, System.out and the same id to
     * uymyy_2.uyyom; args is never read.
     */
    public static void printNull(String[] args) {
        AppMethodBeat.i(58726);
        uymyy_2.uyyom("","",System.out, 58726);
    }

    public static void printFaint(String[] args) {
        AppMethodBeat.i(57487);
        uymyy_2.uyyom("","",System.out, 57487);
    }

    public static void printHidden(String[] args) {
        AppMethodBeat.i(58576);
        uymyy_2.uyyom("","",System.out, 58576);
    }

    public static void printQuiet(String[] args) {
        AppMethodBeat.i(57500);
        uymyy_2.uyyom("","",System.out, 57500);
    }

    /**
     * The catch right below catches the exception just thrown, so the only thing that leaves the
     * method is the result of uuoou_2.yuyyu, here the androidx.appcompat.view class imported
     * above. That result has to be unchecked, since no throws clause is declared.
     */
    public void triggerError() {
        AppMethodBeat.i(58642);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(58642);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58642);
        }
    }

    /**
     * Uses the fully qualified android.support.v4.media.uuoou_2, because the simple name uuoou_2
     * in this file refers to the androidx.appcompat.view class.
     */
    public Date obtainDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58671, 58671);
    }

    /**
     * Takes one clock reading, then compares later reads against it. A smaller later read means
     * the wall clock was set back, an equal one means less than a millisecond passed, and a larger
     * one is the usual case.
     */
    public void scanTime() {
        AppMethodBeat.i(58610);
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock anew. If the first read is 500 and the reads in the two tests
        // are 500 and 501, the middle branch is skipped and the last message prints.
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            if(System.currentTimeMillis() == currentTimeMillis)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(58610);
    }

    /**
     * Follows the same throw-and-wrap sequence as triggerError, so exit mark 58683 is written
     * before the throw and only the yuyyu result escapes.
     */
    public void throwFault() {
        AppMethodBeat.i(58683);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(58683);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58683);
        }
    }

    public void matchTime() {
        AppMethodBeat.i(58663);
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            if(System.currentTimeMillis() == currentTimeMillis)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(58663);
    }

    public Date lookupDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58720, 58720);
    }

    public void failTask() {
        AppMethodBeat.i(58695);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(58695);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58695);
        }
    }

    public void raiseError() {
        AppMethodBeat.i(58548);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(58548);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58548);
        }
    }

    public Date queryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58525, 58525);
    }

    public void verifyClock() {
        AppMethodBeat.i(58518);
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            if(System.currentTimeMillis() == currentTimeMillis)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(58518);
    }

    public void syncTime() {
        AppMethodBeat.i(58536);
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            if(System.currentTimeMillis() == currentTimeMillis)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(58536);
    }

    public Date pickDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58706, 58706);
    }

    /**
     * Ten passes of an empty loop; it changes nothing and returns no value.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void breathe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
