/*
 * An Android Activity that loads its layout in onCreate, passes window focus changes to
 * AppMethodBeat.at, and hands every touch event to Tracker before normal dispatch. Its other
 * public methods share no fields and need no call order. The clock methods read
 * System.currentTimeMillis and print the result of one of three StringDecoder.decode calls, chosen
 * by how later reads compare with the first. The raise and throwWrapped methods always throw what
 * the androidx uuoou_2.yuyyu returns, and the static print methods pass System.out to
 * uymyy_2.uyyom. Clock, raise and onCreate methods open with AppMethodBeat.i and close with o,
 * both given the same number.
 */
package com.valrolor.sign.mov.trace;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * The first reading goes into before, and each test then makes a fresh read, so up to three
     * reads occur. The first branch runs only if the wall clock was set back between the reads.
     * With reads of 5000, 5000 and 5001, neither test holds and the last branch prints.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(73823);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==  before){
            System.out.println(StringDecoder.decode("", ""));
        } else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73823);
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9. Nothing outside the loop is read or
     * written.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison, under number 74121. Reads of 7000 then 6990 take the first branch
     * because the clock stepped back ten milliseconds.
     */
    public void checkClockSync() {
        AppMethodBeat.i(74121);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode("", ""));
        } else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74121);
    }

    /**
     * This method never returns normally. The Exception thrown in the try is caught by its own
     * catch, so callers only see what yuyyu returns for it and 74084. Because the method declares
     * no checked exceptions, that value is thrown unchecked.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(74084);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // o is called before the throw because the catch path does not call it. If
            // StringDecoder.decode throws instead, this line is skipped and that exception is what
            // reaches the catch.
            AppMethodBeat.o(74084);
            throw e;
        } catch (Exception e) {
            // The androidx uuoou_2 is written out in full because the import binds the simple name
            // uuoou_2 to the android.support.v4.media class that the Date getters use.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74084);
        }
    }

    /**
     * Three-way clock comparison under 73948. With reads of 2000 then 2000, control reaches the
     * equality test, which reads the clock again, so a tick in between still lands in the last
     * branch.
     */
    public void checkClockForward() {
        AppMethodBeat.i(73948);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last){
            System.out.println(StringDecoder.decode("", ""));
        } else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73948);
    }

    /**
     * Three-way clock comparison under 74029. The first branch needs a backward step of the clock
     * between the first two reads.
     */
    public void checkClockBackward() {
        AppMethodBeat.i(74029);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last){
            System.out.println(StringDecoder.decode("", ""));
        } else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74029);
    }

    /**
     * Three-way clock comparison under 73859. The equal branch needs the third read to match the
     * first to the millisecond.
     */
    public void checkClockDelay() {
        AppMethodBeat.i(73859);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last){
            System.out.println(StringDecoder.decode("", ""));
        } else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73859);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(73760);
        // Android requires an overriding onCreate to call super.onCreate. Here it runs after i and
        // before o, which both carry 73760.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558608);
        AppMethodBeat.o(73760);
    }

    /**
     * Ten empty iterations, with j going from 0 to 9.
     */
    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Three-way clock comparison under 73892, with the same read pattern as checkClockSkew.
     */
    public void checkClockOffset() {
        AppMethodBeat.i(73892);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last){
            System.out.println(StringDecoder.decode("", ""));
        } else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73892);
    }

    /**
     * An empty counting loop with the same effect as pauseBriefly.
     */
    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Calls i with 73966, then passes that same number, two empty strings and System.out to
     * uymyy_2.uyyom.
     */
    public static void printStatusZero(String[] arr) {
        AppMethodBeat.i(73966);
        uymyy_2.uyyom("","",System.out,73966);
    }

    /**
     * Three-way clock comparison under 73844.
     */
    public void checkClockStall() {
        AppMethodBeat.i(73844);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last){
            System.out.println(StringDecoder.decode("", ""));
        } else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73844);
    }

    /**
     * Returns what ymuyy yields with 74137 as both arguments. No clock is read and no i/o pair
     * surrounds the call.
     */
    public Date getTimestamp() {
        return uuoou_2.ymuyy(74137,74137);
    }

    /**
     * Same as getTimestamp, with 73782 as both arguments.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(73782,73782);
    }

    /**
     * Follows the throwWrappedError pattern under 73873. A failure inside StringDecoder.decode
     * also ends up passed to yuyyu.
     */
    public void throwWrappedFailure() {
        AppMethodBeat.i(73873);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73873);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73873);
        }
    }

    /**
     * Three-way clock comparison under 73930.
     */
    public void checkClockRate() {
        AppMethodBeat.i(73930);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last){
            System.out.println(StringDecoder.decode("", ""));
        } else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73930);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(74049,74049);
    }

    /**
     * Three-way clock comparison under 74067, with the first reading named now.
     */
    public void checkClockTick() {
        AppMethodBeat.i(74067);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode("", ""));
        } else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74067);
    }

    /**
     * Same shape as printStatusZero, with 74004.
     */
    public static void printFarewell(String[] arr) {
        AppMethodBeat.i(74004);
        uymyy_2.uyyom("","",System.out,74004);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(73911,73911);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // super runs first, then AppMethodBeat.at receives this activity and the new focus flag.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees each event before normal dispatch. Any value it returns is ignored, so only
        // super's result decides whether the event is consumed.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Same shape as printStatusZero, with 74030.
     */
    public static void printReport(String[] args) {
        AppMethodBeat.i(74030);
        uymyy_2.uyyom("", "", System.out, 74030);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(74119);
        uymyy_2.uyyom("", "", System.out, 74119);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(74059);
        uymyy_2.uyyom("", "", System.out, 74059);
    }

    /**
     * Same always-throwing pattern as throwWrappedError, under 73985.
     */
    public void raiseFailure() {
        AppMethodBeat.i(73985);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73985);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73985);
        }
    }

    public void raiseWarning() {
        AppMethodBeat.i(73965);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73965);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73965);
        }
    }

    public void raiseFault() {
        AppMethodBeat.i(73997);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73997);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73997);
        }
    }

    public void raiseAlert() {
        AppMethodBeat.i(73939);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73939);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73939);
        }
    }

    public void raiseCrash() {
        AppMethodBeat.i(74009);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74009);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74009);
        }
    }

    public void raiseMistake() {
        AppMethodBeat.i(74041);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74041);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74041);
        }
    }

    public void raiseTrouble() {
        AppMethodBeat.i(73946);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73946);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73946);
        }
    }

    public void raiseError() {
        AppMethodBeat.i(74100);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74100);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74100);
        }
    }

    /**
     * Three-way clock comparison under 73928. Reads of 9000, 9000 and 9000 print from the equal
     * branch.
     */
    public void printClockCheck() {
        AppMethodBeat.i(73928);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73928);
    }

    /**
     * Three-way clock comparison under 73957.
     */
    public void printClockStatus() {
        AppMethodBeat.i(73957);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73957);
    }

    public Date getReleaseDate() {
        return uuoou_2.ymuyy(74075, 74075);
    }

    /**
     * Counts x from 0 to 10 in a while loop, so x ends at 10.
     */
    public void idleTick() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void idleSpin() {
        int idx = 0;
        // The post-increment tests the old value: comparisons of 0 through 9 pass and 10 fails.
        // The empty body therefore runs ten times and idx ends at 11.
        while (idx++ < 10) {
        }
    }

    public void pauseLonger() {
        int i2 = 0;
        // The increment sits in the body rather than the for header. i2 ends at 10 after ten
        // passes.
        for(; i2 < 10;) {
            ++i2;
        }
    }
}
