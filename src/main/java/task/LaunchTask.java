package task;

/**
 * The task the goddess week page posts each time the app comes back to the front, after its system
 * notice (OoMuGoddessWeekAct.showSystemNotice). It shows nothing of its own: last week's settlement
 * comes with the server's push (PushEventHandler) and the page's last-week button, not with every
 * return to the front.
 */
public final class LaunchTask implements Runnable {
    public static final LaunchTask INSTANCE = new LaunchTask();

    private LaunchTask() {
    }

    @Override
    public void run() {
    }
}
