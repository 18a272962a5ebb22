/* Stand-in for SVGAPlayer (com.opensource.svgaplayer), which no registry here serves: see SVGAImageView. */
package com.opensource.svgaplayer;

public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
