/*
 * Offers another set of stateless helper routines: five empty loops, three static printers, four
 * methods that always throw, six Date getters and two methods that compare clock readings. No
 * fields are shared, so nothing constrains call order. Every method that uses a number keeps it
 * the same across its calls, which ties the entry call, any exit call and the helper together.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplerC {

    public void spinDelayA() {
        // Counts i from 0 to 9 and does nothing else; the four loops after it are identical.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFrameA(String[] args) {
        AppMethodBeat.i(73165);
        // The number passed to AppMethodBeat.i is reused as the final argument to uymyy_2.uyyom;
        // args is never touched.
        uymyy_2.uyyom("", "", System.out, 73165);
    }

    public static void printFrameB(String[] args) {
        AppMethodBeat.i(73136);
        uymyy_2.uyyom("", "", System.out, 73136);
    }

    public static void printFrameC(String[] args) {
        AppMethodBeat.i(73106);
        uymyy_2.uyyom("", "", System.out, 73106);
    }

    public void throwWrappedErrorA() {
        AppMethodBeat.i(73130);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit call with this method's number comes before the throw, because the catch
            // below intercepts the throw and leaves the method by throwing again.
            AppMethodBeat.o(73130);
            throw exception;
        } catch (Exception e) {
            // Written in full because uuoou_2 here means the android.support.v4.media import; the
            // helper's result is thrown, so no call to this method completes normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73130);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(73194);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73194);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73194);
        }
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(73228);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73228);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73228);
        }
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(73241);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73241);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73241);
        }
    }

    public Date getTimestampA() {
        // Hands the method's number to uuoou_2.ymuyy in both argument positions and returns its
        // Date as is; the five getters below vary only in the number.
        return uuoou_2.ymuyy(73143, 73143);
    }

    public Date getTimestampB() {
        return uuoou_2.ymuyy(73097, 73097);
    }

    public Date getTimestampC() {
        return uuoou_2.ymuyy(73115, 73115);
    }

    public Date getTimestampD() {
        return uuoou_2.ymuyy(73248, 73248);
    }

    public Date getTimestampE() {
        return uuoou_2.ymuyy(73122, 73122);
    }

    public Date getTimestampF() {
        return uuoou_2.ymuyy(73187, 73187);
    }

    public void checkClockSkewA() {
        AppMethodBeat.i(73089);
        long time = System.currentTimeMillis();
        // The first test is true only if a later wall-clock reading is below time; otherwise a
        // further reading decides between the equal and the later message.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after exactly one println, pairing with the opening AppMethodBeat.i through the
        // shared number.
        AppMethodBeat.o(73089);
    }

    public void checkClockSkewB() {
        AppMethodBeat.i(73077);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Ends the second comparison, which repeats the first with its own number.
        AppMethodBeat.o(73077);
    }
}
