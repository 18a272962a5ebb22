package com.valrolor.sign.mov.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PlaceholderActivity extends Activity {
    public static void emitBlankSeven(String[] args) {
        AppMethodBeat.i(53774);
        uymyy_2.uyyom("", "", System.out, 53774);
    }

    public static void emitBlankEight(String[] args) {
        AppMethodBeat.i(53777);
        uymyy_2.uyyom("", "", System.out, 53777);
    }

    public static void emitBlankNine(String[] args) {
        AppMethodBeat.i(53730);
        uymyy_2.uyyom("", "", System.out, 53730);
    }

    public Date fetchDateFour() {
        return uuoou_2.ymuyy(53771, 53771);
    }

    public void throwAndWrapFour() {
        AppMethodBeat.i(53757);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53757);
            throw error;
        }
        catch(Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 53757);
        }
    }

    public void throwAndWrapFive() {
        AppMethodBeat.i(53688);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53688);
            throw error;
        }
        catch(Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 53688);
        }
    }

    public void throwAndWrapSix() {
        AppMethodBeat.i(53725);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53725);
            throw error;
        }
        catch(Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 53725);
        }
    }

    public void checkClockSeven() {
        AppMethodBeat.i(53766);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(53766);
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(53651);
        super.onCreate(savedInstanceState);
        this.setContentView(2131558910);
        AppMethodBeat.o(53651);
    }

    public void checkClockEight() {
        AppMethodBeat.i(53742);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(53742);
    }

    public void throwAndWrapSeven() {
        AppMethodBeat.i(53752);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53752);
            throw error;
        }
        catch(Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 53752);
        }
    }

    public Date fetchDateFive() {
        return uuoou_2.ymuyy(53697, 53697);
    }

    public void checkClockNine() {
        AppMethodBeat.i(53749);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(53749);
    }

    public Date fetchDateSix() {
        return uuoou_2.ymuyy(53680, 53680);
    }

    public Date fetchDateEleven() {
        return uuoou_2.ymuyy(53781, 53781);
    }

    public void throwAndWrapEight() {
        AppMethodBeat.i(53735);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53735);
            throw error;
        }
        catch(Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 53735);
        }
    }

    @Override  // android.app.Activity
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void spinLoopSix() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    @Override  // android.app.Activity
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinLoopSeven() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopEight() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopNine() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTen() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }
}
