/*
 * Holds no state. Seven read methods return the Date that android.support.v4.media.uuoou_2.ymuyy
 * gives for each method's id. Three fail methods build an Exception and throw what androidx
 * uuoou_2.yuyyu returns, six methods loop ten times with empty bodies, and four static dump
 * methods set an entry mark and print through uymyy_2 to System.out.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceUtil {
    /**
     * The same id goes in both argument positions, and ymuyy's Date is returned unchanged, with no
     * trace marks.
     */
    public Date readAnchor() { return uuoou_2.ymuyy(64384, 64384); }
    public Date readCheckpoint() { return uuoou_2.ymuyy(64458, 64458); }
    /**
     * The exit mark precedes the throw. The catch then receives that Exception and throws yuyyu's
     * result, so the method never returns normally.
     */
    public void failOnce() {
        AppMethodBeat.i(64552);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64552);
            throw e;
        } catch (Exception e) {
            // The androidx uuoou_2 is named in full here because the imported one is the
            // android.support.v4.media class used by the read methods.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64552);
        }
    }
    public Date readSnapshot() { return uuoou_2.ymuyy(64373, 64373); }
    public void failTwice() {
        AppMethodBeat.i(64510);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64510);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64510);
        }
    }
    public Date readMark() { return uuoou_2.ymuyy(64464, 64464); }
    public Date readOrigin() { return uuoou_2.ymuyy(64347, 64347); }
    public Date readBaseline() { return uuoou_2.ymuyy(64340, 64340); }
    /**
     * Same throw path as failOnce under id 64484.
     */
    public void failThrice() {
        AppMethodBeat.i(64484);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64484);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64484);
        }
    }
    public Date readCursor() { return uuoou_2.ymuyy(64470, 64470); }
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * args is ignored. The id from the entry mark goes on to uyyom, together with two empty
     * strings and System.out.
     */
    public static void dumpHeader(String[] args) {
        AppMethodBeat.i(64562);
        uymyy_2.uyyom("", "", System.out, 64562);
    }
    public static void dumpBody(String[] args) {
        AppMethodBeat.i(64497);
        uymyy_2.uyyom("", "", System.out, 64497);
    }
    public static void dumpRaw(String[] args) {
        AppMethodBeat.i(64448);
        uymyy_2.uyyom("", "", System.out, 64448);
    }
    public static void dumpFooter(String[] args) {
        AppMethodBeat.i(64517);
        uymyy_2.uyyom("", "", System.out, 64517);
    }
}
