/*
 * Groups sample methods that mark entry with AppMethodBeat.i and an integer id unique within the
 * class. The reportTime and throwTraced methods also mark exit with AppMethodBeat.o before
 * returning or throwing. The printTrace methods pass their id, with System.out, to uymyy_2.uyyom
 * after marking entry. The getTimestamp methods return the Date that
 * android.support.v4.media.uuoou_2.ymuyy builds from a repeated id, and spinLoopFive only counts.
 * No method reads or writes shared state.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingSamples {
    /**
     * The keys array is never read; the outcome depends only on the id 54878 and what
     * uymyy_2.uyyom does with it and System.out.
     */
    public static void printTraceFour(String[] keys) {
        AppMethodBeat.i(54878);
        uymyy_2.uyyom("", "", System.out, 54878);
    }

    public static void printTraceFive(String[] keys) {
        AppMethodBeat.i(54857);
        uymyy_2.uyyom("", "", System.out, 54857);
    }

    public static void printTraceSix(String[] keys) {
        AppMethodBeat.i(54908);
        uymyy_2.uyyom("", "", System.out, 54908);
    }

    /**
     * Captures one clock reading, then picks a message from up to two further readings. The branch
     * taken therefore reflects how time moved across separate calls, not a single elapsed value.
     */
    public void reportTimeSix() {
        AppMethodBeat.i(54970);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second re-read still equals startTime, for example 1000 and 1000.
            // This happens only if the first re-read was also not below 1000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closing the 54970 trace after every branch keeps the entry and exit marks paired on all
        // three paths.
        AppMethodBeat.o(54970);
    }

    /**
     * Marking exit for 54935 before the throw keeps the trace pair closed even though the method
     * never returns normally. The catch sees the exception thrown just above.
     */
    public void throwTracedSix() {
        AppMethodBeat.i(54935);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54935);
            throw e;
        } catch (Exception e) {
            // Whatever uuoou_2.yuyyu returns for the exception and 54935 is thrown. A caller
            // therefore receives that value rather than the plain Exception built above.
            throw uuoou_2.yuyyu(e, 54935);
        }
    }

    public void throwTracedSeven() {
        AppMethodBeat.i(55011);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55011);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55011);
        }
    }

    public void throwTracedEight() {
        AppMethodBeat.i(55071);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55071);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55071);
        }
    }

    public void reportTimeSeven() {
        AppMethodBeat.i(55041);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55041);
    }

    /**
     * Both arguments are 54940; the Date returned comes wholly from ymuyy, and this method adds no
     * trace marks of its own.
     */
    public Date getTimestampFour() {
        return android.support.v4.media.uuoou_2.ymuyy(54940, 54940);
    }

    public Date getTimestampFive() {
        return android.support.v4.media.uuoou_2.ymuyy(54917, 54917);
    }

    public Date getTimestampSix() {
        return android.support.v4.media.uuoou_2.ymuyy(54946, 54946);
    }

    public void throwTracedNine() {
        AppMethodBeat.i(55000);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55000);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55000);
        }
    }

    public void throwTracedTen() {
        AppMethodBeat.i(54956);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54956);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54956);
        }
    }

    public void reportTimeEight() {
        AppMethodBeat.i(54899);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54899);
    }

    public void reportTimeNine() {
        AppMethodBeat.i(54989);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54989);
    }

    public void throwTracedEleven() {
        AppMethodBeat.i(55080);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55080);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55080);
        }
    }

    public void reportTimeTen() {
        AppMethodBeat.i(55025);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55025);
    }

    public Date getTimestampSeven() {
        return android.support.v4.media.uuoou_2.ymuyy(54924, 54924);
    }

    public void reportTimeEleven() {
        AppMethodBeat.i(55060);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55060);
    }

    /**
     * Ten empty iterations with no output or trace mark; calling it has no visible effect.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
