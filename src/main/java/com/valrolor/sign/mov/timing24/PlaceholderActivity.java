/*
 * An Android Activity that shows a fixed layout and reports lifecycle and touch events to two
 * tracing libraries. onCreate and the other routines bracket their work between Matrix
 * AppMethodBeat entry and exit marks keyed by a per-method id. Every touch is passed to the applog
 * Tracker before normal dispatch, and focus changes go to AppMethodBeat.at. The remaining print,
 * error, clock, date and spin routines read no fields and are not called by the lifecycle methods.
 */
package com.valrolor.sign.mov.timing24;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

    public class PlaceholderActivity extends Activity {


        // The helper writes to System.out and closes the trace section for the given id.
        public static void printBatchOne(String[] items) {
            // Marks entry with an id that the helper then receives again. The items argument is
            // unused, so a null or empty array gives identical behaviour.
            AppMethodBeat.i(63111);
            uymyy_2.uyyom("", "", System.out, 63111);
        }


        public static void printBatchTwo(String[] items) {
            AppMethodBeat.i(62970);
            uymyy_2.uyyom("", "", System.out, 62970);
        }


        public static void printBatchThree(String[] items) {
            AppMethodBeat.i(63182);
            uymyy_2.uyyom("", "", System.out, 63182);
        }


        public static void printBatchFour(String[] items) {
            AppMethodBeat.i(63137);
            uymyy_2.uyyom("", "", System.out, 63137);
        }


        public static void printBatchFive(String[] items) {
            AppMethodBeat.i(63037);
            uymyy_2.uyyom("", "", System.out, 63037);
        }


        public static void printBatchSix(String[] items) {
            AppMethodBeat.i(63097);
            uymyy_2.uyyom("", "", System.out, 63097);
        }


        public static void printBatchSeven(String[] items) {
            AppMethodBeat.i(62978);
            uymyy_2.uyyom("", "", System.out, 62978);
        }


        public static void printBatchEight(String[] items) {
            AppMethodBeat.i(63075);
            uymyy_2.uyyom("", "", System.out, 63075);
        }


        /**
         * The constructed Exception is caught by the enclosing catch right after the exit mark is
         * recorded. The caller instead receives the unchecked throwable returned by uuoou_2.yuyyu
         * for that exception and this id.
         */
        public void raiseErrorOne() {
            AppMethodBeat.i(63067);
            try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(63067); throw error; } catch (Exception e) { throw uuoou_2.yuyyu(e, 63067); }
        }


        public void raiseErrorTwo() {
            AppMethodBeat.i(63195);
            try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(63195); throw error; } catch (Exception e) { throw uuoou_2.yuyyu(e, 63195); }
        }


        /**
         * Compares two later clock readings against startMs. It prints the first message only when
         * the wall clock has moved backwards, the second when the third reading still equals
         * startMs, and the third otherwise.
         */
        public void checkClockSkewOne() {
            AppMethodBeat.i(63013);
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(63013);
        }


        public void raiseErrorThree() {
            AppMethodBeat.i(63209);
            try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(63209); throw error; } catch (Exception e) { throw uuoou_2.yuyyu(e, 63209); }
        }


        public Date getSampleDateOne() {
            return android.support.v4.media.uuoou_2.ymuyy(63086, 63086);
        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            AppMethodBeat.i(62956);
            // Activity requires super.onCreate to be called, so it runs before the layout is set.
            // The entry mark precedes it, so the superclass work counts toward this method's
            // traced time.
            super.onCreate(savedInstanceState);
            // The numeric layout resource id is fixed here, so the shown layout changes only if
            // this value does. The exit mark after it closes the section opened with the same id.
            setContentView(2131558930);
            AppMethodBeat.o(62956);
        }


        public void checkClockSkewTwo() {
            AppMethodBeat.i(63160);
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(63160);
        }


        public void raiseErrorFour() {
            AppMethodBeat.i(62991);
            try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(62991); throw error; } catch (Exception e) { throw uuoou_2.yuyyu(e, 62991); }
        }


        public void raiseErrorFive() {
            AppMethodBeat.i(63174);
            try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(63174); throw error; } catch (Exception e) { throw uuoou_2.yuyyu(e, 63174); }
        }


        /**
         * The body is empty, so no state changes and the call returns after ten iterations.
         */
        public void spinDelayOne() {
            for (int i = 0; i < 10; i++) {
            }
        }


        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            // The Tracker sees each event before the superclass dispatches it, so a view consuming
            // the touch does not hide it from tracking. The return value is the superclass's, so
            // tracking never changes whether the event counts as handled.
            Tracker.dispatchTouchEvent(event);
            return super.dispatchTouchEvent(event);
        }


        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            super.onWindowFocusChanged(hasFocus);

            // Runs after the superclass handler, passing this activity and the new focus flag.
            // Both gaining and losing focus are reported.
            AppMethodBeat.at(this, hasFocus);

        }


        public void spinDelayTwo() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public void spinDelayThree() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public void spinDelayFour() {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
