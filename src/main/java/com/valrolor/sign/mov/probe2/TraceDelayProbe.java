/*
 * Collects independent probe methods that share no fields, so any of them can be called on any
 * instance in any order. Most instance methods open with AppMethodBeat.i and close with
 * AppMethodBeat.o, passing the same number to both, and each method uses a number of its own. The
 * clock reports print one of three messages chosen from repeated clock readings. The fail and
 * raise methods always leave by throwing, and the date getters return what uuoou_2.ymuyy gives for
 * their number. The static dump methods hand System.out to uymyy_2.uyyom, and the loop methods
 * only count to ten.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class TraceDelayProbe {

    /**
     * Runs ten iterations with an empty body and returns; it reads and changes no state.
     */
    public void spinDelay() {
        final int LIMIT = 10;
        for (int idx = 0; idx < LIMIT; idx++) { }
    }

    public void raiseTimedError() {
        AppMethodBeat.i(80963);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // o is called here, before the throw, because the throw leaves the try block at once
            // and the catch below does not call o.
            AppMethodBeat.o(80963);
            throw e;
        } catch (Exception e) {
            // The Exception thrown just above is caught by this same handler, so callers never
            // receive e itself; they get whatever yuyyu builds from e and 80963, and the method
            // has no normal return. The androidx class is written out in full because the simple
            // name uuoou_2 is taken by the android.support.v4.media import used by the date
            // getters.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80963);
        }
    }

    public Date getStartDate() {
        // Both arguments are this method's number, and the Date is returned exactly as ymuyy hands
        // it back.
        Date safeDate = uuoou_2.ymuyy(80842, 80842);
        return safeDate;
    }

    public void reportClockSync() {
        AppMethodBeat.i(80649);
        // Only the first reading is stored; each test below calls currentTimeMillis again, so up
        // to three readings are taken. For example, with original 1000, a second reading of 1000
        // fails the first test, a third reading of 1001 fails the equality test, and the last
        // branch prints even though the second reading matched.
        final long original = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between readings, which
        // currentTimeMillis allows.
        if (System.currentTimeMillis() < original) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == original) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this o call, so it runs once per call with the number
        // given to i.
        AppMethodBeat.o(80649);
    }

    public Date getCreatedDate() {
        Date safeDate = uuoou_2.ymuyy(80896, 80896);
        return safeDate;
    }

    public void idleSpin() {
        final int LIMIT = 10;
        for (int idx = 0; idx < LIMIT; idx++) { }
    }

    public void failWithTimed() {
        AppMethodBeat.i(80783);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80783);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80783);
        }
    }

    public void pauseLoop() {
        final int LIMIT = 10;
        for (int idx = 0; idx < LIMIT; idx++) { }
    }

    public Date getEndDate() {
        Date safeDate = uuoou_2.ymuyy(80930, 80930);
        return safeDate;
    }

    public void failWithError() {
        AppMethodBeat.i(80721);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80721);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80721);
        }
    }

    public static void dumpDetails(String[] args) {
        AppMethodBeat.i(80914);
        PrintStream out = System.out;
        // args is never read; 80914 goes to i and then to uyyom together with System.out, and no o
        // call follows in this method.
        uymyy_2.uyyom("", "", out, 80914);
    }

    public static void dumpStatus(String[] args) {
        AppMethodBeat.i(80668);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 80668);
    }

    public void reportClockLag() {
        AppMethodBeat.i(80753);
        final long original = System.currentTimeMillis();
        // Same three-way test as reportClockSync with its own number; the branch depends on the
        // readings taken at each test, not on original alone.
        if (System.currentTimeMillis() < original) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == original) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80753);
    }

    public void reportClockRate() {
        AppMethodBeat.i(80707);
        final long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == original) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80707);
    }

    public void failWithTrace() {
        AppMethodBeat.i(80685);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80685);
            throw e;
        } catch (Exception e) {
            // Like the other fail methods, the caller only ever sees the result of yuyyu for this
            // method's number, never the local Exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80685);
        }
    }

    public void reportClockJitter() {
        AppMethodBeat.i(80823);
        final long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == original) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80823);
    }

    public void reportClockLead() {
        AppMethodBeat.i(80948);
        final long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == original) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80948);
    }

    public void failWithCheck() {
        AppMethodBeat.i(80861);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80861);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80861);
        }
    }

    public Date getCurrentDate() {
        // Returns ymuyy's result for 80767 with no other work, like the other date getters in this
        // class.
        Date safeDate = uuoou_2.ymuyy(80767, 80767);
        return safeDate;
    }

    public void reportClockDrift() {
        AppMethodBeat.i(80802);
        final long original = System.currentTimeMillis();
        // A reading taken in the same millisecond as original skips this branch and is followed by
        // a fresh reading for the equality test.
        if (System.currentTimeMillis() < original) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == original) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80802);
    }

}
