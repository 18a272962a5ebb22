package com.valrolor.sign.event.audio;

import com.obvovik.base.event.BaseEvent;

/** A voice recording has finished: the file and how long it is. */
public class AudioResultEvent extends BaseEvent {
    public final String filePath;
    public final long durationMillis;

    public AudioResultEvent(Object requestTag, String filePath, long durationMillis) {
        super(requestTag);
        this.filePath = filePath;
        this.durationMillis = durationMillis;
    }

    public String getFilePath() {
        return filePath;
    }

    /** The length in whole seconds. */
    public int getDurationInSecond() {
        return (int) (durationMillis / 1000L);
    }
}
