/*
 * Collects independent methods with no shared state, so call order does not matter. Each traced
 * method uses one numeric id for both AppMethodBeat.i and whatever follows it. The write methods
 * give that id and System.out to uymyy_2.uyyom. The throw methods record exit and then throw
 * whatever uuoou_2.yuyyu returns for their caught exception. The clock checks print one decoded
 * message chosen by comparing up to three System.currentTimeMillis readings. The four Date getters
 * each return what a second class named uuoou_2 builds from their id.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSuite {

    public static void writeWarning(String[] p) {
        // Records entry under 65823 and passes the same id to uymyy_2.uyyom; there is no matching
        // AppMethodBeat.o here.
        AppMethodBeat.i(65823);
        uymyy_2.uyyom("", "", System.out, 65823);
    }

    public static void writeAlert(String[] p) {
        // Same pattern as writeWarning, with id 65833.
        AppMethodBeat.i(65833);
        uymyy_2.uyyom("", "", System.out, 65833);
    }

    public void throwGuarded() {
        AppMethodBeat.i(65713);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Exit is logged before throwing, because the catch below catches this exception
            // straight away.
            AppMethodBeat.o(65713);
            throw ex;
        } catch (Exception e) {
            // Whatever uuoou_2.yuyyu returns is thrown instead; the compiler only allows this if
            // that return type is unchecked, since no throws clause is declared.
            throw uuoou_2.yuyyu(e, 65713);
        }
    }

    public void throwBounced() {
        AppMethodBeat.i(65787);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Same flow as throwGuarded, with id 65787.
            AppMethodBeat.o(65787);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65787);
        }
    }

    public void checkClockPhase() {
        AppMethodBeat.i(65849);
        long ms = System.currentTimeMillis();
        // ms is the first reading, and each test reads the clock again. With ms = 5000, a read of
        // 4999 (the clock stepped back) prints the first message. Reads of 5000 and 5000 print the
        // second, and 5000 and 5002 print the third.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Only reached if decoding and printing complete.
        AppMethodBeat.o(65849);
    }

    public void throwTagged() {
        AppMethodBeat.i(65799);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Same flow as throwGuarded, with id 65799.
            AppMethodBeat.o(65799);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65799);
        }
    }

    public void checkClockLag() {
        // Same comparison as checkClockPhase, under id 65878.
        AppMethodBeat.i(65878);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65878);
    }

    public void throwMarked() {
        AppMethodBeat.i(65705);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Same flow as throwGuarded, with id 65705.
            AppMethodBeat.o(65705);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65705);
        }
    }

    public void checkClockLead() {
        // Same comparison as checkClockPhase, under id 65759.
        AppMethodBeat.i(65759);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65759);
    }

    public void checkClockTrend() {
        // Same comparison as checkClockPhase, under id 65899.
        AppMethodBeat.i(65899);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65899);
    }

    public void checkClockBias() {
        // Same comparison as checkClockPhase, under id 65814.
        AppMethodBeat.i(65814);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65814);
    }

    public void idleMedium() {
        // Ten empty iterations with no tracing calls and no effect.
        int n = 10;
        for (int i=0; i<n; i++) {
            continue;
        }
    }

    public Date getOpenedAt() {
        // Fully qualified because uuoou_2 alone names the imported androidx.appcompat.view class;
        // 65683 is passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(65683, 65683);
    }

    public Date getClosedAt() {
        // Same as getOpenedAt, with 65690.
        return android.support.v4.media.uuoou_2.ymuyy(65690, 65690);
    }

    public Date getSeenAt() {
        // Same as getOpenedAt, with 65916.
        return android.support.v4.media.uuoou_2.ymuyy(65916, 65916);
    }

    public void idleLong() {
        int n = 10;
        for (int i=0; i<n; i++) {
            continue;
        }
    }

    public Date getQueuedAt() {
        // Same as getOpenedAt, with 65739.
        return android.support.v4.media.uuoou_2.ymuyy(65739, 65739);
    }

    public void checkClockWindow() {
        // Same comparison as checkClockPhase, under id 65864.
        AppMethodBeat.i(65864);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65864);
    }

    public void checkClockSpan() {
        // Same comparison as checkClockPhase, under id 65776.
        AppMethodBeat.i(65776);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65776);
    }

    public void idleShort() {
        // Same empty ten-step loop as idleMedium.
        int n = 10;
        for (int i=0; i<n; i++) {
            continue;
        }
    }
}
