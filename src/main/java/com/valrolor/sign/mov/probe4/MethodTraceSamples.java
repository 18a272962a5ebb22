/*
 * Repeats the traced-method patterns with their own ids: static runSample methods record entry and
 * pass their id with System.out to uymyy_2.uyyom, Date creators delegate wholly to a helper, clock
 * checks print one of three decoded messages from repeated System.currentTimeMillis reads, and
 * throw methods rethrow through uuoou_2.yuyyu. Each traced method uses a single id for every trace
 * call it makes; the spin methods make none.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSamples {
    /**
     * Not an entry point, since only a method named main is launched by the JVM; args is never
     * read and no AppMethodBeat.o appears here.
     */
    public static void runSampleOne(String[] args) {
        AppMethodBeat.i(52142);
        uymyy_2.uyyom("", "", System.out, 52142);
    }

    public Date createEndDate() {
        // Fully qualified because uuoou_2 is imported from androidx.appcompat.view, which is the
        // helper the throw methods use.
        return android.support.v4.media.uuoou_2.ymuyy(52066, 52066);
    }

    public void checkClockTick() {
        AppMethodBeat.i(52011);

        // The backward branch needs a later read below lastTime; the equal test reads the clock
        // yet again, so a tick between reads sends control to the else branch.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, pairing one exit with the entry under 52011.
        AppMethodBeat.o(52011);
    }

    public static void runSampleTwo(String[] args) {
        AppMethodBeat.i(52153);
        uymyy_2.uyyom("", "", System.out, 52153);
    }

    public void spinGamma() {
        // Ten empty iterations with no trace calls; the other spin methods match.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        AppMethodBeat.i(52211);

        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52211);
    }

    public void throwIoError() {
        AppMethodBeat.i(51972);
        // The thrown e is caught right below, so callers receive only the unchecked result of
        // yuyyu, never the checked Exception itself.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before throw because nothing after it runs; a failure inside decode skips
            // this exit record.
            AppMethodBeat.o(51972);
            throw e;
        } catch (Exception e) {
            // The id passed with e matches the one given to i and o above.
            throw uuoou_2.yuyyu(e, 51972);
        }
    }

    public static void runSampleThree(String[] args) {
        AppMethodBeat.i(52100);
        uymyy_2.uyyom("", "", System.out, 52100);
    }

    public Date createStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52091, 52091);
    }

    public static void runSampleFour(String[] args) {
        AppMethodBeat.i(52190);
        uymyy_2.uyyom("", "", System.out, 52190);
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runSampleFive(String[] args) {
        AppMethodBeat.i(52166);
        uymyy_2.uyyom("", "", System.out, 52166);
    }

    public void throwNestedError() {
        AppMethodBeat.i(52130);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52130);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52130);
        }
    }

    public void throwStateError() {
        AppMethodBeat.i(52038);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52038);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52038);
        }
    }

    public void checkClockJitter() {
        AppMethodBeat.i(51955);

        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51955);
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDemoError() {
        AppMethodBeat.i(51985);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51985);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51985);
        }
    }

    public void throwRuntimeError() {
        AppMethodBeat.i(52025);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52025);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52025);
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52178, 52178);
    }
}
