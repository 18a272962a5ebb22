package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {

    public void spinWaitD() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(55578, 55578);
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTimestampG() {
        return android.support.v4.media.uuoou_2.ymuyy(55589, 55589);
    }

    public void reportClockSkewI() {
        AppMethodBeat.i(55518);
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55518);
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++);
    }

    public void throwTracedD() {
        AppMethodBeat.i(55504);
        try {
            String msg = StringDecoder.decode("", "");
            Exception e = new Exception(msg);
            AppMethodBeat.o(55504);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55504);
        }
    }

    public Date getTimestampH() {
        return android.support.v4.media.uuoou_2.ymuyy(55528, 55528);
    }

    public void reportClockSkewH() {
        AppMethodBeat.i(55468);
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55468);
    }

    public void throwTracedG() {
        AppMethodBeat.i(55551);
        try {
            String msg = StringDecoder.decode("", "");
            Exception e = new Exception(msg);
            AppMethodBeat.o(55551);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55551);
        }
    }

    public void throwTracedF() {
        AppMethodBeat.i(55486);
        try {
            String msg = StringDecoder.decode("", "");
            Exception e = new Exception(msg);
            AppMethodBeat.o(55486);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55486);
        }
    }

    public void throwTracedE() {
        AppMethodBeat.i(55640);
        try {
            String msg = StringDecoder.decode("", "");
            Exception e = new Exception(msg);
            AppMethodBeat.o(55640);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55640);
        }
    }

    public static void printDiagnosticsA(String [] args) {
        AppMethodBeat.i(55557);
        uymyy_2.uyyom("", "", System.out, 55557);
    }

    public static void printDiagnosticsB(String [] args) {
        AppMethodBeat.i(55585);
        uymyy_2.uyyom("", "", System.out, 55585);
    }

    public static void printDiagnosticsC(String [] args) {
        AppMethodBeat.i(55629);
        uymyy_2.uyyom("", "", System.out, 55629);
    }

    public static void printDiagnosticsD(String [] args) {
        AppMethodBeat.i(55477);
        uymyy_2.uyyom("", "", System.out, 55477);
    }

    public static void printDiagnosticsE(String [] args) {
        AppMethodBeat.i(55494);
        uymyy_2.uyyom("", "", System.out, 55494);
    }

    public static void printDiagnosticsG(String [] args) {
        AppMethodBeat.i(55570);
        uymyy_2.uyyom("", "", System.out, 55570);
    }

    public Date getTimestampF() {
        return android.support.v4.media.uuoou_2.ymuyy(55565, 55565);
    }
}
