/*
 * Holds the same kinds of traced samples as TraceTimingSamplesA: static marker methods, date
 * getters, error throwers, one clock comparison and empty ten-pass loops, each traced method with
 * its own AppMethodBeat id. Marker methods record only an entry mark and pass the id to a helper
 * with System.out. Error throwers record the exit mark before throwing and rethrow whatever a
 * helper returns. There are no fields, so calls share no state and need no order.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimingSamplesB {

    public static void logMarkerOne(String[] args) {
        AppMethodBeat.i(64566);
        uymyy_2.uyyom("", "", System.out, 64566);
    }

    public static void logMarkerTwo(String[] args) {
        AppMethodBeat.i(64593);
        uymyy_2.uyyom("", "", System.out, 64593);
    }

    public static void logMarkerThree(String[] args) {
        AppMethodBeat.i(64609);
        uymyy_2.uyyom("", "", System.out, 64609);
    }

    public Date obtainDateOne() {
        // The imported uuoou_2 here is the android.support.v4.media class, while the
        // androidx.appcompat.view class of the same simple name is spelled out in full below;
        // TraceTimingSamplesA does the reverse, so check the qualifiers when moving code between
        // them.
        return uuoou_2.ymuyy(64703, 64703);
    }

    public Date obtainDateTwo() {
        return uuoou_2.ymuyy(64682, 64682);
    }

    public Date obtainDateThree() {
        return uuoou_2.ymuyy(64627, 64627);
    }

    public void throwSampleErrorOne() {
        AppMethodBeat.i(64563);
        try {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(64563);
            throw e;
        } catch (Exception e) {
            // The catch always receives the exception thrown just above, and the helper's result,
            // which has to be unchecked, is what propagates.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64563);
        }
    }

    public void compareClockOne() {
        AppMethodBeat.i(64713);
        // The < branch runs only if the clock goes back, and the == test reads the clock again, so
        // a tick between the two re-reads sends control to the last branch.
        final long utcStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < utcStart) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == utcStart) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
        AppMethodBeat.o(64713);
    }

    public void throwSampleErrorTwo() {
        AppMethodBeat.i(64571);
        try {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(64571);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64571);
        }
    }

    public Date obtainDateFour() {
        return uuoou_2.ymuyy(64665, 64665);
    }

    public void throwSampleErrorThree() {
        AppMethodBeat.i(64676);
        try {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(64676);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64676);
        }
    }

    public Date obtainDateFive() {
        return uuoou_2.ymuyy(64697, 64697);
    }

    public void spinLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date obtainDateSix() {
        return uuoou_2.ymuyy(64599, 64599);
    }

    public Date obtainDateSeven() {
        return uuoou_2.ymuyy(64647, 64647);
    }

    public void spinLoopTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date obtainDateEight() {
        return uuoou_2.ymuyy(64690, 64690);
    }

    public void spinLoopThree() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinLoopFour() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinLoopFive() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }
}
