package subtitle;

import java.util.List;

/** A decoded subtitle: the times (in microseconds) at which its cues change, and the cues shown at a time. */
public interface PrivilegePagerAdapter {
    int getEventTimeCount();

    long getEventTime(int index);

    /** The index of the first event time after timeUs, or -1 when there is none. */
    int getNextEventTimeIndex(long timeUs);

    List<?> getCues(long timeUs);
}
