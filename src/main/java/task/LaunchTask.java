package task;

/**
 * The task the goddess week page posts after its system notice when it comes to the foreground
 * (OoMuGoddessWeekAct.showSystemNotice). Its callers give it no work beyond being posted: it runs nothing.
 */
public final class LaunchTask implements Runnable {
    public static final LaunchTask INSTANCE = new LaunchTask();

    private LaunchTask() {
    }

    @Override
    public void run() {
    }
}
