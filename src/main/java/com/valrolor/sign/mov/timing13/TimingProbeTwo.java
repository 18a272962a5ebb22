/*
 * Offers fieldless probe methods: four static print methods that give System.out and an id to
 * uymyy_2.uyyom, five clock comparisons on System.currentTimeMillis, four raise methods that
 * rethrow what yuyyu returns, and four Date getters backed by ymuyy. Two different classes share
 * the simple name uuoou_2. Only the androidx.appcompat.view one is imported and used by its short
 * name in the raise methods, while the date getters spell out android.support.v4.media.uuoou_2 in
 * full.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeTwo {

    public static void printMessageA(String[] ss) {
        // Opens a marker with 65494 but never closes it here. That id and System.out both go to
        // uyyom.
        AppMethodBeat.i(65494);
        uymyy_2.uyyom("", "", System.out, 65494);
    }

    public static void printMessageB(String[] ss) {
        AppMethodBeat.i(65577);
        uymyy_2.uyyom("", "", System.out, 65577);
    }

    public static void printMessageC(String[] ss) {
        AppMethodBeat.i(65392);
        uymyy_2.uyyom("", "", System.out, 65392);
    }

    public static void printMessageD(String[] ss) {
        AppMethodBeat.i(65436);
        uymyy_2.uyyom("", "", System.out, 65436);
    }

    public void raiseChecked() {
        AppMethodBeat.i(65556);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65556);
            throw e;
        } catch (Exception e) {
            // The short name uuoou_2 here is the imported androidx.appcompat.view class, not the
            // one the date getters call. Switching the import would change which yuyyu is used.
            throw uuoou_2.yuyyu(e, 65556);
        }
    }

    public Date getRefDate() {
        // Fully qualified because the short name uuoou_2 is taken by the androidx import. ymuyy
        // gets 65430 twice, and its Date is returned directly.
        return android.support.v4.media.uuoou_2.ymuyy(65430, 65430);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65515, 65515);
    }

    public void compareClockA() {
        AppMethodBeat.i(65624);
        // originTime is the only saved reading. With it at 2000, a next read of 2001 fails the
        // less-than test, a further read of 2002 fails equality, and the third message prints.
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65624);
    }

    public void compareClockB() {
        AppMethodBeat.i(65386);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65386);
    }

    public void raiseTraced() {
        AppMethodBeat.i(65405);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65405);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65405);
        }
    }

    public void raiseWrapped() {
        AppMethodBeat.i(65508);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closes 65508 before throwing, as the throw jumps straight to the catch. yuyyu then
            // receives the same e and id.
            AppMethodBeat.o(65508);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65508);
        }
    }

    public void compareClockC() {
        AppMethodBeat.i(65453);
        long historical = System.currentTimeMillis();
        if (System.currentTimeMillis() < historical) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == historical) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65453);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65440, 65440);
    }

    public void compareClockD() {
        AppMethodBeat.i(65532);
        long considered = System.currentTimeMillis();
        // The first message prints only when the clock has moved back past considered, which
        // System.currentTimeMillis allows after a system time change.
        if (System.currentTimeMillis() < considered) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == considered) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65532);
    }

    public Date getPivotDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65395, 65395);
    }

    public void compareClockE() {
        AppMethodBeat.i(65608);
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65608);
    }

    public void raiseNested() {
        AppMethodBeat.i(65589);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65589);
            throw e;
        } catch (Exception e) {
            // Every call ends here since the try always throws. The rethrown value must be
            // unchecked for a method without a throws clause to compile.
            throw uuoou_2.yuyyu(e, 65589);
        }
    }

    public void spinWaitA() {
        // Runs ten empty iterations, with no clock reads and no markers.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

}
