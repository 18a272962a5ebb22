/*
 * Answers subtitle timeline queries for one decoded sample: the index methods expose a single
 * event time of 0, and getCues picks between the stored list and an empty list by the sign of the
 * time.
 */
package subtitle.tx3g;

import java.util.Collections;
import java.util.List;

import util3.StringDecoder;
import subtitle.PrivilegePagerAdapter;
import app.util4.AppUtils;

// Holds at most one cue, shown from time 0 on
public final class Tx3gSubtitleTrack implements PrivilegePagerAdapter {
    public static final Tx3gSubtitleTrack EMPTY = new Tx3gSubtitleTrack();

    public final List<ChannelContext> keyframes;

    public Tx3gSubtitleTrack(ChannelContext sample) {
        this.keyframes = Collections.singletonList(sample);
    }

    public Tx3gSubtitleTrack() {
        this.keyframes = Collections.emptyList();
    }

    @Override
    public final int getEventTimeCount() {
        // The count is 1 even for EMPTY, whose list has no cues, so callers still see one event at
        // 0.
        return 1;
    }

    @Override
    public final long getEventTime(int index) {
        // Only index 0 passes the check.
        AppUtils.Companion.check(index == 0);
        return 0L;
    }

    @Override
    public final int getNextEventTimeIndex(long timeUs) {
        // For -5 the result is 0, since the event at 0 is still ahead; for 0 or later it is -1, as
        // no event follows.
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public final List<ChannelContext> getCues(long timeUs) {
        return timeUs >= 0 ? keyframes : Collections.emptyList();
    }
}
