/*
 * Bundles stateless trace helpers: five static print methods that pass an AppMethodBeat id and
 * System.out to uymyy_2.uyyom, two exception-raising methods, seven Date getters over
 * uuoou_2.ymuyy, and short counting loops. In this file the imported uuoou_2 is the
 * android.support.v4.media class. The androidx.appcompat.view class with the same simple name must
 * therefore be written out in full.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimer {

    public static void printTraceMarker(String[] markers) {
        AppMethodBeat.i(78983);
        uymyy_2.uyyom("", "", System.out, 78983);
    }

    public static void printTraceBlock(String[] blocks) {
        AppMethodBeat.i(78942);
        uymyy_2.uyyom("", "", System.out, 78942);
    }

    public static void printTraceDetail(String[] details) {
        AppMethodBeat.i(79042);
        uymyy_2.uyyom("", "", System.out, 79042);
    }

    public static void printTraceStart(String[] starts) {
        AppMethodBeat.i(78876);
        uymyy_2.uyyom("", "", System.out, 78876);
    }

    public static void printTraceEnd(String[] ends) {
        AppMethodBeat.i(78971);
        uymyy_2.uyyom("", "", System.out, 78971);
    }

    public Date getCreateDate() {
        // Returns the Date that ymuyy gives for the id 78976 passed twice.
        return uuoou_2.ymuyy(78976, 78976);
    }

    public void raiseTraceError() {
        AppMethodBeat.i(79032);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closes the trace before throwing, since nothing after the throw in the try runs.
            AppMethodBeat.o(79032);
            throw e;
        } catch (Exception e) {
            // Fully qualified because the simple name uuoou_2 here refers to the media-package
            // import. Without the prefix it would name that class instead.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79032);
        }
    }

    public void throwProbeFault() {
        AppMethodBeat.i(78994);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78994);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78994);
        }
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(79023, 79023);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(78933, 78933);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(78915, 78915);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(79013, 79013);
    }

    public Date getDueDate() {
        return uuoou_2.ymuyy(78897, 78897);
    }

    public Date getReleaseDate() {
        return uuoou_2.ymuyy(78963, 78963);
    }

    /**
     * The break at k equal to 10 ends the otherwise endless loop after ten passes, with no effect
     * outside the method.
     */
    public void busyWait() {
        int k = 0;
        do {
            k++;
            if (k >= 10) {
                break;
            }
        } while (true);
    }

    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void yieldCpu() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throttleLoop() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void warmUpLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
