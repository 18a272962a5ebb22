/*
 * Stand-in for the XEngine native rendering and game engine (com.galravan.xeengine), which no
 * registry serves. The app only hands it callbacks through these static bridges; with no engine
 * on this host they do nothing.
 */
package com.galravan.xeengine.xnative;

import com.galravan.xeengine.cv.bean.CVSegmentInfo;
import com.galravan.xeengine.cv.bean.XECartoonFaceInfo;
import com.galravan.xeengine.cv.bean.XEFaceSegmentInfo;
import com.galravan.xeengine.cv.bean.XETTHeartInfo;
import java.util.List;

public class XEEventDispatcher {
    public static void muuym(XEEventDispatcher dispatcher, long[] values) {
    }

    public static void myyyu(XEEventDispatcher dispatcher, long[] values) {
    }

    public static void mitarel(XEEventDispatcher dispatcher, long[] values) {
    }

    public static void uuuuy(XEEventDispatcher dispatcher, long[] values) {
    }

    public static void ymuyy(XEEventDispatcher dispatcher, XEFaceSegmentInfo info) {
    }

    public static void uymyy(XEEventDispatcher dispatcher, CVSegmentInfo info) {
    }

    public static void yyyuu(XEEventDispatcher dispatcher, XECartoonFaceInfo info) {
    }

    public static void uuyuu(XEEventDispatcher dispatcher, XETTHeartInfo info) {
    }

    public static void yyuyu(XEEventDispatcher dispatcher, List<?> values) {
    }

    public static void uomuu(XEEventDispatcher dispatcher, List<?> values) {
    }

    public static void yuymy(XEEventDispatcher dispatcher) {
    }

    public static void uyuyu(XEEventDispatcher dispatcher) {
    }

    public static void uuyyu(XEEventDispatcher dispatcher) {
    }

    public static void uymuu(XEEventDispatcher dispatcher) {
    }

    public static void oyuyu(XEEventDispatcher dispatcher) {
    }
}
