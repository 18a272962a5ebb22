/*
 * Bundles stateless methods in four shapes: three-way clock comparisons that print a StringDecoder
 * result, methods that always end by throwing, Date getters that delegate to uuoou_2.ymuyy, and
 * empty ten-step loops. Every method that calls AppMethodBeat.i reuses that id in its later
 * AppMethodBeat.o or helper call. There are no fields, so call order does not matter.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceCheckThree {

    /**
     * The clock is read once into timeNow and again in each test, so up to three readings pick the
     * branch. With timeNow 5000 and a next read of 5000, the less-than test fails, and a third
     * read of 5000 makes the middle branch print.
     */
    public void compareClockThree() {
        AppMethodBeat.i(44943);
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44943);
    }

    /**
     * Throws inside its own try, so the catch always runs and rethrows the result of uuoou_2.yuyyu
     * for the caught exception and 44955.
     */
    public void throwErrorThree() {
        AppMethodBeat.i(44955);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44955);
            throw exception;
        }catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44955);
        }
    }

    public static void runAlpha(String[] args) {
        AppMethodBeat.i(45110);
        uymyy_2.uyyom("", "", System.out, 45110);
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; no field, argument or return value is
     * involved.
     */
    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwErrorOne() {
        AppMethodBeat.i(44916);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44916);
            throw exception;
        }catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44916);
        }
    }

    public void compareClockTwo() {
        AppMethodBeat.i(44967);
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44967);
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Passes 44853 as both arguments to uuoou_2.ymuyy and returns that Date directly.
     */
    public Date getDateOne() {
        return uuoou_2.ymuyy(44853, 44853);
    }

    public void throwErrorFour() {
        AppMethodBeat.i(44895);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44895);
            throw exception;
        }catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44895);
        }
    }

    public void compareClockOne() {
        AppMethodBeat.i(44932);
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44932);
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getDateTwo() {
        return uuoou_2.ymuyy(45068, 45068);
    }

    /**
     * AppMethodBeat.o is called with 44904 before the throw, so it always precedes the catch
     * block's yuyyu call with that same id.
     */
    public void throwErrorTwo() {
        AppMethodBeat.i(44904);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44904);
            throw exception;
        }catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44904);
        }
    }

    /**
     * The first branch runs only if the system clock moves backward between reads, since
     * currentTimeMillis follows wall-clock time.
     */
    public void compareClockFour() {
        AppMethodBeat.i(44884);
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44884);
    }

    /**
     * Delegates like the other Date getters, with 44948 as both arguments.
     */
    public Date getDateThree() {
        return uuoou_2.ymuyy(44948, 44948);
    }
}
