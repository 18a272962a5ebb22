/*
 * Hosts an Android screen whose lifecycle and input callbacks are routed through Tencent Matrix's
 * AppMethodBeat and the applog Tracker, alongside helper methods that share no state. The clock
 * methods compare fresh readings of System.currentTimeMillis and print one of three strings. The
 * raise methods build an Exception and end by throwing what uuoou_2.yuyyu returns. The date
 * getters delegate to uuoou_2.ymuyy, and the static trace methods hand System.out to
 * uymyy_2.uyyom. Each method that uses AppMethodBeat passes one shared number to all of its calls.
 */
package com.valrolor.sign.mov.probe3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry and exit marks carry the same id, 48024, so the body between them can be timed
        // as a single method.
        AppMethodBeat.i(48024);
        // The super call comes first so that Activity setup is complete before any view is
        // attached.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this literal must match a generated
        // layout id or inflation fails at runtime.
        setContentView(2131558624);
        AppMethodBeat.o(48024);
    }

    public static void traceNotice(String[] args) {
        AppMethodBeat.i(48282);
        // args is never read. The number passed here repeats the entry id above, which ties this
        // call to the mark just recorded.
        uymyy_2.uyyom("","",System.out,48282);
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void traceDetails(String[] args) {
        AppMethodBeat.i(48141);
        uymyy_2.uyyom("","",System.out,48141);
    }

    public void raiseFailure() {
        // Every raise method follows the same pattern: mark entry, build an Exception whose
        // message comes from StringDecoder.decode, mark exit, then throw.
        AppMethodBeat.i(48089);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            // The exit mark is recorded before the throw because control never reaches the end of
            // the method.
            AppMethodBeat.o(48089);
            throw e;
        } catch (Exception e) {
            // The throw in the try lands here at once, since catch(Exception) matches it. Because
            // the method declares no throws clause, whatever yuyyu returns must be unchecked. A
            // throw always completes abruptly, so this method never returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48089);
        }
    }

    public static void traceHeader(String[] args) {
        AppMethodBeat.i(48155);
        uymyy_2.uyyom("","",System.out,48155);
    }

    public void raiseAlert() {
        AppMethodBeat.i(48059);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(48059);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48059);
        }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeTick() {
        AppMethodBeat.i(48045);
        // A single reading is taken as the baseline, and each branch condition below takes its own
        // new reading.
        long startMillis = System.currentTimeMillis();
        // A later reading falls below the baseline only if the wall clock is set back. Trace:
        // start 1000; the first check reads 1000 and is not less; the equality check reads again
        // and gets 1001; so the else branch prints. A step between two readings can therefore send
        // control to the last branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        // The exit mark is reached only if none of the println calls throw.
        AppMethodBeat.o(48045);
    }

    public void logClockSkew() {
        AppMethodBeat.i(48119);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(48119);
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDrift() {
        AppMethodBeat.i(48250);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(48250);
    }

    public Date getStartDate() {
        // This uuoou_2 is the imported android.support.v4.media class, not the androidx one that
        // the raise methods name in full. That name clash is why the androidx class is written out
        // in full there. Both arguments are the same number.
        return uuoou_2.ymuyy(48210, 48210);
    }

    public void raiseWarning() {
        AppMethodBeat.i(48264);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(48264);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48264);
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(48125, 48125);
    }

    public void logTimeStep() {
        AppMethodBeat.i(48224);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(48224);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(48185, 48185);
    }

    public static void traceFooter(String[] args) {
        AppMethodBeat.i(48136);
        uymyy_2.uyyom("","",System.out,48136);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The event goes to Tracker before normal dispatch. The method then returns super's
        // result, so tracking does not change whether the event counts as consumed.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // AppMethodBeat receives this activity and the new focus state after the framework has
        // handled the change.
        AppMethodBeat.at(this,hasFocus);
    }
}
