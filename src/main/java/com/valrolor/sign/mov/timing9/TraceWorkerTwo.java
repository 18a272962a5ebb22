/*
 * Six ten-step spin loops, four always-throwing methods, three clock probes, one static printer
 * and six Date getters share this class but no state. Each throwing method and clock probe opens
 * with AppMethodBeat.i and calls AppMethodBeat.o with the same number before it leaves. The
 * printer only opens. The getters hand their number, given twice, to ymuyy.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceWorkerTwo {

    /**
     * Raises i from 0 to 10 and returns. spinB through spinF repeat this with the same fixed
     * count.
     */
    public void spinA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The catch always runs because the try ends in its own throw, so callers of failStart get an
     * exception every time.
     */
    public void failStart() {
        AppMethodBeat.i(54291);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54291);
            throw exception;
        } catch (Exception exception2) {
            // Because no throws clause is declared, the value yuyyu returns for the exception and
            // 54291 must be unchecked. The fully qualified name avoids the imported
            // android.support.v4.media uuoou_2.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception2, 54291);
        }
    }

    public void failStop() {
        AppMethodBeat.i(54265);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54265);
            throw exception;
        } catch (Exception exception2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception2, 54265);
        }
    }

    public void failPause() {
        AppMethodBeat.i(54300);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54300);
            throw exception;
        } catch (Exception exception2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception2, 54300);
        }
    }

    public void failResume() {
        AppMethodBeat.i(54418);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54418);
            throw exception;
        } catch (Exception exception2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception2, 54418);
        }
    }

    /**
     * The first read fixes start. The second read checks for a backward step, and a separate third
     * read checks equality. With start 7000 and reads of 7001 then 7001, the last branch prints.
     */
    public void compareCycle() {
        AppMethodBeat.i(54401);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54401);
    }

    public void checkCycleSkew() {
        AppMethodBeat.i(54252);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54252);
    }

    public void compareTime() {
        AppMethodBeat.i(54337);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54337);
    }

    /**
     * Records entry for 54360, then passes that number and System.out to uyyom.
     */
    public static void printAudit(String[] args) {
        AppMethodBeat.i(54360);
        uymyy_2.uyyom("", "", System.out, 54360);
    }

    /**
     * Returns the Date that ymuyy yields for 54351 passed twice. The five getters below differ
     * only in the number.
     */
    public Date getFinishedAt() {
        return uuoou_2.ymuyy(54351, 54351);
    }

    public Date getRecordedAt() {
        return uuoou_2.ymuyy(54424, 54424);
    }

    public Date getSnapshotAt() {
        return uuoou_2.ymuyy(54439, 54439);
    }

    public Date getQueuedAt() {
        return uuoou_2.ymuyy(54364, 54364);
    }

    public Date getPausedAt() {
        return uuoou_2.ymuyy(54433, 54433);
    }

    public Date getLastSeen() {
        return uuoou_2.ymuyy(54387, 54387);
    }
}
