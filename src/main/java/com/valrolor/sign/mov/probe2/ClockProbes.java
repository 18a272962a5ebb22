/*
 * Holds stateless methods that print through uymyy_2.uyyom, fetch a Date from uuoou_2.ymuyy, throw
 * an exception routed through yuyyu, compare successive wall-clock readings, or run an empty loop.
 * The class has no fields, so the methods share no state and can be called in any order. Each
 * traced method works with one fixed number: the print, throw and check methods pass it to the
 * Matrix AppMethodBeat.i entry mark. The throw and check methods also pass it to AppMethodBeat.o,
 * and the print, read and throw methods hand it to their helper call.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbes {

    /**
     * Marks entry under 80234, then leaves all output to uyyom, which receives System.out and the
     * same number; args is never read, so null and an empty array behave alike.
     */
    public static void printNotice(String[] args) {
        AppMethodBeat.i(80234);
        uymyy_2.uyyom("", "", System.out, 80234);
    }

    public static void printWarning(String[] args) {
        AppMethodBeat.i(80269);
        uymyy_2.uyyom("", "", System.out, 80269);
    }

    /**
     * Makes no AppMethodBeat call; the result is whatever ymuyy returns for 80276 given twice, and
     * this class has no field that could hold a cached value.
     */
    public Date readCachedDate() {
        return uuoou_2.ymuyy(80276, 80276);
    }

    /**
     * Cannot return normally: the new exception is thrown at once, caught by the catch below, and
     * control leaves through the rethrow or through whatever yuyyu itself throws.
     */
    public void throwNetworkFailure() {
        AppMethodBeat.i(80372);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark has to come before the throw, because nothing after the catch calls
            // AppMethodBeat.o.
            AppMethodBeat.o(80372);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so this statement compiles only if yuyyu's
            // declared return type is an unchecked exception or error.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80372);
        }
    }

    public Date readBootDate() {
        return uuoou_2.ymuyy(80264, 80264);
    }

    /**
     * Reads the clock into before, then rereads it in each condition, so up to three readings are
     * taken and each branch prints its own decoded message.
     */
    public void checkTimeOrder() {
        AppMethodBeat.i(80343);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // No branch returns early, so the exit mark is reached after every outcome.
        AppMethodBeat.o(80343);
    }

    public Date readLastSyncDate() {
        return uuoou_2.ymuyy(80291, 80291);
    }

    public Date readRemoteDate() {
        return uuoou_2.ymuyy(80320, 80320);
    }

    public void throwAuthFailure() {
        AppMethodBeat.i(80387);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80387);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80387);
        }
    }

    public void throwStorageFailure() {
        AppMethodBeat.i(80313);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80313);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80313);
        }
    }

    public Date readLocalDate() {
        return uuoou_2.ymuyy(80244, 80244);
    }

    public Date readServerDate() {
        return uuoou_2.ymuyy(80397, 80397);
    }

    public void throwDecodeFailure() {
        AppMethodBeat.i(80300);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80300);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80300);
        }
    }

    public Date readPeerDate() {
        return uuoou_2.ymuyy(80228, 80228);
    }

    public void throwParseFailure() {
        AppMethodBeat.i(80254);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80254);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80254);
        }
    }

    /**
     * A null from ymuyy would be passed straight back to the caller.
     */
    public Date readQueueDate() {
        return uuoou_2.ymuyy(80220, 80220);
    }

    public void throwTimeoutFailure() {
        AppMethodBeat.i(80352);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80352);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80352);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state, the same
     * as spinTwice and spinThrice.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
