/*
 * Holds stateless probe methods that return no data derived from their inputs. The Date getters
 * return what ymuyy yields for a fixed id. compareClockA reads System.currentTimeMillis repeatedly
 * and prints one of three decoded messages. Each throw method builds an Exception and ends by
 * throwing whatever yuyyu returns. The static dumpLabel methods pass two string literals,
 * System.out and an id to uyyom. Most methods open with AppMethodBeat.i(id), and the same id
 * reappears in that method's AppMethodBeat.o or helper call; no call order between methods is
 * required.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne {

    /**
     * Sets no trace marker itself and passes the id 69413 as both arguments to ymuyy, returning
     * its Date unchanged.
     */
    public Date getDateOne() {
        Date date = uuoou_2.ymuyy(69413, 69413);
        return date;
    }

    public void compareClockA() {
        // The id 69434 here matches the AppMethodBeat.o at the end, and no branch returns early,
        // so every run reaches that exit marker.
        AppMethodBeat.i(69434);
        long nowMillis = System.currentTimeMillis();
        // Each test reads the clock anew. This check is true only if the wall clock was set back
        // after nowMillis was taken. For example, nowMillis 1000 and a second read of 1000 is not
        // less; a third read of 1001 is not equal, so the else branch prints.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69434);
    }

    public void throwFirst() {
        AppMethodBeat.i(69422);
        // The Exception thrown in this try is caught by the catch below, so callers never get it
        // directly but get what yuyyu returns; since the method declares no throws clause, that
        // value must be an unchecked throwable.
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker runs before the throw because the throw leaves the try; the catch
            // path calls no second AppMethodBeat.o.
            AppMethodBeat.o(69422);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69422);
        }
    }

    public void throwSeventh() {
        // Same throw-and-rethrow path as throwFirst, with the id 69443 used for the entry marker,
        // the exit marker and yuyyu.
        AppMethodBeat.i(69443);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69443);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69443);
        }
    }

    public void throwThird() {
        AppMethodBeat.i(69458);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69458);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69458);
        }
    }

    public void throwFourth() {
        AppMethodBeat.i(69373);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69373);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69373);
        }
    }

    public void throwNinth() {
        AppMethodBeat.i(69358);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69358);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69358);
        }
    }

    public void throwSixth() {
        AppMethodBeat.i(69330);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69330);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69330);
        }
    }

    public void throwSecond() {
        AppMethodBeat.i(69317);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69317);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69317);
        }
    }

    public void throwEighth() {
        AppMethodBeat.i(69396);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69396);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69396);
        }
    }

    public void throwFifth() {
        AppMethodBeat.i(69386);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69386);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69386);
        }
    }

    public Date getDateTwo() {
        // Like getDateOne, but the id is 69340.
        Date date = uuoou_2.ymuyy(69340, 69340);
        return date;
    }

    public Date getDateThree() {
        Date date = uuoou_2.ymuyy(69469, 69469);
        return date;
    }

    public static void dumpLabelOne(String[] params) {
        // params is never read. Only the entry marker is set here, with no AppMethodBeat.o in this
        // method, and uyyom receives the same id 69479 along with System.out.
        AppMethodBeat.i(69479);
        uymyy_2.uyyom("", "", System.out, 69479);
    }

    public static void dumpLabelSix(String[] params) {
        AppMethodBeat.i(69404);
        uymyy_2.uyyom("", "", System.out, 69404);
    }

    public static void dumpLabelTwo(String[] params) {
        AppMethodBeat.i(69305);
        uymyy_2.uyyom("", "", System.out, 69305);
    }

    public static void dumpLabelFour(String[] params) {
        AppMethodBeat.i(69447);
        uymyy_2.uyyom("", "", System.out, 69447);
    }

    public void idleLoop() {
        // Ten iterations with an empty body: no effect, no trace marker and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpLabelThree(String[] params) {
        AppMethodBeat.i(69349);
        uymyy_2.uyyom("", "", System.out, 69349);
    }

    public static void dumpLabelFive(String[] params) {
        // Same shape as dumpLabelOne, but the id is 69366.
        AppMethodBeat.i(69366);
        uymyy_2.uyyom("", "", System.out, 69366);
    }
}
