/*
 * An activity with the same lifecycle handling as FirstScreenActivity, but inflating a different
 * layout and carrying a wider set of static print helpers. Each print helper opens a trace with
 * AppMethodBeat.i and hands that id to uymyy_2.uyyom. The clock helpers compare repeated
 * currentTimeMillis readings and print one of three decoded messages. The throwing helpers mark
 * their exit and then rethrow through a converter. The date getters call uuoou_2.ymuyy. Nothing
 * here keeps fields, so each method can be called alone and in any order.
 */
package com.valrolor.sign.mov.timing9;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SecondScreenActivity extends Activity {
    /**
     * args is ignored, as in every print helper in this class; only the id decides what is passed
     * to uyyom.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(53913);
        uymyy_2.uyyom("", "", System.out, 53913);
    }

    /**
     * The id opened by AppMethodBeat.i is not closed in this method by a matching AppMethodBeat.o;
     * it travels on as uyyom's last argument.
     */
    public static void printFooter(String[] args) {
        AppMethodBeat.i(53870);
        uymyy_2.uyyom("", "", System.out, 53870);
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(53953);
        uymyy_2.uyyom("", "", System.out, 53953);
    }

    public void spinKappa() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The two strings passed are empty, so any output must come from what uyyom does with
     * System.out and the id.
     */
    public static void printWarning(String[] args) {
        AppMethodBeat.i(53895);
        uymyy_2.uyyom("", "", System.out, 53895);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(53939);
        uymyy_2.uyyom("", "", System.out, 53939);
    }

    public static void printDetail(String[] args) {
        AppMethodBeat.i(54025);
        uymyy_2.uyyom("", "", System.out, 54025);
    }

    public static void printMessage(String[] args) {
        AppMethodBeat.i(53961);
        uymyy_2.uyyom("", "", System.out, 53961);
    }

    public static void printPrompt(String[] args) {
        AppMethodBeat.i(53947);
        uymyy_2.uyyom("", "", System.out, 53947);
    }

    public static void printHint(String[] args) {
        AppMethodBeat.i(54012);
        uymyy_2.uyyom("", "", System.out, 54012);
    }

    public void logClockSkew() {
        AppMethodBeat.i(53862);
        // Three separate clock reads take part: one stored here, one in the first test and one in
        // the second, so a tick between them can change the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit id matches the entry id 53862, which keeps the pair balanced when no print
        // throws.
        AppMethodBeat.o(53862);
    }

    public void logClockRate() {
        AppMethodBeat.i(53887);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // With startTime 5000 and a later read of 4999, for example after a manual clock
            // change, this first branch is taken.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third reading is still in the same millisecond as startTime, which is
            // common on a fast call.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53887);
    }

    public void logClockLead() {
        AppMethodBeat.i(53979);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53979);
    }

    public Date getAlphaDate() {
        // Both arguments are 54045; this getter does no tracing of its own.
        return uuoou_2.ymuyy(54045, 54045);
    }

    public void throwStepError() {
        AppMethodBeat.i(54006);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marking the exit here keeps the entry and exit balanced, because the catch below
            // rethrows and no code after the try runs.
            AppMethodBeat.o(54006);
            throw e;
        } catch (Exception e) {
            // The catch takes the exception thrown just above and throws whatever yuyyu returns
            // for it and id 54006.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54006);
        }
    }

    public void logClockGap() {
        AppMethodBeat.i(53934);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53934);
    }

    public void throwStepFailure() {
        AppMethodBeat.i(54038);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Same ordering as throwStepError: exit mark first, then the throw that the catch
            // converts.
            AppMethodBeat.o(54038);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54038);
        }
    }

    public Date getBetaDate() {
        return uuoou_2.ymuyy(53906, 53906);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(53821);
        super.onCreate(savedInstanceState);
        // The layout resource id differs from the one FirstScreenActivity inflates.
        setContentView(2131558718);
        AppMethodBeat.o(53821);
    }

    public Date getGammaDate() {
        return uuoou_2.ymuyy(53993, 53993);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The tracker is notified before super, so it sees events whether or not the hierarchy
        // handles them.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The super handler runs first; AppMethodBeat then receives this activity and the focus
        // flag.
        AppMethodBeat.at(this, hasFocus);
    }
}
