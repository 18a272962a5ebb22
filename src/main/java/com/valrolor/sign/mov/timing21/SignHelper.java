/*
 * A plain class, not an Activity, with the same kinds of methods as the activities but no
 * lifecycle or touch hooks. Static report methods mark entry and pass an id to uymyy_2.uyyom. One
 * clock check prints a decoded string chosen by comparing fresh currentTimeMillis readings. One
 * thrower rethrows what uuoou_2.yuyyu returns. Two date getters return what ymuyy gives. Ten loops
 * have empty bodies. There are no fields, and no method calls another.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SignHelper {
    /**
     * args is not read; the numeric id is shared by the entry mark and the uyyom call.
     */
    public static void printReportEleven(String[] args) {
        AppMethodBeat.i(59446);
        uymyy_2.uyyom("", "", System.out, 59446);
    }

    public static void printReportTwelve(String[] args) {
        AppMethodBeat.i(59422);
        uymyy_2.uyyom("", "", System.out, 59422);
    }

    public static void printReportThirteen(String[] args) {
        AppMethodBeat.i(59401);
        uymyy_2.uyyom("", "", System.out, 59401);
    }

    public static void printReportFourteen(String[] args) {
        AppMethodBeat.i(59285);
        uymyy_2.uyyom("", "", System.out, 59285);
    }

    public static void printReportFifteen(String[] args) {
        AppMethodBeat.i(59297);
        uymyy_2.uyyom("", "", System.out, 59297);
    }

    public static void printReportSixteen(String[] args) {
        AppMethodBeat.i(59374);
        uymyy_2.uyyom("", "", System.out, 59374);
    }


    /**
     * Three readings at most: beforeTime, then one per condition. Equal readings within one
     * millisecond select the middle branch, for example 500, 500, 500.
     */
    public void checkClockEight() {
        AppMethodBeat.i(59221);
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
        AppMethodBeat.o(59221);
    }

    /**
     * uuoou_2 resolves to the androidx.appcompat.view import in this file, unlike the date
     * getters, which name the support class in full. Whatever yuyyu returns must be unchecked,
     * because the method declares no throws clause.
     */
    public void throwWrappedErrorSeven() {
        AppMethodBeat.i(59390);
        try {
            Exception e = new Exception(
                    StringDecoder.decode("", "")
            );
            AppMethodBeat.o(59390);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59390);
        }
    }

    public Date getNoticeDate() {
        // The id is passed twice and no entry or exit mark is made.
        return android.support.v4.media.uuoou_2.ymuyy(59230, 59230);
    }

    public Date getArchiveDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59274, 59274);
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * An empty ten-step loop that touches no state and returns nothing.
     */
    public void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
