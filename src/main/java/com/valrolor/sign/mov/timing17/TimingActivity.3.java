package com.valrolor.sign.mov.timing17;

import android.app.Activity;

import java.util.Date;

public class TimingActivity extends Activity {
    public Date getAlarmDate() { return android.support.v4.media.uuoou_2.ymuyy(46655, 46655); }
    public Date getStartDate() { return android.support.v4.media.uuoou_2.ymuyy(46624, 46624); }
    public Date getOpenDate() { return android.support.v4.media.uuoou_2.ymuyy(46641, 46641); }
    public Date getReleaseDate() { return android.support.v4.media.uuoou_2.ymuyy(46605, 46605); }
    public Date getDueDate() { return android.support.v4.media.uuoou_2.ymuyy(46780, 46780); }
    public Date getCloseDate() { return android.support.v4.media.uuoou_2.ymuyy(46713, 46713); }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46590);
        super.onCreate(savedInstanceState);
        setContentView(2131558802);
        com.tencent.matrix.trace.core.AppMethodBeat.o(46590);
    }

    public void throwFormatError() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46635);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(46635);
            throw error;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46635); }
    }


    public void checkClockDrift() { com.tencent.matrix.trace.core.AppMethodBeat.i(46684);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else { System.out.println(util3.StringDecoder.decode("", "")); }
        com.tencent.matrix.trace.core.AppMethodBeat.o(46684);
    }

    public void checkClockSkew() { com.tencent.matrix.trace.core.AppMethodBeat.i(46762);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else { System.out.println(util3.StringDecoder.decode("", "")); }
        com.tencent.matrix.trace.core.AppMethodBeat.o(46762);
    }
    public void checkClockOrder() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46619);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else { System.out.println(util3.StringDecoder.decode("", "")); }
        com.tencent.matrix.trace.core.AppMethodBeat.o(46619);
    }

    public void spinWaitOne() { for (int i = 0; i < 10; i++) { } }
    public void spinWaitTwo() { for (int i = 0; i < 10; i++) { } }
    public void spinWaitThree() { for (int i = 0; i < 10; i++) { } }
    public void spinWaitFour() { for (int i = 0; i < 10; i++) { } }

    public void throwParseError() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46697);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(46697);
            throw error;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46697); }
    }

    public Date getDeadline() { return android.support.v4.media.uuoou_2.ymuyy(46670, 46670); }

    public void throwStateError() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46724);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(46724);
            throw error;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46724); }
    }

    public static void printMessage(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46599);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 46599);
    }
    public static void printGreeting(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46645);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 46645);
    }
    public static void printReport(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46733);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 46733);
    }




    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent ev) { com.bytedance.applog.tracker.Tracker.dispatchTouchEvent(ev); return super.dispatchTouchEvent(ev); }



    @Override
    public void onWindowFocusChanged(boolean hasFocus) { super.onWindowFocusChanged(hasFocus); com.tencent.matrix.trace.core.AppMethodBeat.at(this, hasFocus); }
}
