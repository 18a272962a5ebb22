/*
 * Shows a fixed layout and passes touches and window focus changes to tracking hooks. Beside the
 * lifecycle methods it carries helpers like those in the probe classes: methods that throw a
 * wrapped exception, print through uymyy_2, return dates from uuoou_2, or loop with no effect.
 * onCreate and the raise methods are bracketed by AppMethodBeat.i and AppMethodBeat.o with fixed
 * ids, and the class holds no fields.
 */
package com.valrolor.sign.mov.timing8;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ContentActivity extends Activity {

    public Date getNoticeDate() {
        return uuoou_2.ymuyy(48962, 48962);
    }

    /**
     * Every touch goes to Tracker before normal dispatch, so it sees events even when a child view
     * consumes them. The returned value comes from the platform dispatch alone.
     */
    @Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		Tracker.dispatchTouchEvent(event);
		return super.dispatchTouchEvent(event);
	}

    /**
     * Ten-step empty loop with no effect on state; holdBrief, holdEnd, holdLong and holdShort are
     * identical.
     */
    public void holdMid() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSplashDate() {
        return uuoou_2.ymuyy(48919, 48919);
    }

    /**
     * Logs exit, throws, then catches its own exception and throws what yuyyu returns for it and
     * the id. raiseTrouble, raiseCrash and raiseError work the same way.
     */
    public void raiseIssue() {
        AppMethodBeat.i(48867);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48867);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48867);
        }
    }

    public Date getStopDate() {
        return uuoou_2.ymuyy(48984, 48984);
    }

    public void holdBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLaunchDate() {
        return uuoou_2.ymuyy(48997, 48997);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(48992, 48992);
    }

    public void holdEnd() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExitDate() {
        return uuoou_2.ymuyy(48854, 48854);
    }

    public Date getRestartDate() {
        return uuoou_2.ymuyy(48927, 48927);
    }

    public static void printTitle(String[] msgs) {
        AppMethodBeat.i(48829);
        uymyy_2.uyyom("", "", System.out, 48829);
    }

    public void raiseTrouble() {
        AppMethodBeat.i(48976);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48976);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48976);
        }
    }

    /**
     * The platform handles the change first; then this activity and the new focus state go to
     * AppMethodBeat.at.
     */
    @Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		AppMethodBeat.at(this, hasFocus);
	}

    public void holdLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseCrash() {
        AppMethodBeat.i(48902);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48902);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48902);
        }
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(48824, 48824);
    }

    public static void printBanner(String[] msgs) {
        AppMethodBeat.i(48845);
        uymyy_2.uyyom("", "", System.out, 48845);
    }

    public static void printNotice(String[] msgs) {
        AppMethodBeat.i(48838);
        uymyy_2.uyyom("", "", System.out, 48838);
    }

    /**
     * The entry marker comes before super.onCreate, so the traced span covers platform setup and
     * the inflation of the layout resource by setContentView. The exit marker follows both.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(48818);
		super.onCreate(savedInstanceState);
		setContentView(2131558712);
        AppMethodBeat.o(48818);
	}

    public void raiseError() {
        AppMethodBeat.i(48891);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48891);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48891);
        }
    }

}
