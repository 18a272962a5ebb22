/*
 * Holds stateless methods that never call each other, built from the same five patterns as
 * DateFiller: static log calls, throwing wrappers, clock comparisons, Date lookups and empty
 * loops, with seven loops here. Each method that calls AppMethodBeat or a helper uses one number
 * for every call. The imports are the reverse of DateFiller's. Here the short name uuoou_2 binds
 * to android.support.v4.media for the Date helper, while the throwing helper is written out in
 * full as androidx.appcompat.view.uuoou_2.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LoopFiller {
    /**
     * Marks entry and then passes two empty strings, System.out and the same id to uymyy_2.uyyom.
     */
    public static void logFirst(String[] args) {
        AppMethodBeat.i(47281);
        uymyy_2.uyyom("", "", System.out,47281);

    }

    public static void logSecond(String[] args) {
        AppMethodBeat.i(47270);
        uymyy_2.uyyom("", "", System.out,47270);

    }

    public static void logThird(String[] args) {
        AppMethodBeat.i(47288);
        uymyy_2.uyyom("", "", System.out,47288);

    }

    public static void logFourth(String[] args) {
        AppMethodBeat.i(47349);
        uymyy_2.uyyom("", "", System.out,47349);

    }

    /**
     * Prints exactly one decoded message, chosen by how later clock reads compare with startTime.
     */
    public void printTimeCheck1() {
        AppMethodBeat.i(47341);
        long startTime = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the two reads.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
            ""    , ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            // Each condition reads the clock again, so this equality test uses a third reading,
            // not the one checked above.
            System.out.println(StringDecoder.decode(
            ""    , ""));
        }
        else {
            // Taken once a fresh reading is later than startTime, for example 1001 against 1000.
            System.out.println(StringDecoder.decode(
            ""    , ""));
        }
        AppMethodBeat.o(47341);
    }

    /**
     * Resolves through the imported android.support.v4.media.uuoou_2 and passes the id twice.
     */
    public Date currentDate1() {
        return uuoou_2.ymuyy(47276,47276);
    }

    public void printTimeCheck2() {
        AppMethodBeat.i(47407);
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
        AppMethodBeat.o(47407);
    }

    /**
     * Never completes normally. The Exception is caught by its own catch and replaced by whatever
     * the helper returns, which must be unchecked since no throws clause is declared.
     */
    public void throwWrapped1() {
        AppMethodBeat.i(47438);
        try {
            Exception sourceEx = new Exception(StringDecoder.decode(
            ""    , ""));
            // Exit mark written before the throw, since the catch path below ends the method.
            AppMethodBeat.o(47438);
            throw sourceEx;
        } catch (Exception toWrapped) {
            // Written out in full because the short name uuoou_2 refers to the Date helper in this
            // file.
            throw androidx.appcompat.view.uuoou_2.yuyyu(toWrapped, 47438);
        }
    }

    public void throwWrapped2() {
        AppMethodBeat.i(47302);
        try {
            Exception sourceEx = new Exception(StringDecoder.decode(
            ""    , ""));
            AppMethodBeat.o(47302);
            throw sourceEx;
        } catch (Exception toWrapped) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(toWrapped, 47302);
        }
    }

    public Date currentDate2() {
        return uuoou_2.ymuyy(47390,47390);
    }

    public void throwWrapped3() {
        AppMethodBeat.i(47361);
        try {
            Exception sourceEx = new Exception(StringDecoder.decode(
            ""    , ""));
            AppMethodBeat.o(47361);
            throw sourceEx;
        } catch (Exception toWrapped) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(toWrapped, 47361);
        }
    }

    public void throwWrapped4() {
        AppMethodBeat.i(47298);
        try {
            Exception sourceEx = new Exception(StringDecoder.decode(
            ""    , ""));
            AppMethodBeat.o(47298);
            throw sourceEx;
        } catch (Exception toWrapped) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(toWrapped, 47298);
        }
    }

    public void printTimeCheck3() {
        AppMethodBeat.i(47318);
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
        AppMethodBeat.o(47318);
    }

    /**
     * Counts index from 0 to 9 with an empty body; none of the seven loops here touches any state.
     */
    public void emptyLoop1() {
        for(int index=0;index<10;index++){
        }
    }

    public void emptyLoop2() {
        for(int index=0;index<10;index++){
        }
    }

    public void emptyLoop3() {
        for(int index=0;index<10;index++){
        }
    }

    public void emptyLoop4() {
        for(int index=0;index<10;index++){
        }
    }

    public void emptyLoop5() {
        for(int index=0;index<10;index++){
        }
    }

    public void emptyLoop6() {
        for(int index=0;index<10;index++){
        }
    }

    /**
     * Same ten-pass empty loop as emptyLoop1.
     */
    public void emptyLoop7() {
        for(int index=0;index<10;index++){
        }
    }

}
