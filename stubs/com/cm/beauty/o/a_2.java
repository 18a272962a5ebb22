/*
 * Stand-in for the vendor's beauty SDK (com.cm.beauty), which no registry serves: the effect renderer that
 * the beauty modules attach to. The renderer is not rebuilt: a texture passes through unchanged, there is no
 * render thread, and the native processors are plain holders.
 */
package com.cm.beauty.o;

import android.os.Handler;
import android.os.HandlerThread;
import java.util.ArrayList;
import java.util.List;

public class a_2 implements effect.EffectTarget {
    /** Set once the renderer is released. */
    public boolean uyuyu;
    /** Whether a render thread was started; none is here. */
    public boolean myyyu;
    /** The render thread, when one was started. */
    public RenderThread yuyyu;
    public final List<Object> modules = new ArrayList<>();
    private final Engine engine = new Engine();
    private final Detection detection = new Detection();

    public int uuoou(int textureId, boolean flip, int offsetX, int offsetY, int rotation, boolean sync) {
        return textureId;
    }

    /** Detaches a module. */
    public void oyuyu(Object module) { modules.remove(module); }

    public Engine muuym() { return engine; }

    public Detection uyuyy() { return detection; }

    public static class RenderThread {
        public boolean isRunning;
        public Object callback;
        public Object listener;
        public Object renderer;
        public Handler handler;
        public HandlerThread handlerThread;

        public void stop() { isRunning = false; }
    }

    public static class Engine {
        private final Processor processor = new Processor();

        public Processor uymuu() { return processor; }
    }

    public static class Processor {
        public boolean released;

        public void Release() { released = true; }
    }

    public static class Helper {
        public boolean released;

        public void release() { released = true; }
    }

    public static class ProcessorHolder {
        public Processor processor;
    }

    public static class Detection {
        public Helper velbeBexHelper;
        public ProcessorHolder processorHolder;
    }
}
