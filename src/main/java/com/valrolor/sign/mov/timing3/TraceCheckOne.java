/*
 * Groups stateless methods of four recurring shapes. Clock comparisons print one of three
 * StringDecoder results. Methods that always throw build an exception, catch it and rethrow. Date
 * getters delegate to uuoou_2.ymuyy, and empty loops count to ten. Most methods call
 * AppMethodBeat.i with a numeric id and reuse that id in their AppMethodBeat.o or helper call, so
 * each id belongs to one method. No fields are shared, so the methods can be called in any order.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceCheckOne {

    /**
     * Never returns normally: the exception is thrown inside its own try, caught right away, and
     * replaced by whatever uuoou_2.yuyyu returns for it and 45531. AppMethodBeat.o is called
     * before that throw. Because no checked exception is declared, yuyyu's return type must be
     * unchecked for this to compile, and a null result would surface as a NullPointerException.
     */
    public void throwErrorOne() {
        AppMethodBeat.i(45531);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45531);
            throw exception;
        }catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45531);
        }
    }

    /**
     * Each test reads the clock afresh, so three readings decide the branch. Example: with timeNow
     * 1000, the first test reads 1000 (not less) and the second reads 1001 (not equal), so the
     * last branch prints. The first branch needs the wall clock to be set backward between reads.
     */
    public void compareClockTwo() {
        AppMethodBeat.i(45647);
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45647);
    }

    /**
     * Returns whatever uuoou_2.ymuyy yields for 45668 given as both arguments, with no
     * AppMethodBeat call here.
     */
    public Date getDateThree() {
        return uuoou_2.ymuyy(45668, 45668);
    }

    /**
     * Calls AppMethodBeat.i with 45699, then passes two empty strings, System.out and the same id
     * to uymyy_2.uyyom.
     */
    public static void runAlpha(String[] args) {
        AppMethodBeat.i(45699);
        uymyy_2.uyyom("", "", System.out, 45699);
    }

    public void throwErrorFour() {
        AppMethodBeat.i(45677);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45677);
            throw exception;
        }catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45677);
        }
    }

    public void compareClockThree() {
        AppMethodBeat.i(45603);
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45603);
    }

    public void throwErrorTwo() {
        AppMethodBeat.i(45708);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45708);
            throw exception;
        }catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45708);
        }
    }

    public Date getDateFour() {
        return uuoou_2.ymuyy(45538, 45538);
    }

    public void throwErrorThree() {
        AppMethodBeat.i(45573);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45573);
            throw exception;
        }catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45573);
        }
    }

    public static void runGamma(String[] args) {
        AppMethodBeat.i(45546);
        uymyy_2.uyyom("", "", System.out, 45546);
    }

    public void compareClockFive() {
        AppMethodBeat.i(45525);
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45525);
    }

    /**
     * Counts i from 0 to 9 over an empty body, touching no state and producing no result.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getDateOne() {
        return uuoou_2.ymuyy(45685, 45685);
    }

    public void compareClockFour() {
        AppMethodBeat.i(45562);
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45562);
    }

    public void throwErrorFive() {
        AppMethodBeat.i(45717);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45717);
            throw exception;
        }catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45717);
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwErrorSix() {
        AppMethodBeat.i(45662);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45662);
            throw exception;
        }catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45662);
        }
    }

    public void throwErrorSeven() {
        AppMethodBeat.i(45729);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45729);
            throw exception;
        }catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45729);
        }
    }

    public static void runBeta(String[] args) {
        AppMethodBeat.i(45692);
        uymyy_2.uyyom("", "", System.out, 45692);
    }

    /**
     * Follows the same three-way test, keyed by 45631. The equal branch runs only when the third
     * clock read lands in the same millisecond as timeNow.
     */
    public void compareClockOne() {
        AppMethodBeat.i(45631);
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45631);
    }

}
