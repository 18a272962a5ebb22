/* Stand-in for SVGAPlayer (com.opensource.svgaplayer), which no registry here serves: see SVGAImageView. */
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    private final int frames;
    private final int fps;

    public SVGAVideoEntity(int frames, int fps) {
        this.frames = Math.max(1, frames);
        this.fps = Math.max(1, fps);
    }

    public int getFrames() {
        return frames;
    }

    public int getFPS() {
        return fps;
    }

    long getDurationMillis() {
        return frames * 1000L / fps;
    }
}
