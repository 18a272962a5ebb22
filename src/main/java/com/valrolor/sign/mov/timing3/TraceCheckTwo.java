/*
 * Provides stateless methods of four kinds. Clock comparisons print one of three StringDecoder
 * results. Some methods throw inside a try block and rethrow a value from uuoou_2.yuyyu in the
 * catch. Date getters are backed by uuoou_2.ymuyy, and empty loops run ten steps. Each numeric id
 * is reused within one method across its AppMethodBeat and helper calls. With no fields, the
 * methods share no state and can run in any order.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceCheckTwo {

    /**
     * Reads the clock three times: once into timeNow, then once per test. With timeNow 2000 and
     * later reads of 2001 and 2002, neither of the first two tests holds and the last branch
     * prints.
     */
    public void compareClockOne() {
        AppMethodBeat.i(45454);
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45454);
    }

    public Date getDateOne() {
        return uuoou_2.ymuyy(45313, 45313);
    }

    /**
     * The catch block catches the exception thrown just above, so the method always exits by
     * throwing uuoou_2.yuyyu's result for that exception and 45330. The compiler accepts this only
     * if that result type is unchecked.
     */
    public void throwErrorOne() {
        AppMethodBeat.i(45330);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45330);
            throw exception;
        }catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45330);
        }
    }

    public void compareClockTwo() {
        AppMethodBeat.i(45304);
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45304);
    }

    public void compareClockThree() {
        AppMethodBeat.i(45477);
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45477);
    }

    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calls AppMethodBeat.i with 45349, then uymyy_2.uyyom with two empty strings, System.out and
     * that same id.
     */
    public static void runAlpha(String[] args) {
        AppMethodBeat.i(45349);
        uymyy_2.uyyom("", "", System.out, 45349);
    }

    public void compareClockFour() {
        AppMethodBeat.i(45266);
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45266);
    }

    /**
     * Returns uuoou_2.ymuyy's result for 45276 given as both arguments, without any AppMethodBeat
     * call.
     */
    public Date getDateTwo() {
        return uuoou_2.ymuyy(45276, 45276);
    }

    public Date getDateThree() {
        return uuoou_2.ymuyy(45321, 45321);
    }

    public Date getDateFour() {
        return uuoou_2.ymuyy(45399, 45399);
    }

    public void throwErrorThree() {
        AppMethodBeat.i(45391);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45391);
            throw exception;
        }catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45391);
        }
    }

    /**
     * Loops ten times over an empty body, leaving no state or output behind.
     */
    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwErrorFour() {
        AppMethodBeat.i(45432);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45432);
            throw exception;
        }catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45432);
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwErrorTwo() {
        AppMethodBeat.i(45377);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45377);
            throw exception;
        }catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45377);
        }
    }

    public static void runGamma(String[] args) {
        AppMethodBeat.i(45284);
        uymyy_2.uyyom("", "", System.out, 45284);
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Follows the same pattern as runAlpha, keyed by 45339, which goes to both AppMethodBeat.i and
     * uymyy_2.uyyom.
     */
    public static void runBeta(String[] args) {
        AppMethodBeat.i(45339);
        uymyy_2.uyyom("", "", System.out, 45339);
    }

    /**
     * Another ten-iteration loop with an empty body; i is local and is discarded when the loop
     * ends.
     */
    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
