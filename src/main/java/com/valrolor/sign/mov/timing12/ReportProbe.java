/*
 * A plain class with no fields. Its static print methods, Date getters, one exception thrower and
 * seven clock-comparison methods each follow the same AppMethodBeat entry and exit pattern. Each
 * method uses its own numeric id, and the same id goes to the entry marker, the exit marker and
 * any helper call. Here the simple name uuoou_2 refers to the android.support.v4.media class,
 * which supplies the Date getters. The androidx.appcompat.view class of the same name is written
 * fully qualified at its one use.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ReportProbe {

    /**
     * The entry id is passed on with System.out to uymyy_2.uyyom. No exit marker appears in this
     * body.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(42844);
        uymyy_2.uyyom("", "", System.out, 42844);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(42854);
        uymyy_2.uyyom("", "", System.out, 42854);
    }

    public static void printNotes(String[] args) {
        AppMethodBeat.i(42908);
        uymyy_2.uyyom("", "", System.out, 42908);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(42732);
        uymyy_2.uyyom("", "", System.out, 42732);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(42899);
        uymyy_2.uyyom("", "", System.out, 42899);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(42814);
        uymyy_2.uyyom("", "", System.out, 42814);
    }

    /**
     * The helper is called with the same number twice, and its Date is returned without any trace
     * markers.
     */
    public Date getReportDate() {
        return uuoou_2.ymuyy(42721, 42721);
    }

    public void compareClockOne() {
        AppMethodBeat.i(42883);
        // The first reading is held in l. Each later test makes a fresh call, so the equality
        // check does not reuse the reading from the less-than test. For example, if l is 5000 and
        // the next reads are 5000 and then 5000 again, the middle message prints. If the third
        // read is 5002 instead, the last one prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches fall through to this exit marker, so the entry and exit with id 42883
        // stay paired.
        AppMethodBeat.o(42883);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(42930);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42930);
    }

    public void compareClockThree() {
        AppMethodBeat.i(42832);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42832);
    }

    /**
     * The exit marker fires before the throw, so the catch path never records a second exit. The
     * catch rethrows the value that the fully qualified helper returns for this id, and it must be
     * unchecked because no throws clause is declared.
     */
    public void throwReportError() {
        AppMethodBeat.i(42684);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42684);
            throw e;
        } catch (Exception e) {
            // This uuoou_2 is the androidx.appcompat.view class. It is not the imported one used
            // by the Date getters.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42684);
        }
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(42714, 42714);
    }

    public void compareClockFour() {
        AppMethodBeat.i(42804);
        // Same three-way choice as compareClockOne, under id 42804: the clock went back, stayed
        // within the same millisecond, or moved forward.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42804);
    }

    public void compareClockFive() {
        AppMethodBeat.i(42704);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42704);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(42888, 42888);
    }

    /**
     * Any new message branch must still reach AppMethodBeat.o(42782) at the end, or the entry
     * marker stays unmatched.
     */
    public void compareClockSix() {
        AppMethodBeat.i(42782);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42782);
    }

    public void compareClockSeven() {
        AppMethodBeat.i(42869);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42869);
    }

    /**
     * Runs ten iterations with an empty body and reads or writes no state. spinWait2 and spinWait3
     * are identical.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
