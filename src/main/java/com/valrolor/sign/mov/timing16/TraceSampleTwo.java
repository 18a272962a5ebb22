/*
 * Holds four static print methods, four exception-throwing methods, three timestamp getters, six
 * empty loops and three clock comparisons. Each traced method reuses one numeric id for its
 * AppMethodBeat entry marker and for its exit marker or closing helper call. No fields exist, so
 * the methods are independent of one another and of call order.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleTwo {

    public static void printLog1(String[] args) {
        // Entry is recorded under 78595, and the same id then goes with System.out to
        // uymyy_2.uyyom; this body writes no exit marker of its own.
        AppMethodBeat.i(78595);
        uymyy_2.uyyom("", "", System.out, 78595);
    }

    public static void printLog2(String[] args) {
        AppMethodBeat.i(78686);
        uymyy_2.uyyom("", "", System.out, 78686);
    }

    public static void printLog3(String[] args) {
        AppMethodBeat.i(78676);
        uymyy_2.uyyom("", "", System.out, 78676);
    }

    public static void printLog4(String[] args) {
        AppMethodBeat.i(78635);
        uymyy_2.uyyom("", "", System.out, 78635);
    }

    public void throwTraced1() {
        // The exit marker is written before the throw, since control leaves the try block at the
        // throw statement.
        AppMethodBeat.i(78717);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78717);
            throw e;
        } catch (Exception e) {
            // The catch gets the Exception just thrown. Because the method declares no throws
            // clause, the value from yuyyu must be unchecked, and it is thrown in place of the
            // checked Exception, carrying id 78717.
            throw uuoou_2.yuyyu(e, 78717);
        }
    }

    public void throwTraced2() {
        AppMethodBeat.i(78582);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78582);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78582);
        }
    }

    public void throwTraced3() {
        AppMethodBeat.i(78654);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78654);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78654);
        }
    }

    public void throwTraced4() {
        AppMethodBeat.i(78729);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78729);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78729);
        }
    }

    public Date getTimestamp1() {
        // The id 78628 is passed as both arguments, and the returned Date comes from ymuyy alone;
        // no marker is written here.
        return android.support.v4.media.uuoou_2.ymuyy(78628, 78628);
    }

    public Date getTimestamp2() {
        return android.support.v4.media.uuoou_2.ymuyy(78575, 78575);
    }

    public Date getTimestamp3() {
        return android.support.v4.media.uuoou_2.ymuyy(78646, 78646);
    }

    public void spinLoop1() {
        // This loop counts i from 0 to 9 with an empty body, writing no trace markers and touching
        // no state.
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock1() {
        // Entry is recorded first so that the three clock reads that follow fall between entry and
        // the exit marker at the end.
        AppMethodBeat.i(78619);
        long cmp1 = System.currentTimeMillis();
        // cmp1 is the first of up to three clock reads. This branch needs the second read to be
        // earlier, which happens only if the clock steps back. The equal branch compares a third
        // read, so reads of 200, 200 and 201 fall through to the last print.
        if (System.currentTimeMillis() < cmp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cmp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78619);
    }

    public void compareClock2() {
        // This is the same three-read comparison as compareClock1, under id 78697 at entry and
        // exit.
        AppMethodBeat.i(78697);
        long cmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cmp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78697);
    }

    public void compareClock3() {
        // This is the same three-read comparison, under id 78666, with exit recorded after any
        // branch.
        AppMethodBeat.i(78666);
        long cmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cmp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78666);
    }
}
