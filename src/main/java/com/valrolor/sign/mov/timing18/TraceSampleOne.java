/*
 * Groups empty ten-step loops with methods that call AppMethodBeat.i and AppMethodBeat.o using a
 * numeric id, each id used by only one method. The other methods do one of four things: build an
 * Exception and throw what uuoou_2.yuyyu returns for it, compare wall-clock readings and print one
 * of three decoded strings, pass System.out to uymyy_2.uyyom, or return the Date from
 * uuoou_2.ymuyy. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleOne {

    /**
     * Counts i from 0 to 9 with an empty body, so a call does nothing beyond running the loop;
     * spinLoop2 to spinLoop4 are identical.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop2(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop3(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop4(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void raiseProbeFailure() {
        AppMethodBeat.i(77481);
        try {
            // The Exception is thrown inside its own try, so the catch below receives it at once
            // and the caller only ever sees what yuyyu returns.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // o gets the same id as i before the throw, so both calls run on the one path through
            // this method.
            AppMethodBeat.o(77481);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so yuyyu must return an unchecked type for
            // this line to compile.
            throw uuoou_2.yuyyu(e, 77481);
        }
    }

    /**
     * Same pattern as raiseProbeFailure, with id 77751 in all three calls.
     */
    public void raiseProbeError() {
        AppMethodBeat.i(77751);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77751);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77751);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(77415);
        // Only this first reading is kept, and each comparison below takes a new one, so the two
        // tests compare start against two different later instants.
        long start = System.currentTimeMillis();
        // A later reading below start means the wall clock was set backwards between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second new reading falls in the same millisecond as start; any
            // later reading goes to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, with the same id 77415 given to i.
        AppMethodBeat.o(77415);
    }

    /**
     * Same as checkClockSkew except for its id, 77500; checkClockTicks below differs only by using
     * 77558.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(77500);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77500);
    }

    public void checkClockTicks() {
        AppMethodBeat.i(77558);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77558);
    }

    /**
     * Passes the same id, 77451, to i and to uyyom, together with System.out; printTrace2 to
     * printTrace7 differ only in that id.
     */
    public static void printTrace1(String[] tags) {
        AppMethodBeat.i(77451);
        uymyy_2.uyyom("", "", System.out, 77451);
    }

    public static void printTrace2(String[] tags) {
        AppMethodBeat.i(77537);
        uymyy_2.uyyom("", "", System.out, 77537);
    }

    public static void printTrace3(String[] tags) {
        AppMethodBeat.i(77575);
        uymyy_2.uyyom("", "", System.out, 77575);
    }

    public static void printTrace4(String[] tags) {
        AppMethodBeat.i(77613);
        uymyy_2.uyyom("", "", System.out, 77613);
    }

    public static void printTrace5(String[] tags) {
        AppMethodBeat.i(77651);
        uymyy_2.uyyom("", "", System.out, 77651);
    }

    public static void printTrace6(String[] tags) {
        AppMethodBeat.i(77705);
        uymyy_2.uyyom("", "", System.out, 77705);
    }

    public static void printTrace7(String[] tags) {
        AppMethodBeat.i(77721);
        uymyy_2.uyyom("", "", System.out, 77721);
    }

    public Date getStartDate() {
        // Both arguments are this method's own id. The name is fully qualified because the
        // androidx.appcompat.view uuoou_2 imported at the top has the same simple name.
        return android.support.v4.media.uuoou_2.ymuyy(77469, 77469);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77669, 77669);
    }

    public Date getBootDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77736, 77736);
    }

    public Date getTraceDate(){
        return android.support.v4.media.uuoou_2.ymuyy(77594, 77594);
    }

}
