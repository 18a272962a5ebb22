/*
 * Provides stateless helpers: Date getters backed by android.support.v4.media.uuoou_2.ymuyy,
 * static log methods that give an id and System.out to uymyy_2.uyyom, one clock check that prints
 * one of three decoded strings, and throw methods that rethrow through
 * androidx.appcompat.view.uuoou_2.yuyyu. Each method that calls AppMethodBeat.i reuses that number
 * in its later calls.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceUtils {
    public static void logLaunchEvent(String[] tags) {
        // i(78576) first, then the same id goes to uymyy_2.uyyom along with System.out.
        AppMethodBeat.i(78576);
        uymyy_2.uyyom("", "", System.out, 78576);
    }

    public Date getCreateDate() {
        // Here the simple name uuoou_2 is imported from the media package, and 78571 is passed as
        // both arguments.
        return uuoou_2.ymuyy(78571, 78571);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(78586, 78586);
    }

    public static void logStartEvent(String[] tags) {
        AppMethodBeat.i(78600);
        // Same pattern with 78600.
        uymyy_2.uyyom("", "", System.out, 78600);
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(78591, 78591);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(78632);
        // The clock is read again inside each condition. Example: currentTime 3000, then re-reads
        // of 3000 and 3000 take the equal branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // No branch returns early, so o(78632) always runs once a branch has printed.
        AppMethodBeat.o(78632);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(78641, 78641);
    }

    public static void logResumeEvent(String[] tags) {
        AppMethodBeat.i(78606);
        // Same pattern with 78606.
        uymyy_2.uyyom("", "", System.out, 78606);
    }

    public static void logPauseEvent(String[] tags) {
        AppMethodBeat.i(78680);
        uymyy_2.uyyom("", "", System.out, 78680);
    }

    public Date getLaunchDate() {
        return uuoou_2.ymuyy(78670, 78670);
    }

    public static void logStopEvent(String[] tags) {
        AppMethodBeat.i(78721);
        uymyy_2.uyyom("", "", System.out, 78721);
    }

    public void idleLoopA() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDestroyDate() {
        // Passes 78688 twice.
        return uuoou_2.ymuyy(78688, 78688);
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStopDate() {
        return uuoou_2.ymuyy(78707, 78707);
    }

    public void throwLoggedError() {
        AppMethodBeat.i(78614);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // o(78614) runs before the throw, closing the pair on the exception path.
            AppMethodBeat.o(78614);
            throw exception;
        } catch (Exception exception) {
            // Qualified because the import binds uuoou_2 to the media-package class. With no
            // throws clause, the returned type must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 78614);
        }
    }

    public void throwMarkedError() {
        // Same steps as throwLoggedError, keyed by 78660.
        AppMethodBeat.i(78660);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78660);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 78660);
        }
    }

    public void throwTimedError() {
        AppMethodBeat.i(78730);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78730);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 78730);
        }
    }

    public void throwAnnotatedError() {
        // Keyed by 78742 in i, o and yuyyu.
        AppMethodBeat.i(78742);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78742);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 78742);
        }
    }

}
