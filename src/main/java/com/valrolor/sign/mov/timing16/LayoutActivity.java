/*
 * Android Activity that sets its layout in onCreate, passes each touch event to Tracker before
 * normal dispatch, and reports focus changes to AppMethodBeat. The raise and report methods pair
 * AppMethodBeat.i and AppMethodBeat.o under one numeric id per method. The dump methods call
 * AppMethodBeat.i and pass the same id on. No fields exist, so the methods share no state and can
 * be called in any order.
 */
package com.valrolor.sign.mov.timing16;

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
     * The args array is never read; the id given to AppMethodBeat.i is passed again, with
     * System.out, to uymyy_2.uyyom.
     */
    public static void dumpHeader(String[] args) { AppMethodBeat.i(79588); uymyy_2.uyyom("", "", System.out, 79588); }
    public static void dumpFooter(String[] args) { AppMethodBeat.i(79746); uymyy_2.uyyom("", "", System.out, 79746); }
    public static void dumpSummary(String[] args) { AppMethodBeat.i(79495); uymyy_2.uyyom("", "", System.out, 79495); }

    /**
     * AppMethodBeat.o runs before the throw, so the exit is logged under the entry's id. The catch
     * then receives this very Exception and throws whatever uuoou_2.yuyyu returns for it and that
     * id.
     */
    public void raiseAbort() { AppMethodBeat.i(79515); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79515); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 79515); } }

    /**
     * Fully qualified because the simple name uuoou_2 already refers to the
     * androidx.appcompat.view import used by the raise methods; the same id fills both arguments.
     */
    public Date getPauseTime() { return android.support.v4.media.uuoou_2.ymuyy(79624, 79624); }
    /**
     * Both readings come from System.currentTimeMillis. The first branch runs only if the clock
     * was set back between them, the second when both land in one millisecond (1000 and 1000), and
     * the third when time has moved on (1000 then 1001). Each prints a StringDecoder.decode
     * result.
     */
    public void reportPauseDrift() { AppMethodBeat.i(79641); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(79641); }

    public void raiseCrash() { AppMethodBeat.i(79472); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79472); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 79472); } }

    public void raiseStall() { AppMethodBeat.i(79656); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79656); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 79656); } }
    public void reportResumeDrift() { AppMethodBeat.i(79761); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(79761); }

    public void raiseIOError() { AppMethodBeat.i(79535); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79535); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 79535); } }

    public void raiseSyncError() { AppMethodBeat.i(79441); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79441); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 79441); } }
    public void raiseParseError() { AppMethodBeat.i(79604); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79604); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 79604); } }

    /**
     * The content view is set after super.onCreate, and the entry and exit records share id 79407.
     */
    @Override public void onCreate(Bundle savedInstanceState) { AppMethodBeat.i(79407); super.onCreate(savedInstanceState); setContentView(2131558795); AppMethodBeat.o(79407); }

    public Date getResumeTime() { return android.support.v4.media.uuoou_2.ymuyy(79553, 79553); }
    public void reportLaunchDrift() { AppMethodBeat.i(79426); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(79426); }

    public Date getFrameTime() { return android.support.v4.media.uuoou_2.ymuyy(79674, 79674); }
    public void reportStopDrift() { AppMethodBeat.i(79457); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(79457); }

    public Date getLaunchTime() { return android.support.v4.media.uuoou_2.ymuyy(79574, 79574); }
    public void reportFrameDrift() { AppMethodBeat.i(79689); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(79689); }

    public Date getStopTime() { return android.support.v4.media.uuoou_2.ymuyy(79729, 79729); }
    /**
     * Like the other raise methods, it logs the exit under id 79711 before the exception is routed
     * through uuoou_2.yuyyu.
     */
    public void raiseFault() { AppMethodBeat.i(79711); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79711); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 79711); } }

    /**
     * Tracker sees the event first, but the returned value comes only from
     * super.dispatchTouchEvent.
     */
    @Override public boolean dispatchTouchEvent(MotionEvent event) { Tracker.dispatchTouchEvent(event); return super.dispatchTouchEvent(event); }

    /**
     * AppMethodBeat.at is called after the framework has handled the focus change, with this
     * Activity and the new focus flag.
     */
    @Override public void onWindowFocusChanged(boolean hasFocus) { super.onWindowFocusChanged(hasFocus); AppMethodBeat.at(this, hasFocus); }
}
