package com.valrolor.sign.mov.timing13;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {

    public void reportJitter() {
        AppMethodBeat.i(65134);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65134);
    }

    public void reportLatency() {
        AppMethodBeat.i(65153);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65153);
    }

    public void reportDrift() {
        AppMethodBeat.i(65333);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65333);
    }

    public void reportOffset() {
        AppMethodBeat.i(65238);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65238);
    }

    public void reportDelay() {
        AppMethodBeat.i(65209);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65209);
    }

    public void reportSkew() {
        AppMethodBeat.i(65221);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65221);
    }

    public void raiseError() {
        AppMethodBeat.i(65168);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65168);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 65168);
        }
    }

    public void raiseFault() {
        AppMethodBeat.i(65178);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65178);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 65178);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPublishDate() {
        return uuoou_2.ymuyy(65342, 65342);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(65109, 65109);
    }

    public Date getRefreshDate() {
        return uuoou_2.ymuyy(65290, 65290);
    }

    public Date getSnapshotDate() {
        return uuoou_2.ymuyy(65100, 65100);
    }

    public Date getDeadline() {
        return uuoou_2.ymuyy(65187, 65187);
    }

    public Date getModifiedDate() {
        return uuoou_2.ymuyy(65117, 65117);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(65250, 65250);
    }
}
