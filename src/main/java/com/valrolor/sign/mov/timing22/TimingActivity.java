package com.valrolor.sign.mov.timing22;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 计时活动
 */
public class TimingActivity extends Activity {

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70516, 70516);
    }

    public void printClockStatusA() {
        AppMethodBeat.i(70454);
        long startTime = System.currentTimeMillis(); //当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){ //时间相等
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70454);
    }

    public Date getPauseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70373, 70373);
    }

    public Date getResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70506, 70506);
    }

    public Date getLaunchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70432, 70432);
    }

    public void printClockStatusB() {
        AppMethodBeat.i(70388);
        long startTime = System.currentTimeMillis(); //当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){ //时间相等
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70388);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(70366);
        super.onCreate(savedInstanceState);
        setContentView(2131558862);
        AppMethodBeat.o(70366);
    }

    public void printClockStatusC() {
        AppMethodBeat.i(70442);
        long startTime = System.currentTimeMillis(); //当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){ //时间相等
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70442);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public static void printEmptyLineA(String space[]) {
        AppMethodBeat.i(70501);
        uymyy_2.uyyom("", "", System.out, 70501);
    }

    public static void printEmptyLineB(String space[]) {
        AppMethodBeat.i(70396);
        uymyy_2.uyyom("", "", System.out, 70396);
    }

    public static void printEmptyLineC(String space[]) {
        AppMethodBeat.i(70539);
        uymyy_2.uyyom("", "", System.out, 70539);
    }

    public void idleLoopA() {
        for(int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopB() {
        for(int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopC() {
        for(int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopD() {
        for(int i=0; i<10; i++){
            //do nothing
        }
    }

    public void throwWrappedErrorA() {
        AppMethodBeat.i(70426);
        try {
            //抛出异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70426);
            throw exception;
        } catch (Exception e) {
            // 包装异常
            throw uuoou_2.yuyyu(e, 70426);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(70380);
        try {
            //抛出异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70380);
            throw exception;
        } catch (Exception e) {
            // 包装异常
            throw uuoou_2.yuyyu(e, 70380);
        }
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(70548);
        try {
            //抛出异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70548);
            throw exception;
        } catch (Exception e) {
            // 包装异常
            throw uuoou_2.yuyyu(e, 70548);
        }
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(70406);
        try {
            //抛出异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70406);
            throw exception;
        } catch (Exception e) {
            // 包装异常
            throw uuoou_2.yuyyu(e, 70406);
        }
    }

    public void throwWrappedErrorE() {
        AppMethodBeat.i(70416);
        try {
            //抛出异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70416);
            throw exception;
        } catch (Exception e) {
            // 包装异常
            throw uuoou_2.yuyyu(e, 70416);
        }
    }

    public void throwWrappedErrorF() {
        AppMethodBeat.i(70482);
        try {
            //抛出异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70482);
            throw exception;
        } catch (Exception e) {
            // 包装异常
            throw uuoou_2.yuyyu(e, 70482);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

}
