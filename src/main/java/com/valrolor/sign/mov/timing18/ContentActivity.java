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
    public static void reportInit(String[] args) {
        AppMethodBeat.i(76425);
        uymyy_2.uyyom("", "", System.out, 76425);
    }

    public static void reportSync(String[] args) {
        AppMethodBeat.i(76601);
        uymyy_2.uyyom("", "", System.out, 76601);
    }

    public static void reportLoad(String[] args) {
        AppMethodBeat.i(76561);
        uymyy_2.uyyom("", "", System.out, 76561);
    }

    public static void reportSave(String[] args) {
        AppMethodBeat.i(76522);
        uymyy_2.uyyom("", "", System.out, 76522);
    }

    public Date getCreateDate() {
        return uuoou_2.ymuyy(76501, 76501);
    }

    public Date getUpdateDate() {
        return uuoou_2.ymuyy(76512, 76512);
    }

    public void logClockSkew() {
        AppMethodBeat.i(76575);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(76575);
    }

    public void throwFirstFault() {
        AppMethodBeat.i(76584);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76584);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76584);
        }
    }

    public void throwSecondFault() {
        AppMethodBeat.i(76489);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76489);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76489);
        }
    }

    public Date getExpireDate() {
        return uuoou_2.ymuyy(76548, 76548);
    }

    public void throwThirdFault() {
        AppMethodBeat.i(76445);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76445);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76445);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(76415);
        super.onCreate(savedInstanceState);
        this.setContentView(2131558809);

        AppMethodBeat.o(76415);
    }

    public void throwFourthFault() {
        AppMethodBeat.i(76469);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76469);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76469);
        }
    }

    public void throwFifthFault() {
        AppMethodBeat.i(76476);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76476);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76476);
        }
    }

    public void logClockDrift() {
        AppMethodBeat.i(76457);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(76457);
    }

    public void throwSixthFault() {
        AppMethodBeat.i(76530);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76530);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76530);
        }
    }

    public void throwSeventhFault() {
        AppMethodBeat.i(76595);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76595);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76595);
        }
    }

    public Date getLoginDate() {
        return uuoou_2.ymuyy(76436, 76436);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
