/*
 * Holds three static print methods, six exception-throwing methods, two timestamp getters, four
 * empty loops and five clock comparisons, each traced method keyed by one numeric id. Two classes
 * named uuoou_2 are in play. The import binds the one in android.support.v4.media, which the
 * getters use, so the throw sites spell out androidx.appcompat.view.uuoou_2 in full. Swapping the
 * import would change which class each short name resolves to.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleThree {

    public static void printLog1(String[] args) {
        // Entry is recorded under 79569, and the same id and System.out then go to uymyy_2.uyyom;
        // no exit marker is written in this body.
        AppMethodBeat.i(79569);
        uymyy_2.uyyom("", "", System.out, 79569);
    }

    public static void printLog2(String[] args) {
        AppMethodBeat.i(79541);
        uymyy_2.uyyom("", "", System.out, 79541);
    }

    public static void printLog3(String[] args) {
        AppMethodBeat.i(79483);
        uymyy_2.uyyom("", "", System.out, 79483);
    }

    public void throwTraced1() {
        // o(79448) comes before the throw because the throw ends the try block immediately.
        AppMethodBeat.i(79448);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79448);
            throw e;
        } catch (Exception e) {
            // The qualified name is needed because the short name uuoou_2 refers to the
            // android.support.v4.media class in this file. The method has no throws clause, so
            // yuyyu must return an unchecked throwable, and the caught checked Exception leaves
            // only as that result.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79448);
        }
    }

    public void throwTraced2() {
        AppMethodBeat.i(79528);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79528);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79528);
        }
    }

    public void throwTraced3() {
        AppMethodBeat.i(79464);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79464);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79464);
        }
    }

    public void throwTraced4() {
        AppMethodBeat.i(79549);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79549);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79549);
        }
    }

    public void throwTraced5() {
        AppMethodBeat.i(79508);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79508);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79508);
        }
    }

    public void throwTraced6() {
        AppMethodBeat.i(79423);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79423);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79423);
        }
    }

    public Date getTimestamp1() {
        // The unqualified uuoou_2 here is the imported android.support.v4.media class, which is
        // called with id 79561 in both arguments to produce the Date.
        return uuoou_2.ymuyy(79561, 79561);
    }

    public Date getTimestamp2() {
        return uuoou_2.ymuyy(79414, 79414);
    }

    public void spinLoop1() {
        // This is a ten-step empty loop with no AppMethodBeat markers, unlike the traced methods
        // around it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock1() {
        AppMethodBeat.i(79586);
        // The clock is read once into cmp1, and then re-read in each test. The less-than branch
        // runs only if the clock went backwards, and the equal branch runs only if a third read
        // still matches cmp1. For example, reads of 500, 500 and 501 reach the final print.
        long cmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cmp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded after the if chain, so every branch ends with o(79586).
        AppMethodBeat.o(79586);
    }

    public void compareClock2() {
        // This repeats the compareClock1 clock test under id 79440, which is used at both entry
        // and exit.
        AppMethodBeat.i(79440);
        long cmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cmp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79440);
    }

    public void compareClock3() {
        // This is the same three-read comparison, keyed by 79520.
        AppMethodBeat.i(79520);
        long cmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cmp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79520);
    }

    public void compareClock4() {
        // This is the same three-read comparison, keyed by 79458.
        AppMethodBeat.i(79458);
        long cmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cmp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79458);
    }

    public void compareClock5() {
        // This is the same three-read comparison, keyed by 79578, with exit written after
        // whichever branch printed.
        AppMethodBeat.i(79578);
        long cmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cmp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79578);
    }
}
