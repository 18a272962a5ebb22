package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbe {
    public static void printUsage(String[] stringArray) {
        AppMethodBeat.i(60759);
        uymyy_2.uyyom("", "", System.out, 60759);
    }

    public static void printHeader(String[] stringArray05) {
        AppMethodBeat.i(60811);
        uymyy_2.uyyom("", "", System.out, 60811);
    }

    public static void printFooter(String[] stringArray03) {
        AppMethodBeat.i(60771);
        uymyy_2.uyyom("", "", System.out, 60771);
    }

    public static void printSummary(String[] stringArray) {
        AppMethodBeat.i(60801);
        uymyy_2.uyyom("", "", System.out, 60801);
    }

    public void signalFailure() {
        AppMethodBeat.i(60702);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60702);
            throw exception;
        } catch (Exception igEx) {
            throw uuoou_2.yuyyu(igEx, 60702);
        }
    }

    public void checkTime() {
        AppMethodBeat.i(60724);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60724);
    }

    public void signalError() {
        AppMethodBeat.i(60592);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60592);
            throw exception;
        } catch (Exception igEx) {
            throw uuoou_2.yuyyu(igEx, 60592);
        }
    }

    public void throwFailure() {
        AppMethodBeat.i(60606);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60606);
            throw exception;
        } catch (Exception igEx) {
            throw uuoou_2.yuyyu(igEx, 60606);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFault() {
        AppMethodBeat.i(60736);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60736);
            throw exception;
        } catch (Exception igEx) {
            throw uuoou_2.yuyyu(igEx, 60736);
        }
    }

    public void stopLoop() {
        for (int i = 0; i < 10; i++) {
            if (i == 9) {
                break;
            }
        }
    }

    public void exitLoop() {
        for (int i = 0; i < 10; i++) {
            if (i == 2) {
                return;
            }
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            if (i == 7) {
            }
        }
        return;
    }

    public void compareTime() {
        AppMethodBeat.i(60691);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60691);
    }

    public void inspectTime() {
        AppMethodBeat.i(60646);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60646);
    }

    public void skipLoop() {
        for (int t = 0; t < 10; t++) {
            if (t == 3) {
                continue;
            }
        }
    }

    public Date getNow() {
        return android.support.v4.media.uuoou_2.ymuyy(60669, 60669);
    }

    public void probeTime() {
        AppMethodBeat.i(60790);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60790);
    }

    public void nestedLoop() {
        int ij = 0;
        for (int ix = 0; ix < 10; ix++) {

            for (int iw = 0; iw < 10; iw++) {
                if (ix == 3) {
                    continue;
                }
                if (iw == 7) {
                    break;
                }

                ij++;
            }
        }
    }
}
