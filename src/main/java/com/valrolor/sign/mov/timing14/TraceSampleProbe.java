/*
 * Collects standalone methods with no shared state. Four getters return whatever uuoou_2.ymuyy
 * yields for an id passed twice, and four spin loops count to ten. Two error methods throw and
 * catch an Exception, then rethrow the value androidx.appcompat.view.uuoou_2.yuyyu builds from it.
 * Four clock checks print one decoded string chosen by comparing fresh System.currentTimeMillis
 * readings to a starting one, and six static buffer methods ignore argv and hand System.out to
 * uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class TraceSampleProbe {

    public Date getTimestampG() {
        // Returns the Date unchanged; the id 65167 is both arguments, and no AppMethodBeat mark is
        // set here.
        return uuoou_2.ymuyy(65167, 65167);
    }

    public Date getTimestampE() {
        return uuoou_2.ymuyy(65090, 65090);
    }

    public Date getTimestampF() {
        return uuoou_2.ymuyy(65152, 65152);
    }

    public Date getTimestampH() {
        return uuoou_2.ymuyy(65173, 65173);
    }

    public void throwWrappedErrorJ() {
        AppMethodBeat.i(65193);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is logged first because the throw ends the try early; the catch then gets this
            // Exception and rethrows the helper's result, which has to be unchecked since no
            // throws clause is declared.
            AppMethodBeat.o(65193);
            throw e;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65193); }
    }

    public void checkClockOrderH() {
        AppMethodBeat.i(65055);
        // Later tests read the clock anew: with start = 200, a read of 199 after a wall-clock step
        // back takes the first branch, while reads of 200 and then 201 fall through to the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Same id as the entry call, so the entry and exit marks enclose whichever branch ran.
        AppMethodBeat.o(65055);
    }

    public void checkClockOrderI() {
        AppMethodBeat.i(65131);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65131);
    }

    public void checkClockOrderJ() {
        AppMethodBeat.i(65004);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65004);
    }

    /**
     * Ten increments of a local long, then return; nothing is stored.
     */
    public void spinLoopI() { long i = 0; while (i < 10L) { i++; } }
    public void spinLoopJ() { long i = 0; while (i < 10L) { i++; } }
    public void spinLoopK() { long i = 0; while (i < 10L) { i++; } }
    public void spinLoopL() { long i = 0; while (i < 10L) { i++; } }

    public void throwWrappedErrorK() {
        AppMethodBeat.i(65179);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65179);
            throw e;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65179); }
    }

    public static void dumpBufferR(String[] argv) {
        AppMethodBeat.i(65007);
        PrintStream out = System.out;
        // argv is unused; the id from the entry call goes on to uymyy_2.uyyom with System.out and
        // two empty strings.
        uymyy_2.uyyom("", "", out, 65007);
    }

    public static void dumpBufferS(String[] argv) {
        AppMethodBeat.i(65020);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 65020);
    }

    public static void dumpBufferN(String[] argv) {
        AppMethodBeat.i(65158);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 65158);
    }

    public static void dumpBufferO(String[] argv) {
        AppMethodBeat.i(65016);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 65016);
    }

    public static void dumpBufferP(String[] argv) {
        AppMethodBeat.i(65025);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 65025);
    }

    public static void dumpBufferQ(String[] argv) {
        AppMethodBeat.i(65202);
        PrintStream out = System.out;
        // Identical to dumpBufferR apart from the id.
        uymyy_2.uyyom("", "", out, 65202);
    }

    public void checkClockOrderG() {
        // Same three-way clock comparison as checkClockOrderH, under id 65146.
        AppMethodBeat.i(65146);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65146);
    }
}
