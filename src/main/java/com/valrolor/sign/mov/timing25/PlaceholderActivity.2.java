package com.valrolor.sign.mov.timing25;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class PlaceholderActivity extends Activity {

    public static void printFour(String[] args) {
        AppMethodBeat.i(60218);
        uymyy_2.uyyom("", "", System.out, 60218);
    }

    public static void printThree(String[] args) {
        AppMethodBeat.i(60158);
        uymyy_2.uyyom("", "", System.out, 60158);
    }

    public static void printTwo(String[] args) {
        AppMethodBeat.i(60138);
        uymyy_2.uyyom("", "", System.out, 60138);
    }

    public static void printFive(String[] args) {
        AppMethodBeat.i(60280);
        uymyy_2.uyyom("", "", System.out, 60280);
    }

    public static void printOne(String[] args) {
        AppMethodBeat.i(60065);
        uymyy_2.uyyom("", "", System.out, 60065);
    }

    public void throwError3() {
        AppMethodBeat.i(60148);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60148);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60148);
        }
    }

    public void throwError2() {
        AppMethodBeat.i(60095);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60095);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60095);
        }
    }

    public void clockCompare6() {
        AppMethodBeat.i(60254);
        long startTime= System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60254);
    }

    public void clockCompare2() {
        AppMethodBeat.i(60014);
        long startTime= System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60014);
    }

    public void clockCompare1() {
        AppMethodBeat.i(59989);
        long startTime= System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59989);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(59963);
        super.onCreate(savedInstanceState);
        setContentView(2131558956);
        AppMethodBeat.o(59963);
    }

    public void throwError4() {
        AppMethodBeat.i(60176);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60176);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60176);
        }
    }

    public void throwError1() {
        AppMethodBeat.i(60085);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60085);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60085);
        }
    }

    public void clockCompare5() {
        AppMethodBeat.i(60209);
        long startTime= System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60209);
    }

    public void clockCompare4() {
        AppMethodBeat.i(60117);
        long startTime= System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60117);
    }

    public void clockCompare3() {
        AppMethodBeat.i(60050);
        long startTime= System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60050);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void idle1() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idle5() {
        for (int j = 0; j < 10; j++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void idle3() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idle2() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idle4() {
        for (int j = 0; j < 10; j++) {}
    }
}
