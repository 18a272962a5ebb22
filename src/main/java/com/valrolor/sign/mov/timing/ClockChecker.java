/*
 * Groups stateless methods with no fields, so no call depends on another and the order of calls
 * does not matter. Check methods compare a wall-clock read against later reads and print one of
 * three decoded messages. Throw methods build an Exception and end by throwing what the wrapper
 * returns. Date getters return the Date a helper yields for their id. Where a method calls
 * AppMethodBeat.i and .o, both get the same id, so entry and exit marks match.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

// The numeric arguments are Matrix trace method ids.
public class ClockChecker {
    /**
     * Marks entry, then hands two strings, System.out and the same id to uyyom as its only other
     * step.
     */
    public static void printMarker(String[] args) { AppMethodBeat.i(56502); uymyy_2.uyyom("", "", System.out, 56502); }
    public Date getLagDate() { return uuoou_2.ymuyy(56662, 56662); }
    /**
     * Exit is marked before the throw. The catch gets that same Exception and throws what yuyyu
     * returns instead. That value must be unchecked, since no throws clause is declared, so the
     * method never returns normally.
     */
    public void throwTimeoutError() { AppMethodBeat.i(56593); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(56593); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56593); } }
    /**
     * Each condition makes a fresh currentTimeMillis call. With t at 1000, a second read of 1000
     * is not less, and a third read of 1001 is not equal, so the else message prints. The first
     * branch needs system time to be set back between reads.
     */
    public void checkDelta() { AppMethodBeat.i(56648); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(56648); }
    public void throwUnderflowError() { AppMethodBeat.i(56512); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(56512); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56512); } }
    public Date getRefreshDate() { return uuoou_2.ymuyy(56575, 56575); }
    public Date getJitterDate() { return uuoou_2.ymuyy(56667, 56667); }
    public void throwOverflowError() { AppMethodBeat.i(56546); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(56546); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56546); } }
    public void throwRetryError() { AppMethodBeat.i(56495); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(56495); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56495); } }
    public void checkClockShift() { AppMethodBeat.i(56525); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(56525); }
    public void verifySkewOrder() { AppMethodBeat.i(56607); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(56607); }
    public void checkSkew() { AppMethodBeat.i(56635); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(56635); }
    public void throwFallbackError() { AppMethodBeat.i(56481); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(56481); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56481); } }
    public void throwRollbackError() { AppMethodBeat.i(56537); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(56537); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56537); } }
    /**
     * Like the other getters, passes its id twice and makes no trace marks itself.
     */
    public Date getPhaseDate() { return uuoou_2.ymuyy(56655, 56655); }
    public Date getSyncDate() { return uuoou_2.ymuyy(56486, 56486); }
    /**
     * Counts k from 0 to 9 with an empty body, touching no state and printing nothing.
     */
    public void pauseIdle() { for (int k = 0; k < 10; k++) { } }
    public void pauseMicro() { for (int k = 0; k < 10; k++) { } }
    public void pauseTiny() { for (int k = 0; k < 10; k++) { } }
    public void pauseBrief() { for (int k = 0; k < 10; k++) { } }
}
