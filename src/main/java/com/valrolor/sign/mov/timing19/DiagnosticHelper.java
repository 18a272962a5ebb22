/*
 * Holds stateless helpers of three kinds, each traced method bracketing its body with
 * AppMethodBeat.i and o under one id. Date getters return what
 * android.support.v4.media.uuoou_2.ymuyy gives for their id. Throw methods pass a freshly built
 * exception through the imported androidx.appcompat.view.uuoou_2.yuyyu and throw its result. Clock
 * checks compare two wall clock readings and print one of three decoded messages. Nothing is
 * shared between calls, so they can run in any order.
 */
package com.valrolor.sign.mov.timing19;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DiagnosticHelper {

    public void spinCycle() {
        // Counts i from 0 through 9 with an empty body and returns; idleWait, pauseBriefly and
        // busyLoop match it.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        // Passes id 55584 as both arguments and returns the resulting Date unchanged; the other
        // date getters differ only in their id.
        return android.support.v4.media.uuoou_2.ymuyy(55584, 55584);
    }

    public void throwStateError() {
        AppMethodBeat.i(55631);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Marking exit before the throw keeps entry and exit paired, because the catch below
            // ends the method.
            AppMethodBeat.o(55631);
            throw error;
        } catch (Exception e) {
            // The catch always runs, since the try always throws. Because the method declares no
            // checked exception, yuyyu must return an unchecked throwable, and that object
            // replaces the original as what the caller sees.
            throw uuoou_2.yuyyu(e, 55631);
        }
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55818, 55818);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwArgError() {
        AppMethodBeat.i(55596);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55596);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55596);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLimitError() {
        AppMethodBeat.i(55559);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55559);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55559);
        }
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55678, 55678);
    }

    public Date getModifiedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55604, 55604);
    }

    public void throwTimeoutError() {
        AppMethodBeat.i(55574);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55574);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55574);
        }
    }

    public void throwCheckedError() {
        AppMethodBeat.i(55542);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55542);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55542);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFormatError() {
        AppMethodBeat.i(55692);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55692);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55692);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(55795);
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock goes back between the two reads. A same-millisecond second
        // read takes the equal branch, and any later read takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the trace for 55795 after whichever of the three prints ran.
        AppMethodBeat.o(55795);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(55810);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55810);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(55759);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55759);
    }

    public void checkClockStall() {
        AppMethodBeat.i(55655);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55655);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(55730);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55730);
    }

    public void throwAccessError() {
        AppMethodBeat.i(55775);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55775);
            throw error;
        } catch (Exception e) {
            // Same path as the other throw methods here, with id 55775 used for entry, exit and
            // yuyyu.
            throw uuoou_2.yuyyu(e, 55775);
        }
    }
}
