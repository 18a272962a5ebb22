/*
 * Methods here share no fields, so they keep no state between calls and can run in any order.
 * Throwing methods wrap their work in Matrix AppMethodBeat entry and exit marks under a fixed
 * numeric id. They build an Exception from StringDecoder text and rethrow what
 * androidx.appcompat.view.uuoou_2.yuyyu returns for it. Date getters delegate to the imported
 * android.support.v4.media.uuoou_2, and print methods either println to System.out or hand it to
 * uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha2 {
    public void dummyOperationA() {
        // The empty body runs ten times, with i going from 0 through 9, and makes no trace marks.
        for (int i = 0; i < 10; i++) {}
    }

    public void dummyOperationB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dummyOperationC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dummyOperationD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dummyOperationE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFirstError() {
        AppMethodBeat.i(51433);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw, so on this path i(51433) is paired with
            // o(51433); the exception thrown next is caught by the catch below.
            AppMethodBeat.o(51433);
            throw e;
        } catch (Exception e) {
            // This name is fully qualified because the imported uuoou_2 is the
            // android.support.v4.media class. The method declares no checked exceptions, so
            // yuyyu's return type must be unchecked for this throw to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51433);
        }
    }

    public Date getSampleDateSecond() {
        // This resolves to the imported android.support.v4.media.uuoou_2, and the id fills both
        // argument places.
        return uuoou_2.ymuyy(51453, 51453);
    }

    public void throwSecondError() {
        AppMethodBeat.i(51411);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51411);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51411);
        }
    }

    public Date getSampleDateThird() {
        return uuoou_2.ymuyy(51516, 51516);
    }

    public void throwThirdError() {
        AppMethodBeat.i(51471);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51471);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51471);
        }
    }

    public Date getSampleDateFourth() {
        return uuoou_2.ymuyy(51500, 51500);
    }

    public void throwFourthError() {
        AppMethodBeat.i(51551);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51551);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51551);
        }
    }

    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(51542);
        // Only the entry mark is made in this body; the same id goes to uyyom along with
        // System.out and two empty strings.
        uymyy_2.uyyom("", "", System.out, 51542);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(51478);
        uymyy_2.uyyom("", "", System.out, 51478);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(51590);
        uymyy_2.uyyom("", "", System.out, 51590);
    }

    public static void printTraceFour(String[] args) {
        AppMethodBeat.i(51483);
        uymyy_2.uyyom("", "", System.out, 51483);
    }

    public void printClockComparison() {
        AppMethodBeat.i(51579);
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again. With t1 = 1000, a read of 1000 here and 1001 in
        // the next test falls through to the last branch, and the first branch needs the wall
        // clock to step backwards.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(51579);
    }

    public Date getSampleDate() {
        return uuoou_2.ymuyy(51520, 51520);
    }

    public void throwFifthError() {
        AppMethodBeat.i(51494);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51494);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51494);
        }
    }

    public void throwSixthError() {
        AppMethodBeat.i(51507);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51507);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51507);
        }
    }
}
