/*
 * Maps between frames and time: the start time and duration of each frame, the total frame count,
 * frame ranges, whether it loops, and which frame falls at an elapsed time.
 */
package app.animation.timing;

import frames.FrameRange;

public interface TimingSource {

    public long getFrameTime(int frameNumber, long boundaryTimeMs);

    public long getFrameDuration(int frameNumber);

    public int getFrameTotal();

    public FrameRange getFrameRange(int frameNumber);

    public boolean isLooping();

    public int getFrameForTime(long timeElapsedMs);

    public int findFrameAt(long boundaryTimeMs, long timeElapsedMs);

}
