/*
 * Holds the same kinds of probes as the other classes in this package, under a different set of
 * ids: static banner emitters, throwers whose caught exception is converted by a helper, clock
 * checks, Date fetchers and empty ten-pass loops. Each instrumented method records AppMethodBeat
 * entry and exit under one id and passes that id to any helper it calls. The plain name uuoou_2
 * here means the android.support.v4.media class. The androidx.appcompat.view class with the same
 * name is written in full inside the throwers.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeBeta {
    public static void emitBannerAlpha(String[] args) {
        // The args parameter is unused. Entry is marked under 70996, and that id goes to the print
        // helper along with two empty strings and System.out. No exit marker is called here.
        AppMethodBeat.i(70996);
        uymyy_2.uyyom("", "", System.out, 70996);
    }

    public void throwTaggedAbort() {
        AppMethodBeat.i(71006);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded just before the throw, because control leaves the try at the next line.
            AppMethodBeat.o(71006);
            throw e;
        } catch (Exception e) {
            // Fully qualified because the imported uuoou_2 is a different class. The result must
            // be unchecked, since this method declares no throws.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71006);
        }
    }

    public Date fetchStampB() {
        // Calls the imported android.support.v4.media helper, not the androidx one used for
        // throwing. Its Date is returned as given, with no trace markers.
        return uuoou_2.ymuyy(70961, 70961);
    }

    public static void emitBannerBeta(String[] args) {
        AppMethodBeat.i(71058);
        // Same shape as emitBannerAlpha, under id 71058.
        uymyy_2.uyyom("", "", System.out, 71058);
    }

    public void spinTenTimesF() {
        // The loop runs for i equal to 0 through 9 with an empty body, so nothing is computed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesG() {
        // Same empty ten-pass loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchStampC() {
        // Same helper call as fetchStampB, under id 70933.
        return uuoou_2.ymuyy(70933, 70933);
    }

    public void checkClockSkewTwelve() {
        AppMethodBeat.i(70951);
        // The later tests each call currentTimeMillis again. With start 5000, a read of 5000 skips
        // the first branch, and a read of 5002 on the second test then falls to else.
        long start = System.currentTimeMillis();
        // Only a backwards clock step between reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after any of the three prints, closing the bracket opened under 70951.
        AppMethodBeat.o(70951);
    }

    public Date fetchStampD() {
        // Same helper call, under id 70866.
        return uuoou_2.ymuyy(70866, 70866);
    }

    public void spinTenTimesH() {
        // Empty ten-pass loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesI() {
        // Empty ten-pass loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewTen() {
        AppMethodBeat.i(71023);
        long start = System.currentTimeMillis();
        // Same three-read comparison, under id 71023.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71023);
    }

    public void throwTaggedHalt() {
        AppMethodBeat.i(70917);
        try {
            // Ends in the catch below every time, which converts the exception under 70917.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70917);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70917);
        }
    }

    public void spinTenTimesJ() {
        // Empty ten-pass loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewNine() {
        AppMethodBeat.i(70927);
        long start = System.currentTimeMillis();
        // Same three-read comparison, under id 70927.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70927);
    }

    public void checkClockSkewEight() {
        AppMethodBeat.i(71032);
        long start = System.currentTimeMillis();
        // Same three-read comparison, under id 71032.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71032);
    }

    public void throwTaggedTrap() {
        AppMethodBeat.i(70857);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70857);
            // Exit for 70857 is marked here, so the catch does not mark it again.
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70857);
        }
    }

    public void checkClockSkewEleven() {
        AppMethodBeat.i(70900);
        long start = System.currentTimeMillis();
        // Same three-read comparison, under id 70900.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70900);
    }

    public void throwTaggedExit() {
        AppMethodBeat.i(70882);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit for 70882 is marked before the throw that the catch converts.
            AppMethodBeat.o(70882);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70882);
        }
    }

    public void throwTaggedStop() {
        AppMethodBeat.i(70985);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70985);
            throw e;
        } catch (Exception e) {
            // The last thrower. It converts through the fully qualified androidx helper under
            // 70985.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70985);
        }
    }
}
