package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
    public static void printTrace(String[] args) {
        AppMethodBeat.i(80180);
        uymyy_2.uyyom("", "", System.out, 80180);
    }

    public static void logTrace(String[] args) {
        AppMethodBeat.i(80482);
        uymyy_2.uyyom("", "", System.out, 80482);
    }

    public static void emitTrace(String[] args) {
        AppMethodBeat.i(80359);
        uymyy_2.uyyom("", "", System.out, 80359);
    }

    public static void writeTrace(String[] args) {
        AppMethodBeat.i(80279);
        uymyy_2.uyyom("", "", System.out, 80279);
    }

    
    public void checkClock() {
        AppMethodBeat.i(80400);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80400);
    }

    
    public void compareClock() {
        AppMethodBeat.i(80233);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80233);
    }

    
    public void probeClock() {
        AppMethodBeat.i(80464);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80464);
    }

    
    public Date fetchDate() {
        return uuoou_2.ymuyy(80444, 80444);
    }

    
    public void inspectClock() {
        AppMethodBeat.i(80266);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80266);
    }

    
    public void spin() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }

    
    public void testClock() {
        AppMethodBeat.i(80218);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80218);
    }

    
    public void raiseError() {
        AppMethodBeat.i(80500);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80500);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80500);
        }
    }

    
    public Date loadDate() {
        return uuoou_2.ymuyy(80339, 80339);
    }

    
    public void verifyClock() {
        AppMethodBeat.i(80202);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80202);
    }

    
    public Date readDate() {
        return uuoou_2.ymuyy(80430, 80430);
    }

    
    public void sampleClock() {
        AppMethodBeat.i(80415);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80415);
    }

    
    public Date obtainDate() {
        return uuoou_2.ymuyy(80380, 80380);
    }

    
    public Date resolveDate() {
        return uuoou_2.ymuyy(80520, 80520);
    }

    
    public void idle() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }

    
    public void busyLoop() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }
}
