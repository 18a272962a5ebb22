/*
 * Holds standalone methods that share no fields and need no call order. There are empty counted
 * loops, clock probes that compare readings of System.currentTimeMillis and print one of three
 * decoded messages, methods that build an exception and throw it through a helper, and Date
 * getters that delegate to a helper. Where a method records entry with AppMethodBeat.i, it passes
 * the same numeric id to its AppMethodBeat.o or helper call, so entry and exit records can be
 * matched.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeChecker {

    /**
     * Counts idx from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void spinLoopA() {
        for (int idx = 0; idx < 10; idx++) {
            }
    }

    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) {
            }
    }

    public void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) {
            }
    }

    public void spinLoopD() {
        for (int idx = 0; idx < 10; idx++) {
            }
    }

    public void spinLoopE() {
        for (int idx = 0; idx < 10; idx++) {
            }
    }

    /**
     * Records entry under 43977, then hands two empty strings, System.out and that same id to the
     * helper; the tokens array is never read.
     */
    public static void logStreamA(String[] tokens) {
        AppMethodBeat.i(43977);
        uymyy_2.uyyom("", "", System.out, 43977);
    }

    public static void logStreamB(String[] tokens) {
        AppMethodBeat.i(43883);
        uymyy_2.uyyom("", "", System.out, 43883);
    }

    public void throwWrappedA() {
        AppMethodBeat.i(44050);
        // The throw sits inside the try, so the catch below always receives the exception built
        // here.
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, because no later line of this method runs
            // normally.
            AppMethodBeat.o(44050);
            throw error;
        }catch (Exception inner) {
                // The caught exception and id 44050 go to the helper, and its result is thrown, so
                // every call ends abruptly.
                throw uuoou_2.yuyyu(inner, 44050);
            }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(43915);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43915);
            throw error;
        }catch (Exception inner) {
                throw uuoou_2.yuyyu(inner, 43915);
            }
    }

    public void throwWrappedC() {
        AppMethodBeat.i(43899);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43899);
            throw error;
        }catch (Exception inner) {
                throw uuoou_2.yuyyu(inner, 43899);
            }
    }

    public void throwWrappedD() {
        AppMethodBeat.i(43869);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43869);
            throw error;
        }catch (Exception inner) {
                throw uuoou_2.yuyyu(inner, 43869);
            }
    }

    public void throwWrappedE() {
        AppMethodBeat.i(44038);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44038);
            throw error;
        }catch (Exception inner) {
                throw uuoou_2.yuyyu(inner, 44038);
            }
    }

    public Date fetchDateA() {
        // Passes 44007 as both arguments and returns the helper's Date as is.
        return android.support.v4.media.uuoou_2.ymuyy(44007, 44007);
    }

    public Date fetchDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(43854, 43854);
    }

    public void compareClockA() {
        AppMethodBeat.i(44093);
        // Each condition below reads the clock again. With first at 1000, a second read of 999
        // prints the first message and a read of 1000 prints the second. A read of 1001 triggers a
        // third read, and unless that one is 1000, the last message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            }else {
                System.out.println(StringDecoder.decode("", ""));
            }
        // Closes the trace opened at the top with the same id, 44093, after whichever branch ran.
        AppMethodBeat.o(44093);
    }

    public void compareClockB() {
        AppMethodBeat.i(44074);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            }else {
                System.out.println(StringDecoder.decode("", ""));
            }
        AppMethodBeat.o(44074);
    }

    /**
     * Ten empty iterations with no effect on state, like the other spin loops.
     */
    public void spinLoopF() {
        for (int idx = 0; idx < 10; idx++) {
            }
    }

    public void spinLoopG() {
        for (int idx = 0; idx < 10; idx++) {
            }
    }

    public void spinLoopH() {
        for (int idx = 0; idx < 10; idx++) {
            }
    }

    public void spinLoopI() {
        for (int idx = 0; idx < 10; idx++) {
            }
    }

}
