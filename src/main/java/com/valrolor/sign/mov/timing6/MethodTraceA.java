/*
 * Brackets small actions with Matrix AppMethodBeat entry and exit calls, keyed by a fixed integer
 * id per method. Static methods forward their id, two string literals and System.out to
 * uymyy_2.uyyom. Date methods return what uuoou_2.ymuyy gives for their id. Throw methods raise an
 * exception into their own catch and rethrow yuyyu's result, while timing methods print one of
 * three decoded strings chosen by repeated clock reads. No fields exist, so methods share no state
 * and may be called in any order.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceA {

    
    public static void logMarkerOne(String[] args) {
        AppMethodBeat.i(74798);
        // The id given to AppMethodBeat.i is passed on to uyyom with the two literals and
        // System.out; no AppMethodBeat.o call follows in this method.
        uymyy_2.uyyom("", "", System.out, 74798);
    }

    
    public static void logMarkerTwo(String[] args) {
        AppMethodBeat.i(74572);
        uymyy_2.uyyom("", "", System.out, 74572);
    }

    
    public Date sampleDateOne() {
        // The id is passed as both arguments and ymuyy's Date is returned unchanged. uuoou_2 here
        // is the imported android.support.v4.media class, not the androidx.appcompat.view one
        // written in full below.
        return uuoou_2.ymuyy(74731, 74731);
    }

    
    public void throwProbeOne() {
        AppMethodBeat.i(74632);
        try {
            // Built inside the try, so the throw below lands in this method's own catch; an
            // exception from decode or the constructor lands there too.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before the throw because control never reaches a normal return;
            // if the previous step throws, this marker is skipped.
            AppMethodBeat.o(74632);
            throw e;
        } catch (Exception e) {
            // Throws whatever yuyyu returns for the caught exception and id. With no throws
            // clause, that return type must be unchecked, so the method always ends abruptly and
            // never with a checked Exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74632);
        }
    }

    
    public Date sampleDateTwo() {
        return uuoou_2.ymuyy(74610, 74610);
    }

    
    public void throwProbeTwo() {
        AppMethodBeat.i(74711);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74711);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74711);
        }
    }

    
    public void timingProbeOne() {
        AppMethodBeat.i(74893);
        long ts = System.currentTimeMillis();
        // True only if the system clock was set back after ts was taken, since currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74893);
    }

    
    public void throwProbeThree() {
        AppMethodBeat.i(74661);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74661);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74661);
        }
    }

    
    public Date sampleDateThree() {
        return uuoou_2.ymuyy(74855, 74855);
    }

    
    public void timingProbeTwo() {
        AppMethodBeat.i(74761);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74761);
    }

    
    public void timingProbeThree() {
        AppMethodBeat.i(74592);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74592);
    }

    
    public void timingProbeFour() {
        AppMethodBeat.i(74781);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74781);
    }

    
    public void timingProbeFive() {
        AppMethodBeat.i(74911);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74911);
    }

    
    public void throwProbeFour() {
        AppMethodBeat.i(74692);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74692);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74692);
        }
    }

    
    public void throwProbeFive() {
        AppMethodBeat.i(74648);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74648);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74648);
        }
    }

    
    public void throwProbeSix() {
        AppMethodBeat.i(74745);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74745);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74745);
        }
    }

    
    public void throwProbeSeven() {
        AppMethodBeat.i(74678);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74678);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74678);
        }
    }

    
    public void timingProbeSix() {
        AppMethodBeat.i(74820);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74820);
    }

    
    public void spinWaitOne() {
        // Ten iterations with an empty body; no state is touched and no AppMethodBeat calls are
        // made.
        for (int i = 0; i < 10; i++) ;
    }

    
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }
}
