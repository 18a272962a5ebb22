/*
 * Holds more methods with the same shapes, kept stateless and callable in any order. Static report
 * methods hand System.out and their marker id to a helper, and clock checks compare repeated
 * currentTimeMillis readings. One method throws through a helper, two return a helper's Date, and
 * several only run an empty loop.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimestampChecks {

    /**
     * Ignores args: it records entry under 48751, then gives empty strings, System.out and that id
     * to uymyy_2.uyyom.
     */
    public static void printReportN(String[] args) {
        AppMethodBeat.i(48751);
        uymyy_2.uyyom("", "", System.out, 48751);
    }

    /**
     * Same shape as printReportN, under id 48737.
     */
    public static void printReportQ(String[] args) {
        AppMethodBeat.i(48737);
        uymyy_2.uyyom("", "", System.out, 48737);
    }

    /**
     * Same as printReportN, under id 48700.
     */
    public static void printReportK(String[] args) {
        AppMethodBeat.i(48700);
        uymyy_2.uyyom("", "", System.out, 48700);
    }

    /**
     * Same as printReportN, under id 48618.
     */
    public static void printReportP(String[] args) {
        AppMethodBeat.i(48618);
        uymyy_2.uyyom("", "", System.out, 48618);
    }

    /**
     * Same as printReportN, under id 48584.
     */
    public static void printReportO(String[] args) {
        AppMethodBeat.i(48584);
        uymyy_2.uyyom("", "", System.out, 48584);
    }

    /**
     * Same as printReportN, under id 48717.
     */
    public static void printReportJ(String[] args) {
        AppMethodBeat.i(48717);
        uymyy_2.uyyom("", "", System.out, 48717);
    }

    /**
     * Same as printReportN, under id 48650.
     */
    public static void printReportL(String[] args) {
        AppMethodBeat.i(48650);
        uymyy_2.uyyom("", "", System.out, 48650);
    }

    /**
     * Same as printReportN, under id 48710.
     */
    public static void printReportM(String[] args) {
        AppMethodBeat.i(48710);
        uymyy_2.uyyom("", "", System.out, 48710);
    }

    /**
     * Counts to ten with no output or state change.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The body is only the same ten-step empty loop, touching no field or outside object.
     */
    public void cancelFetch() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each comparison reads the clock afresh, so the equality branch tests a third reading.
     * Readings 500, 500, 501 therefore print the last message.
     */
    public void checkClockK() {
        AppMethodBeat.i(48668);
        long currentTime = System.currentTimeMillis();
        // True only if system time was set back between the first two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48668);
    }

    /**
     * Same three-reading comparison as checkClockK, under id 48699.
     */
    public void checkClockH() {
        AppMethodBeat.i(48699);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48699);
    }

    /**
     * Returns what uuoou_2.ymuyy yields for 48723 passed twice.
     */
    public Date getTimestampK() {
        return uuoou_2.ymuyy(48723, 48723);
    }

    /**
     * Same empty loop as spinLoopI.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as getTimestampK, under id 48658.
     */
    public Date getTimestampL() {
        return uuoou_2.ymuyy(48658, 48658);
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the exception built in the try is caught at once, and the helper's unchecked
     * result is thrown instead.
     */
    public void throwErrorI() {
        AppMethodBeat.i(48744);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Records the exit before the throw leaves the try.
            AppMethodBeat.o(48744);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48744);
        }
    }

    /**
     * Same as checkClockK, under id 48679.
     */
    public void checkClockJ() {
        AppMethodBeat.i(48679);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48679);
    }

}
