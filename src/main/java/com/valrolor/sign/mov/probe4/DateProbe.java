/*
 * Holds stateless probes of the same kinds as its sibling classes: print methods that pass
 * System.out to a helper, no-op spin loops, checks that take two or three clock readings and print
 * one of three lines, throw methods that record exit and then rethrow through a helper, and Date
 * getters. Methods can be called in any order, since none reads or writes an instance field. Every
 * traced method pairs AppMethodBeat.i with a later call that uses the same number.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateProbe {
    /**
     * Opens a trace record, then gives uymyy_2.uyyom the stream and the matching number; printInfo
     * and printTitle differ only in that number.
     */
    public static void printDebug(String[] args) {
        AppMethodBeat.i(52182);
        uymyy_2.uyyom("", "", System.out, 52182);
    }

    public static void printInfo(String[] args) {
        AppMethodBeat.i(52017);
        uymyy_2.uyyom("", "", System.out, 52017);
    }

    public static void printTitle(String[] args) {
        AppMethodBeat.i(52160);
        uymyy_2.uyyom("", "", System.out, 52160);
    }

    /**
     * A fixed ten-pass empty loop that returns nothing, like spinNap.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkElapsed() {
        AppMethodBeat.i(51991);
        long t1 = System.currentTimeMillis();
        // The three branches cover a clock that went back, stayed on the same millisecond, or
        // moved on. Because the else-if calls currentTimeMillis anew, t1 = 5000 with rereads of
        // 5000 then 5001 still lands in the last branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every branch, so this method always records its exit.
        AppMethodBeat.o(51991);
    }

    public void checkDelay() {
        AppMethodBeat.i(52048);
        long t1 = System.currentTimeMillis();
        // Same three-way comparison as checkElapsed, also used by checkTimeDiff, checkWindow and
        // checkBoundary.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52048);
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTimeDiff() {
        AppMethodBeat.i(52198);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52198);
    }

    public void checkWindow() {
        AppMethodBeat.i(52132);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52132);
    }

    public void checkBoundary() {
        AppMethodBeat.i(52118);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52118);
    }

    public void throwEncodeError() {
        AppMethodBeat.i(52027);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Called before the throw; code after the throw in this block would never run.
            AppMethodBeat.o(52027);
            throw e;
        } catch (Exception e) {
            // Catches the Exception just thrown above and throws what yuyyu returns for it; the
            // method has no throws clause, so that result must be an unchecked type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52027);
        }
    }

    /**
     * Same steps as throwEncodeError; throwDecodeError and throwDefaultError repeat them with
     * their own numbers.
     */
    public void throwFormatError() {
        AppMethodBeat.i(52003);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52003);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52003);
        }
    }

    public void throwDecodeError() {
        AppMethodBeat.i(52150);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52150);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52150);
        }
    }

    public void throwDefaultError() {
        AppMethodBeat.i(52084);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52084);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52084);
        }
    }

    /**
     * Returns the Date that uuoou_2.ymuyy yields for this number given twice; each later getter
     * changes only the number.
     */
    public Date getRefDate() {
        return uuoou_2.ymuyy(52010, 52010);
    }

    public Date getSaveDate() {
        return uuoou_2.ymuyy(52058, 52058);
    }

    public Date getLoadDate() {
        return uuoou_2.ymuyy(52214, 52214);
    }

    public Date getBirthDate() {
        return uuoou_2.ymuyy(51974, 51974);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(52074, 52074);
    }

    public Date getOpenDate() {
        return uuoou_2.ymuyy(52206, 52206);
    }
}
