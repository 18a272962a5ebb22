/*
 * Holds fieldless probe methods: four static print methods that hand System.out and an id to
 * uymyy_2.uyyom, seven clock comparisons that branch on fresh System.currentTimeMillis readings,
 * three raise methods that route a new Exception through yuyyu, and two Date getters backed by
 * ymuyy. Each method that opens an AppMethodBeat marker reuses its id later in the same method,
 * for example 65297 at both ends of compareClockF.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeThree {

    public static void printMessageA(String[] ss) {
        // Only the entry marker is set here and no AppMethodBeat.o follows. The id 65306 is passed
        // on to uyyom together with System.out.
        AppMethodBeat.i(65306);
        uymyy_2.uyyom("", "", System.out, 65306);
    }

    public static void printMessageB(String[] ss) {
        AppMethodBeat.i(65360);
        uymyy_2.uyyom("", "", System.out, 65360);
    }

    public static void printMessageC(String[] ss) {
        AppMethodBeat.i(65279);
        uymyy_2.uyyom("", "", System.out, 65279);
    }

    public static void printMessageD(String[] ss) {
        AppMethodBeat.i(65388);
        uymyy_2.uyyom("", "", System.out, 65388);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(65341, 65341);
    }

    public void compareClockF() {
        AppMethodBeat.i(65297);
        // Only mark is kept. The less-than test and the equality test each read the clock again,
        // so they compare mark with two different readings that may differ by a millisecond.
        long mark = System.currentTimeMillis();
        // A later reading below mark happens only if the wall clock was set back between reads. A
        // reading within the same millisecond passes on to the equality test.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the marker opened with 65297 whichever branch printed, since all three branches
        // fall through to here.
        AppMethodBeat.o(65297);
    }

    public void raiseChecked() {
        AppMethodBeat.i(65394);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Written before the throw because control jumps to the catch at once, and nothing
            // after the throw in the try block runs.
            AppMethodBeat.o(65394);
            throw e;
        } catch (Exception e) {
            // Reached on every call, as the try block always throws. What yuyyu returns for e and
            // 65394 is thrown instead, and it must be unchecked because raiseChecked declares no
            // throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65394);
        }
    }

    public Date getRefDate() {
        // Sets no trace markers. The id 65400 is given twice to ymuyy, and its Date is returned
        // directly.
        return uuoou_2.ymuyy(65400, 65400);
    }

    public void compareClockB() {
        AppMethodBeat.i(65218);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65218);
    }

    public void compareClockC() {
        AppMethodBeat.i(65374);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65374);
    }

    public void compareClockD() {
        AppMethodBeat.i(65418);
        long currentTimeMillis = System.currentTimeMillis();
        // Take a saved value of 5000. A second read of 4999 prints the first message. A second
        // read of 5000 moves on to a third read, and that third read must also be 5000 for the
        // middle message to print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65418);
    }

    public void raiseTraced() {
        AppMethodBeat.i(65381);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65381);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65381);
        }
    }

    public void compareClockE() {
        AppMethodBeat.i(65245);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65245);
    }

    public void raiseWrapped() {
        AppMethodBeat.i(65258);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65258);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65258);
        }
    }

    public void compareClockA() {
        AppMethodBeat.i(65274);
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65274);
    }

    public void compareClockG() {
        AppMethodBeat.i(65433);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65433);
    }

    public void spinWaitA() {
        // Runs ten empty iterations and returns, reading no clock and setting no marker.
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

}
