/*
 * Holds the same sample kinds as its sibling classes, with its own integers and with the imports
 * reversed. Here the plain uuoou_2 names the androidx class used to wrap exceptions, so the Date
 * getters spell out android.support.v4.media.uuoou_2. Each method repeats one integer in every
 * call it makes. The class declares no fields, so nothing is shared between calls.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplesB {

  /**
   * AppMethodBeat.i receives 60016, and then uyyom gets two empty strings, System.out and the same
   * 60016.
   */
  public static void runDemo1(String[] args) {
    AppMethodBeat.i(60016);
    uymyy_2.uyyom("", "", System.out, 60016);
  }

  public static void runDemo2(String[] args) {
    AppMethodBeat.i(60184);
    uymyy_2.uyyom("", "", System.out, 60184);
  }

  public static void runDemo3(String[] args) {
    AppMethodBeat.i(60109);
    uymyy_2.uyyom("", "", System.out, 60109);
  }

  public static void runDemo4(String[] args) {
    AppMethodBeat.i(59993);
    uymyy_2.uyyom("", "", System.out, 59993);
  }

  public static void runDemo5(String[] args) {
    AppMethodBeat.i(60024);
    uymyy_2.uyyom("", "", System.out, 60024);
  }

  /**
   * The first test compares t1 with a fresh currentTimeMillis reading, and the second with yet
   * another, so up to three readings decide the branch. A later reading below t1 can occur only if
   * the wall clock is set back between calls.
   */
  public void checkClockSkew1() {
    AppMethodBeat.i(60102);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(60102);
  }

  public void checkClockSkew2() {
    AppMethodBeat.i(60057);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(60057);
  }

  /**
   * The catch always runs, because the try block does nothing but throw. AppMethodBeat.o(59957) is
   * placed before yuyyu, so it executes even though the method then exits by throwing. With no
   * throws clause, the value yuyyu returns has to be an unchecked throwable.
   */
  public void throwWrapped1() {
    AppMethodBeat.i(59957);
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      AppMethodBeat.o(59957);
      throw uuoou_2.yuyyu(e, 59957);
    }
  }

  public void throwWrapped2() {
    AppMethodBeat.i(60136);
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      AppMethodBeat.o(60136);
      throw uuoou_2.yuyyu(e, 60136);
    }
  }

  public void throwWrapped3() {
    AppMethodBeat.i(60008);
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      AppMethodBeat.o(60008);
      throw uuoou_2.yuyyu(e, 60008);
    }
  }

  public void throwWrapped4() {
    AppMethodBeat.i(60211);
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      AppMethodBeat.o(60211);
      throw uuoou_2.yuyyu(e, 60211);
    }
  }

  public void throwWrapped5() {
    AppMethodBeat.i(60175);
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      AppMethodBeat.o(60175);
      throw uuoou_2.yuyyu(e, 60175);
    }
  }

  public void throwWrapped6() {
    AppMethodBeat.i(60120);
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      AppMethodBeat.o(60120);
      throw uuoou_2.yuyyu(e, 60120);
    }
  }

  public void throwWrapped7() {
    AppMethodBeat.i(60037);
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      AppMethodBeat.o(60037);
      throw uuoou_2.yuyyu(e, 60037);
    }
  }

  public void throwWrapped8() {
    AppMethodBeat.i(59976);
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      AppMethodBeat.o(59976);
      throw uuoou_2.yuyyu(e, 59976);
    }
  }

  /**
   * As in the other throwWrapped methods, every path ends in a throw, so callers never see a
   * normal return. Here 60146 goes to both AppMethodBeat calls and to yuyyu.
   */
  public void throwWrapped9() {
    AppMethodBeat.i(60146);
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      AppMethodBeat.o(60146);
      throw uuoou_2.yuyyu(e, 60146);
    }
  }

  /**
   * The Date comes straight from ymuyy called with 59964 twice; this method makes no copy of it.
   */
  public Date getDate1() {
    Date currentDate = android.support.v4.media.uuoou_2.ymuyy(59964, 59964);
    return currentDate;
  }

  public Date getDate2() {
    Date currentDate = android.support.v4.media.uuoou_2.ymuyy(60156, 60156);
    return currentDate;
  }

  /**
   * Ten empty iterations that touch no state and return nothing.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
