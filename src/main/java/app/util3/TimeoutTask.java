package app.util3;

import java.util.TimerTask;

import app.privacy.SdkState;

/** The one-click sign-in's phone-number fetch ran past its timeout: the fetch is dropped so a new one may start. */
public final class TimeoutTask extends TimerTask {
    public final String operator;
    public final int requestType;
    public final long scheduledUptime;
    public final long startTime;
    public final long elapsedTime;

    public TimeoutTask(String operator, int requestType, long scheduledUptime, long startTime, long elapsedTime) {
        this.operator = operator;
        this.requestType = requestType;
        this.scheduledUptime = scheduledUptime;
        this.startTime = startTime;
        this.elapsedTime = elapsedTime;
    }

    @Override
    public void run() {
        TimeoutTimer.cancelTimeout();
        SdkState.loadingFlag.set(false);
        SdkState.cancelFlag.set(false);
    }
}
