/*
 * Groups stateless instrumented methods. Throwers create an exception, record the AppMethodBeat
 * exit and then surface whatever uuoou_2.yuyyu returns. Date getters delegate to a different class
 * also named uuoou_2, written fully qualified. One clock check prints one of three messages, and
 * static printers pass System.out and their id to uymyy_2.uyyom. Every traced method uses one
 * numeric id for all its AppMethodBeat calls and for the id it passes on.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta {

    /**
     * The catch clause takes the exception just thrown, so a caller never sees e itself, only what
     * yuyyu builds from it and 56977. That value must be unchecked because no throws clause is
     * declared.
     */
    public void throwProbeA() {
        AppMethodBeat.i(56977);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before throwing because nothing after the throw in the try block runs.
            AppMethodBeat.o(56977);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56977);
        }
    }

    public void throwProbeB() {
        AppMethodBeat.i(57085);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57085);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57085);
        }
    }

    public void throwProbeC() {
        AppMethodBeat.i(57037);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57037);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57037);
        }
    }

    public Date getTimestampB() {
        // Same id passed twice. The imported uuoou_2 is the androidx.appcompat.view class, so this
        // call must stay fully qualified.
        return android.support.v4.media.uuoou_2.ymuyy(57103, 57103);
    }

    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(56968, 56968);
    }

    public void throwProbeD() {
        AppMethodBeat.i(57124);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57124);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57124);
        }
    }

    public void throwProbeE() {
        AppMethodBeat.i(57075);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57075);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57075);
        }
    }

    public Date getTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(57044, 57044);
    }

    public void throwProbeF() {
        AppMethodBeat.i(56955);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56955);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56955);
        }
    }

    public Date getTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(57110, 57110);
    }

    public Date getTimestampF() {
        return android.support.v4.media.uuoou_2.ymuyy(56986, 56986);
    }

    public void checkClockSkewE() {
        AppMethodBeat.i(57018);
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh. The less-than branch therefore needs the wall
        // clock to move back, and a millisecond boundary between the two tests can skip the equal
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from all three branches, so exactly one exit mark follows the entry mark.
        AppMethodBeat.o(57018);
    }

    public void throwProbeG() {
        AppMethodBeat.i(57095);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57095);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57095);
        }
    }

    public static void printProbeA(String[] args) {
        AppMethodBeat.i(57067);
        // args is ignored; the id matches the entry mark above.
        uymyy_2.uyyom("", "", System.out, 57067);
    }

    public static void printProbeB(String[] args) {
        AppMethodBeat.i(57001);
        uymyy_2.uyyom("", "", System.out, 57001);
    }

    public static void printProbeC(String[] args) {
        AppMethodBeat.i(57057);
        uymyy_2.uyyom("", "", System.out, 57057);
    }

    public static void printProbeD(String[] args) {
        AppMethodBeat.i(56991);
        uymyy_2.uyyom("", "", System.out, 56991);
    }

    public static void printProbeE(String[] args) {
        AppMethodBeat.i(57048);
        uymyy_2.uyyom("", "", System.out, 57048);
    }

    public static void printProbeF(String[] args) {
        AppMethodBeat.i(57117);
        uymyy_2.uyyom("", "", System.out, 57117);
    }

    public static void printProbeG(String[] args) {
        AppMethodBeat.i(57025);
        uymyy_2.uyyom("", "", System.out, 57025);
    }

}
