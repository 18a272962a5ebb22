package com.valrolor.sign.mov.timing16;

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

    public static void emitMark(String[] ss) {
        // 发出标记
        AppMethodBeat.i(78782);
        uymyy_2.uyyom("", "", System.out, 78782);
    }

    public static void emitFlag(String[] ss) {
        // 发出标志
        AppMethodBeat.i(78705);
        uymyy_2.uyyom("", "", System.out, 78705);
    }

    public static void emitNote(String[] ss) {
        // 发出笔记
        AppMethodBeat.i(78673);
        uymyy_2.uyyom("", "", System.out, 78673);
    }

    public static void emitLabel(String[] ss) {
        // 发出标签
        AppMethodBeat.i(78763);
        uymyy_2.uyyom("", "", System.out, 78763);
    }

    public void checkClockRun() {
        // 检查时钟运行
        AppMethodBeat.i(78665);
        long run1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < run1) {
            // 运行回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == run1) {
            // 运行凝固
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 运行正常
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78665);
    }

    public Date getResumeTime() {
        // 获取恢复时间
        return uuoou_2.ymuyy(78797, 78797);
    }

    public void raiseStall() {
        // 抛出停顿
        AppMethodBeat.i(78827);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78827);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78827);
        }
    }

    public void raiseTrip() {
        // 抛出跳脱
        AppMethodBeat.i(78726);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78726);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78726);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(78644);
        super.onCreate(savedInstanceState);
        setContentView(2131558794);
        AppMethodBeat.o(78644);
    }

    public Date getLaunchTime() {
        // 获取启动时间
        return uuoou_2.ymuyy(78714, 78714);
    }

    public void raiseHiccup() {
        // 抛出打嗝
        AppMethodBeat.i(78805);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78805);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78805);
        }
    }

    public Date getDestroyTime() {
        // 获取销毁时间
        return uuoou_2.ymuyy(78695, 78695);
    }

    public void raiseWarning() {
        // 抛出警告
        AppMethodBeat.i(78653);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78653);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78653);
        }
    }

    public void checkClockHold() {
        // 检查时钟保持
        AppMethodBeat.i(78818);
        long hold1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold1) {
            // 保持回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == hold1) {
            // 保持凝固
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 保持正常
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78818);
    }

    public void raiseMishap() {
        // 抛出事故
        AppMethodBeat.i(78775);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78775);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78775);
        }
    }

    public void raiseSlip() {
        // 抛出滑动
        AppMethodBeat.i(78744);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78744);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78744);
        }
    }

    public Date getCreateTime() {
        // 获取创建时间
        return uuoou_2.ymuyy(78737, 78737);
    }

    public Date getPauseTime() {
        // 获取暂停时间
        return uuoou_2.ymuyy(78838, 78838);
    }

    public void raiseBlip() {
        // 抛出斑点
        AppMethodBeat.i(78753);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78753);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78753);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinCycle() {
        // 自旋循环
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        // 自旋休息
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
