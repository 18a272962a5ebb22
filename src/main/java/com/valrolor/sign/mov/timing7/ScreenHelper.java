/*
 * A stateless plain class with the same kinds of methods as the activities. Date getters return
 * what uuoou_2.ymuyy gives for a fixed id, banner printers call AppMethodBeat.i and then
 * uymyy_2.uyyom with System.out, and a clock check prints one of three decoded messages. The
 * failure methods end by throwing, and the spin methods only loop. Each method stands alone, so
 * the methods can be called in any order and on any instance.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ScreenHelper {

    public ScreenHelper() {
    }

    /**
     * Each getter passes one id twice to uuoou_2.ymuyy. The ids differ from those the activities
     * use, so results can differ per class.
     */
    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49563, 49563);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49444, 49444);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49518, 49518);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49604, 49604);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49514, 49514);
    }

    public Date getDueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49503, 49503);
    }

    /**
     * Only the entry is marked with AppMethodBeat.i; the same id then goes to uymyy_2.uyyom, and
     * args is never read.
     */
    public static void printBannerFirst(String[] args) {
        AppMethodBeat.i(49452);
        uymyy_2.uyyom("", "", System.out, 49452);
    }

    public static void printBannerSecond(String[] args) {
        AppMethodBeat.i(49508);
        uymyy_2.uyyom("", "", System.out, 49508);
    }

    public static void printBannerThird(String[] args) {
        AppMethodBeat.i(49483);
        uymyy_2.uyyom("", "", System.out, 49483);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(49437);
        long start = System.currentTimeMillis();
        // This test and the next each take a fresh reading. The branch taken therefore depends on
        // when each read happens, not on a single later time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49437);
    }

    public void throwFailureOne() {
        AppMethodBeat.i(49468);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            // The exit mark has to come before the throw; if decoding the message throws first, it
            // is skipped.
            AppMethodBeat.o(49468);
            throw failure;
        } catch (Exception e) {
            // This rethrows the result of uuoou_2.yuyyu for the caught exception. It must be
            // unchecked because the method has no throws clause, so callers never see a normal
            // return.
            throw uuoou_2.yuyyu(e, 49468);
        }
    }

    public void throwFailureTwo() {
        AppMethodBeat.i(49478);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49478);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49478);
        }
    }

    public void throwFailureThree() {
        AppMethodBeat.i(49533);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49533);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49533);
        }
    }

    public void throwFailureFour() {
        AppMethodBeat.i(49573);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49573);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49573);
        }
    }

    public void throwFailureFive() {
        AppMethodBeat.i(49585);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49585);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49585);
        }
    }

    // Empty loop with no effect.
    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with an empty body; no field or argument changes, and the method ends normally.
     */
    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
