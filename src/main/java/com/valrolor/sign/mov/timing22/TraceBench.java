/*
 * Each method wraps a small fixed action in AppMethodBeat entry and exit marks, keyed by an
 * integer id that differs between the methods of this class. The throwing methods mark entry,
 * build an exception with a decoded message, mark exit, and then throw whatever yuyyu returns for
 * that exception and id. The clock methods compare two successive wall-clock reads and print one
 * of three decoded messages. The date methods return what ymuyy gives for their id. No fields are
 * shared, so the methods can be called in any order.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceBench {

    public Date dateBeta() {
        // Both arguments carry this method's id, 70491; keep them equal if the id is changed.
        return uuoou_2.ymuyy(70491, 70491);
    }

    public void idleLoopA() {
        // Counts i from 0 to 9 and touches no state or trace marks, so callers see no result
        // beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTraced6() {
        // Entry is marked before the try, so the id is already open when the exit mark or the
        // catch path runs.
        AppMethodBeat.i(70589);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark has to come before the throw, because the throw moves control straight
            // into the catch below.
            AppMethodBeat.o(70589);
            throw exception;
        } catch (Exception e) {
            // the exception thrown above is caught here and rethrown wrapped
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70589);
        }
    }

    public void throwTraced5() {
        AppMethodBeat.i(70439);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70439);
            throw exception;
        } catch (Exception e) {
            // The method declares no throws clause, so the type yuyyu returns must be unchecked
            // for this throw to compile. The exception built above reaches the caller only through
            // that returned value.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70439);
        }
    }

    public static void runBenchAlpha(String[] a) {
        // The argument array is never read. Entry is marked with 70320, then uyyom receives two
        // empty strings, System.out and the same id, so the mark and that call share one id.
        AppMethodBeat.i(70320);
        uymyy_2.uyyom("", "", System.out, 70320);
    }

    public void throwTraced8() {
        // The try block always throws, so this method never returns normally; the same holds for
        // every throwTraced method here.
        AppMethodBeat.i(70544);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70544);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70544);
        }
    }

    public void throwTraced() {
        AppMethodBeat.i(70573);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70573);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70573);
        }
    }

    public void throwTraced2() {
        AppMethodBeat.i(70340);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70340);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70340);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheckA() {
        AppMethodBeat.i(70359);
        long t2 = System.currentTimeMillis();
        // t2 is read first and t1 second, so t1 < t2 holds only if the wall clock steps backwards
        // between the reads, for example t2 = 1000 and t1 = 999.
        long t1 = System.currentTimeMillis();
        if (t1 < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t1 == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is marked once after whichever branch printed, so all three paths end with the same
        // mark.
        AppMethodBeat.o(70359);
    }

    public void throwTraced4() {
        AppMethodBeat.i(70555);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70555);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70555);
        }
    }

    public Date dateAlpha() {
        // Like dateBeta, but both arguments use id 70526.
        return uuoou_2.ymuyy(70526, 70526);
    }

    public void printClockCheckC() {
        AppMethodBeat.i(70602);
        long t2 = System.currentTimeMillis();
        // Reads the clock in the same order as printClockCheckA, so each branch means the same
        // thing here under id 70602.
        long t1 = System.currentTimeMillis();
        if (t1 < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t1 == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70602);
    }

    public void printClockCheckB() {
        AppMethodBeat.i(70474);
        long t2 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t1 == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70474);
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runBenchBeta(String[] a) {
        AppMethodBeat.i(70455);
        // Same shape as runBenchAlpha: the array is ignored, and id 70455 goes both to the entry
        // mark and to uyyom.
        uymyy_2.uyyom("", "", System.out, 70455);
    }

    public void throwTraced9() {
        AppMethodBeat.i(70286);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70286);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70286);
        }
    }

    public void throwTraced3() {
        AppMethodBeat.i(70403);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70403);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70403);
        }
    }

    public void throwTraced10() {
        AppMethodBeat.i(70303);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70303);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70303);
        }
    }

    public void throwTraced7() {
        AppMethodBeat.i(70375);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70375);
            throw exception;
        } catch (Exception e) {
            // The last throwing method follows the same order: mark entry, build, mark exit,
            // throw, then rethrow through yuyyu with the matching id 70375.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70375);
        }
    }
}
