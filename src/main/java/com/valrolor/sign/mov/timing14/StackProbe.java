/*
 * Groups stateless probe methods that each work alone. Clock checks save one
 * System.currentTimeMillis reading and compare fresh readings against it to pick one of three
 * printed lines. Throw methods build an Exception and rethrow it through uuoou_2.yuyyu, date
 * getters return what uuoou_2.ymuyy gives for a fixed number, and spin methods run short empty
 * loops. With no fields, nothing is shared and any call order works. The instrumented check and
 * throw methods pass the same number to AppMethodBeat.i and AppMethodBeat.o.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StackProbe {
    /**
     * Marks entry with AppMethodBeat.i, then hands two empty strings, System.out and that same
     * number to uymyy_2.uyyom; no AppMethodBeat.o call follows here.
     */
    public static void printEnd(String[] ss) {
        AppMethodBeat.i(65027);
        uymyy_2.uyyom("", "", System.out, 65027);
    }

    // Compares the clock against a reading taken just before.
    public void checkStackSpan() {
        AppMethodBeat.i(65045);
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the saved value is compared with up
        // to two new readings. With a saved 1000, a re-read of 1000 fails this test, and a later
        // re-read of 1001 then fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65045);
    }

    public void throwStackError() {
        AppMethodBeat.i(65188);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, because control then leaves through the
            // catch block instead of reaching the method's end.
            AppMethodBeat.o(65188);
            throw e;
        } catch (Exception e) {
            // The exception is caught at once and passed with the entry number to uuoou_2.yuyyu.
            // Whatever that call returns is thrown, so this method cannot complete normally.
            throw uuoou_2.yuyyu(e, 65188);
        }
    }

    public void checkStackDelay() {
        AppMethodBeat.i(65099);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65099);
    }

    public void throwStackFault() {
        AppMethodBeat.i(65170);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65170);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65170);
        }
    }

    public void checkStackOrder() {
        AppMethodBeat.i(64982);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64982);
    }

    public void checkStackDepth() {
        AppMethodBeat.i(65156);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65156);
    }

    public Date getStackDate() {
        // No entry mark is set here; the Date comes entirely from uuoou_2.ymuyy, given the same
        // number in both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(64965, 64965);
    }

    public Date getFrameDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65119, 65119);
    }

    public Date getSnapshotDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65051, 65051);
    }

    public void checkStackSkew() {
        AppMethodBeat.i(65078);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65078);
    }

    public void spinScan() {
        // Counts i through ten empty steps and returns; every spin method in this class has this
        // same body.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWalk() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinReset() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDrain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPush() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPeek() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFill() {
        for (int i = 0; i < 10; i++) {}
    }
}
