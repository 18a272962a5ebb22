/*
 * Every method here stands alone: the class has no fields and no method calls another, so they can
 * be invoked in any order on any instance. The static printers ignore their argument array and
 * hand two empty strings, System.out and their own trace id to uymyy_2.uyyom. The clock comparers
 * read System.currentTimeMillis up to three times and print one of three decoded messages. The
 * Date getters pass a doubled id to uuoou_2.ymuyy, and the counting loops run ten empty passes.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Methods that print fixed messages or return dates, wrapped in AppMethodBeat enter/exit markers.
 */
public class DateUtils {

    public static void logEmptyMessageOne(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // call; the trace id 71256 goes both to the entry marker and to uymyy_2.uyyom.
        AppMethodBeat.i(71256);
        uymyy_2.uyyom("", "", System.out, 71256);
    }

    public static void logEmptyMessageTwo(String[] args) {
        AppMethodBeat.i(71204);
        uymyy_2.uyyom("", "", System.out, 71204);
    }

    // Reads the clock again and prints a message depending on how it compares with the first reading.
    public void printTimeCompareOne() {
        // Example: a first reading of 1000 and a second of 1000 fail the less-than test, then a
        // third of 1001 fails the equality test and the last branch prints; the first branch needs
        // the wall clock to be set back between readings.
        AppMethodBeat.i(71315);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Each branch falls through to this exit marker, whose id must match the entry marker's
        // 71315 so the tracer can pair them.
        AppMethodBeat.o(71315);
    }

    public void spinLoopTwo() {
        // Counts i from 0 to 9 with an empty body and touches no field, so the call has no result
        // and no lasting effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void logEmptyMessageThree(String[] args) {
        AppMethodBeat.i(71304);
        uymyy_2.uyyom("", "", System.out, 71304);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logEmptyMessageFour(String[] args) {
        AppMethodBeat.i(71168);
        uymyy_2.uyyom("", "", System.out, 71168);
    }

    public void printTimeCompareTwo() {
        AppMethodBeat.i(71247);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71247);
    }

    public static void logEmptyMessageFive(String[] args) {
        AppMethodBeat.i(71296);
        uymyy_2.uyyom("", "", System.out, 71296);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCompareThree() {
        AppMethodBeat.i(71187);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71187);
    }

    public static void logEmptyMessageSix(String[] args) {
        AppMethodBeat.i(71322);
        uymyy_2.uyyom("", "", System.out, 71322);
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateSixth() {
        // uuoou_2 here is the android.support.v4.media class from the imports, and both arguments
        // carry the same id, 71239; the returned Date is passed back unchanged.
        return uuoou_2.ymuyy(71239, 71239);
    }

    public static void logEmptyMessageSeven(String[] args) {
        AppMethodBeat.i(71229);
        uymyy_2.uyyom("", "", System.out, 71229);
    }

    public void printTimeCompareFourteen() {
        AppMethodBeat.i(71221);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71221);
    }

    public Date getDateSeventh() {
        return uuoou_2.ymuyy(71281, 71281);
    }

    public static void logEmptyMessageEight(String[] args) {
        AppMethodBeat.i(71274);
        uymyy_2.uyyom("", "", System.out, 71274);
    }

    public Date getDateEighth() {
        return uuoou_2.ymuyy(71265, 71265);
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
}
