/*
 * An Android activity that shows one layout and passes touch and window-focus events to tracking
 * hooks, plus many public methods that nothing in this class calls. There are no fields, so the
 * methods share no state and need no call order. Many bodies start with AppMethodBeat.i and an
 * integer id, and each body that also calls AppMethodBeat.o uses the same id in both calls. The
 * other members repeat a few shapes: counting loops with no effect, clock comparisons that print
 * one of three decoded strings, static printers, Date getters and methods that build and rethrow
 * an exception.
 */
package com.valrolor.sign.mov.timing3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {
    /**
     * Counts i from 0 to 10 in ten steps and then discards it, so the call has no result and no
     * side effect.
     */
    public void spinHold() {int i=0;while (i<10)i++;}
    public static void printSummary(String[] args) {
        // Only the entry call is made here; the same id 45118 is passed on to uymyy_2.uyyom with
        // two empty strings and System.out, and the args parameter is never read.
        AppMethodBeat.i(45118);
        uymyy_2.uyyom("", "", System.out, 45118);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The trace id 45078 opens and closes around the whole body, so the recorded span includes
        // the superclass setup and the layout inflation.
        AppMethodBeat.i(45078);
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, as the framework requires for an
        // activity.
        setContentView(2131558654);
        AppMethodBeat.o(45078);
    }
    public void spinLoop() {int i=0;while (i<10)i++;}
    public void spinIdle() {int i=0;while (i<10)i++;}
    /**
     * Returns whatever uuoou_2.ymuyy gives for 45087 passed twice; the other Date getters differ
     * only in that number.
     */
    public Date readDate() {return uuoou_2.ymuyy(45087, 45087);}
    public void throwChecked() {
        // Enters trace id 45201 and never returns normally, because either path through the try
        // ends in a throw.
        AppMethodBeat.i(45201);
        // AppMethodBeat.o runs before the throw because no later line would run. The catch then
        // receives the same exception and throws the result of yuyyu. The method declares no
        // checked exceptions, so that result must be an unchecked type.
        try {Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(45201); throw e;} catch (Exception e) {throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45201);}
    }
    public void logClockTick() {
        AppMethodBeat.i(45133);
        // Later readings are compared with this one. If the second reading is 1000 and time holds
        // 1000, the middle branch prints; at 1001 the last branch prints. The first branch runs
        // only if the wall clock was set back between the two reads.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {System.out.println(StringDecoder.decode("", ""));}
        AppMethodBeat.o(45133);
    }
    public Date newDate() {return uuoou_2.ymuyy(45111, 45111);}
    public void spinPause() {int i=0;while (i<10)i++;}
    public Date makeDate() {return uuoou_2.ymuyy(45142, 45142);}
    public Date buildDate() {return uuoou_2.ymuyy(45152, 45152);}
    public Date fetchDate() {return uuoou_2.ymuyy(45245, 45245);}
    public Date createDate() {return uuoou_2.ymuyy(45255, 45255);}
    public Date deriveDate() {return uuoou_2.ymuyy(45309, 45309);}
    public void throwWrapped() {
        AppMethodBeat.i(45236);
        try {Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(45236); throw e;} catch (Exception e) {throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45236);}
    }
    public static void printReport(String[] args) {
        AppMethodBeat.i(45212);
        uymyy_2.uyyom("", "", System.out, 45212);
    }
    public void spinDelay() {int i=0;while (i<10)i++;}
    public static void printDetails(String[] args) {
        AppMethodBeat.i(45298);
        uymyy_2.uyyom("", "", System.out, 45298);
    }
    public void spinWait() {int i=0;while (i<10)i++;}
    public void spinCycle() {int i=0;while (i<10)i++;}
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The tracker sees every touch event before normal dispatch, and the return value still
        // comes from the superclass, so event handling is unchanged.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after the superclass so the hook sees the focus change already applied to the
        // activity.
        AppMethodBeat.at(this, hasFocus);
    }

    public static void emitTrace(String[] fragments) {
        AppMethodBeat.i(44847);
        uymyy_2.uyyom("", "", System.out,44847);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(44888);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Closing the trace before throwing matches throwChecked, with id 44888 used for
            // entry, exit and the wrap call.
            AppMethodBeat.o(44888);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex,44888);
        }
    }

    public static void emitSummary(String[] fragments) {
        AppMethodBeat.i(44917);
        uymyy_2.uyyom("", "", System.out,44917);
    }

    public void printClockCheckOne() {
        AppMethodBeat.i(44817);
        long cachedMillis = System.currentTimeMillis();
        // Same three-way comparison as logClockTick under id 44817; the seven printClockCheck
        // methods differ only in their trace id.
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44817);
    }

    public static void emitReport(String[] fragments) {
        AppMethodBeat.i(44799);
        uymyy_2.uyyom("", "", System.out,44799);
    }

    public Date makeTimestampOne() {
        // Fully qualified form of the same uuoou_2.ymuyy call used by readDate, here with 44779.
        return android.support.v4.media.uuoou_2.ymuyy(44779,44779);
    }

    public void printClockCheckTwo() {
        AppMethodBeat.i(44880);
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44880);
    }

    public Date makeTimestampSeven() {
        return android.support.v4.media.uuoou_2.ymuyy(44793,44793);
    }

    public void printClockCheckThree() {
        AppMethodBeat.i(44863);
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44863);
    }

    /**
     * Same effect-free ten-step count as spinHold, written with a named index.
     */
    public void busyWaitOne() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex = loopIndex + 1;
        }
    }

    public static void emitStatus(String[] fragments) {
        AppMethodBeat.i(44830);
        uymyy_2.uyyom("", "", System.out,44830);
    }

    public void printClockCheckEight() {
        AppMethodBeat.i(44947);
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44947);
    }

    public Date makeTimestampThree() {
        return android.support.v4.media.uuoou_2.ymuyy(44825,44825);
    }

    public void printClockCheckNine() {
        AppMethodBeat.i(44958);
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44958);
    }

    public Date makeTimestampFour() {
        return android.support.v4.media.uuoou_2.ymuyy(44939,44939);
    }

    public Date makeTimestampFive() {
        return android.support.v4.media.uuoou_2.ymuyy(44787,44787);
    }

    public Date makeTimestampSix() {
        return android.support.v4.media.uuoou_2.ymuyy(44911,44911);
    }

    public void printClockCheckSix() {
        AppMethodBeat.i(44902);
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44902);
    }

    public void printClockCheckSeven() {
        AppMethodBeat.i(44933);
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44933);
    }

	/**
	 * A third copy of the ten-step count; it returns nothing and changes nothing.
	 */
	public void busyWaitTwo() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex = loopIndex + 1;
        }
    }
}
