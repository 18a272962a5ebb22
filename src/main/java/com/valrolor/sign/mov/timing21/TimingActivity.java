/*
 * Runs as an Android Activity whose framework-driven code is onCreate, which sets the content
 * view, dispatchTouchEvent, which hands each touch to Tracker before normal dispatch, and
 * onWindowFocusChanged, which reports focus to AppMethodBeat after the framework handler. The
 * class has no fields, and none of its own methods calls another, so the other public helpers
 * share nothing and may run in any order. Those helpers are clock probes printing one of three
 * StringDecoder results, throwers that always end by throwing, Date getters backed by ymuyy,
 * static print methods handing System.out to uyyom, and counting loops with no effect.
 */
package com.valrolor.sign.mov.timing21;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; it passes System.out and the number
     * already given to AppMethodBeat.i on to uyyom.
     */
    public static void printInfo(String[] args) {
        AppMethodBeat.i(58361);
        uymyy_2.uyyom("", "", System.out, 58361);
    }

    public static void printDebug(String[] args) {
        AppMethodBeat.i(58399);
        uymyy_2.uyyom("", "", System.out, 58399);
    }

    /**
     * The short name uuoou_2 resolves to the imported android.support.v4.media.uuoou_2, the same
     * class the fetch and getBuildDate methods name in full. The Date is whatever its ymuyy
     * returns.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(58388, 58388);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(58402, 58402);
    }

    /**
     * The less-than branch is only reachable when System.currentTimeMillis goes backward, such as
     * after a wall-clock change. With readings 5000 then 4999 it prints the first message without
     * taking the third reading. AppMethodBeat.o then runs whatever branch printed.
     */
    public void verifyClockSkew() {
        AppMethodBeat.i(58350);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58350);
    }

    public Date getCreateDate() {
        return uuoou_2.ymuyy(58385, 58385);
    }

    /**
     * Each comparison makes a fresh call, so the equality test does not reuse the reading that
     * failed the less-than test.
     */
    public void verifyClockDrift() {
        AppMethodBeat.i(58392);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58392);
    }

    public Date getUpdateDate() {
        return uuoou_2.ymuyy(58389, 58389);
    }

    public void verifyClockOffset() {
        AppMethodBeat.i(58382);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58382);
    }

    public Date getExpireDate() {
        return uuoou_2.ymuyy(58356, 58356);
    }

    /**
     * Android requires super.onCreate to run before anything else here. Skipping it makes the
     * framework throw, and the layout is set only after the base state is restored from
     * savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(58332);
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this resource number; AppMethodBeat.o runs only if
        // inflation returns normally.
        setContentView(2131558847);
        AppMethodBeat.o(58332);
    }

    public Date getDueDate() {
        return uuoou_2.ymuyy(58372, 58372);
    }

    public void verifyClockJitter() {
        AppMethodBeat.i(58345);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58345);
    }

    public void verifyClockSync() {
        AppMethodBeat.i(58406);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58406);
    }

    public void verifyClockTick() {
        AppMethodBeat.i(58405);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58405);
    }

    public Date getSignDate() {
        return uuoou_2.ymuyy(58394, 58394);
    }

    public Date getRefreshDate() {
        return uuoou_2.ymuyy(58396, 58396);
    }

    /**
     * Hands every incoming touch event to Tracker first, then returns super's result. Tracker sees
     * the event even if a view later consumes it, while the boolean reported to the framework
     * stays the one Activity computes.
     */
    @Override // android.app.Activity
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Ten empty iterations with no state read or written; the method returns after i reaches 10.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework handler runs first, then the activity and focus flag go to AppMethodBeat.at;
     * both gaining and losing focus are passed on.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison under a different AppMethodBeat number. With readings 200,
     * 201, 201 the first test fails and the equality test succeeds, printing the middle message.
     */
    public void checkClockForward() {
        AppMethodBeat.i(58770);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58770);
    }

    public void checkClockStable() {
        AppMethodBeat.i(58626);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58626);
    }

    public void checkClockJump() {
        AppMethodBeat.i(58781);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58781);
    }

    /**
     * The throw inside try lands in its own catch, so the caller never sees the plain Exception,
     * only what androidx.appcompat.view.uuoou_2.yuyyu returns. The full name is needed because the
     * short uuoou_2 in this file means the android.support.v4.media class.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(58637);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o is called before throwing; the catch path does not call it again.
            AppMethodBeat.o(58637);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58637);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(58719);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58719);
    }

    public void checkClockBias() {
        AppMethodBeat.i(58656);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58656);
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(58794);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58794);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58794);
        }
    }

    public void syncClockCheck() {
        AppMethodBeat.i(58729);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58729);
    }

    public void throwWrappedFailure() {
        AppMethodBeat.i(58746);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58746);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58746);
        }
    }

    public void checkClockPause() {
        AppMethodBeat.i(58808);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58808);
    }

    public void throwWrappedAlert() {
        AppMethodBeat.i(58696);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58696);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58696);
        }
    }

    /**
     * Written with the full class name, though it reaches the same ymuyy as the short-named
     * getters above.
     */
    public Date fetchStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58662, 58662);
    }

    public Date fetchLapDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58754, 58754);
    }

    public Date fetchStopDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58840, 58840);
    }

    /**
     * Separate from DemoUtils.printBanner despite the shared name; this one sends its own
     * AppMethodBeat number to uyyom.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(58832);
        uymyy_2.uyyom("", "", System.out, 58832);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(58816);
        uymyy_2.uyyom("", "", System.out, 58816);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(58734);
        uymyy_2.uyyom("", "", System.out, 58734);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(58686);
        uymyy_2.uyyom("", "", System.out, 58686);
    }

    // Counts to ten without any other effect.
    public void spinIdle() {
        // count copies i on each pass and the loop exits by return once count reaches 10, after
        // ten increments. It behaves the same as the for-loop pauses.
        int i = 0;
        while (true) {
            int count = i;
            if (count < 10) {
                i = count + 1;
            } else {
                return;
            }
        }
    }

    // Counts to ten without any other effect.
    public void spinWait() {
        int i = 0;
        while (true) {
            int count = i;
            if (count < 10) {
                i = count + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Follows the same entry-then-uyyom pattern as the other static print methods, with its own
     * number.
     */
    public static void printMessage(String[] args) {
        AppMethodBeat.i(58416);
        uymyy_2.uyyom("", "", System.out, 58416);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(58432);
        uymyy_2.uyyom("", "", System.out, 58432);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(58441);
        uymyy_2.uyyom("", "", System.out, 58441);
    }

    /**
     * The try and catch variables share the name exception but are separate scopes. Any Exception
     * from decode or the throw is wrapped by yuyyu, and o runs only when decode succeeds.
     */
    public void throwFault() {
        AppMethodBeat.i(58419);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58419);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58419);
        }
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58428, 58428);
    }

    /**
     * Starts from startTime and takes up to two more readings. A backward clock prints the first
     * message, the same millisecond the second, and any later reading the third.
     */
    public void checkTimeOrder() {
        AppMethodBeat.i(58400);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58400);
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58408, 58408);
    }

    public void checkTimeDrift() {
        AppMethodBeat.i(58438);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58438);
    }

    public void inspectTimeDrift() {
        AppMethodBeat.i(58414);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58414);
    }

    /**
     * Always ends by throwing yuyyu's result; nothing after the try block is reachable.
     */
    public void throwError() {
        AppMethodBeat.i(58403);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58403);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58403);
        }
    }

    public void traceTimeDrift() {
        AppMethodBeat.i(58397);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58397);
    }

    public void throwFailure() {
        AppMethodBeat.i(58435);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58435);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58435);
        }
    }

    public void probeTimeDrift() {
        AppMethodBeat.i(58411);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58411);
    }

    public void verifyTimeOrder() {
        AppMethodBeat.i(58407);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58407);
    }

    public void throwIssue() {
        AppMethodBeat.i(58421);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58421);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58421);
        }
    }

    /**
     * i is declared outside the loop, so it stays in scope afterwards and holds 10 when the method
     * returns.
     */
    public void idlePause() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations of an empty body; count is local to the loop.
     */
    public void busyWait() {
        for (int count = 0 ; count < 10; count++) {
            // do nothing
        }
    }

    public void spinDelay() {
        for (int count = 0 ; count < 10; count++) {
            // do nothing
        }
    }

    public void pauseBriefly() {
        for (int count = 0 ; count < 10; count++) {
            // do nothing
        }
    }

    public void stallLoop() {
        for (int count = 0 ; count < 10; count++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int count = 0 ; count < 10; count++) {
            // do nothing
        }
    }

    /**
     * The AppMethodBeat.i and o calls bracket the comparison with the same number, so an exception
     * from decode leaves the entry marked without a matching exit.
     */
    public void verifyClock() {
AppMethodBeat.i(59283);
        // Compares a fresh clock reading with the one just taken
        long tsa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
AppMethodBeat.o(59283);
    }

    /**
     * Same probe with a different number; the printed text depends only on which of the three
     * comparisons holds.
     */
    public void checkTimeSource() {
AppMethodBeat.i(59339);
        long tsa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
AppMethodBeat.o(59339);
    }

    public void reportClockSkew() {
AppMethodBeat.i(59223);
        long tsa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
AppMethodBeat.o(59223);
    }

    public void syncClock() {
AppMethodBeat.i(59116);
        long tsa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
AppMethodBeat.o(59116);
    }

    public void logTimeDrift() {
AppMethodBeat.i(59202);
        long tsa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
AppMethodBeat.o(59202);
    }

    public void logClockDelta() {
AppMethodBeat.i(59139);
        long tsa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
AppMethodBeat.o(59139);
    }

    /**
     * Named raise rather than throw, but it works the same way: a local Exception is caught at
     * once and replaced by yuyyu's unchecked result.
     */
    public void raiseError() {
AppMethodBeat.i(59059);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
AppMethodBeat.o(59059);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59059);
        }
    }

    public void raiseAlert() {
AppMethodBeat.i(59356);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
AppMethodBeat.o(59356);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59356);
        }
    }

    public void raiseFault() {
AppMethodBeat.i(59155);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
AppMethodBeat.o(59155);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59155);
        }
    }

    /**
     * Returns ymuyy's Date for the number passed twice; this method makes no AppMethodBeat calls.
     */
    public Date getBuildDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59083, 59083);
    }

    public Date getLastSyncDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59294, 59294);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59091, 59091);
    }

    public Date getNextSyncDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59380, 59380);
    }

    public Date getServerDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59317, 59317);
    }

    /**
     * Static like the print methods above, with its parameter named argv; it passes System.out and
     * its AppMethodBeat number to uyyom.
     */
    public static void logToConsole(String[] argv) {
AppMethodBeat.i(59237);
        uymyy_2.uyyom("", "", System.out, 59237);
    }
}
