/*
 * Groups stateless helpers, each traced by an id. Three Date getters pass a repeated id to ymuyy
 * and return its result. Four compareClock methods store the current time and print one of three
 * messages depending on whether later readings are earlier, equal or later. Six raise methods
 * throw a local Exception, catch it and rethrow what yuyyu returns. Five static print methods send
 * empty strings and System.out to uyyom.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SignTertiaryScreen {

    
    /**
     * The import above binds the simple name uuoou_2 to the android.support.v4.media class, so
     * these getters reach ymuyy without qualification and return its result for 60920 unchanged.
     */
    public Date getStartTime() {
        return uuoou_2.ymuyy(60920, 60920);
    }

    public Date getEndTime() {
        return uuoou_2.ymuyy(60879, 60879);
    }

    public Date getCreatedTime() {
        return uuoou_2.ymuyy(60732, 60732);
    }

    
    /**
     * The stamp is read once and the clock is re-read in each test. Example: stamp 2000, first
     * re-read 2001 (not less), second re-read 2001 (not equal), so the third message prints. The
     * less-than branch needs the clock to be set back between the two readings.
     */
    public void compareClockLate() {
        AppMethodBeat.i(60853);
        long temporaryStamp = System.currentTimeMillis();

        
        if (System.currentTimeMillis() < temporaryStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == temporaryStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60853);
    }

    
    /**
     * The simple name uuoou_2 already refers to the android.support.v4.media class, so the catch
     * has to spell out androidx.appcompat.view.uuoou_2 in full to reach the other class of that
     * name. Shortening it would call ymuyy's class instead.
     */
    public void raiseOverflow() {
        AppMethodBeat.i(60784);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60784);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60784);
        }
    }

    
    /**
     * This has the same branch logic as compareClockLate under id 60803. Each of the three
     * outcomes is followed by AppMethodBeat.o.
     */
    public void compareClockAlt() {
        AppMethodBeat.i(60803);
        long temporaryStamp = System.currentTimeMillis();

        
        if (System.currentTimeMillis() < temporaryStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == temporaryStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60803);
    }

    
    /**
     * AppMethodBeat.o for 60835 runs before the throw, since the jump into the catch skips
     * anything after it. A failure inside StringDecoder.decode reaches the same catch with o not
     * called.
     */
    public void raiseFault() {
        AppMethodBeat.i(60835);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60835);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60835);
        }
    }

    
    public void raiseError() {
        AppMethodBeat.i(60753);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60753);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60753);
        }
    }

    
    /**
     * This follows the same throw-catch-rethrow pattern as raiseFault, with 60824 passed to yuyyu.
     * An Exception raised in the try always ends in the catch, so the method never returns
     * normally on that path.
     */
    public void raiseFailure() {
        AppMethodBeat.i(60824);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60824);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60824);
        }
    }

    
    public void raiseCrash() {
        AppMethodBeat.i(60819);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60819);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60819);
        }
    }

    
    /**
     * The equal branch is the usual one when both fresh readings fall in the stored millisecond. A
     * reading one millisecond later at the second test selects the last branch instead.
     */
    public void compareClockEarly() {
        AppMethodBeat.i(60744);
        long temporaryStamp = System.currentTimeMillis();

        
        if (System.currentTimeMillis() < temporaryStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == temporaryStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60744);
    }

    /**
     * The id 60874 appears in both the AppMethodBeat.o call and the yuyyu call, so the closed span
     * and the rethrown value carry the same id.
     */
    public void raiseAbort() {
        AppMethodBeat.i(60874);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60874);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60874);
        }
    }

    

    /**
     * This has the same three-way comparison as the other compareClock methods, traced under
     * 60908.
     */
    public void compareClockTime() {
        AppMethodBeat.i(60908);
        long temporaryStamp = System.currentTimeMillis();

        
        if (System.currentTimeMillis() < temporaryStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == temporaryStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60908);
    }

    /**
     * The argument array is ignored. The call to uyyom gets two empty strings, System.out and
     * 60775, and the other print methods differ only in that id.
     */
    public static void printZeta(String[] stringArray) {
        AppMethodBeat.i(60775);
        uymyy_2.uyyom("", "", System.out, 60775);
    }

    public static void printEpsilon(String[] stringArray) {
        AppMethodBeat.i(60828);
        uymyy_2.uyyom("", "", System.out, 60828);
    }

    public static void printEta(String[] stringArray) {
        AppMethodBeat.i(60858);
        uymyy_2.uyyom("", "", System.out, 60858);
    }

    public static void printTheta(String[] stringArray) {
        AppMethodBeat.i(60810);
        uymyy_2.uyyom("", "", System.out, 60810);
    }

    public static void printDelta(String[] stringArray) {
        AppMethodBeat.i(60927);
        uymyy_2.uyyom("", "", System.out, 60927);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
