/*
 * Helpers with no fields or shared state, weighted toward Date getters and exception throwers. The
 * throwers build an Exception with a decoded message, call AppMethodBeat.o, throw it, and catch it
 * straight away. They then rethrow the value uuoou_2.yuyyu gives back for that exception and the
 * id. The getters pass one id twice to the support-library uuoou_2.ymuyy and return its Date. The
 * static loggers make only the entry call before handing the same id to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FaultProbe {

    /**
     * Compares a stored reading with new calls to currentTimeMillis; the first branch needs the
     * clock to have moved backwards, and the second needs the same millisecond.
     */
    public void checkClockOffset() {
        AppMethodBeat.i(49856);
        long localCache = System.currentTimeMillis();

        if (System.currentTimeMillis() < localCache) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localCache) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49856);
    }

    /**
     * Only AppMethodBeat.i is called here; the id then goes with System.out to uymyy_2.uyyom.
     */
    public static void logWarning(String[] args) {
        AppMethodBeat.i(49882);
        uymyy_2.uyyom("", "", System.out, 49882);
    }

    public Date getFetchDate() {
        // Spelled out in full because the short name uuoou_2 refers to the androidx.appcompat.view
        // import.
        return android.support.v4.media.uuoou_2.ymuyy(49801, 49801);
    }

    public void throwWithTrace() {
        AppMethodBeat.i(49736);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Closes the bracket before throwing, since the catch block below does not call
            // AppMethodBeat.o.
            AppMethodBeat.o(49736);
            throw error;
        } catch (Exception ex) {
            // Catches the Exception thrown just above, and any other Exception raised while
            // building it. Because the method declares no throws clause, whatever yuyyu returns
            // must be unchecked.
            throw uuoou_2.yuyyu(ex, 49736);
        }
    }

    public void throwOnRetry() {
        AppMethodBeat.i(49893);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49893);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 49893);
        }
    }

    public static void logError(String[] args) {
        AppMethodBeat.i(49754);
        uymyy_2.uyyom("", "", System.out, 49754);
    }

    /**
     * Performs the same backwards, same-millisecond or later test as checkClockOffset, under its
     * own id.
     */
    public void checkClockPhase() {
        AppMethodBeat.i(49785);
        long localCache = System.currentTimeMillis();

        if (System.currentTimeMillis() < localCache) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localCache) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49785);
    }

    public static void logNotice(String[] args) {
        AppMethodBeat.i(49874);
        uymyy_2.uyyom("", "", System.out, 49874);
    }

    public void throwStale() {
        AppMethodBeat.i(49867);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49867);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 49867);
        }
    }

    public static void logBanner(String[] args) {
        AppMethodBeat.i(49743);
        uymyy_2.uyyom("", "", System.out, 49743);
    }

    public void throwNotFound() {
        AppMethodBeat.i(49822);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49822);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 49822);
        }
    }

    /**
     * Returns the Date from ymuyy for this id without changing it.
     */
    public Date getReleaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49877, 49877);
    }

    public void throwWithMessage() {
        AppMethodBeat.i(49721);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49721);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 49721);
        }
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49769, 49769);
    }

    public Date getArchiveDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49795, 49795);
    }

    /**
     * Has the same structure as throwWithTrace: the message comes from StringDecoder, and the
     * rethrown value comes from yuyyu with this id.
     */
    public void throwDenied() {
        AppMethodBeat.i(49839);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49839);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 49839);
        }
    }

    public Date getModifiedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49761, 49761);
    }

    public void throwInvalidState() {
        AppMethodBeat.i(49811);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49811);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 49811);
        }
    }

    public Date getPublishDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49712, 49712);
    }

    /**
     * Like every getter in this class, it makes no AppMethodBeat call of its own.
     */
    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49830, 49830);
    }
}
