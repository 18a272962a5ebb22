/*
 * An Android Activity that shows one layout and wraps its lifecycle and input hooks with Matrix
 * AppMethodBeat trace calls. onCreate marks entry, calls super, inflates the layout by numeric
 * resource id and marks exit. Focus changes go to AppMethodBeat.at, and touch events go to the
 * applog Tracker before normal dispatch. The remaining public methods share no fields and need no
 * call order. They are static printers that hand System.out to uymyy_2.uyyom, three-way clock
 * comparisons that print a StringDecoder message, methods that build and rethrow an Exception,
 * Date getters backed by ymuyy, and empty counting loops.
 */
package com.valrolor.sign.mov.timing18;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Records a trace entry for id 76331, then hands two empty strings, System.out and the same id
     * to uymyy_2.uyyom. The args parameter is never read, so null or an empty array is accepted.
     */
    public static void printLogOne(String[] args) {
        AppMethodBeat.i(76331);
        uymyy_2.uyyom("","", System.out, 76331);
    }

    public static void printLogTwo(String[] args) {
        AppMethodBeat.i(76390);
        uymyy_2.uyyom("","", System.out, 76390);
    }

    /**
     * Never returns normally. The Exception is created inside the try, so this method's own catch
     * clause receives it, and what escapes is the throwable that uuoou_2.yuyyu returns for it and
     * id 76467. If StringDecoder.decode throws first, the catch gets that exception instead and
     * the AppMethodBeat.o call is skipped.
     */
    public void throwFourthError() {
        AppMethodBeat.i(76467);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            // The exit mark must come before the throw, because nothing after the throw in this
            // block runs.
            AppMethodBeat.o(76467);
            throw error;
        } catch (Exception e) {
            // The method declares no checked exceptions, so the value yuyyu returns must be an
            // unchecked throwable for this throw to compile.
            throw uuoou_2.yuyyu(e, 76467);
        }
    }

    public static void printLogThree(String[] args) {
        AppMethodBeat.i(76499);
        uymyy_2.uyyom("","", System.out, 76499);
    }

    public void throwFifthError() {
        AppMethodBeat.i(76404);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(76404);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76404);
        }
    }

    /**
     * Returns whatever android.support.v4.media.uuoou_2.ymuyy yields when 76422 is passed as both
     * arguments; no caching or null check is added here.
     */
    public Date getDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(76422, 76422);
    }

    public static void printLogFour(String[] args) {
        AppMethodBeat.i(76341);
        uymyy_2.uyyom("","", System.out, 76341);
    }

    public static void printLogFive(String[] args) {
        AppMethodBeat.i(76486);
        uymyy_2.uyyom("","", System.out, 76486);
    }

    /**
     * Captures the wall clock once, then takes a fresh read for each condition. Example: time is
     * 5000 and the first re-read gives 5000, so the less-than test fails. The second re-read gives
     * 5001, so the equality test also fails and the last message prints.
     */
    public void printClockCheckSixth() {
        AppMethodBeat.i(76362);
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(76362);
    }

    public void throwSixthError() {
        AppMethodBeat.i(76433);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(76433);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76433);
        }
    }

    /**
     * Entry is marked before super.onCreate and exit after setContentView, so the traced span
     * covers platform setup plus layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(76311);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558811);
        AppMethodBeat.o(76311);
    }

    public void printClockCheckSeventh() {
        AppMethodBeat.i(76321);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(76321);
    }

    public void printClockCheckEighth() {
        AppMethodBeat.i(76482);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(76482);
    }

    public Date getDateSix() {
        return android.support.v4.media.uuoou_2.ymuyy(76371, 76371);
    }

    public Date getDateSeven() {
        return android.support.v4.media.uuoou_2.ymuyy(76351, 76351);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and makes no trace
     * calls.
     */
    public void spinDelaySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateEight() {
        return android.support.v4.media.uuoou_2.ymuyy(76443, 76443);
    }

    public void spinDelayEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each touch event reaches Tracker.dispatchTouchEvent before the normal Activity dispatch.
     * Tracker's result is not used, so super alone decides whether the event is consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinDelayTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super runs first, then AppMethodBeat.at records this activity with the new focus flag,
     * whether focus is gained or lost.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinDelayEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMenu(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(77176);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 77176);
    }

    public static void printTitle(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(77253);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 77253);
    }

    public static void printHeaderText(String[] args) {
        AppMethodBeat.i(77189);
        uymyy_2.uyyom("", "", System.out, 77189);
    }

    public static void printTitleText(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(77244);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 77244);
    }

    public static void printStatusText(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(77305);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 77305);
    }

    /**
     * Three-way clock comparison traced under id 77158, built like printClockCheckSixth. The
     * message printed depends on how the two later clock reads compare with the first one.
     */
    public void reportDelay() {
        AppMethodBeat.i(77158);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77158);
    }

    public void reportOffset() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(77267);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77267);
    }

    public void reportJitter() {
        AppMethodBeat.i(77119);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77119);
    }

    public void reportDrift() {
        AppMethodBeat.i(77275);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77275);
    }

    public void reportLag() {
        AppMethodBeat.i(77232);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77232);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The Exception made in the try is caught by this same method and
     * rethrown through androidx.appcompat.view.uuoou_2.yuyyu with id 77290. The class is named in
     * full here even though it is also imported.
     */
    public void failWithFault() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(77290);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77290);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 77290);
        }
    }

    public void failWithError() {
        AppMethodBeat.i(77298);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77298);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 77298);
        }
    }

    /**
     * Each of the four lifecycle-named getters returns ymuyy's Date for its own id, here 77132.
     * None of the lifecycle overrides in this class calls them.
     */
    public Date getLaunchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77132, 77132);
    }

    public Date getResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77139, 77139);
    }

    public Date getPauseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77151, 77151);
    }

    public Date getStopDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77169, 77169);
    }
}
