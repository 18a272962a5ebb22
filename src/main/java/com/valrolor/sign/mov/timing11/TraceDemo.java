/*
 * Groups static and instance helpers that each run one traced action: an empty loop, a clock
 * comparison that prints one of three decoded messages, an exception that is built and rethrown
 * through a wrapper, or a delegation to uymyy_2 or uuoou_2. Every traced method opens with
 * AppMethodBeat.i and a fixed number, and where an exit call appears it repeats that number so the
 * pair can be matched. No fields exist, so calls are independent and need no order.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDemo {
    /**
     * Performs ten iterations with an empty body; nothing is read or written.
     */
    public void firstSpinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static helper whose args parameter is never read. It marks entry with its number and passes
     * that number, with System.out, to uymyy_2.uyyom.
     */
    public static void printBlankLineEight(String[] args){
        AppMethodBeat.i(68211);
        uymyy_2.uyyom("", "", System.out, 68211);
    }

    /**
     * Same shape as the helper above, differing only in the number shared by the entry mark and
     * the delegated call.
     */
    public static void printBlankLineNine(String[] args){
        AppMethodBeat.i(68248);
        uymyy_2.uyyom("", "", System.out, 68248);
    }

    public static void printBlankLineTen(String[] args){
        AppMethodBeat.i(68299);
        uymyy_2.uyyom("", "", System.out, 68299);
    }

    public static void printBlankLineEleven(String[] args){
        AppMethodBeat.i(68322);
        uymyy_2.uyyom("", "", System.out, 68322);
    }

    /**
     * Here the simple name uuoou_2 refers to the android.support.v4.media import. The throwing
     * helpers below spell out the androidx.appcompat.view class in full. The number is passed
     * twice.
     */
    public Date tenthDate(){
        return uuoou_2.ymuyy(68169, 68169);
    }

    /**
     * Captures a baseline time, then makes a separate clock read for each comparison. A clock
     * stepped backwards takes the first branch, an unchanged millisecond the second, and otherwise
     * the third. For example, reads 500, 500, 500 match the equality test.
     */
    public void logClockOrderNine(){
        AppMethodBeat.i(68127);
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }else {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }
        // Closes the span opened at the top with the same number, after whichever message was
        // printed.
        AppMethodBeat.o(68127);
    }

    public void logClockOrderTen(){
        AppMethodBeat.i(68146);
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }else {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }
        AppMethodBeat.o(68146);
    }

    /**
     * The comparisons cannot see the same instant: if the first check reads 1001 against a
     * baseline of 1000 and the second reads 1002, the else branch runs even though the equality
     * check never compared 1001.
     */
    public void logClockOrderEleven(){
        AppMethodBeat.i(68162);
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }else {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }
        AppMethodBeat.o(68162);
    }

    public Date eleventhDate(){
        return uuoou_2.ymuyy(68200, 68200);
    }

    public void logClockOrderTwelve(){
        AppMethodBeat.i(68185);
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }else {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }
        AppMethodBeat.o(68185);
    }

    public Date twelfthDate(){
        return uuoou_2.ymuyy(68217, 68217);
    }

    public Date thirteenthDate(){
        return uuoou_2.ymuyy(68240, 68240);
    }

    public void logClockOrderThirteen(){
        AppMethodBeat.i(68274);
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }else {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }
        AppMethodBeat.o(68274);
    }

    /**
     * The thrown exception is caught at once by the surrounding catch, because its type is
     * Exception. Its exit mark has already been recorded at that point.
     */
    public void throwTraceEleven(){
        AppMethodBeat.i(68195);
        try {
            Exception e = new Exception(StringDecoder.decode(""
                    , ""));
            AppMethodBeat.o(68195);
            throw e;
        } catch (Exception e) {
            // Forwards the caught exception and the entry number to the androidx.appcompat.view
            // wrapper, then throws its result. No throws clause is declared, so that result is
            // unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68195);
        }
    }

    public Date fourteenthDate(){
        return uuoou_2.ymuyy(68254, 68254);
    }

    /**
     * Follows the same throw-and-wrap path as throwTraceEleven with its own number. An exception
     * from StringDecoder.decode also lands in the catch, before the exit mark runs.
     */
    public void throwTraceTwelve(){
        AppMethodBeat.i(68226);
        try {
            Exception e = new Exception(StringDecoder.decode(""
                    , ""));
            AppMethodBeat.o(68226);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68226);
        }
    }

    public void throwTraceThirteen(){
        AppMethodBeat.i(68331);
        try {
            Exception e = new Exception(StringDecoder.decode(""
                    , ""));
            AppMethodBeat.o(68331);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68331);
        }
    }

    public void logClockOrderFourteen(){
        AppMethodBeat.i(68292);
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }else {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }
        AppMethodBeat.o(68292);
    }

    /**
     * Like the other clock helpers, it prints exactly one message and then records the exit with
     * the number it entered with.
     */
    public void logClockOrderFifteen(){
        AppMethodBeat.i(68313);
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }else {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }
        AppMethodBeat.o(68313);
    }

}
