/*
 * Groups stateless helpers that each pair a numeric id with one action: printing through
 * uymyy_2.uyyom, comparing wall-clock reads and printing one of three decoded messages, throwing
 * an exception that is replaced by uuoou_2.yuyyu's result, returning a Date from uuoou_2.ymuyy, or
 * running an empty ten-step loop. There are no fields, so the methods share no state and may be
 * called in any order. Wherever AppMethodBeat.i opens a method, the same id is passed on to
 * AppMethodBeat.o or to the helper called last.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {

    /**
     * args is never read. The method marks entry with 49206 and hands two string literals,
     * System.out and the same id to uyyom, so any output comes from that helper.
     */
    public static void printMarkerA(String[] args) {
        AppMethodBeat.i(49206);
        uymyy_2.uyyom("", "", System.out, 49206);
    }

    public static void printMarkerB(String[] args) {
        AppMethodBeat.i(49084);
        uymyy_2.uyyom("", "", System.out, 49084);
    }

    public static void printMarkerC(String[] args) {
        AppMethodBeat.i(49219);
        uymyy_2.uyyom("", "", System.out, 49219);
    }

    public static void printMarkerD(String[] args) {
        AppMethodBeat.i(49105);
        uymyy_2.uyyom("", "", System.out, 49105);
    }

    public static void printMarkerE(String[] args) {
        AppMethodBeat.i(49066);
        uymyy_2.uyyom("", "", System.out, 49066);
    }

    /**
     * Same shape as printMarkerA. The id (49092) is the only thing that tells these six printers
     * apart.
     */
    public static void printMarkerF(String[] args) {
        AppMethodBeat.i(49092);
        uymyy_2.uyyom("", "", System.out, 49092);
    }

    /**
     * Runs ten empty iterations and touches no state, so a call has no observable effect beyond
     * the time it takes.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock into t, then reads it again for each test, so the < and == checks can see
     * different values. Trace: t=1000, the first re-read gives 1000 so < fails, the second gives
     * 1001 so == fails, and the third message prints. The < branch is reachable only if the system
     * clock is set back between reads, because currentTimeMillis is not monotonic.
     */
    public void printTimeOrderA() {
        AppMethodBeat.i(49135);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // No branch returns early, so exit is marked after whichever message printed.
        AppMethodBeat.o(49135);
    }

    /**
     * Same logic as printTimeOrderA under id 49057. Each branch decodes its own message only when
     * that branch is taken.
     */
    public void printTimeOrderB() {
        AppMethodBeat.i(49057);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49057);
    }

    public void printTimeOrderC() {
        AppMethodBeat.i(49150);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49150);
    }

    /**
     * The local throw is always caught by the catch below, because it is a plain Exception.
     * Callers get only what yuyyu returns for it, and since the method declares no throws clause,
     * that value must have an unchecked type.
     */
    public void throwWrappedErrorA() {
        AppMethodBeat.i(49188);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw, because control leaves through the catch block,
            // where no AppMethodBeat.o call follows.
            AppMethodBeat.o(49188);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49188);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(49175);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49175);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49175);
        }
    }

    /**
     * Returns ymuyy's Date for id 49099, which is passed as both arguments. Unlike the printers,
     * it makes no AppMethodBeat.i call.
     */
    public Date fetchDateA() {
        return uuoou_2.ymuyy(49099, 49099);
    }

    public Date fetchDateB() {
        return uuoou_2.ymuyy(49113, 49113);
    }

    public Date fetchDateC() {
        return uuoou_2.ymuyy(49157, 49157);
    }

    /**
     * Same pattern as the printMarker methods, under an id in the 488xx range. args is ignored.
     */
    public static void printTraceEta(String[] args) {
        AppMethodBeat.i(48874);
        uymyy_2.uyyom("", "", System.out, 48874);
    }

    public static void printTraceTheta(String[] args) {
        AppMethodBeat.i(48801);
        uymyy_2.uyyom("", "", System.out, 48801);
    }

    public static void printTraceIota(String[] args) {
        AppMethodBeat.i(48856);
        uymyy_2.uyyom("", "", System.out, 48856);
    }

    public static void printTraceKappa(String[] args) {
        AppMethodBeat.i(48917);
        uymyy_2.uyyom("", "", System.out, 48917);
    }

    public static void printTraceLambda(String[] args) {
        AppMethodBeat.i(48965);
        uymyy_2.uyyom("", "", System.out, 48965);
    }

    public static void printTraceMu(String[] args) {
        AppMethodBeat.i(48813);
        uymyy_2.uyyom("", "", System.out, 48813);
    }

    public Date getTimestampZeta() {
        return uuoou_2.ymuyy(48893, 48893);
    }

    /**
     * The thrown Exception never escapes directly, because the catch swaps it for yuyyu's result
     * tagged 48849.
     */
    public void throwErrorDelta() {
        AppMethodBeat.i(48849);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48849);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48849);
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrderA. t1 is the only stored reading, and each
     * condition takes a fresh one.
     */
    public void reportClockSkewZeta() {
        AppMethodBeat.i(48832);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48832);
    }

    public Date getTimestampEta() {
        return uuoou_2.ymuyy(48769, 48769);
    }

    public Date getTimestampTheta() {
        return uuoou_2.ymuyy(48758, 48758);
    }

    public void throwErrorEpsilon() {
        AppMethodBeat.i(48933);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48933);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48933);
        }
    }

    public Date getTimestampIota() {
        return uuoou_2.ymuyy(48883, 48883);
    }

    /**
     * Marks exit with 48753 before throwing, then rethrows yuyyu's replacement from the catch.
     */
    public void throwErrorZeta() {
        AppMethodBeat.i(48753);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48753);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48753);
        }
    }

    /**
     * Passes id 48774 twice and returns the Date as ymuyy gives it.
     */
    public Date getTimestampKappa() {
        return uuoou_2.ymuyy(48774, 48774);
    }

    /**
     * Ten empty steps with no side effect, like the idleLoop methods.
     */
    public void spinWaitGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops. Its fixed bound of 10 means its cost does not depend on any input.
     */
    public void spinWaitEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
