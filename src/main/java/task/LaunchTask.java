package task;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.valrolor.sign.feature.goddess.dialog.GoddessLastWeekSettlementDialogFragment;

import app.core.AppState;
import meltetia.ActivityLifecycleTracker;

/**
 * Run once the goddess week page is back in front (after its system notice): shows last week's
 * settlement on the current activity, as the page's last-week button does.
 */
public final class LaunchTask implements Runnable {
    public static final LaunchTask INSTANCE = new LaunchTask();

    private LaunchTask() {
    }

    @Override
    public void run() {
        if (!ActivityLifecycleTracker.instance.isForeground()) {
            return;
        }
        FragmentActivity activity = AppState.getInstance().getCurrentActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            GoddessLastWeekSettlementDialogFragment fragment = new GoddessLastWeekSettlementDialogFragment();
            fragment.setArguments(new Bundle());
            fragment.show(activity.getSupportFragmentManager(),
                    GoddessLastWeekSettlementDialogFragment.class.getSimpleName());
        }
    }
}
