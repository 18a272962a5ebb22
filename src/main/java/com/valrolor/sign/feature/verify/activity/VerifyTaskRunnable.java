/*
 * A Runnable with two shared, stateless instances that can be posted repeatedly. Type 0 runs the
 * bind step of the result screen, and any other type runs OmUNewVerifyHumanAct's scheduled task.
 */
package com.valrolor.sign.feature.verify.activity;

public final class VerifyTaskRunnable implements Runnable {
    public static final VerifyTaskRunnable initBindTask = new VerifyTaskRunnable(0);
    public static final VerifyTaskRunnable verifyTask = new VerifyTaskRunnable(1);
    public final int type;

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                UYomMGirlGuideVerifyHumanResultAct$initBind$1.execute();
                return;
            default:
                OmUNewVerifyHumanAct.runScheduledTask();
                return;
        }
    }

    public VerifyTaskRunnable(int i) {
        this.type = i;
    }
}
