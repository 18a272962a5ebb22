/*
 * Collects standalone methods with no shared fields, so none depends on another having run.
 * Because androidx.appcompat.view.uuoou_2 is imported under the simple name, the Date getters must
 * spell out android.support.v4.media.uuoou_2 in full to reach the other class of that name. Throw
 * methods create an exception, mark exit and rethrow what uuoou_2.yuyyu returns. The clock reports
 * print one of three decoded messages between entry and exit marks, and the static dumpLog methods
 * hand System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DiagnosticsSecondary {

    public Date getStartDate() {
        // The same id is passed twice, 74047 here; each getter below uses its own constant and
        // keeps nothing between calls.
        return android.support.v4.media.uuoou_2.ymuyy(74047, 74047);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73841, 73841);
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74116, 74116);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73986, 73986);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73803, 73803);
    }

    public Date getDueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74005, 74005);
    }

    public void throwCheckedFailure() {
        AppMethodBeat.i(74027);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark precedes the throw so that AppMethodBeat sees the method leave with
            // the same id, 74027, that it entered with.
            AppMethodBeat.o(74027);
            throw e;
        } catch (Exception e) {
            // Reached for the exception just thrown and for any failure in decode or the
            // constructor, the latter skipping the exit mark. The rethrown value must be
            // unchecked, as the method declares no throws.
            throw uuoou_2.yuyyu(e, 74027);
        }
    }

    public void throwStateFailure() {
        AppMethodBeat.i(74077);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74077);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74077);
        }
    }

    public void throwTimeoutFailure() {
        AppMethodBeat.i(74063);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74063);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74063);
        }
    }

    public void throwIoFailure() {
        AppMethodBeat.i(73877);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73877);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73877);
        }
    }

    public void throwNullFailure() {
        AppMethodBeat.i(74098);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74098);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74098);
        }
    }

    public void throwNestedFailure() {
        AppMethodBeat.i(73824);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73824);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73824);
        }
    }

    public void throwWrappedFailure() {
        AppMethodBeat.i(73762);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73762);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73762);
        }
    }

    public void reportClockSkew() {
        AppMethodBeat.i(73787);
        long timeNow = System.currentTimeMillis();
        // Three separate clock readings are involved: timeNow, the one tested here, and the one
        // tested for equality. A reading below timeNow means the wall clock was set back; if the
        // second equals timeNow but the third has moved on, say 500, 500 then 501, the else branch
        // prints.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after every branch, so each entry mark gets its exit mark unless decode or
        // println throws.
        AppMethodBeat.o(73787);
    }

    public void reportClockSkew2() {
        // Same flow as reportClockSkew under id 73895; reportClockSkew3 and reportClockDrift
        // differ only in their ids.
        AppMethodBeat.i(73895);
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73895);
    }

    public void reportClockSkew3() {
        AppMethodBeat.i(73860);
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73860);
    }

    public void reportClockDrift() {
        AppMethodBeat.i(73949);
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73949);
    }

    public static void dumpLogFirst(String[] args) {
        AppMethodBeat.i(73914);
        // args is ignored; uyyom receives two empty strings, System.out and the same id as the
        // entry mark.
        uymyy_2.uyyom("", "", System.out, 73914);
    }

    public static void dumpLogThird(String[] args) {
        AppMethodBeat.i(73968);
        uymyy_2.uyyom("", "", System.out, 73968);
    }

    public static void dumpLogSecond(String[] args) {
        AppMethodBeat.i(73932);
        uymyy_2.uyyom("", "", System.out, 73932);
    }

}
