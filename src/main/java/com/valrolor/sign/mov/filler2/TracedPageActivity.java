/*
 * An Activity that shows one layout in onCreate and passes its touch and focus callbacks to two
 * tracking hooks. Each touch reaching dispatchTouchEvent goes to the applog Tracker before normal
 * dispatch. Each focus change goes to AppMethodBeat.at after the superclass handles it. Its other
 * members follow TraceDemoHelper's patterns: printLog, throwError and printTimeCheck methods with
 * a fixed number per method, getDate methods returning uuoou_2.ymuyy's result, and spinLoop
 * methods with no trace calls. The class holds no fields, so nothing is kept between calls.
 */
package com.valrolor.sign.mov.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TracedPageActivity extends Activity {

	public static void printLogOne(String[] vLogParms){
		AppMethodBeat.i(53468);
		// Records entry under 53468 and passes the same number to uymyy_2.uyyom with System.out.
		uymyy_2.uyyom("", "", System.out, 53468);
	}

	public static void printLogTwo(String[] vLogParms){
		AppMethodBeat.i(53404);
		uymyy_2.uyyom("", "", System.out, 53404);
	}

	public static void printLogThree(String[] vLogParms){
		AppMethodBeat.i(53511);
		uymyy_2.uyyom("", "", System.out, 53511);
	}

	public static void printLogFour(String[] vLogParms){
		AppMethodBeat.i(53576);
		uymyy_2.uyyom("", "", System.out, 53576);
	}

	public static void printLogFive(String[] vLogParms){
		AppMethodBeat.i(53592);
		uymyy_2.uyyom("", "", System.out, 53592);
	}

    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent ev) {
         // The Tracker sees the event before super dispatches it, so it is reported even when a
         // view consumes the touch. The result returned is super's alone.
         Tracker.dispatchTouchEvent(ev);
         return super.dispatchTouchEvent(ev);
    }

	public Date getDateOne() {
		// The imported uuoou_2 here is the android.support.v4.media one, given 53539 as both
		// arguments.
		return uuoou_2.ymuyy(53539, 53539);
	}

	public Date getDateTwo() {
		return uuoou_2.ymuyy(53560, 53560);
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		// Entry is recorded before super.onCreate and exit after setContentView, so the traced
		// span includes layout inflation.
		AppMethodBeat.i(53398);
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, and the value differs from the one
        // TracedScreenActivity uses.
        setContentView(2131558913);
		AppMethodBeat.o(53398);
	}

	public void printTimeCheckOne(){
		AppMethodBeat.i(53554);
		long t1 = System.currentTimeMillis();
		// Each else-if test reads the clock again, so the branch depends on two separate later
		// readings rather than one.
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}
		else{
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53554);
	}

	public void printTimeCheckTwo(){
		AppMethodBeat.i(53430);
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}
		else{
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53430);
	}

	public void spinLoopOne(){
		for (int i = 0; i < 10; ++i){
		}
	}

	public void spinLoopTwo(){
		for (int i = 0; i < 10; ++i){
		}
	}

	public void printTimeCheckThree(){
		AppMethodBeat.i(53482);
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}
		else{
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53482);
	}

	public void throwErrorOne(){
		AppMethodBeat.i(53460);
		try{
			Exception error = new Exception(StringDecoder.decode("", ""));
			// Exit is recorded before the throw, since the catch below takes this Exception
			// without calling AppMethodBeat.o.
			AppMethodBeat.o(53460);
			throw error;
		}
		catch(Exception ex){
			// Fully qualified because the imported uuoou_2 is the android.support.v4.media class
			// that the getDate methods use.
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 53460);
		}
	}

	public void throwErrorTwo(){
		AppMethodBeat.i(53488);
		try{
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(53488);
			throw error;
		}
		catch(Exception ex){
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 53488);
		}
	}

	public void spinLoopThree(){
		for (int i = 0; i < 10; ++i){
		}
	}

	public void spinLoopFour(){
		for (int i = 0; i < 10; ++i){
		}
	}

	public void spinLoopSix(){
		for (int i = 0; i < 10; ++i){
		}
	}

	public void spinLoopFive(){
		for (int i = 0; i < 10; ++i){
		}
	}

	public Date getDateThree() {
		return uuoou_2.ymuyy(53519, 53519);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// The superclass handles focus first, then AppMethodBeat.at receives this activity and its
		// new focus state.
		super.onWindowFocusChanged(hasFocus);
		AppMethodBeat.at(this, hasFocus);
	}

	public void spinLoopSeven(){
		for (int i = 0; i < 10; ++i){
		}
	}

}
