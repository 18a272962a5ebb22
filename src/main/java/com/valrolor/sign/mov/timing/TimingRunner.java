/*
 * Runs the same kinds of methods as the other classes in this package, with no fields and no
 * required call order. Date getters return ymuyy's result for a number given twice, reached
 * through the full android.support.v4.media name because uuoou_2 is imported from
 * androidx.appcompat.view. The throwWrapped methods mark entry and exit with one Matrix id and
 * throw yuyyu's result for the caught Exception. The clock methods compare one stored reading with
 * two fresh ones to choose a line to print. The static methods forward empty strings, System.out
 * and an id to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingRunner {

    public Date getCurrentDate() {
        // Returns the Date from ymuyy(56135, 56135) unchanged; getTodayDate through
        // getCurrentDateC differ only in the number.
        return android.support.v4.media.uuoou_2.ymuyy(56135, 56135);
    }

    public Date getTodayDate() {
        return android.support.v4.media.uuoou_2.ymuyy(56178, 56178);
    }

    public Date getCurrentDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(56109, 56109);
    }

    public Date getTodayDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(56195, 56195);
    }

    public Date getCurrentDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(56071, 56071);
    }

    public void throwWrappedA() {
        // The exit mark for 56125 comes before the throw, because the throw hands control straight
        // to the catch below.
        AppMethodBeat.i(56125);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56125);
            throw e;
        } catch (Exception e) {
            // This rethrow replaces the local Exception with yuyyu's result for the same id;
            // throwWrappedB through throwWrappedE repeat the pattern.
            throw uuoou_2.yuyyu(e, 56125);
        }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(56095);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56095);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56095);
        }
    }

    public void throwWrappedC() {
        AppMethodBeat.i(56190);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56190);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56190);
        }
    }

    public void throwWrappedD() {
        AppMethodBeat.i(56227);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56227);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56227);
        }
    }

    public void throwWrappedE() {
        AppMethodBeat.i(56029);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56029);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56029);
        }
    }

    public void idleLoopA() {
        // An empty ten-step count with no state changes, shared by idleLoopB through idleLoopE.
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void compareClockA() {
        AppMethodBeat.i(56048);
        long stamp = System.currentTimeMillis();
        // The test reads the clock again, so it fires only if the wall clock moved back since
        // stamp was taken; otherwise another fresh reading decides between equality and the else.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56048);
    }

    public void compareClockB() {
        AppMethodBeat.i(56215);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56215);
    }

    public static void runSample(String[] args) {
        // runSample, runSampleAlt and runSampleAltB each pass their entry id on to uyyom as its
        // last argument.
        AppMethodBeat.i(56154);
        uymyy_2.uyyom("", "", System.out, 56154);
    }

    public static void runSampleAlt(String[] args) {
        AppMethodBeat.i(56141);
        uymyy_2.uyyom("", "", System.out, 56141);
    }

    public static void runSampleAltB(String[] args) {
        AppMethodBeat.i(56160);
        uymyy_2.uyyom("", "", System.out, 56160);
    }
}
