/*
 * Holds only stateless instance and static methods that never call each other, and each one
 * follows one of five patterns. The log methods hand System.out to uymyy_2.uyyom. The throwWrapped
 * methods build an Exception and rethrow it through a helper. The printTimeCheck methods print one
 * of three decoded strings by comparing clock readings. The currentDate methods return a Date from
 * a helper, and the emptyLoop methods count to ten. Two helper classes share the short name
 * uuoou_2, so the import below binds it to the androidx.appcompat.view one, and the Date helper is
 * written out in full.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateFiller {
    /**
     * Marks entry with AppMethodBeat.i and then passes two empty strings, System.out and that same
     * id to uymyy_2.uyyom, so both calls carry one number.
     */
    public static void logFourth(String[] args) {
        AppMethodBeat.i(47916);
        uymyy_2.uyyom("", "", System.out,47916);

    }

    /**
     * Same shape as logFourth, with its own id shared by the entry mark and the helper call.
     */
    public static void logSecond(String[] args) {
        AppMethodBeat.i(47796);
        uymyy_2.uyyom("", "", System.out,47796);

    }

    public static void logThird(String[] args) {
        AppMethodBeat.i(47801);
        uymyy_2.uyyom("", "", System.out,47801);

    }

    public static void logFirst(String[] args) {
        AppMethodBeat.i(47973);
        uymyy_2.uyyom("", "", System.out,47973);

    }

    /**
     * Can never return normally. The Exception built in the try is caught by its own catch, and
     * whatever uuoou_2.yuyyu returns for it and the id is thrown instead. That result has to be an
     * unchecked throwable, because the method declares no throws clause.
     */
    public void throwWrapped1() {
        AppMethodBeat.i(47905);
        try {
            Exception sourceEx = new Exception(StringDecoder.decode(
            ""    , ""));
            // The exit mark goes here, before the throw, since nothing after the try/catch can
            // run.
            AppMethodBeat.o(47905);
            throw sourceEx;
        } catch (Exception toWrapped) {
            throw uuoou_2.yuyyu(toWrapped, 47905);
        }
    }

    /**
     * Returns what android.support.v4.media.uuoou_2.ymuyy yields when given this method's id as
     * both arguments; no clock is read here.
     */
    public Date currentDate1() {
        return android.support.v4.media.uuoou_2.ymuyy(47962,47962);
    }

    public void throwWrapped2() {
        AppMethodBeat.i(47828);
        try {
            Exception sourceEx = new Exception(StringDecoder.decode(
            ""    , ""));
            AppMethodBeat.o(47828);
            throw sourceEx;
        } catch (Exception toWrapped) {
            throw uuoou_2.yuyyu(toWrapped, 47828);
        }
    }

    public void throwWrapped3() {
        AppMethodBeat.i(47844);
        try {
            Exception sourceEx = new Exception(StringDecoder.decode(
            ""    , ""));
            AppMethodBeat.o(47844);
            throw sourceEx;
        } catch (Exception toWrapped) {
            throw uuoou_2.yuyyu(toWrapped, 47844);
        }
    }

    /**
     * Chooses one of three decoded messages by comparing later clock readings with startTime.
     */
    public void printTimeCheck1() {
        AppMethodBeat.i(47945);
        long startTime = System.currentTimeMillis();
        // The second reading can only be smaller if the wall clock is set back between calls,
        // because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
            ""    , ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            // Reached when a third, separate reading still equals startTime, for example when all
            // reads fall within the same millisecond.
            System.out.println(StringDecoder.decode(
            ""    , ""));
        }
        else {
            // Reached once a reading passes startTime, for example startTime 1000 and a third
            // reading of 1001.
            System.out.println(StringDecoder.decode(
            ""    , ""));
        }
        // The exit mark follows the whole if chain, so every branch passes through it.
        AppMethodBeat.o(47945);
    }

    public void printTimeCheck2() {
        AppMethodBeat.i(47874);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
            ""    , ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
            ""    , ""));
        }
        else {
            System.out.println(StringDecoder.decode(
            ""    , ""));
        }
        AppMethodBeat.o(47874);
    }

    public Date currentDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(47951,47951);
    }

    public void printTimeCheck3() {
        AppMethodBeat.i(48000);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
            ""    , ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
            ""    , ""));
        }
        else {
            System.out.println(StringDecoder.decode(
            ""    , ""));
        }
        AppMethodBeat.o(48000);
    }

    public Date currentDate3() {
        return android.support.v4.media.uuoou_2.ymuyy(47927,47927);
    }

    public Date currentDate4() {
        return android.support.v4.media.uuoou_2.ymuyy(47855,47855);
    }

    /**
     * Follows the throwWrapped1 shape, with id 47783 used for the entry mark, the exit mark and
     * the helper call.
     */
    public void throwWrapped4() {
        AppMethodBeat.i(47783);
        try {
            Exception sourceEx = new Exception(StringDecoder.decode(
            ""    , ""));
            AppMethodBeat.o(47783);
            throw sourceEx;
        } catch (Exception toWrapped) {
            throw uuoou_2.yuyyu(toWrapped, 47783);
        }
    }

    public void throwWrapped5() {
        AppMethodBeat.i(47813);
        try {
            Exception sourceEx = new Exception(StringDecoder.decode(
            ""    , ""));
            AppMethodBeat.o(47813);
            throw sourceEx;
        } catch (Exception toWrapped) {
            throw uuoou_2.yuyyu(toWrapped, 47813);
        }
    }

    public void printTimeCheck4() {
        AppMethodBeat.i(48015);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
            ""    , ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
            ""    , ""));
        }
        else {
            System.out.println(StringDecoder.decode(
            ""    , ""));
        }
        AppMethodBeat.o(48015);
    }

    public Date currentDate5() {
        return android.support.v4.media.uuoou_2.ymuyy(47980,47980);
    }

    /**
     * Steps index from 0 to 9 with an empty body and leaves no state behind.
     */
    public void emptyLoop1() {
        for(int index=0;index<10;index++){
        }
    }

    public void emptyLoop2() {
        for(int index=0;index<10;index++){
        }
    }

}
