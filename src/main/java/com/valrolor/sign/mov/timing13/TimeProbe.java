/*
 * Returns Date values, prints one of three lines from repeated wall-clock comparisons, hands
 * output to a helper, rethrows a built exception and runs short counter loops. There are no
 * fields, so the methods share no state and need no call order. Each traced method uses a single
 * numeric id for its entry mark, its exit mark and any helper call.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbe {

    /**
     * The args parameter goes unused. Following the entry mark, uymyy_2.uyyom receives two string
     * literals, System.out and the id 65144.
     */
    public static void dumpToStdout(String[] args) {
        AppMethodBeat.i(65144);
        uymyy_2.uyyom(
                "",
                "",
                System.out,
                65144
        );
    }

    /**
     * The imported android.support.v4.media uuoou_2 supplies the Date, with the id passed twice.
     * The other Date getters here differ only in their ids.
     */
    public Date getTimestamp() {
        return uuoou_2.ymuyy(65248, 65248);
    }

    /**
     * The stored read is compared against two later reads, one per condition. Say 2000 is stored,
     * the second read gives 2000 and the third 2001. Then neither test holds and the last branch
     * prints. Only a backward step of the wall clock reaches the first branch.
     */
    public void logClockOrder() {
        AppMethodBeat.i(65140);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This exit mark is not in a finally block, so an exception from decode or println leaves
        // no exit record.
        AppMethodBeat.o(65140);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(65243, 65243);
    }

    public void logClockCheck() {
        AppMethodBeat.i(65176);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65176);
    }

    public void logClockTick() {
        AppMethodBeat.i(65225);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65225);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(65206, 65206);
    }

    /**
     * Same three-read logic as logClockOrder under id 65302. The two comparisons can see different
     * instants.
     */
    public void logTimeSkew() {
        AppMethodBeat.i(65302);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65302);
    }

    public Date getModifiedDate() {
        return uuoou_2.ymuyy(65212, 65212);
    }

    public void logClockBias() {
        AppMethodBeat.i(65266);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65266);
    }

    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(65272, 65272);
    }

    public void logTimeShift() {
        AppMethodBeat.i(65362);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65362);
    }

    /**
     * The androidx.appcompat.view uuoou_2 is named in full because the import takes that simple
     * name for the android.support class. Exit is marked before the throw, and the catch receives
     * this Exception. It then throws yuyyu's result for it and 65199, which must be unchecked.
     */
    public void throwWrapped() {
        AppMethodBeat.i(65199);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65199);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65199);
        }
    }

    /**
     * The loop increments counter from 0 to 10 with no other effect. The six pause methods below
     * are identical.
     */
    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void pauseShort() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void pauseSpan() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void pauseAwhile() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void pauseLong() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void pauseBetween() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void pauseRest() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
