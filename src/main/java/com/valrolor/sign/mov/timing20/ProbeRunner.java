package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeRunner {

    public void compareClockA() {
        AppMethodBeat.i(44542);
        // Saves one timestamp as the reference point for the two comparisons below.
        long first = System.currentTimeMillis();
        // The less-than test and the equality test each call the clock themselves, so they may see
        // different times; a clock stepped back from 1000 to 999 takes this first branch.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            }else {
                System.out.println(StringDecoder.decode("", ""));
            }
        // Exit record for id 44542, reached after any one of the three prints.
        AppMethodBeat.o(44542);
    }

    public void compareClockB() {
        AppMethodBeat.i(44485);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            }else {
                System.out.println(StringDecoder.decode("", ""));
            }
        AppMethodBeat.o(44485);
    }

    public void throwWrappedA() {
        AppMethodBeat.i(44416);
        // Exceptions raised here, including the deliberate throw, land in the catch below.
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Marking exit before throwing keeps the id 44416 pair complete, since the method
            // cannot reach a normal end.
            AppMethodBeat.o(44416);
            throw error;
        }catch (Exception inner) {
                // Whatever the helper returns for the exception and 44416 is thrown, so callers
                // only ever see an exception.
                throw uuoou_2.yuyyu(inner, 44416);
            }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(44369);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44369);
            throw error;
        }catch (Exception inner) {
                throw uuoou_2.yuyyu(inner, 44369);
            }
    }

    public void throwWrappedC() {
        AppMethodBeat.i(44590);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44590);
            throw error;
        }catch (Exception inner) {
                throw uuoou_2.yuyyu(inner, 44590);
            }
    }

    public void throwWrappedD() {
        AppMethodBeat.i(44552);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44552);
            throw error;
        }catch (Exception inner) {
                throw uuoou_2.yuyyu(inner, 44552);
            }
    }

    public void throwWrappedE() {
        AppMethodBeat.i(44457);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44457);
            throw error;
        }catch (Exception inner) {
                throw uuoou_2.yuyyu(inner, 44457);
            }
    }

    public void throwWrappedF() {
        AppMethodBeat.i(44522);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44522);
            throw error;
        }catch (Exception inner) {
                throw uuoou_2.yuyyu(inner, 44522);
            }
    }

    public Date fetchDateA() {
        // The id 44562 is given for both parameters, and the Date comes back unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(44562, 44562);
    }

    public Date fetchDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(44403, 44403);
    }

    public Date fetchDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(44572, 44572);
    }

    /**
     * Loops ten times over an empty body; nothing is read or written.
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

    public void spinLoopF() {
        for (int idx = 0; idx < 10; idx++) {
            }
    }

    public static void logStreamA(String[] tokens) {
        // Entry is traced under 44506, and the same number goes to the helper along with
        // System.out.
        AppMethodBeat.i(44506);
        uymyy_2.uyyom("", "", System.out, 44506);
    }

    public static void logStreamB(String[] tokens) {
        AppMethodBeat.i(44580);
        uymyy_2.uyyom("", "", System.out, 44580);
    }

    public static void logStreamC(String[] tokens) {
        // Same shape as the other loggers, keyed by 44426; the tokens argument plays no part.
        AppMethodBeat.i(44426);
        uymyy_2.uyyom("", "", System.out, 44426);
    }

}
