/*
 * Holds stateless helper methods of a few repeated kinds. Date getters return whatever
 * uuoou_2.ymuyy gives for an id passed twice. Clock checks compare later System.currentTimeMillis
 * reads with a first one and print one of three decoded messages. Fault methods build an Exception
 * and throw what a helper returns for it. Static printers hand two empty strings, System.out and
 * an id to uymyy_2.uyyom, and a set of empty loops do nothing. Clock checks and fault methods
 * bracket their work with AppMethodBeat.i and AppMethodBeat.o using one id, so the trace library
 * can pair entry with exit. The class has no fields, so instances keep nothing between calls.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {

    /**
     * Passes this getter's id as both arguments to uuoou_2.ymuyy and returns that Date unchanged.
     * The other Date getters in the class differ only in the id, and none of them log
     * AppMethodBeat markers.
     */
    public Date buildDateC() {
        Date d = uuoou_2.ymuyy(58476, 58476);
        return d;
    }

    public void checkClockDriftB() {
        AppMethodBeat.i(58681);
        // First clock sample. Each comparison below takes its own fresh sample against it, so a
        // call reads the clock two or three times.
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit marker with the same id as the entry, logged after whichever branch printed.
        AppMethodBeat.o(58681);
    }

    /**
     * Logs only an entry marker, then forwards the same id to uymyy_2.uyyom with two empty strings
     * and System.out. args is never read.
     */
    public static void dumpTraceC(String[] args) {
        AppMethodBeat.i(58560);
        uymyy_2.uyyom("", "", System.out, 58560);
    }

    public void failWithErrorB() {
        AppMethodBeat.i(58464);
        try {
            // The thrown Exception is caught by this same try, so control always passes straight
            // to the catch below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The exit marker must be logged before the throw, because nothing after a throw
            // statement runs.
            AppMethodBeat.o(58464);
            // Throws the value yuyyu returns for the caught exception and this method's id.
            // failWithError below has the same shape with its own id.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58464);
        }
    }

    /**
     * Ten empty iterations with no side effect. The other spinLoop methods have the same body.
     */
    public void spinLoopC() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpTrace(String[] args) {
        AppMethodBeat.i(58621);
        uymyy_2.uyyom("", "", System.out, 58621);
    }

    public Date buildDate() {
        Date d = uuoou_2.ymuyy(58613, 58613);
        return d;
    }

    public void spinLoopB() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpTraceB(String[] args) {
        AppMethodBeat.i(58604);
        uymyy_2.uyyom("", "", System.out, 58604);
    }

    public void failWithError() {
        AppMethodBeat.i(58479);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(58479);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58479);
        }
    }

    public Date buildDateD() {
        Date d = uuoou_2.ymuyy(58467, 58467);
        return d;
    }

    public void checkClockDriftD() {
        AppMethodBeat.i(58644);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58644);
    }

    public void spinLoopD() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateE() {
        Date d = uuoou_2.ymuyy(58577, 58577);
        return d;
    }

    public void checkClockDrift() {
        AppMethodBeat.i(58471);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58471);
    }

    public void spinLoop() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpTraceD(String[] args) {
        AppMethodBeat.i(58708);
        uymyy_2.uyyom("", "", System.out, 58708);
    }

    public void checkClockDriftC() {
        AppMethodBeat.i(58549);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58549);
    }

    public Date buildDateB() {
        Date d = uuoou_2.ymuyy(58565, 58565);
        return d;
    }

    public void spinLoopE() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as the dumpTrace methods: an entry marker, then uymyy_2.uyyom with this method's
     * id.
     */
    public static void printClockState(String[] args) {
        AppMethodBeat.i(58368);
        uymyy_2.uyyom("", "", System.out, 58368);
    }

    public static void printClockSummary(String[] args) {
        AppMethodBeat.i(58593);
        uymyy_2.uyyom("", "", System.out, 58593);
    }

    /**
     * Same read-and-compare sequence as checkClockDrift, under its own id.
     */
    public void checkClock() {
        AppMethodBeat.i(58359);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58359);
    }

    public Date getStartTime() {
        return uuoou_2.ymuyy(58659, 58659);
    }

    /**
     * Unlike failWithError, the exit marker is logged inside the try just before the throw. The
     * Exception is still caught at once, so the catch runs on every call.
     */
    public void throwScheduledException() {
        AppMethodBeat.i(58693);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58693);

            throw throwable;
        } catch (final Exception exception) {
            // The catch logs no second marker. It only throws what yuyyu returns for the exception
            // and the entry id.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58693);
        }
    }

    public Date getAcquiredTime() {
        return uuoou_2.ymuyy(58631, 58631);
    }

    /**
     * Same flow as throwScheduledException with another id. The stop, pause, resume and reset
     * variants below repeat it.
     */
    public void throwStartFault() {
        AppMethodBeat.i(58707);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58707);

            throw throwable;
        } catch (final Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58707);
        }
    }

    public void throwStopFault() {
        AppMethodBeat.i(58619);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58619);

            throw throwable;
        } catch (final Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58619);
        }
    }

    public void throwPauseFault() {
        AppMethodBeat.i(58531);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58531);

            throw throwable;
        } catch (final Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58531);
        }
    }

    public void throwResumeFault() {
        AppMethodBeat.i(58609);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58609);

            throw throwable;
        } catch (final Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58609);
        }
    }

    public void throwResetFault() {
        AppMethodBeat.i(58584);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58584);

            throw throwable;
        } catch (final Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58584);
        }
    }

    /**
     * compareTime and reportClockState repeat the clock check under their own ids.
     */
    public void compareTime() {
        AppMethodBeat.i(58651);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58651);
    }

    public void reportClockState() {
        AppMethodBeat.i(58351);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58351);
    }

    /**
     * getDeadline, getOpenTime and getFinishTime work like getStartTime, each with its own id.
     */
    public Date getDeadline() {
        return uuoou_2.ymuyy(58366, 58366);
    }

    public Date getOpenTime() {
        return uuoou_2.ymuyy(58538, 58538);
    }

    public Date getFinishTime() {
        return uuoou_2.ymuyy(58374, 58374);
    }

    /**
     * Counts i from 0 up to 10, then discards it and returns nothing.
     */
    public void getTraceResult() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * grabTask, checkTimeout and resetLog each run an empty ten-step loop and return.
     */
    public void grabTask() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public void checkTimeout() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public void resetLog() {
        for(int l = 0; l < 10; l++) {
        }
    }
}
