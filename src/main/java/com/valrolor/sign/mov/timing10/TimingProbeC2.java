/*
 * Provides a third set of beat-wrapped routines with ids from 68681 to 68851: three static
 * printers via uymyy_2.uyyom, four Date getters via uuoou_2.ymuyy, seven clock comparisons, two
 * always-throwing methods and four local counting loops. They share no fields and need no call
 * order. Wherever a method records both beats, entry and exit use the same id.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeC2 {

    /**
     * Entry is logged with 68681, and uyyom receives that id with System.out and two string
     * literals; args stays unused.
     */
    public static void emitBeatOneC(String[] args) {
        AppMethodBeat.i(68681);
        uymyy_2.uyyom("", "", System.out, 68681);
    }

    public static void emitBeatTwoC(String[] args) {
        AppMethodBeat.i(68842);
        uymyy_2.uyyom("", "", System.out, 68842);
    }

    public static void emitBeatThreeC(String[] args) {
        AppMethodBeat.i(68851);
        uymyy_2.uyyom("", "", System.out, 68851);
    }

    public Date readDateOneC() {
        // Returns whatever Date ymuyy gives for 68702 passed twice; no entry or exit beat is
        // recorded here.
        return uuoou_2.ymuyy(68702, 68702);
    }

    public void compareClockM() {
        AppMethodBeat.i(68817);
        long ccet = System.currentTimeMillis();
        // The reading in ccet comes first, so this test is true only if the wall clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after the whole if chain so each of the three branches records the exit with
        // 68817.
        AppMethodBeat.o(68817);
    }

    public Date readDateTwoC() {
        return uuoou_2.ymuyy(68731, 68731);
    }

    public void raiseTimedErrorTwoC() {
        AppMethodBeat.i(68772);
        try {
            // If decode throws, control goes straight to the catch and the exit beat on the next
            // line is not recorded.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before throwing, since no statement after throw e runs.
            AppMethodBeat.o(68772);
            throw e;
        } catch (Exception e) {
            // yuyyu receives the caught exception and 68772; because no throws clause is declared,
            // its result must be an unchecked type, and that result is what leaves the method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68772);
        }
    }

    public void compareClockJ() {
        AppMethodBeat.i(68741);
        long ccet = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68741);
    }

    public void compareClockK() {
        AppMethodBeat.i(68763);
        long ccet = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68763);
    }

    public void compareClockN() {
        AppMethodBeat.i(68824);
        long ccet = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68824);
    }

    public Date readDateThreeC() {
        return uuoou_2.ymuyy(68789, 68789);
    }

    public void compareClockI() {
        AppMethodBeat.i(68721);
        long ccet = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68721);
    }

    public void compareClockH() {
        AppMethodBeat.i(68691);
        long ccet = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68691);
    }

    public Date readDateFourC() {
        return uuoou_2.ymuyy(68834, 68834);
    }

    public void compareClockL() {
        AppMethodBeat.i(68798);
        long ccet = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68798);
    }

    public void raiseTimedErrorOneC() {
        AppMethodBeat.i(68753);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68753);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68753);
        }
    }

    public void spinLoopOneC() {
        // Runs exactly ten iterations on a local counter and returns nothing; calling it changes
        // no state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopTwoC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFourC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopThreeC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
