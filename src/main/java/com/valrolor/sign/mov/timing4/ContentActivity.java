/*
 * Defines an Activity that sets a fixed layout when created, reports window focus changes to the
 * tracing library and passes each touch event to Tracker before normal dispatch. The class has no
 * fields, so its remaining helpers share no state. These helpers are two- or three-reading clock
 * comparisons that print decoded text, and exceptions swapped for the value of uuoou_2.yuyyu. The
 * rest are Date getters backed by android.support.v4.media.uuoou_2.ymuyy, empty loops, and static
 * methods that pass an id to uymyy_2.uyyom. Each method that writes an exit marker uses the id it
 * entered with.
 */
package com.valrolor.sign.mov.timing4;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * The args array is ignored; the method records entry and forwards its id to uymyy_2.uyyom.
     */
    public static void logStatusA(String[] args) 
    {
        AppMethodBeat.i(71881);
        uymyy_2.uyyom("", "", System.out, 71881);
    }

    /**
     * Same as logStatusA with its own id.
     */
    public static void logStatusC(String[] args) {
        AppMethodBeat.i(71948);
        uymyy_2.uyyom("", "", System.out, 71948);
    }

    public static void logStatusB(String[] args) {
        AppMethodBeat.i(71935);
        uymyy_2.uyyom("", "", System.out, 71935);
    }

    /**
     * Because the catch accepts any Exception, the one created in try is always caught here and
     * replaced by what uuoou_2.yuyyu returns. That value has to be an unchecked type since no
     * throws clause is declared.
     */
    public void throwWrappedErrorA()
    {
        AppMethodBeat.i(71893);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71893);
            throw e;
        } catch (Exception e) {
            // Here uuoou_2 is the androidx.appcompat.view class from the imports, unlike the Date
            // getters below.
            throw uuoou_2.yuyyu(e, 71893);
        }
    }

    public void throwWrappedErrorD()
    {
        AppMethodBeat.i(71987);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71987);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71987);
        }
    }

    /**
     * Empty loop with a fixed bound of ten; it has no observable effect.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The second clock read decides the less-than branch. Only if that fails is a third read
     * compared for equality, so a tick between reads sends control to the last branch.
     */
    public void checkClockSkewB()
    {
        AppMethodBeat.i(71976);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71976);
    }

    /**
     * Identical comparison under id 71997.
     */
    public void checkClockSkewC()
    {
        AppMethodBeat.i(71997);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71997);
    }

    /**
     * Identical comparison under id 71909.
     */
    public void checkClockSkewA()
    {
        AppMethodBeat.i(71909);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71909);
    }

    public void throwWrappedErrorC()
    {
        AppMethodBeat.i(71967);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71967);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71967);
        }
    }

    /**
     * Fully qualified because the imported uuoou_2 is the androidx one. The method id goes in as
     * both arguments, and the Date is returned unchanged.
     */
    public Date getResumeDate()
    {
        return android.support.v4.media.uuoou_2.ymuyy(72016, 72016);
    }

    public Date getCreateDate()
    {
        return android.support.v4.media.uuoou_2.ymuyy(71927, 71927);
    }

    public Date getStartDate()
    {
        return android.support.v4.media.uuoou_2.ymuyy(72006, 72006);
    }

    public Date getDestroyDate()
    {
        return android.support.v4.media.uuoou_2.ymuyy(72035, 72035);
    }

    public Date getPauseDate()
    {
        return android.support.v4.media.uuoou_2.ymuyy(72022, 72022);
    }

    /**
     * super.onCreate must run before setContentView inflates the layout; the entry and exit
     * markers bracket both calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(71871);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558669);
        AppMethodBeat.o(71871);
    }

    public Date getStopDate()
    {
        return android.support.v4.media.uuoou_2.ymuyy(72043, 72043);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reports this activity's focus change to the tracing library after the framework handler
        // has run.
        AppMethodBeat.at(this, hasFocus);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees the event first, and the result of super.dispatchTouchEvent is returned
        // unchanged, so tracking never alters whether the touch is consumed.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Same wrapping as throwWrappedErrorA under id 71917.
     */
    public void throwWrappedErrorB()
    {
        AppMethodBeat.i(71917);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71917);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71917);
        }
    }

    /**
     * Last of the Date getters, using id 72060 for both arguments.
     */
    public Date getRestartDate()
    {
        return android.support.v4.media.uuoou_2.ymuyy(72060, 72060);
    }
}
