/*
 * Gathers frame timing probes: date getters, three-way clock checks, exception wrappers, empty
 * loops and static blank-log entry points. The imports bind uuoou_2 to the
 * android.support.v4.media class, which the date getters use, so the throw methods name
 * androidx.appcompat.view.uuoou_2 in full. With no fields, the methods share no state and need no
 * call order. The check and throw methods use AppMethodBeat.i and AppMethodBeat.o with matching
 * ids.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FrameProbe {
    /**
     * Each of the five Date getters passes one number twice to uuoou_2.ymuyy, which here resolves
     * to the imported android.support.v4.media class.
     */
    public Date startDate() { return uuoou_2.ymuyy(56861, 56861); }
    public Date midDate() { return uuoou_2.ymuyy(56904, 56904); }
    public Date earlierDate() { return uuoou_2.ymuyy(56970, 56970); }
    public Date laterDate() { return uuoou_2.ymuyy(57063, 57063); }
    public Date endDate() { return uuoou_2.ymuyy(57104, 57104); }
    /**
     * Compares a stored reading with fresh ones and prints one of three decoded messages. The
     * first test and the else-if each read the clock again. With alpha 2000 and a second reading
     * of 1999, the first message prints. With readings 2000 then 2000, the equal branch prints.
     */
    public void checkFrameOrder() {
        AppMethodBeat.i(56897);
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == alpha) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(56897);
    }

    /**
     * Runs the same three-way comparison as checkFrameOrder, with its own trace id.
     */
    public void checkFrameStep() {
        AppMethodBeat.i(57017);
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == alpha) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(57017);
    }

    /**
     * Runs the same three-way comparison, with its own trace id.
     */
    public void checkFrameJitter() {
        AppMethodBeat.i(57055);
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == alpha) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(57055);
    }

    /**
     * Runs the same three-way comparison, with its own trace id.
     */
    public void checkFrameSkew() {
        AppMethodBeat.i(57121);
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == alpha) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(57121);
    }

    /**
     * The Exception is thrown straight into its own catch, after AppMethodBeat.o has marked the
     * exit. The caller receives only what yuyyu returns, and because no throws clause is declared,
     * that value must be unchecked.
     */
    public void throwFrameFailure() {
        AppMethodBeat.i(56871);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56871);
            throw e;
        } catch (Exception e) {
            // This call is fully qualified because the simple name uuoou_2 refers to the imported
            // media class in this file.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56871);
        }
    }

    /**
     * Repeats the exit-mark, throw and wrap sequence of throwFrameFailure under its own id.
     */
    public void throwFrameStop() {
        AppMethodBeat.i(56914);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56914);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56914);
        }
    }

    /**
     * Repeats the same sequence under its own id.
     */
    public void throwFrameHalt() {
        AppMethodBeat.i(56963);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56963);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56963);
        }
    }

    /**
     * Repeats the same sequence under its own id.
     */
    public void throwFrameFault() {
        AppMethodBeat.i(56999);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56999);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56999);
        }
    }

    /**
     * Repeats the same sequence under its own id.
     */
    public void throwFrameAbort() {
        AppMethodBeat.i(57094);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57094);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57094);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; spinFrameTwo and spinFrameThree do the same.
     */
    public void spinFrameOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFrameTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFrameThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each static logBlank method calls AppMethodBeat.i with its id, then passes two empty
     * strings, System.out and the same id to uymyy_2.uyyom.
     */
    public static void logBlankFrame(String[] args) { AppMethodBeat.i(57028); uymyy_2.uyyom("", "", System.out, 57028); }
    public static void logBlankCue(String[] args) { AppMethodBeat.i(57073); uymyy_2.uyyom("", "", System.out, 57073); }
    public static void logBlankHint(String[] args) { AppMethodBeat.i(57083); uymyy_2.uyyom("", "", System.out, 57083); }

}
