/*
 * Gathers stateless traced helpers for one Matrix id each. Static report methods pass an id and
 * System.out to uymyy_2.uyyom. Date getters return android.support.v4.media.uuoou_2.ymuyy for an
 * id given twice. Raise methods always end in a throw built by
 * androidx.appcompat.view.uuoou_2.yuyyu, and printElapsed methods choose one of three decoded
 * messages from repeated clock reads. Two classes share the simple name uuoou_2: the import binds
 * the bare name to the androidx one, so the other must stay fully qualified. No fields exist, so
 * calls may come in any order.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TaskIdler {

    /**
     * Ignores args. It marks entry for 80789 and forwards the same id; this method has no matching
     * exit mark.
     */
    public static void reportOpen(String[] args) {
        AppMethodBeat.i(80789);
        uymyy_2.uyyom("", "", System.out, 80789);
    }

    /**
     * The bare uuoou_2 here resolves to androidx.appcompat.view.uuoou_2 through the import.
     * Because catch (Exception e) also catches the throw in try, every call ends by throwing
     * yuyyu's result after the exit mark for 80765.
     */
    public void raiseIdleFault() {
        AppMethodBeat.i(80765);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80765);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80765);
        }
    }

    /**
     * Needs the full name: the bare uuoou_2 in this file means the androidx class, which is a
     * different class from this one.
     */
    public Date getIdleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80755, 80755);
    }

    public void raiseIdleAbort() {
        AppMethodBeat.i(80811);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80811);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80811);
        }
    }

    /**
     * Each branch test takes a new clock reading. For example, start 5000 and reads of 5000 then
     * 5000 print the middle message, while a second read of 5001 falls through to the last.
     */
    public void printElapsedOne() {
        AppMethodBeat.i(80781);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80781);
    }

    /**
     * An empty ten-pass loop with no side effect; the other idle methods here repeat it exactly.
     */
    public void idleFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportArchive(String[] args) {
        AppMethodBeat.i(80865);
        uymyy_2.uyyom("", "", System.out, 80865);
    }

    /**
     * Like getIdleDate but with id 80773; no AppMethodBeat mark surrounds this call.
     */
    public Date getRestDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80773, 80773);
    }

    public void idleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTwo() {
        AppMethodBeat.i(80827);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80827);
    }

    public void idleFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSleepDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80855, 80855);
    }

    public void idleSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedThree() {
        AppMethodBeat.i(80838);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80838);
    }

    public void idleSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way choice as printElapsedOne, traced under 80876, with the exit mark after the
     * print.
     */
    public void printElapsedFour() {
        AppMethodBeat.i(80876);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80876);
    }

    public void idleEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last report method; like the others, it leaves args unused and ties its entry mark to
     * the helper through 80893.
     */
    public static void reportSeal(String[] args) {
        AppMethodBeat.i(80893);
        uymyy_2.uyyom("", "", System.out, 80893);
    }


}
