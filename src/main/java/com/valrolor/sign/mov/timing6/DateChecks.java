/*
 * Holds stateless helpers with no fields, none of which calls another, so they may run in any
 * order. The static printers and Date getters hand fixed numeric ids to helper classes. The clock
 * methods compare fresh wall-clock readings against a saved start time and print one of three
 * decoded strings. The throw methods always end by throwing. The loop methods spin ten times with
 * no effect. The clock and throw methods bracket their work with AppMethodBeat.i and
 * AppMethodBeat.o under a single id per method.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateChecks {
    /**
     * The args array is never read. The id given to AppMethodBeat.i is passed again as the last
     * argument to uymyy_2.uyyom, together with System.out as the target stream.
     */
    public static void printFirstMessage(String[] args) {
        AppMethodBeat.i(74458);
        uymyy_2.uyyom("", "", System.out, 74458);
    }

    public static void printSecondMessage(String[] args) {
        AppMethodBeat.i(74418);
        uymyy_2.uyyom("", "", System.out, 74418);
    }

    /**
     * Returns whatever uuoou_2.ymuyy yields for this method's id, which is passed as both
     * arguments; unlike the clock and throw methods, no trace bracket surrounds it.
     */
    public Date getFirstDate() {
        return uuoou_2.ymuyy(74285, 74285);
    }

    public void printFirstClockCheck() {
        AppMethodBeat.i(74427);
        long start = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. With start = 1000, a
        // first read of 1000 skips this branch, and a second read of 1001 then skips the equality
        // branch too, so the else branch prints. A smaller reading is possible only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Each of the three branches falls through to here, so the exit mark matching the entry id
        // is always recorded.
        AppMethodBeat.o(74427);
    }

    public Date getSecondDate() {
        return uuoou_2.ymuyy(74342, 74342);
    }

    public Date getThirdDate() {
        return uuoou_2.ymuyy(74469, 74469);
    }

    public Date getFourthDate() {
        return uuoou_2.ymuyy(74412, 74412);
    }

    public void throwFirstError() {
        AppMethodBeat.i(74383);
        try {
            // The exception is thrown inside the try and caught by its own catch block at once;
            // AppMethodBeat.o runs just before the throw, so the exit is logged even though the
            // method ends abnormally.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74383);
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu returns for the caught exception and this id is what escapes; since
            // this is a throw statement, the method never returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74383);
        }
    }

    public void printSecondClockCheck() {
        AppMethodBeat.i(74294);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74294);
    }

    public void printThirdClockCheck() {
        AppMethodBeat.i(74362);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74362);
    }

    public void throwSecondError() {
        AppMethodBeat.i(74313);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74313);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74313);
        }
    }

    public void throwThirdError() {
        AppMethodBeat.i(74391);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74391);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74391);
        }
    }

    public void throwFourthError() {
        AppMethodBeat.i(74375);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74375);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74375);
        }
    }

    public Date getFifthDate() {
        return uuoou_2.ymuyy(74401, 74401);
    }

    public Date getSixthDate() {
        return uuoou_2.ymuyy(74438, 74438);
    }

    public void throwFifthError() {
        AppMethodBeat.i(74477);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74477);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74477);
        }
    }

    public Date getSeventhDate() {
        return uuoou_2.ymuyy(74351, 74351);
    }

    public void runFirstEmptyLoop() {
        // Ten iterations with an empty body, so the only cost is the loop itself.
        for (int i = 0; i < 10; i++) {}
    }

    public void runSecondEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runThirdEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
