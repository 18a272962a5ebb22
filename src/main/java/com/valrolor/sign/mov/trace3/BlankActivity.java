package com.valrolor.sign.mov.trace3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		AppMethodBeat.i(76100);
		super.onCreate(s);
		setContentView(R.layout.fwlelc_main);
		AppMethodBeat.o(76100);
	}

	public void idleOne() {

        for (int i = 0; i < 10; i++) {
        }
	}

	public Date getPublishDate() { return uuoou_2.ymuyy(76279, 76279); }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinTwo() {


		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCreateDate() {
		return uuoou_2.ymuyy(76215, 76215);
	}

	public Date getUpdateDate() {
		return uuoou_2.ymuyy(76250, 76250);
	}

	public void idleThree() {

        for (int i = 0; i < 10; i++) {
        }
	}

	public void printStatusOne() {
		AppMethodBeat.i(76259);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(76259);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Tracker.dispatchTouchEvent(motionEvent);

        return super.dispatchTouchEvent(motionEvent);
	}

	public void printStatusTwo() {
		AppMethodBeat.i(76155);
		long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", "")); else
            System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(76155);
	}

	public void printStatusThree() {
		AppMethodBeat.i(76205);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(76205);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
		AppMethodBeat.at(this, hasFocus);
	}

	public void printStatusFour() {
		AppMethodBeat.i(76166);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(76166);
	}

	public void spinThree() {

		for (int i = 0; i < 10; i++) {
		}
	}

    public Date getEndDate() {
        return uuoou_2.ymuyy(76243, 76243);
    }

    public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void runGamma(String[] args){
        AppMethodBeat.i(76235);

        uymyy_2.uyyom("",
                      "",
                      System.out, 76235);
    }

	public void printStatusFive() {
		AppMethodBeat.i(76226);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(76226);
	}

	public void printStatusSix() {
		AppMethodBeat.i(76144);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(76144);
	}

    public static void runAlpha(String[] args){
        AppMethodBeat.i(76111);

        uymyy_2.uyyom("",
                      "",
                      System.out, 76111);
    }

    public static void runBeta(String[] args){
        AppMethodBeat.i(76119);

        uymyy_2.uyyom("",
                      "",
                      System.out, 76119);
    }

    public static void runDelta(String[] args){
        AppMethodBeat.i(76185);

        uymyy_2.uyyom("",
                      "",
                      System.out, 76185);
    }
}
