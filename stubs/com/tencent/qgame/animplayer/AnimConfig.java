/* Stand-in for Tencent VAP (com.tencent.qgame.animplayer), which no registry here serves: see AnimView. */
package com.tencent.qgame.animplayer;

public class AnimConfig {
    public int width;
    public int height;
    public int fps;
    public int totalFrames;
}
