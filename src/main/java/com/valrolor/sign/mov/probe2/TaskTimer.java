/*
 * Provides stateless helpers that each carry one Matrix trace id. Static report methods mark entry
 * with AppMethodBeat.i and forward that id with System.out to uymyy_2.uyyom. Date getters return
 * uuoou_2.ymuyy for the id given twice, with no trace mark. Raise methods always end in a throw
 * from androidx.appcompat.view.uuoou_2.yuyyu. printElapsed methods choose among three decoded
 * messages by comparing fresh clock reads with a saved start. There are no fields, so no call
 * depends on another having run first.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TaskTimer {

    /**
     * Leaves args unread. The entry for 80795 is marked here, and the same id goes to uyyom with
     * two empty strings.
     */
    public static void reportBoot(String[] args) {
        AppMethodBeat.i(80795);
        uymyy_2.uyyom("", "", System.out, 80795);
    }

    /**
     * Each comparison calls currentTimeMillis again, so the two tests may see different times.
     * With start 2000, reads of 2000 and then 2000 print the middle message; a second read of 2001
     * prints the last.
     */
    public void printElapsedFirst() {
        AppMethodBeat.i(80778);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80778);
    }

    public void printElapsedSecond() {
        AppMethodBeat.i(80953);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80953);
    }

    /**
     * No tracing wraps this call; 80805 fills both arguments of ymuyy, whose result goes straight
     * back to the caller.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(80805, 80805);
    }

    public Date getStopDate() {
        return uuoou_2.ymuyy(80824, 80824);
    }

    /**
     * The catch for Exception catches the local throw, so control always reaches yuyyu and the
     * method never returns. yuyyu's result must be unchecked because no throws clause is declared.
     * The exit mark for 80786 runs just before the throw.
     */
    public void raiseTimeout() {
        AppMethodBeat.i(80786);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80786);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80786);
        }
    }

    public static void reportWarmup(String[] args) {
        AppMethodBeat.i(80886);
        uymyy_2.uyyom("", "", System.out, 80886);
    }

    public void raiseDeadlock() {
        AppMethodBeat.i(80833);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80833);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80833);
        }
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(80862, 80862);
    }

    /**
     * Runs an empty loop ten times and changes nothing; the other spin methods are identical.
     */
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseOverrun() {
        AppMethodBeat.i(80850);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80850);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80850);
        }
    }

    public void raiseUnderrun() {
        AppMethodBeat.i(80900);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80900);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80900);
        }
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(80871, 80871);
    }

    /**
     * Same pattern as reportBoot under 80907; no exit mark is recorded in this method.
     */
    public static void reportDrain(String[] args) {
        AppMethodBeat.i(80907);
        uymyy_2.uyyom("", "", System.out, 80907);
    }

    public static void reportHalt(String[] args) {
        AppMethodBeat.i(80916);
        uymyy_2.uyyom("", "", System.out, 80916);
    }
    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the other raise methods under id 80932: entry mark, new exception, exit mark, then
     * yuyyu's result thrown.
     */
    public void raiseLeak() {
        AppMethodBeat.i(80932);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80932);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80932);
        }
    }

    /**
     * Repeats printElapsedFirst's clock tests under 80923; the less-than branch runs only if the
     * wall clock steps back between the first two reads.
     */
    public void printElapsedThird() {
        AppMethodBeat.i(80923);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80923);
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The final spin method: ten empty iterations with no effect.
     */
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }


}
