/*
 * Holds no fields, so the methods are independent. Three loops spin ten times without effect. The
 * other methods start with AppMethodBeat.i and an id used only by that method: clock checks print
 * one of three decoded strings and then call AppMethodBeat.o, static printers pass System.out to
 * uymyy_2.uyyom, and raise methods throw what a uuoou_2.yuyyu call returns. Date getters skip
 * AppMethodBeat and return uuoou_2.ymuyy called with their own id twice.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleThree {

    /**
     * Counts i from 0 to 9 with an empty body; spinLoop2 and spinLoop3 are identical copies.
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
        AppMethodBeat.i(77387);
        // Kept as the reference; both tests below take fresh readings, so they compare start
        // against two separate later instants.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set backwards between this reading and start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // The equal case means the second fresh reading fell in the same millisecond as start.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after exactly one of the three prints, closing with 77387, the same id as i.
        AppMethodBeat.o(77387);
    }

    /**
     * TraceSampleTwo also has a printTrace12, with id 77316. The two are different classes, so
     * they don't clash, and each passes its own id to both i and uyyom.
     */
    public static void printTrace12(String[] tags) {
        AppMethodBeat.i(77325);
        uymyy_2.uyyom("", "", System.out, 77325);
    }

    public static void printTrace13(String[] tags) {
        AppMethodBeat.i(77360);
        uymyy_2.uyyom("", "", System.out, 77360);
    }

    public static void printTrace14(String[] tags) {
        AppMethodBeat.i(77398);
        uymyy_2.uyyom("", "", System.out, 77398);
    }

    public static void printTrace15(String[] tags) {
        AppMethodBeat.i(77498);
        uymyy_2.uyyom("", "", System.out, 77498);
    }

    public void raiseError7() {
        AppMethodBeat.i(77347);
        try {
            // Thrown inside its own try, so the catch below gets it at once; callers see only the
            // result of yuyyu.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Called before the throw with the same id as i, so this method makes both calls on
            // its only path.
            AppMethodBeat.o(77347);
            throw e;
        } catch (Exception E) {
            // Fully qualified because the import brings in the android.support.v4.media uuoou_2
            // used by the date getters. No throws clause is declared, so yuyyu's return type must
            // be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(E, 77347);
        }
    }

    /**
     * Same as raiseError7 apart from its id, 77369; raiseError9 and raiseError10 use 77376 and
     * 77476.
     */
    public void raiseError8() {
        AppMethodBeat.i(77369);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77369);
            throw e;
        } catch (Exception E) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(E, 77369);
        }
    }

    public void raiseError9() {
        AppMethodBeat.i(77376);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77376);
            throw e;
        } catch (Exception E) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(E, 77376);
        }
    }

    public void raiseError10() {
        AppMethodBeat.i(77476);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77476);
            throw e;
        } catch (Exception E) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(E, 77476);
        }
    }

    /**
     * Same shape as checkClockOffset with id 77410; checkClockTicks and checkClockDrift below use
     * 77419 and 77431.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(77410);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77410);
    }

    public void checkClockTicks() {
        AppMethodBeat.i(77419);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77419);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(77431);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77431);
    }

    public Date getLapDate() {
        // Both arguments are this getter's id; the other four getters differ only in that id,
        // ranging from 77446 to 77490.
        return uuoou_2.ymuyy(77315, 77315);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(77446, 77446);
    }

    public Date getEndDate(){
        return uuoou_2.ymuyy(77460, 77460);
    }

    public Date getTimestamp() {
        return uuoou_2.ymuyy(77482, 77482);
    }

    public Date getTraceDate() {
        return uuoou_2.ymuyy(77490, 77490);
    }

}
