/*
 * Holds probe methods and no fields, so it keeps no state between calls. Print methods pass
 * System.out and a numeric id to uymyy_2.uyyom. Clock methods compare later
 * System.currentTimeMillis readings with a saved one and print one of three StringDecoder results.
 * Raise methods build an Exception and rethrow what yuyyu returns, and date getters return what
 * ymuyy yields. Each method that opens an AppMethodBeat marker reuses that id later in the same
 * method.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeOne {

    public static void printMessageA(String[] ss) {
        AppMethodBeat.i(65052);
        uymyy_2.uyyom("", "", System.out, 65052);
    }

    public static void printMessageB(String[] ss) {
        AppMethodBeat.i(65033);
        uymyy_2.uyyom("", "", System.out, 65033);
    }

    public static void printMessageC(String[] ss) {
        AppMethodBeat.i(65058);
        uymyy_2.uyyom("", "", System.out, 65058);
    }

    public static void printMessageD(String[] ss) {
        AppMethodBeat.i(65088);
        uymyy_2.uyyom("", "", System.out, 65088);
    }

    public static void printMessageE(String[] ss) {
        AppMethodBeat.i(65026);
        uymyy_2.uyyom("", "", System.out, 65026);
    }

    public void compareClockA() {
        AppMethodBeat.i(65081);
        // The saved reading is compared with a new reading in each test. With a saved 1000 and
        // later reads of 1000 and 1001, the less-than test fails, the equality test also fails,
        // and the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65081);
    }

    public Date getRefDate() {
        return uuoou_2.ymuyy(65098, 65098);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(65122, 65122);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(65064, 65064);
    }

    public void raiseChecked() {
        AppMethodBeat.i(65161);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // This is recorded before the throw because the throw leaves the try block, so no
            // later line in that block would run.
            AppMethodBeat.o(65161);
            throw e;
        } catch (Exception e) {
            // The catch always receives the e thrown just above. The method has no throws clause,
            // so the type yuyyu returns has to be unchecked for this throw to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65161);
        }
    }

    public void compareClockB() {
        AppMethodBeat.i(65115);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65115);
    }

    public Date getPivotDate() {
        return uuoou_2.ymuyy(65139, 65139);
    }

    public void raiseTraced() {
        AppMethodBeat.i(65150);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65150);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65150);
        }
    }

    public void raiseWrapped() {
        AppMethodBeat.i(65184);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65184);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65184);
        }
    }

    public void spinWaitA() {
        // Runs ten empty iterations with no side effect and no trace markers.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

}
