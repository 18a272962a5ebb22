/*
 * Stand-in for the beauty engine's frame processor (com.cm.beauty.process), which no registry serves: only
 * its hand-gesture parts that the object detection listener (app.beauty.detect.ObjectDetectListener) drives.
 * No model runs on this host, so no gesture is ever detected.
 */
package com.cm.beauty.process;

import com.galravan.camera.cv.CMCVBoxes;
import com.galravan.camera.cv.detect.IDetectManager;
import com.galravan.camera.cv.gesture.CVDetector;

import common.FileSendHandler;

public class BeautyProcessor {

    /** Shows the effect of a detected gesture and takes it away when the gesture is lost. */
    public interface GestureRenderer {
        void onGestureDetected(String gesture, FileSendHandler box);

        void onGestureLost();
    }

    /** Hands the detected boxes on to the engine's listener. */
    public static class DataLoader {
        public IDetectManager.IObjectDetectListener engineDispather;
    }

    /** What the gesture detection keeps between frames. */
    public static class GestureState {
        public boolean detected;
        /** Which gestures may trigger an effect; none unless set. */
        public CVDetector.Detecter gestureChecker = gesture -> false;
        public final CMCVBoxes boxes = new CMCVBoxes();
        public final CMCVBoxes emptyBoxes = new CMCVBoxes();
        public DataLoader dataLoader;
    }

    public static class GestureHandler {
        public final GestureRenderer renderer;
        public final GestureState state = new GestureState();

        public GestureHandler(GestureRenderer renderer) {
            this.renderer = renderer;
        }
    }
}
