/*
 * An Android Activity whose lifecycle work is small. onCreate inflates one layout, and
 * dispatchTouchEvent passes each touch to Tracker before normal dispatch. onWindowFocusChanged
 * reports focus changes to AppMethodBeat.at after the platform handles them. Around these sit many
 * members with no shared state, in the same shapes as DateProbe: static printers through
 * uymyy_2.uyyom, Date getters backed by uuoou_2.ymuyy, methods that end by throwing what yuyyu
 * returns, clock comparisons that print one of three decoded messages, and empty ten-step loops.
 */
package com.valrolor.sign.mov.timing17;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Extends the platform Activity directly, and each lifecycle override below calls its super
 * method, which the platform expects.
 */
public class TimingActivity extends Activity {

    /**
     * The platform creates activities through a no-argument constructor, so this one must stay
     * public and take no parameters.
     */
    public TimingActivity() {
    }

    /**
     * Marks entry under 46182 and hands the same id, with System.out, to uymyy_2.uyyom.
     */
    public static void logOne(String[] args) {
        AppMethodBeat.i(46182);
        uymyy_2.uyyom("", "", System.out, 46182);
    }

    public static void logTwo(String[] args) {
        AppMethodBeat.i(46359);
        uymyy_2.uyyom("", "", System.out, 46359);
    }

    public static void logThree(String[] args) {
        AppMethodBeat.i(46333);
        uymyy_2.uyyom("", "", System.out, 46333);
    }

    public static void logFour(String[] args) {
        AppMethodBeat.i(46174);
        uymyy_2.uyyom("", "", System.out, 46174);
    }

    /**
     * Returns what uuoou_2.ymuyy yields for 46236 passed twice; the activity's own state plays no
     * part.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(46236, 46236);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(46204, 46204);
    }

    /**
     * printTimeCheckA -- 比较前后两次读取的系统时间并打印结果。
     */
    public void printTimeCheckA() {
        AppMethodBeat.i(46263);
        // t is the only reading kept; each condition below calls System.currentTimeMillis again,
        // so up to three readings decide the branch.
        long t = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the first two reads, since the clock
        // normally does not decrease.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any branch, so exit for 46263 is recorded whichever message printed.
        AppMethodBeat.o(46263);
    }

    /**
     * throwError -- 抛出异常，捕获后包装再抛出。
     */
    public void throwError() {
        AppMethodBeat.i(46167);
        try {
            // A failure in StringDecoder.decode here is caught below as well, but then
            // AppMethodBeat.o is never reached for 46167.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throwing, because nothing after the throw in this block
            // runs.
            AppMethodBeat.o(46167);
            throw e;
        } catch (Exception e) {
            // Reached on every call, since the try always throws; yuyyu gets the caught Exception
            // and the id. The method declares no throws clause, so the result must be an unchecked
            // type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46167);
        }
    }
    /**
     * Same flow as throwError under 46323.
     */
    public void throwErrorB() {
        AppMethodBeat.i(46323);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46323);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46323);
        }
    }

    /**
     * Another clock comparison, traced under 46231: with t = 2000, a second read of 2000 and a
     * third of 2000 select the middle branch.
     */
    public void printTimeCheckE() {
        AppMethodBeat.i(46231);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46231);
    }

    /**
     * idleLoop -- 空循环。
     */
    public void idleLoop() {
        // Counts k from 0 to 9 with an empty body; no field or output changes.
        for (int k = 0; k < 10; ++k) {
        }
    }
    public void idleLoopB() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void printTimeCheckB() {
        AppMethodBeat.i(46302);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46302);
    }

    /**
     * Called by the platform when the activity is created. savedInstanceState is null on a first
     * launch and otherwise carries saved state, and here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(46141);
        // The superclass call must not be skipped, as the platform throws if an Activity's
        // onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the activity's content view.
        setContentView(2131558797);
        // Exit for 46141 is recorded only after the content view is set, so the traced span covers
        // inflation.
        AppMethodBeat.o(46141);
    }

    /**
     * dispatchTouchEvent -- 先交给 Tracker 记录，再分发触摸事件。
     *
     * @param ev 触摸事件对象
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees the event before the superclass dispatches it, so it observes touches even
        // when a view consumes them.
        Tracker.dispatchTouchEvent(ev);
        // Returning the superclass result leaves touch handling unchanged: true when some view
        // consumed the event.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Same three-way comparison, traced under 46155.
     */
    public void printTimeCheckC() {
        AppMethodBeat.i(46155);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46155);
    }

    public void printTimeCheckF() {
        AppMethodBeat.i(46373);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46373);
    }

    public void printTimeCheckD() {
        AppMethodBeat.i(46352);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46352);
    }

    /**
     * Empty ten-step loop, like idleLoop and idleLoopB.
     */
    public void idleLoopF() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void idleLoopC() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void idleLoopD() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void printTimeCheckH() {
        AppMethodBeat.i(46198);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46198);
    }

    /**
     * onWindowFocusChanged -- 窗口焦点变化回调。
     *
     * @param hasFocus 窗口是否获得焦点
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The platform handling runs first, then AppMethodBeat.at receives this activity and the
        // new focus state.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * The fully qualified helper name refers to the same class as the imported uuoou_2, and 46915
     * is passed twice.
     */
    public Date getCreatedDate(){

        return android.support.v4.media.uuoou_2.ymuyy(46915, 46915);
    }

    /**
     * Keeps startTime and compares two further readings against it, one per condition, under trace
     * id 46938.
     */
    public void compareTime(){
        AppMethodBeat.i(46938);
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46938);
    }

    public void checkTimeOrder(){
        AppMethodBeat.i(46953);
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46953);
    }

    /**
     * Static, so it needs no activity instance; entry is marked under 46979 before uyyom is
     * called.
     */
    public static void printGreeting(String[] args){
        AppMethodBeat.i(46979);
        uymyy_2.uyyom("", "", System.out, 46979);
    }

    public static void printBanner(String[] args){
        AppMethodBeat.i(46884);
        uymyy_2.uyyom("", "", System.out, 46884);
    }

    public static void printHeader(String[] args){
        AppMethodBeat.i(47018);
        uymyy_2.uyyom("", "", System.out, 47018);
    }

    public static void printFooter(String[] args){
        AppMethodBeat.i(46973);
        uymyy_2.uyyom("", "", System.out, 46973);
    }

    public Date getUpdatedDate(){

        return android.support.v4.media.uuoou_2.ymuyy(46894, 46894);
    }

    public Date getExpiryDate(){

        return android.support.v4.media.uuoou_2.ymuyy(46868, 46868);
    }

    public Date getIssueDate(){

        return android.support.v4.media.uuoou_2.ymuyy(46900, 46900);
    }

    /**
     * Returns the helper's Date for 47012 given twice.
     */
    public Date getDueDate(){

        return android.support.v4.media.uuoou_2.ymuyy(47012, 47012);
    }

    /**
     * Builds an Exception with a message from StringDecoder.decode, records exit under 46876 and
     * throws it into its own catch.
     */
    public void throwTestException(){
        AppMethodBeat.i(46876);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46876);
            throw e;
        }catch (Exception e){
            // rethrown as the exception built by the helper
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46876);
        }
    }

    public void raiseTestException(){
        AppMethodBeat.i(46965);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46965);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46965);
        }
    }

    /**
     * Differs from raiseTestException only in its id, 46995, used at entry, exit and in the yuyyu
     * call.
     */
    public void failWithException(){
        AppMethodBeat.i(46995);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46995);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46995);
        }
    }

    public void abortWithException(){
        AppMethodBeat.i(47036);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47036);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47036);
        }
    }

    public void signalException(){
        AppMethodBeat.i(46923);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46923);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46923);
        }
    }

    /**
     * Ten empty iterations on a local counter; nothing persists after the call.
     */
    public void spin(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void idle(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Single-line getter returning the Date that uuoou_2.ymuyy yields for 46655 twice.
     */
    public Date getAlarmDate() { return android.support.v4.media.uuoou_2.ymuyy(46655, 46655); }

    public Date getOpenDate() { return android.support.v4.media.uuoou_2.ymuyy(46641, 46641); }

    public Date getReleaseDate() { return android.support.v4.media.uuoou_2.ymuyy(46605, 46605); }

    public Date getCloseDate() { return android.support.v4.media.uuoou_2.ymuyy(46713, 46713); }

    /**
     * Fully qualified names here point to the same AppMethodBeat and StringDecoder as the imports,
     * so this behaves like throwError under 46635.
     */
    public void throwFormatError() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46635);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(46635);
            throw error;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46635); }
    }

    /**
     * Entry under 46684 is marked on the declaration line itself; the comparison follows
     * printTimeCheckA, with startMillis as the stored reading.
     */
    public void checkClockDrift() { com.tencent.matrix.trace.core.AppMethodBeat.i(46684);
        long startMillis = System.currentTimeMillis();
        // If the clock reads 10, then 10, then 11 across the three calls, neither test holds and
        // the last println runs.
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

    /**
     * Same as checkClockDrift and checkClockSkew, with 46619 as the trace id.
     */
    public void checkClockOrder() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46619);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else { System.out.println(util3.StringDecoder.decode("", "")); }
        com.tencent.matrix.trace.core.AppMethodBeat.o(46619);
    }

    /**
     * One-line empty loops of ten steps; spinWaitOne to spinWaitFour differ only in name.
     */
    public void spinWaitOne() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitTwo() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitThree() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitFour() { for (int i = 0; i < 10; i++) { } }

    /**
     * Throws under 46697 the same way as throwFormatError.
     */
    public void throwParseError() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46697);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(46697);
            throw error;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46697); }
    }

    /**
     * Returns the Date from uuoou_2.ymuyy for 46670 passed twice.
     */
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

    /**
     * Uses fully qualified names but makes the same two calls as the other static printers, with
     * 46599.
     */
    public static void printMessage(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46599);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 46599);
    }

    public static void printReport(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46733);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 46733);
    }

	/**
	 * Marks entry under 46340 and passes that id to uyyom; printTraceA to printTraceD differ only
	 * in their ids.
	 */
	public static void printTraceB(String[] args) {
		AppMethodBeat.i(46340);
		uymyy_2.uyyom("", "", System.out, 46340);
	}

	public static void printTraceD(String[] args) {
		AppMethodBeat.i(46365);
		uymyy_2.uyyom("", "", System.out, 46365);
	}

	public static void printTraceA(String[] args) {
		AppMethodBeat.i(46259);
		uymyy_2.uyyom("", "", System.out, 46259);
	}

	public static void printTraceC(String[] args) {
		AppMethodBeat.i(46361);
		uymyy_2.uyyom("", "", System.out, 46361);
	}

	/**
	 * Returns uuoou_2.ymuyy's Date for 46398 passed twice.
	 */
	public Date getSampleDate() {
		return uuoou_2.ymuyy(46398, 46398);
	}

	/**
	 * Builds, records exit for, and throws an Exception under 46376; the catch always runs and
	 * rethrows yuyyu's result.
	 */
	public void raiseErrorE() {
		AppMethodBeat.i(46376);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(46376);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46376);
		}
	}

	public void raiseErrorA() {
		AppMethodBeat.i(46242);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(46242);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46242);
		}
	}

	public void raiseErrorD() {
		AppMethodBeat.i(46317);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(46317);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46317);
		}
	}

	public Date getBaseDate() {
		return uuoou_2.ymuyy(46230, 46230);
	}

	public void raiseErrorB() {
		AppMethodBeat.i(46252);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(46252);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46252);
		}
	}

	/**
	 * Unlike the earlier comparisons, both readings are taken before any test, so the three
	 * branches are judged against one fixed pair.
	 */
	public void compareClockA() {
		AppMethodBeat.i(46307);
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// With t1 = 3000 and t2 = 3000 the middle branch prints; t2 below t1 needs the wall clock
		// to have been set back between the two calls.
		if (t2 < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (t2 == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(46307);
	}

	public void raiseErrorC() {
		AppMethodBeat.i(46271);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(46271);
			throw e;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46271);
		}
	}

	public Date getTimeStamp() {
		return uuoou_2.ymuyy(46381, 46381);
	}

	/**
	 * Same fixed-pair comparison as compareClockA, under 46329, with s and e as the two readings.
	 */
	public void compareClockB() {
		AppMethodBeat.i(46329);
		long s = System.currentTimeMillis();
		long e = System.currentTimeMillis();
		if (e < s) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (e == s) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(46329);
	}

	/**
	 * Empty loop over a local counter, ten steps.
	 */
	public void spinWaitC() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWaitB() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWaitD() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWaitA() {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * Marks entry under 46616 and forwards that id with System.out to uymyy_2.uyyom.
     */
    public static void printAlpha(String[] args) {
        AppMethodBeat.i(46616);
        uymyy_2.uyyom("", "", System.out, 46616);
    }

    public static void printBeta(String[] args) {
        AppMethodBeat.i(46504);
        uymyy_2.uyyom("", "", System.out, 46504);
    }

    public static void printGamma(String[] args) {
        AppMethodBeat.i(46583);
        uymyy_2.uyyom("", "", System.out, 46583);
    }

    public static void printDelta(String[] args) {
        AppMethodBeat.i(46530);
        uymyy_2.uyyom("", "", System.out, 46530);
    }

    /**
     * Follows the shared throwing pattern under 46559, so callers always receive an exception.
     */
    public void raiseFailure() {
        AppMethodBeat.i(46559);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46559);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46559);
        }
    }

    /**
     * Built like the get methods despite its name: the Date is whatever uuoou_2.ymuyy returns for
     * 46663 twice.
     */
    public Date fetchStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46663, 46663);
    }

    public Date fetchEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46600, 46600);
    }

    public void raiseError() {
        AppMethodBeat.i(46520);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46520);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46520);
        }
    }

    /**
     * Stores one reading in t and compares two later readings with it, recording exit under 46492
     * after whichever message prints.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(46492);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46492);
    }

    /**
     * Throws through yuyyu under 46630 after recording exit, like raiseFailure and raiseError.
     */
    public void raiseAlert() {
        AppMethodBeat.i(46630);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46630);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46630);
        }
    }

    public Date fetchRetryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46607, 46607);
    }

    public Date fetchDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(46649, 46649);
    }

    public Date fetchExpiry() {
        return android.support.v4.media.uuoou_2.ymuyy(46658, 46658);
    }

    /**
     * The last getter, passing 46675 twice to uuoou_2.ymuyy.
     */
    public Date fetchLastSync() {
        return android.support.v4.media.uuoou_2.ymuyy(46675, 46675);
    }

    /**
     * Ten iterations with an empty statement as the body; idleOne through idleSix share this form
     * with differently named counters.
     */
    public void idleOne() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    public void idleTwo() {
        for (int p = 0; p < 10; p++) {
            ;
        }
    }

    public void idleThree() {
        for (int y = 0; y < 10; y++) {
            ;
        }
    }

    public void idleFour() {
        for (int q = 0; q < 10; q++) {
            ;
        }
    }

    public void idleFive() {
        for (int s = 0; s < 10; s++) {
            ;
        }
    }

    /**
     * Final member: the same empty ten-step loop on local counter z.
     */
    public void idleSix() {
        for (int z = 0; z < 10; z++) {
            ;
        }
    }
}
