/*
 * Stateless helpers with no fields, falling into five shapes. Static print methods mark trace
 * entry and pass an id and System.out to uymyy_2.uyyom. Throw methods raise an Exception and
 * rethrow whatever uuoou_2.yuyyu returns. Clock checks compare repeated currentTimeMillis reads to
 * pick one of three messages. Date builders delegate to ymuyy, and the spin methods run empty
 * loops. Every method that marks a trace uses its own numeric id.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceMarker {

    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void printLine(String[] args) {
        AppMethodBeat.i(49744);
        uymyy_2.uyyom("", "", System.out, 49744);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(49587);
        uymyy_2.uyyom("", "", System.out, 49587);
    }

    public static void printNotes(String[] args) {
        AppMethodBeat.i(49652);
        uymyy_2.uyyom("", "", System.out, 49652);
    }

    public static void printTitle(String[] args) {
        AppMethodBeat.i(49611);
        uymyy_2.uyyom("", "", System.out, 49611);
    }

    public static void printLabel(String[] args) {
        AppMethodBeat.i(49642);
        uymyy_2.uyyom("", "", System.out, 49642);
    }

    public static void printCaption(String[] args) {
        AppMethodBeat.i(49627);
        uymyy_2.uyyom("", "", System.out, 49627);
    }

    public void throwFailure() {
        AppMethodBeat.i(49802);
        // The Exception is checked and the method declares no throws, so this catch is what lets
        // it compile. The value that yuyyu returns must therefore be of an unchecked type.
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker runs before the throw, so entry and exit are both recorded under
            // 49802 although the method never returns normally.
            AppMethodBeat.o(49802);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49802);
        }
    }

    public void checkClockPhase() {
        AppMethodBeat.i(49820);
        long start = System.currentTimeMillis();
        // Each test reads the clock again. For example, start 1000, then 1000 (not less), then
        // 1001 (not equal), so the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49820);
    }

    public Date buildPoint() {
        // The short name uuoou_2 is imported from androidx.appcompat.view, so this fully qualified
        // name selects the other class of that name.
        return android.support.v4.media.uuoou_2.ymuyy(49759, 49759);
    }

    public Date buildStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(49616, 49616);
    }

    public Date buildInstant() {
        return android.support.v4.media.uuoou_2.ymuyy(49679, 49679);
    }

    public void throwExpired() {
        AppMethodBeat.i(49716);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49716);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49716);
        }
    }

    public void checkClockTick() {
        AppMethodBeat.i(49704);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49704);
    }

    public Date buildSpan() {
        return android.support.v4.media.uuoou_2.ymuyy(49686, 49686);
    }

    public void spinCount() {
        // Ten empty iterations that read no state, change no state and record no trace marker,
        // like the other spin methods.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }
}
