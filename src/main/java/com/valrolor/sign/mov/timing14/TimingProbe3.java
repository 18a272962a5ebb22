/*
 * Groups methods that each carry a fixed numeric id. The clock checks read
 * System.currentTimeMillis and print one of three decoded messages. The throwing methods build an
 * Exception and rethrow what androidx.appcompat.view.uuoou_2.yuyyu returns. The static logNotice
 * methods pass their id and System.out to uymyy_2.uyyom, and the getters return a Date from
 * uuoou_2.ymuyy. The class declares no fields, so no state is shared and the methods can be called
 * in any order.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe3 {

    // Compares a second clock reading against the first one.
    public void printClockCheckA() {

        AppMethodBeat.i(64743);
        // start is the first of up to three clock reads, because each comparison below calls
        // currentTimeMillis again instead of reusing one second reading.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between the two reads, for example
        // after a system time change, since currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit marker uses the same id as the entry call above, and every branch of the if
        // chain falls through to it because none returns early.
        AppMethodBeat.o(64743);
    }

    public void spinLoopC() {
        // varIdx counts from 0 through 9 with an empty body, and nothing outside the loop is read
        // or changed.
        for (int varIdx = 0; varIdx < 10; varIdx++) {

        }
    }

    public static void logNoticeTwo(String[] args) {
        AppMethodBeat.i(64785);
        // The id given to AppMethodBeat.i just above is passed on here along with System.out, and
        // this method makes no AppMethodBeat.o call of its own.
        uymyy_2.uyyom("", "", System.out, 64785);
    }

    public Date getSampleDateB() {
        // The same number is passed as both arguments, and this getter makes no AppMethodBeat
        // entry or exit calls.
        return uuoou_2.ymuyy(64868, 64868);
    }

    public static void logNoticeThree(String[] args) {
        AppMethodBeat.i(64767);
        uymyy_2.uyyom("", "", System.out, 64767);

    }

    public void printClockCheckC() {
        AppMethodBeat.i(64806);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64806);
    }

    public Date getSampleDateA() {
        return uuoou_2.ymuyy(64874, 64874);
    }

    public void printClockCheckB() {
        AppMethodBeat.i(64837);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64837);
    }

    // The exception is caught right here and rethrown in wrapped form.
    public void throwWrappedErrorA() {
        AppMethodBeat.i(64816);
        try {
            // An Exception always matches the catch clause below, so control always ends in that
            // catch.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, so it runs even though the method then
            // leaves through the catch.
            AppMethodBeat.o(64816);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so yuyyu must return an unchecked
            // throwable for this to compile. It receives the caught exception and the same id as
            // the entry call.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64816);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(64883);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64883);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64883);
        }
    }

    public static void logNoticeOne(String[] args) {
        AppMethodBeat.i(64789);
        uymyy_2.uyyom("", "", System.out, 64789);
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(64922);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64922);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64922);
        }
    }

    /**
     * This is the same three-way comparison as printClockCheckA, under id 64933.
     */
    public void printClockCheckF() {
        AppMethodBeat.i(64933);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64933);
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(64756);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64756);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64756);
        }
    }

    /**
     * The loop is empty like spinLoopC, running ten iterations with no effect on any state.
     */
    public void spinLoopB() {
        for (int varIdx = 0; varIdx < 10; varIdx++) {
        }
    }

    public void printClockCheckE() {
        AppMethodBeat.i(64852);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64852);
    }

    public Date getSampleDateC() {
        // Like the other getters, it forwards one id twice, so the id here is 64824.
        return uuoou_2.ymuyy(64824, 64824);
    }

    public void spinLoopA() {
        for (int varIdx = 0; varIdx < 10; varIdx++) {

        }
    }

    public void printClockCheckD() {
        AppMethodBeat.i(64900);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64900);
    }

    /**
     * The arguments 64862 and 64862 are equal, following the pattern of every getter in this
     * class.
     */
    public Date getSampleDateD() {
        return uuoou_2.ymuyy(64862, 64862);
    }

}
