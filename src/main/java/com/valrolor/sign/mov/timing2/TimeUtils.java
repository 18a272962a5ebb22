/*
 * Each method is independent: there are no fields and no calls between methods, so any instance
 * can be used in any order. Static printers give uymyy_2.uyyom two empty strings, System.out and
 * their trace id. Clock comparers print one of three decoded messages after up to three clock
 * readings. The throwers raise whatever androidx.appcompat.view.uuoou_2.yuyyu returns for a
 * freshly built Exception, the Date getters rely on the imported android.support.v4.media uuoou_2,
 * and the counting loops run ten empty passes.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Methods that print fixed messages, each wrapped in AppMethodBeat enter/exit markers.
 */
public class TimeUtils {

    public static void logEmptyMessageOne(String[] args) {
        // args is never read, so passing null behaves the same as passing any array.
        AppMethodBeat.i(71273);
        uymyy_2.uyyom("", "", System.out, 71273);
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logEmptyMessageTwo(String[] args) {
        AppMethodBeat.i(71356);
        uymyy_2.uyyom("", "", System.out, 71356);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logEmptyMessageThree(String[] args) {
        AppMethodBeat.i(71320);
        uymyy_2.uyyom("", "", System.out, 71320);
    }

    // Reads the clock again and prints a message depending on how it compares with the first reading.
    public void printTimeCompareOne() {
        // The first reading is kept; the second is read only for the less-than test and the third
        // only for the equality test, so the middle message prints only when both match the first,
        // for example 2000, 2000, 2000.
        AppMethodBeat.i(71217);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71217);
    }

    public void throwTestExceptionOne() {
        AppMethodBeat.i(71305);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker precedes the throw since no later statement in the try runs; the
            // catch below, which matches every Exception, then receives the new one.
            AppMethodBeat.o(71305);
            throw exception;
        } catch (Exception e) {
            // Fully qualified because uuoou_2 alone names the android.support.v4.media class in
            // this file; the returned value must have an unchecked type, as the method declares no
            // throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71305);
        }
    }

    public void printTimeCompareTwo() {
        AppMethodBeat.i(71364);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71364);
    }

    public void printTimeCompareThree() {
        AppMethodBeat.i(71209);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71209);
    }

    public void printTimeCompareFour() {
        AppMethodBeat.i(71226);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71226);
    }

    public Date getDateFirst() {
        // Both arguments are 71314, and the result of uuoou_2.ymuyy is returned as is.
        return uuoou_2.ymuyy(71314, 71314);
    }

    public Date getDateThird() {
        return uuoou_2.ymuyy(71295, 71295);
    }

    public void printTimeCompareFive() {
        AppMethodBeat.i(71332);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71332);
    }

    public void throwTestExceptionTwo() {
        AppMethodBeat.i(71237);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71237);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71237);
        }
    }

    public void printTimeCompareSix() {
        AppMethodBeat.i(71377);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71377);
    }

    public void spinLoopThree() {
        // Ten empty passes with no field touched; the method returns nothing and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateSecond() {
        // Like getDateFirst, this passes the same id, here 71282, for both arguments.
        return uuoou_2.ymuyy(71282, 71282);
    }
}
