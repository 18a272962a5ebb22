/*
 * Holds stateless methods that never call each other, using the same five patterns as the other
 * filler classes. Most of the methods here are throwing wrappers, eight of them. Each one builds
 * an Exception, records its exit mark and has the thrown Exception caught at once. It then throws
 * whatever androidx.appcompat.view.uuoou_2.yuyyu returns for that Exception and the method's id.
 * Entry marks, exit marks and helper calls inside one method all share a single number. Date
 * lookups go to android.support.v4.media.uuoou_2, written out in full because the import binds the
 * short name to the other class.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowingFiller {
    /**
     * Marks entry with AppMethodBeat.i and forwards System.out, two empty strings and the same id
     * to uymyy_2.uyyom.
     */
    public static void logFourth(String[] args) {
        AppMethodBeat.i(48128);
        uymyy_2.uyyom("", "", System.out,48128);

    }

    public static void logSecond(String[] args) {
        AppMethodBeat.i(48069);
        uymyy_2.uyyom("", "", System.out,48069);

    }

    public static void logThird(String[] args) {
        AppMethodBeat.i(48298);
        uymyy_2.uyyom("", "", System.out,48298);

    }

    public static void logFirst(String[] args) {
        AppMethodBeat.i(48075);
        uymyy_2.uyyom("", "", System.out,48075);

    }

    /**
     * Prints one decoded string, chosen by comparing later clock readings with startTime.
     */
    public void printTimeCheck1() {
        AppMethodBeat.i(48094);
        long startTime = System.currentTimeMillis();
        // Only possible when the wall clock is adjusted backwards between the two reads.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
            "", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            // Uses its own third reading, so it holds when that read lands in the same millisecond
            // as startTime.
            System.out.println(StringDecoder.decode(
            "", ""));
        }
        else {
            // Taken when the clock has advanced, for example startTime 5000 and a later read of
            // 5002.
            System.out.println(StringDecoder.decode(
            "", ""));
        }
        // Placed after the if chain so all three branches record the exit.
        AppMethodBeat.o(48094);
    }

    public void printTimeCheck2() {
        AppMethodBeat.i(48258);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
            "", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
            "", ""));
        }
        else {
            System.out.println(StringDecoder.decode(
            "", ""));
        }
        AppMethodBeat.o(48258);
    }

    /**
     * Ends only by throwing. The Exception from the try is caught right away and swapped for the
     * helper's result, which must be an unchecked throwable since the method has no throws clause.
     */
    public void throwWrapped1() {
        AppMethodBeat.i(48191);
        try {
            Exception sourceEx = new Exception(StringDecoder.decode(
            "", ""));
            // Records the exit before throwing, since control then jumps straight to the catch.
            AppMethodBeat.o(48191);
            throw sourceEx;
        } catch (Exception toWrapped) {
            // An Exception thrown by StringDecoder.decode also lands here, without the exit mark
            // above having run.
            throw uuoou_2.yuyyu(toWrapped, 48191);
        }
    }

    public void printTimeCheck3() {
        AppMethodBeat.i(48288);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
            "", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
            "", ""));
        }
        else {
            System.out.println(StringDecoder.decode(
            "", ""));
        }
        AppMethodBeat.o(48288);
    }

    public void throwWrapped2() {
        AppMethodBeat.i(48159);
        try {
            Exception sourceEx = new Exception(StringDecoder.decode(
            "", ""));
            AppMethodBeat.o(48159);
            throw sourceEx;
        } catch (Exception toWrapped) {
            throw uuoou_2.yuyyu(toWrapped, 48159);
        }
    }

    public void throwWrapped3() {
        AppMethodBeat.i(48122);
        try {
            Exception sourceEx = new Exception(StringDecoder.decode(
            "", ""));
            AppMethodBeat.o(48122);
            throw sourceEx;
        } catch (Exception toWrapped) {
            throw uuoou_2.yuyyu(toWrapped, 48122);
        }
    }

    public void throwWrapped4() {
        AppMethodBeat.i(48171);
        try {
            Exception sourceEx = new Exception(StringDecoder.decode(
            "", ""));
            AppMethodBeat.o(48171);
            throw sourceEx;
        } catch (Exception toWrapped) {
            throw uuoou_2.yuyyu(toWrapped, 48171);
        }
    }

    public void throwWrapped5() {
        AppMethodBeat.i(48206);
        try {
            Exception sourceEx = new Exception(StringDecoder.decode(
            "", ""));
            AppMethodBeat.o(48206);
            throw sourceEx;
        } catch (Exception toWrapped) {
            throw uuoou_2.yuyyu(toWrapped, 48206);
        }
    }

    public void throwWrapped6() {
        AppMethodBeat.i(48217);
        try {
            Exception sourceEx = new Exception(StringDecoder.decode(
            "", ""));
            AppMethodBeat.o(48217);
            throw sourceEx;
        } catch (Exception toWrapped) {
            throw uuoou_2.yuyyu(toWrapped, 48217);
        }
    }

    /**
     * Returns the Date produced by the fully written android.support.v4.media.uuoou_2.ymuyy, with
     * the id as both arguments.
     */
    public Date currentDate1() {
        return android.support.v4.media.uuoou_2.ymuyy(48182,48182);
    }

    /**
     * Same throw-and-wrap shape as throwWrapped1, with id 48313 used at entry, at exit and in the
     * helper call.
     */
    public void throwWrapped7() {
        AppMethodBeat.i(48313);
        try {
            Exception sourceEx = new Exception(StringDecoder.decode(
            "", ""));
            AppMethodBeat.o(48313);
            throw sourceEx;
        } catch (Exception toWrapped) {
            throw uuoou_2.yuyyu(toWrapped, 48313);
        }
    }

    public Date currentDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(48056,48056);
    }

    /**
     * Last of the eight wrappers and built the same way, with id 48229.
     */
    public void throwWrapped8() {
        AppMethodBeat.i(48229);
        try {
            Exception sourceEx = new Exception(StringDecoder.decode(
            "", ""));
            AppMethodBeat.o(48229);
            throw sourceEx;
        } catch (Exception toWrapped) {
            throw uuoou_2.yuyyu(toWrapped, 48229);
        }
    }

    /**
     * Steps index from 0 to 9 with an empty body, so nothing changes outside the method.
     */
    public void emptyLoop1() {
        for(int index=0;index<10;index++){
        }
    }

    public void emptyLoop2() {
        for(int index=0;index<10;index++){
        }
    }

    /**
     * Identical ten-pass empty loop.
     */
    public void emptyLoop3() {
        for(int index=0;index<10;index++){
        }
    }

}
