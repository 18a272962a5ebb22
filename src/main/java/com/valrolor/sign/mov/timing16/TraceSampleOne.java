/*
 * Holds three static print methods, six exception-throwing methods, four timestamp getters and
 * seven empty loops. Each traced method reuses one numeric id for its AppMethodBeat entry marker
 * and for the helper or exit call that ends it. The methods share no fields, so call order does
 * not matter.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleOne {

    public static void printLog1(String[] args) {
        // Entry is recorded under 79188, and then the same id and System.out go to uymyy_2.uyyom;
        // this body writes no separate exit marker.
        AppMethodBeat.i(79188);
        uymyy_2.uyyom("", "", System.out, 79188);
    }

    public static void printLog2(String[] args) {
        AppMethodBeat.i(79093);
        uymyy_2.uyyom("", "", System.out, 79093);
    }

    public static void printLog3(String[] args) {
        AppMethodBeat.i(79201);
        uymyy_2.uyyom("", "", System.out, 79201);
    }

    public void throwTraced1() {
        // Exit is recorded with o(79170) before throwing, since nothing after the throw statement
        // in the try block can run.
        AppMethodBeat.i(79170);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79170);
            throw e;
        } catch (Exception e) {
            // The catch receives the Exception thrown just above. With no throws clause on the
            // method, yuyyu's result must be unchecked, so the checked Exception leaves only as
            // that returned value, tagged with 79170.
            throw uuoou_2.yuyyu(e, 79170);
        }
    }

    public void throwTraced2() {
        AppMethodBeat.i(79208);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79208);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79208);
        }
    }

    public void throwTraced3() {
        AppMethodBeat.i(79123);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79123);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79123);
        }
    }

    public void throwTraced4() {
        AppMethodBeat.i(79129);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79129);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79129);
        }
    }

    public void throwTraced5() {
        AppMethodBeat.i(79159);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79159);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79159);
        }
    }

    public void throwTraced6() {
        AppMethodBeat.i(79063);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79063);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79063);
        }
    }

    public Date getTimestamp1() {
        // Nothing is recorded here directly; id 79221 is passed twice to ymuyy, which supplies the
        // returned Date.
        return android.support.v4.media.uuoou_2.ymuyy(79221, 79221);
    }

    public Date getTimestamp2() {
        return android.support.v4.media.uuoou_2.ymuyy(79074, 79074);
    }

    public Date getTimestamp3() {
        return android.support.v4.media.uuoou_2.ymuyy(79045, 79045);
    }

    public Date getTimestamp4() {
        return android.support.v4.media.uuoou_2.ymuyy(79151, 79151);
    }

    public void spinLoop1() {
        // This is an empty ten-step loop (i from 0 to 9) with no tracing markers and no effect on
        // any field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
