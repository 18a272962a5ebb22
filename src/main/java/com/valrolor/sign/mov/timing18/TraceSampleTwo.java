/*
 * Built the same way as the other sample classes but with its own set of ids, all between 77122
 * and 77316. Spin loops do nothing, four static printers pass System.out and an id to
 * uymyy_2.uyyom, six raise methods throw what uuoou_2.yuyyu returns, and four clock checks print
 * one of three decoded strings. AppMethodBeat.i and AppMethodBeat.o take the method's id, and two
 * getters return uuoou_2.ymuyy for theirs. With no fields, no call depends on an earlier one.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleTwo {

    /**
     * Counts i from 0 to 9 with an empty body, so a call has no effect beyond the loop itself;
     * spinLoop2 and spinLoop3 are copies.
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

    public void checkClockOffset() {
        AppMethodBeat.i(77144);
        // The only reading kept; each test below reads the clock again, so it compares start with
        // a later instant.
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // A third reading equal to start means the calls landed in the same millisecond; any
            // later value takes the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever print happened, using 77144, the same id passed to i.
        AppMethodBeat.o(77144);
    }

    /**
     * Hands System.out and this method's id to uyyom after calling i with that id; printTrace10 to
     * printTrace12 repeat this with 77276, 77286 and 77316.
     */
    public static void printTrace9(String[] tags) {
        AppMethodBeat.i(77160);
        uymyy_2.uyyom("", "", System.out, 77160);
    }

    public static void printTrace10(String[] tags) {
        AppMethodBeat.i(77276);
        uymyy_2.uyyom("", "", System.out, 77276);
    }

    public static void printTrace11(String[] tags) {
        AppMethodBeat.i(77286);
        uymyy_2.uyyom("", "", System.out, 77286);
    }

    public static void printTrace12(String[] tags) {
        AppMethodBeat.i(77316);
        uymyy_2.uyyom("", "", System.out, 77316);
    }

    /**
     * Each raise method takes an id and calls i with it before building the Exception.
     */
    public void raiseError1() {
        AppMethodBeat.i(77153);
        try {
            // Thrown inside its own try, so the catch below receives it immediately and only
            // yuyyu's result escapes the method.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Called before the throw with the same id as i, so the method makes both calls on its
            // one path.
            AppMethodBeat.o(77153);
            throw e;
        } catch (Exception E) {
            // Qualified in full because the android.support.v4.media uuoou_2 is the one imported.
            // As the method has no throws clause, yuyyu must return an unchecked type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(E, 77153);
        }
    }

    /**
     * Identical to raiseError1 apart from its id; raiseError2 to raiseError6 use 77202, 77213,
     * 77224, 77254 and 77266.
     */
    public void raiseError2() {
        AppMethodBeat.i(77202);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77202);
            throw e;
        } catch (Exception E) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(E, 77202);
        }
    }

    public void raiseError3() {
        AppMethodBeat.i(77213);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77213);
            throw e;
        } catch (Exception E) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(E, 77213);
        }
    }

    public void raiseError4() {
        AppMethodBeat.i(77224);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77224);
            throw e;
        } catch (Exception E) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(E, 77224);
        }
    }

    public void raiseError5() {
        AppMethodBeat.i(77254);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77254);
            throw e;
        } catch (Exception E) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(E, 77254);
        }
    }

    public void raiseError6() {
        AppMethodBeat.i(77266);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77266);
            throw e;
        } catch (Exception E) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(E, 77266);
        }
    }

    /**
     * Same steps as checkClockOffset, with id 77181 in both the i and the o call.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(77181);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77181);
    }

    /**
     * Copy of checkClockSkew with id 77296.
     */
    public void checkClockTicks() {
        AppMethodBeat.i(77296);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77296);
    }

    /**
     * Copy of checkClockSkew with id 77308.
     */
    public void checkClockJitter() {
        AppMethodBeat.i(77308);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77308);
    }

    /**
     * Copy of checkClockSkew with id 77122, the lowest id in this class.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(77122);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77122);
    }

    public Date getLapDate() {
        // Both arguments are this getter's own id, 77233; getTimestamp repeats this with 77245.
        return uuoou_2.ymuyy(77233, 77233);
    }

    public Date getTimestamp() {
        return uuoou_2.ymuyy(77245, 77245);
    }

}
