/*
 * An Activity that reports its lifecycle, focus and touch input to Matrix's AppMethodBeat and the
 * applog Tracker, and carries a set of traced helper methods. Many methods wrap their body in
 * AppMethodBeat.i and AppMethodBeat.o under one numeric id. The throwing helpers record the exit
 * mark just before they throw, and main records only an entry mark. The class holds no fields, so
 * its helpers share no state and need no call order.
 */
package com.valrolor.sign.mov.trace;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TracedActivity extends Activity {

    /**
     * The entry mark comes before super.onCreate and the exit mark after setContentView, so the
     * span for 73427 covers both the framework's creation work and the layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(73427);
        super.onCreate(savedInstanceState);
        // The int form of setContentView inflates the layout with this resource ID into the
        // activity's window.
        setContentView(2131558613);
        AppMethodBeat.o(73427);
    }


    public void spinLoopE() {
        for (int j = 0; j < 10; j++) {

        }
    }
    /**
     * startTime is read once, and the clock is read again in each test, so the branches tell apart
     * a clock that stepped back, stayed in the same millisecond, or moved forward. With startTime
     * 1000, a reading of 999 takes the first branch, 1000 the second and 1001 the third. Each
     * branch prints a StringDecoder.decode result, and the exit mark for 73551 closes the span on
     * every path.
     */
    public void checkClockDriftB() {
        AppMethodBeat.i(73551);
        long startTime = System.currentTimeMillis();
        // The else-if takes a fresh reading. A first test that sees 1000 can still end in the last
        // branch if the clock reaches 1001 before the second test.
        if (System.currentTimeMillis() < startTime) {                System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) {    System.out.println(StringDecoder.decode("", "")); }
        else {                                             System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(73551);
    }

    public void spinLoopD() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void checkClockDriftD() {
        AppMethodBeat.i(73526);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {                System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) {    System.out.println(StringDecoder.decode("", "")); }
        else {                                             System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(73526);
    }
    public void checkClockDriftA() {
        AppMethodBeat.i(73470);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {                System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) {    System.out.println(StringDecoder.decode("", "")); }
        else {                                             System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(73470);
    }

    public void checkClockDriftE() {
        AppMethodBeat.i(73535);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {                System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) {    System.out.println(StringDecoder.decode("", "")); }
        else {                                             System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(73535);
    }

    /**
     * The exit mark for 73487 is written before the throw, and the catch then receives that same
     * exception. The method never returns normally: it throws whatever uuoou_2.yuyyu gives for the
     * exception and id, and that value must be unchecked because no throws clause is declared.
     */
    public void throwWrappedA() {
        AppMethodBeat.i(73487);
        try {Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(73487); throw e;}
        catch (Exception e) {throw uuoou_2.yuyyu(e, 73487);}
    }

    public void throwWrappedB() {
        AppMethodBeat.i(73450);
        try {Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(73450); throw e;}
        catch (Exception e) {throw uuoou_2.yuyyu(e, 73450);}
    }
    public void checkClockDriftG() {
        AppMethodBeat.i(73479);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {                System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) {    System.out.println(StringDecoder.decode("", "")); }
        else {                                             System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(73479);
    }
    /**
     * Only the entry mark for 73439 is recorded here. args is never read, and empty strings,
     * System.out and the same id go to uymyy_2.uyyom.
     */
    public static void main(String[] args) {
        AppMethodBeat.i(73439);
        uymyy_2.uyyom("", "", System.out, 73439);
    }
    public void spinLoopA() {
        for (int j = 0; j < 10; j++) {

        }
    }
    public void checkClockDriftF() {
        AppMethodBeat.i(73516);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {                System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) {    System.out.println(StringDecoder.decode("", "")); }
        else {                                             System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(73516);
    }
    public void throwWrappedD() {
        AppMethodBeat.i(73622);
        try {Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(73622); throw e;}
        catch (Exception e) {throw uuoou_2.yuyyu(e, 73622);}
    }
    /**
     * No trace marks are taken here. The Date comes straight from ymuyy, which gets 73506 as both
     * arguments.
     */
    public Date currentDateC() {
        // The full name is needed because the simple name uuoou_2 in this file refers to the
        // imported androidx.appcompat.view class that the throwWrapped methods use.
        return android.support.v4.media.uuoou_2.ymuyy(73506, 73506);
    }
    public void spinLoopC() {
        for (int j = 0; j < 10; j++) {

        }
    }
    public Date currentDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(73600, 73600);
    }
    public void spinLoopB() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void checkClockDriftC() {
        AppMethodBeat.i(73579);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {                System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) {    System.out.println(StringDecoder.decode("", "")); }
        else {                                             System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(73579);
    }

    public void throwWrappedC() {
        AppMethodBeat.i(73591);
        try {Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(73591); throw e;}
        catch (Exception e) {throw uuoou_2.yuyyu(e, 73591);}
    }
    public Date currentDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(73609, 73609);
    }
    /**
     * Tracker sees each event before the view hierarchy does, so it gets touches even when a child
     * view consumes them. The return value is the normal Activity dispatch result.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * super runs first, and then AppMethodBeat.at receives this activity together with the new
     * focus flag.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
