package com.valrolor.sign.mov.trace;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.TraceLogger;
import android.support.v4.media.GuideDialogHelper;
import android.view.MotionEvent;

import androidx.appcompat.view.ExceptionWrapper;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceActivity extends Activity {

    public void spinLoopThird() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void throwWrapThree() {
        AppMethodBeat.i(73808);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73808);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 73808);
        }
    }

    public void spinLoopOne() {
        for (int wds = 0; wds < 10; wds++) {
        }
    }

    public void throwWrapOne() {
        AppMethodBeat.i(73731);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73731);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 73731);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(73649);
        super.onCreate(bundle);
        setContentView(R.layout.activity_matrix_trace_strategy_b);
        AppMethodBeat.o(73649);
    }

    public void spinLoopFour() {
        for (int se = 0; se < 10; se++) {
        }
    }

    public void throwWrapFour() {
        AppMethodBeat.i(73684);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73684);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 73684);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchStampFour() {
        return GuideDialogHelper.currentDate(73798, 73798);
    }

    public void spinLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date fetchStampTwo() {
        return GuideDialogHelper.currentDate(73777, 73777);
    }

    public Date fetchStampOne() {
        return GuideDialogHelper.currentDate(73663, 73663);
    }

    public void printClockOrderTwo() {
        AppMethodBeat.i(73756);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73756);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent mEvent) {
        Tracker.dispatchTouchEvent(mEvent);
        return super.dispatchTouchEvent(mEvent);
    }


    public void printClockOrderOne(){
        AppMethodBeat.i(73695);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73695);
    }

    public Date fetchStampThree() {
        return GuideDialogHelper.currentDate(73838, 73838);
    }

    public static void dumpBeatTwo(String[] args){
        AppMethodBeat.i(73747);
        TraceLogger.printAndEndBeat("", "", System.out, 73747);
    }

    public static void dumpBeatThree(String[] args){
        AppMethodBeat.i(73712);
        TraceLogger.printAndEndBeat("", "", System.out, 73712);
    }

    public void throwWrapTwo(){
        AppMethodBeat.i(73721);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73721);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 73721);
        }
    }

    public static void dumpBeatFur(String[] args){
        AppMethodBeat.i(73828);
        TraceLogger.printAndEndBeat("", "", System.out, 73828);
    }

    public static void dumpBeatOne(String[] args){
        AppMethodBeat.i(73767);
        TraceLogger.printAndEndBeat("", "", System.out, 73767);
    }

    public static void dumpBeatFive(String[] args){
        AppMethodBeat.i(73675);
        TraceLogger.printAndEndBeat("", "", System.out, 73675);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
