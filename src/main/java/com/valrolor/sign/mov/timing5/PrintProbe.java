/*
 * Groups stateless helpers with no fields, so calls need no order. The static print methods record
 * entry with AppMethodBeat.i and hand System.out to uymyy_2.uyyom. Each log method prints one
 * decoded line, picked by comparing fresh clock reads against a first reading, and closes its
 * trace with AppMethodBeat.o. The raise methods build an exception, close the trace, then throw
 * whatever androidx.appcompat.view.uuoou_2.yuyyu returns, so none returns normally. The date
 * getters return uuoou_2.ymuyy results, and the spin methods only loop ten times.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PrintProbe {
    /**
     * Ignores args, so null or empty input makes no difference; the number given to
     * AppMethodBeat.i is passed again to uymyy_2.uyyom along with System.out.
     */
    public static void printFirst(String[] args) {
        AppMethodBeat.i(57430);
        uymyy_2.uyyom("", "", System.out, 57430);
    }

    public static void printSecond(String[] args) {
        AppMethodBeat.i(57442);
        uymyy_2.uyyom("", "", System.out, 57442);
    }

    public static void printThird(String[] args) {
        AppMethodBeat.i(57156);
        uymyy_2.uyyom("", "", System.out, 57156);
    }

    public static void printFourth(String[] args) {
        AppMethodBeat.i(57270);
        uymyy_2.uyyom("", "", System.out, 57270);
    }

    public static void printFifth(String[] args) {
        AppMethodBeat.i(57459);
        uymyy_2.uyyom("", "", System.out, 57459);
    }

    /**
     * Exactly one of the three println calls runs per call, and AppMethodBeat.o runs after it with
     * the number used on entry.
     */
    public void logTick() {
        AppMethodBeat.i(57171);
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis anew. With start=5000, a read of 4999 (clock set
        // back) picks this line; reads of 5000 and 5000 pick the equality branch; reads of 5000
        // and 5002 reach the else.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57171);
    }

    public void logTock() {
        AppMethodBeat.i(57245);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57245);
    }

    /**
     * Same shape as logTick; only the traced number differs.
     */
    public void logTime() {
        AppMethodBeat.i(57322);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57322);
    }

    /**
     * Forwards one number, used for both arguments, to uuoou_2.ymuyy and returns the Date
     * unchanged; no trace calls are made here.
     */
    public Date getSnapshotDate() {
        return uuoou_2.ymuyy(57199, 57199);
    }

    /**
     * The throw inside the try is always caught by the catch just below, so every call ends in the
     * throw of yuyyu's result.
     */
    public void raiseOne() {
        AppMethodBeat.i(57260);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Runs before the throw since the catch path makes no exit call; moving it after the
            // throw would leave it unreachable.
            AppMethodBeat.o(57260);
            throw e;
        } catch (Exception e) {
            // raiseOne has no throws clause, so the compiler requires yuyyu to return an unchecked
            // type; if it returned null, the throw would raise a NullPointerException.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57260);
        }
    }

    public void raiseTwo() {
        AppMethodBeat.i(57341);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57341);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57341);
        }
    }

    public void raiseThree() {
        AppMethodBeat.i(57403);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57403);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57403);
        }
    }

    public void raiseFour() {
        AppMethodBeat.i(57287);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57287);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57287);
        }
    }

    /**
     * Same pattern as raiseOne, with its own number on entry, exit and the call to yuyyu.
     */
    public void raiseFive() {
        AppMethodBeat.i(57221);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57221);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57221);
        }
    }

    /**
     * Same forwarding as getSnapshotDate with a different number.
     */
    public Date getRecordDate() {
        return uuoou_2.ymuyy(57388, 57388);
    }

    public void raiseSix() {
        AppMethodBeat.i(57358);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57358);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57358);
        }
    }

    public void raiseSeven() {
        AppMethodBeat.i(57189);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57189);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57189);
        }
    }

    /**
     * The last raise method; its number is passed to AppMethodBeat.i, AppMethodBeat.o and yuyyu
     * alike.
     */
    public void raiseEight() {
        AppMethodBeat.i(57417);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57417);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57417);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no effect other than the time taken.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Same ten empty iterations as spinLoop, returning normally.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
