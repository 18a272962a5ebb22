/*
 * Holds tracing helpers that keep no state between calls, so any call order works. There are empty
 * loops, logging calls, Date getters backed by ymuyy, exception throwers, and clock comparisons.
 * Marked methods call AppMethodBeat.i on entry. The throwing and clock methods call
 * AppMethodBeat.o with the same number before leaving.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma {
    /**
     * Loops spinK through 0 to 9 with an empty body; it has no result, and spinLoopH and spinLoopI
     * are the same.
     */
    public void spinLoopG() {
        for (int spinK = 0; spinK < 10; spinK++) {}
    }

    public void spinLoopH() {
        for (int spinK = 0; spinK < 10; spinK++) {}
    }

    public void spinLoopI() {
        for (int spinK = 0; spinK < 10; spinK++) {}
    }

    /**
     * Never reads its array. It opens an entry mark and passes its number, System.out and two
     * empty strings to uyyom; logTraceEventL changes only the number.
     */
    public static void logTraceEventK(String[] logTraceEventK) {
        AppMethodBeat.i(61798);
        uymyy_2.uyyom("", "", System.out, 61798);
    }

    public static void logTraceEventL(String[] logTraceEventL) {
        AppMethodBeat.i(61864);
        uymyy_2.uyyom("", "", System.out, 61864);
    }

    public void throwTracedHiccup() {
        AppMethodBeat.i(61835);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit mark is set here because the catch path below does not set one.
            AppMethodBeat.o(61835);
            throw ex;
        } catch (Exception ex) {
            // Catches the Exception thrown just above. Since the method declares no checked
            // exceptions, yuyyu must yield an unchecked throwable, and that object is what
            // propagates. The other four throwers differ only in their number.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 61835);
        }
    }

    public void throwTracedLapse() {
        AppMethodBeat.i(61807);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61807);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 61807);
        }
    }

    public void throwTracedStall() {
        AppMethodBeat.i(61719);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61719);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 61719);
        }
    }

    public void throwTracedGlitch() {
        AppMethodBeat.i(61707);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61707);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 61707);
        }
    }

    public void throwTracedSnag() {
        AppMethodBeat.i(61754);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61754);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 61754);
        }
    }

    public Date fetchTimestampF() {
        // Each getter returns ymuyy's Date for its number passed twice, and the getters differ
        // only in that number.
        return uuoou_2.ymuyy(61773, 61773);
    }

    public Date fetchTimestampG() {
        return uuoou_2.ymuyy(61815, 61815);
    }

    public Date fetchTimestampH() {
        return uuoou_2.ymuyy(61700, 61700);
    }

    public Date fetchTimestampI() {
        return uuoou_2.ymuyy(61841, 61841);
    }

    public Date fetchTimestampJ() {
        return uuoou_2.ymuyy(61728, 61728);
    }

    public Date fetchTimestampK() {
        return uuoou_2.ymuyy(61683, 61683);
    }

    public Date fetchTimestampL() {
        return uuoou_2.ymuyy(61856, 61856);
    }

    public void reportClockSkewC() {
        AppMethodBeat.i(61695);
        // Each test takes its own clock reading. With markH at 2000 and re-reads of 2000 and then
        // 2001, the < test and the == test both fail, so the last branch prints.
        long markH = System.currentTimeMillis();
        if (System.currentTimeMillis() < markH) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markH) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Ends the mark with the number used at entry; the two clock methods below follow this
        // layout.
        AppMethodBeat.o(61695);
    }

    public void reportClockDriftC() {
        AppMethodBeat.i(61741);
        long markI = System.currentTimeMillis();
        if (System.currentTimeMillis() < markI) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markI) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61741);
    }

    public void reportClockOrderC() {
        AppMethodBeat.i(61792);
        long markJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < markJ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markJ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61792);
    }
}
