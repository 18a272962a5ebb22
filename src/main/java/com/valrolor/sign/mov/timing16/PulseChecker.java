/*
 * Most methods here open with AppMethodBeat.i and a numeric id, which the Matrix trace library
 * records as a method entry, and some close with AppMethodBeat.o under the same id. The clock
 * checks compare successive System.currentTimeMillis reads and print one of three decoded strings.
 * The throw methods build an exception and rethrow what uuoou_2.yuyyu returns, and the Date
 * getters and print methods hand their id to helper calls. The class has no fields, so calls share
 * no state and may come in any order.
 */
package com.valrolor.sign.mov.timing16;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PulseChecker {

    /**
     * Counts a local from 0 up to 10 and returns; nothing outside the method is read or changed.
     */
    public void dozeShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkLatency() {
        // Entry mark for id 78879; the exit mark at the end reuses the same id.
        AppMethodBeat.i(78879);
        long startMillis = System.currentTimeMillis();
        // A fresh read is smaller than the first only if the wall clock was set back between them,
        // e.g. start 1000, now 998.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Chosen when a third read equals the start, e.g. both 1000; because each test reads
            // the clock anew, a tick between reads sends control to the else branch instead.
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            // Any later reading, e.g. 1001 against a start of 1000, lands here.
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch ran, as none of them returns early.
        AppMethodBeat.o(78879);
    }

    public void throwFault() {
        AppMethodBeat.i(78840);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            // The exit mark comes before the throw because control leaves through the catch below,
            // not through a normal end.
            AppMethodBeat.o(78840);
            // Caught at once by the catch below, whose Exception type matches.
            throw e;
        } catch (Exception e) {
            // The method never returns normally: it throws what yuyyu returns for the exception
            // and id, which must be unchecked since no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78840);
        }
    }

    /**
     * Same three-way clock test as checkLatency, under id 78936.
     */
    public void checkPulseDrift() {
        AppMethodBeat.i(78936);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78936);
    }

    public void dozeWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkPhase() {
        AppMethodBeat.i(78927);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78927);
    }

    public static void printBanner(String[] args) {
        // Marks entry for 78910, then passes two strings, System.out and the same id to uyyom;
        // this method makes no exit mark of its own.
        AppMethodBeat.i(78910);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 78910);
    }

    /**
     * Same pattern as printBanner, under id 78869.
     */
    public static void printMenu(String[] args) {
        AppMethodBeat.i(78869);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 78869);
    }

    public static void printPrompt(String[] args) {
        AppMethodBeat.i(79000);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 79000);
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same construct-and-rethrow flow as throwFault, under id 78959.
     */
    public void throwLimit() {
        AppMethodBeat.i(78959);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78959);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78959);
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getAlarmDate() {
        // Returns what ymuyy yields with 78888 given as both arguments; no entry mark is made
        // here.
        return android.support.v4.media.uuoou_2.ymuyy(78888, 78888);
    }

    public void throwRejected() {
        AppMethodBeat.i(78990);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78990);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78990);
        }
    }

    public Date getRetryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78860, 78860);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79007, 79007);
    }

    public Date getDeadlineDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78916, 78916);
    }

    public void checkOffset() {
        AppMethodBeat.i(78966);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78966);
    }

    /**
     * Clock test like checkLatency, under id 78900.
     */
    public void checkPulse() {
        AppMethodBeat.i(78900);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78900);
    }

    public void checkSpan() {
        AppMethodBeat.i(78975);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78975);
    }
}
