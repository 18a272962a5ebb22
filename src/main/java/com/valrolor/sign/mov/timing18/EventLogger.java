/*
 * Console helpers with no shared state. Eight static methods record entry under their own
 * AppMethodBeat id and forward System.out plus that id to uyyom. Three instance methods print one
 * of three decoded messages by comparing successive clock readings, and two only count to ten. The
 * five raise methods never return normally, and the two getters return a Date from ymuyy. Every
 * method uses a distinct id and no fields exist, so methods are independent and callable in any
 * order.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class EventLogger {
    /**
     * Records entry under 77049 and passes System.out with the same id to uyyom; args is never
     * read.
     */
    public static void printGreeting(String[] args) {
        AppMethodBeat.i(77049);
        uymyy_2.uyyom("", "", System.out, 77049);
    }

    /**
     * Same forwarding as printGreeting under id 76920.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(76920);
        uymyy_2.uyyom("", "", System.out, 76920);
    }

    /**
     * Same forwarding under id 77082.
     */
    public static void printNotice(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(77082);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 77082);
    }

    /**
     * Same forwarding under id 76952.
     */
    public static void printHeading(String[] args) {
        AppMethodBeat.i(76952);
        uymyy_2.uyyom("", "", System.out, 76952);
    }

    /**
     * Same forwarding under id 76987.
     */
    public static void printCaption(String[] args) {
        AppMethodBeat.i(76987);
        uymyy_2.uyyom("", "", System.out, 76987);
    }

    /**
     * Same forwarding under id 76995.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(76995);
        uymyy_2.uyyom("", "", System.out, 76995);
    }

    /**
     * Same forwarding under id 77071.
     */
    public static void printLegend(String[] args) {
        AppMethodBeat.i(77071);
        uymyy_2.uyyom("", "", System.out, 77071);
    }

    /**
     * Same forwarding under id 76898.
     */
    public static void printIntro(String[] args) {
        AppMethodBeat.i(76898);
        uymyy_2.uyyom("", "", System.out, 76898);
    }

    /**
     * Picks a message by comparing a first clock reading with later ones; the earlier branch needs
     * the wall clock to be set back between reads.
     */
    public void printClockLog() {
        AppMethodBeat.i(77018);
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so a millisecond rollover between the < and == checks
        // sends control to else, e.g. reads 500, 500, 501.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after every branch, keeping entry and exit paired unless decode or println throws.
        AppMethodBeat.o(77018);
    }

    /**
     * Same comparison as printClockLog under id 77004.
     */
    public void printClockTrace() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(77004);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77004);
    }

    /**
     * Same comparison under id 76888.
     */
    public void printClockEvent() {
        AppMethodBeat.i(76888);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76888);
    }

    /**
     * Ten iterations of an empty body; no sleeping, yielding or state change.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to pauseLoop.
     */
    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exception is caught by the method's own catch, so callers receive only yuyyu's result,
     * which must be unchecked since no throws clause is declared.
     */
    public void raiseFlag() {
        AppMethodBeat.i(76974);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here because the catch never calls o.
            AppMethodBeat.o(76974);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 76974);
        }
    }

    /**
     * Same throw-and-wrap path as raiseFlag under id 77062.
     */
    public void raiseSignal() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(77062);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77062);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 77062);
        }
    }

    /**
     * Same path under id 76932.
     */
    public void raiseNotice() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(76932);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76932);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 76932);
        }
    }

    /**
     * Same path under id 77031.
     */
    public void raiseCaution() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(77031);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77031);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 77031);
        }
    }

    /**
     * Same path under id 76963.
     */
    public void raiseAlarm() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(76963);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76963);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 76963);
        }
    }

    /**
     * Passes its id twice to ymuyy and returns the Date unchanged.
     */
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(76939, 76939);
    }

    /**
     * Same as getCreatedDate with id 76912.
     */
    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(76912, 76912);
    }
}
