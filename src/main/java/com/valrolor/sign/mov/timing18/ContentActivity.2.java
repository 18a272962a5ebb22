package com.valrolor.sign.mov.timing18;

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
    public static void printHeader(String[] args) {
        AppMethodBeat.i(76805);
        uymyy_2.uyyom("", "", System.out, 76805);
    }

    public Date createMoment(){
        return uuoou_2.ymuyy(76644, 76644);
    }
    public void logClockOrder(){
        AppMethodBeat.i(76658);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76658);
    }
    public void reportClockSkew(){
        AppMethodBeat.i(76679);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76679);
    }
    public void dumpClockState(){
        AppMethodBeat.i(76700);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76700);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        AppMethodBeat.i(76627);
        super.onCreate(savedInstanceState);
        setContentView(2131558813);
        AppMethodBeat.o(76627);
    }

    public void throwTraced(){
        AppMethodBeat.i(76690);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(76690);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76690);
        }
    }

    public void throwLogged(){
        AppMethodBeat.i(76667);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(76667);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76667);
        }
    }
    public void throwRecorded(){
        AppMethodBeat.i(76652);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(76652);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76652);
        }
    }
    public static void printFooter(String[] args) {
        AppMethodBeat.i(76636);
        uymyy_2.uyyom("", "", System.out, 76636);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(76765);
        uymyy_2.uyyom("", "", System.out, 76765);
    }
    public void traceClockDrift(){
        AppMethodBeat.i(76816);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76816);
    }
    public void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(76713);
        uymyy_2.uyyom("", "", System.out, 76713);
    }
    public void checkClockTrend(){
        AppMethodBeat.i(76755);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76755);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        Tracker.dispatchTouchEvent(ev);

        return super.dispatchTouchEvent(ev);//把事件继续向下层分发
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSummary(String[] args) {
        AppMethodBeat.i(76722);
        uymyy_2.uyyom("", "", System.out, 76722);
    }
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(76734);
        uymyy_2.uyyom("", "", System.out, 76734);
    }
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printReport(String[] args) {
        AppMethodBeat.i(76788);
        uymyy_2.uyyom("", "", System.out, 76788);
    }
}
