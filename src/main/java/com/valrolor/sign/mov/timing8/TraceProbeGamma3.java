/*
 * Collects independent probe methods: throwers that build an exception and rethrow it through a
 * helper, Date getters, static loggers writing to System.out, and several empty ten-step loops.
 * The imports are the reverse of the other two classes: here the bare uuoou_2 is the
 * android.support.v4.media class used by the Date getters, so the throwers name the
 * androidx.appcompat.view class in full. Methods share no state.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma3 {
    /**
     * Ten empty iterations; returns nothing and records no trace.
     */
    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNetworkError() {
        AppMethodBeat.i(48599);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is traced before throwing because the catch leaves by another throw, so no
            // later line would run.
            AppMethodBeat.o(48599);
            throw e;
        } catch (Exception e) {
            // The id passed here equals the one at entry and exit; the full name is needed because
            // the imported uuoou_2 is a different class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48599);
        }
    }

    public Date getSnapshotDate() {
        // Returns the helper's Date for this id, given twice; no trace calls surround it.
        return uuoou_2.ymuyy(48509, 48509);
    }

    public static void logRecover(String[] args) {
        AppMethodBeat.i(48530);
        // Only the entry is traced in this method; the helper receives System.out and the same id.
        uymyy_2.uyyom("", "", System.out, 48530);
    }

    public void throwCacheError() {
        AppMethodBeat.i(48729);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48729);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48729);
        }
    }

    public void throwSyncError() {
        AppMethodBeat.i(48754);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48754);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48754);
        }
    }

    public static void logBegin(String[] args) {
        AppMethodBeat.i(48569);
        uymyy_2.uyyom("", "", System.out, 48569);
    }

    public void throwStorageError() {
        AppMethodBeat.i(48662);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48662);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48662);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logEnd(String[] args) {
        AppMethodBeat.i(48715);
        uymyy_2.uyyom("", "", System.out, 48715);
    }

    public void spinRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAccessDate() {
        return uuoou_2.ymuyy(48644, 48644);
    }

    public Date getCreationDate() {
        return uuoou_2.ymuyy(48580, 48580);
    }

    public Date getBirthDate() {
        return uuoou_2.ymuyy(48635, 48635);
    }

    public static void logSync(String[] args) {
        AppMethodBeat.i(48539);
        uymyy_2.uyyom("", "", System.out, 48539);
    }

    public Date getModifiedDate() {
        // Each getter in this class passes its own id, and no two getters share one.
        return uuoou_2.ymuyy(48518, 48518);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
