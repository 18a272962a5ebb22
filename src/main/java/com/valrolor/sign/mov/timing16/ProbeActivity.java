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

    public static void printBanner(final String[] msgs) {
        AppMethodBeat.i(79206);
        uymyy_2.uyyom("", "", System.out, 79206);
    }

    public void yieldLoop()                                          {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void printFooter(final String[] items) {
        AppMethodBeat.i(79245);
        uymyy_2.uyyom("", "", System.out, 79245);
    }

    public void tickLoop()                                          {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public Date getModifiedDate()                                       { return uuoou_2.ymuyy(79267, 79267); }
    public static void printHeader(final String[] args) {
        AppMethodBeat.i(79277);
        uymyy_2.uyyom("", "", System.out, 79277);
    }

    public void throwGlitch()                                       { AppMethodBeat.i(79296); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79296); throw e; } catch( Exception e ) {throw androidx.appcompat.view.uuoou_2.yuyyu( e, 79296 );} }

    public Date getArchiveDate()                                         { return uuoou_2.ymuyy(79307, 79307); }
    public Date getBackupDate()                                          { return uuoou_2.ymuyy(79329, 79329); }
    public void logClockTick()                                       {
        AppMethodBeat.i(79197);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79197);
    }

    public void logClockSync()                                       {
        AppMethodBeat.i(79217);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79217);
    }

    public void logClockStamp()                                       {
        AppMethodBeat.i(79229);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79229);
    }

    public void throwHitch()                                       { AppMethodBeat.i(79337); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79337); throw e; } catch( Exception e ) {throw androidx.appcompat.view.uuoou_2.yuyyu( e, 79337 );} }
    public void throwSnag()                                        { AppMethodBeat.i(79364); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79364); throw e; } catch( Exception e ) {throw androidx.appcompat.view.uuoou_2.yuyyu( e, 79364 );} }
    public void logClockBeat()                                       {
        AppMethodBeat.i(79253);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79253);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(79187);
        super.onCreate(savedInstanceState);
        setContentView(2131558787);
        AppMethodBeat.o(79187);
    }

    public void logClockPoll()                                       {
        AppMethodBeat.i(79348);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79348);
    }

    public void logClockWatch()                                       {
        AppMethodBeat.i(79373);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79373);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void holdLoop()                                          {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void restLoop()                                          {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseLoop()                                          {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
