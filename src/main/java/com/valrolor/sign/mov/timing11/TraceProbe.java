/*
 * Mirrors the timing helper class with a different id range: traced methods that always throw,
 * clock-comparison methods that print one of three decoded messages, Date getters that delegate to
 * a helper, and empty counting loops. No fields are shared, so calls may happen in any order, and
 * each method depends only on its own id and the clock. Here the short name uuoou_2 refers to the
 * androidx.appcompat.view class that wraps exceptions, while the Date helper is named in full
 * under android.support.v4.media.
 */
package com.valrolor.sign.mov.timing11;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {
    /**
     * The try block's own throw lands in its catch, so the method always ends by throwing the
     * unchecked throwable that yuyyu returns for 68476.
     */
    public void throwTraceTen() {
        AppMethodBeat.i(68476);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throwing, because nothing after the throw in this block
            // would run.
            AppMethodBeat.o(68476);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68476);
        }
    }

    public void throwTraceEleven() {
        AppMethodBeat.i(68425);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68425);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68425);
        }
    }

    public void throwTraceTwelve() {
        AppMethodBeat.i(68401);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68401);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68401);
        }
    }

    public void throwTraceThirteen() {
        AppMethodBeat.i(68445);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68445);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68445);
        }
    }

    public void throwTraceFourteen() {
        AppMethodBeat.i(68366);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68366);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68366);
        }
    }

    public void throwTraceFifteen() {
        AppMethodBeat.i(68453);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68453);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68453);
        }
    }

    public void throwTraceSixteen() {
        AppMethodBeat.i(68411);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68411);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68411);
        }
    }

    /**
     * The clock is read again for each test. With time = 5000, a second read of 5000 skips the
     * first branch, and the equality branch runs only if the third read is still 5000; otherwise
     * the last message prints. The first branch needs the wall clock to step backward.
     */
    public void checkClockFour() {
        AppMethodBeat.i(68452);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every branch, so the exit marker always pairs with the entry marker above.
        AppMethodBeat.o(68452);
    }

    public void checkClockFive() {
        AppMethodBeat.i(68418);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68418);
    }

    public void checkClockSix() {
        AppMethodBeat.i(68460);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68460);
    }

    /**
     * Delegates to the fully named helper with 68427 as both arguments; no entry or exit marker is
     * written in this method.
     */
    public Date getDateNine() {
        return android.support.v4.media.uuoou_2.ymuyy(68427, 68427);
    }

    public Date getDateTen() {
        return android.support.v4.media.uuoou_2.ymuyy(68376, 68376);
    }

    public Date getDateEleven() {
        return android.support.v4.media.uuoou_2.ymuyy(68455, 68455);
    }

    public Date getDateTwelve() {
        return android.support.v4.media.uuoou_2.ymuyy(68394, 68394);
    }

    public Date getDateThirteen() {
        return android.support.v4.media.uuoou_2.ymuyy(68369, 68369);
    }

    public Date getDateFourteen() {
        return android.support.v4.media.uuoou_2.ymuyy(68468, 68468);
    }

    /**
     * Only counts i from 0 to 9; the body is empty and no markers are written.
     */
    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
