/*
 * Holds stateless helpers with no fields: clock checks that take repeated System.currentTimeMillis
 * readings and print one of three messages, raise methods that throw what uuoou_2.yuyyu returns
 * for a freshly built exception, Date getters whose value comes wholly from uuoou_2.ymuyy,
 * ten-iteration empty loops, and one static dump method. Clock and raise methods each open and
 * close an AppMethodBeat span under their own number. No method calls another, so callers may use
 * them in any order.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeSampler {
    public void verifyClock() {
        AppMethodBeat.i(68093);
        long t1 = System.currentTimeMillis();
        // The first branch needs a reading earlier than t1, which happens only if the system clock
        // was set back in between; an unchanged or advancing clock goes to the later tests.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // This comparison takes its own reading, so a clock that ticks between the two tests
            // skips this branch even though the second reading equalled t1.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to o, so the span closes on all three paths.
        AppMethodBeat.o(68093);
    }

    public Date getFirstDate() {
        return uuoou_2.ymuyy(68020, 68020);
    }

    public void checkTimeOrder() {
        AppMethodBeat.i(68072);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Same three-way test as verifyClock: readings 2000, 2000, 2000 print the middle
            // message, while 2000, 2000, 2001 print the last.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68072);
    }

    public void raiseAlert() {
        AppMethodBeat.i(67929);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67929);
            // The exit mark is written before the throw because the throw leaves the try block at
            // once.
            throw e;
        } catch (Exception e) {
            // The checked Exception, or anything thrown while building it, is handed to yuyyu with
            // this method's number, and the result is thrown as an unchecked throwable.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67929);
        }
    }

    public Date getNextDate() {
        // Returns exactly what ymuyy yields for the same constant twice; this object holds nothing
        // that could change it.
        return uuoou_2.ymuyy(68008, 68008);
    }

    public void raiseWarning() {
        AppMethodBeat.i(67866);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67866);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67866);
        }
    }

    public void raiseNotice() {
        AppMethodBeat.i(67978);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67978);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67978);
        }
    }

    public void rest() {
        // Ten empty iterations; no value is read, stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecentDate() {
        return uuoou_2.ymuyy(68016, 68016);
    }

    public Date getOldestDate() {
        // Like the other getters, the result depends only on the constant passed twice to ymuyy.
        return uuoou_2.ymuyy(67852, 67852);
    }

    public void probeClock() {
        AppMethodBeat.i(68052);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Three separate readings again; only the equality branch needs the third reading to
            // match t1 exactly.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68052);
    }

    public void compareClocks() {
        AppMethodBeat.i(67949);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // A backward clock step selects the first message, identical readings the second, and
            // any forward tick before the third reading the last.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67949);
    }

    public void raiseProblem() {
        AppMethodBeat.i(67998);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67998);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67998);
        }
    }

    public void syncClock() {
        AppMethodBeat.i(68037);
        long t1 = System.currentTimeMillis();
        // The branch choice depends only on these timestamps, not on any earlier call to another
        // clock method.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68037);
    }

    public void raiseFault() {
        AppMethodBeat.i(67884);
        try {
            // Building the message happens before o, so a failure there reaches the catch without
            // the exit mark being recorded.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67884);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67884);
        }
    }

    public void waitBriefly() {
        // Ten empty iterations, like rest and the other loop methods here.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpCounters(String[] args) {
        AppMethodBeat.i(67890);
        // AppMethodBeat.i gets this number, which is then passed on to uyyom together with
        // System.out.
        uymyy_2.uyyom("", "", System.out, 67890);
    }
}
