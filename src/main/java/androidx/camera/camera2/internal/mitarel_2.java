/*
 * Runs one of several unrelated app actions, chosen by the int fixed at construction: it can post
 * a remote-config update event, log a start event, hide the top mission notice, show the jigsaw
 * reward dialog, cancel the video-match notification or end a call. Eight shared instances with
 * indices 0 to 7 are built once, and every field is final, so they hold no state that changes
 * after construction.
 */
package androidx.camera.camera2.internal;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.event.remoteconfig.RemoteConfigUpdateEvent;
import com.obvovik.base.remoteconfig.RemoteConfigManager;
import com.valrolor.sign.feature.chat.controller.ChatViewController;
import com.valrolor.sign.feature.chat.util.TopMissionNoticeManager;
import com.valrolor.sign.feature.newfemaletask.NewFemaleTaskJigsawManager;
import com.valrolor.sign.feature.verify.activity.OoOMOPhoneCertificationAct;
import com.valrolor.sign.feature.videomatch.controller.VideoMatchCallViewController;
import app.analytics.EventLogger;
import app.call.notify.VideoMatchCallNotifier;
import app.callnotify.CallNotificationManager;
import util3.StringDecoder;

public final class mitarel_2 implements Runnable {
    /**
     * These are built in the static block with indices 0 to 7 in declaration order, so code can
     * post a shared instance instead of allocating a new Runnable each time.
     */
    public static final mitarel_2 muuym;
    public static final mitarel_2 uymuu;
    public static final mitarel_2 yyyuu;
    public static final mitarel_2 uymyy;
    public static final mitarel_2 oyuyu;
    public static final mitarel_2 uyuyu;
    public static final mitarel_2 uuyuu;
    public static final mitarel_2 yuymy;
    // Selects the action that run() performs.
    public final int mitarel;

    static {
        muuym = new mitarel_2(0);
        uymuu = new mitarel_2(1);
        yyyuu = new mitarel_2(2);
        uymyy = new mitarel_2(3);
        oyuyu = new mitarel_2(4);
        uyuyu = new mitarel_2(5);
        uuyuu = new mitarel_2(6);
        yuymy = new mitarel_2(7);
    }

    /**
     * The index is not range-checked, so any value is stored, and one outside 0 to 6 takes the
     * default branch of run().
     */
    public mitarel_2(int index) {
        this.mitarel = index;
    }

    public final void run() {
        switch (mitarel) {
            case 0:
                // CameraX's own deferred task (Camera2CameraControlImpl), outlined here; no served CameraX has it.
                return;
            case 1:
                String string = RemoteConfigManager.remoteConfigKey;
                // The same id goes to AppMethodBeat.i and AppMethodBeat.o so the tracer can pair
                // entry with exit; if the call between them throws, the exit mark is skipped.
                AppMethodBeat.i(132623);
                new RemoteConfigUpdateEvent().post();
                AppMethodBeat.o(132623);
                return;
            case 2:
                ChatViewController.ChatViewState chatViewState = ChatViewController.viewState;
                AppMethodBeat.i(23042);
                // The event name comes from StringDecoder on each run instead of being stored.
                EventLogger.INSTANCE.logStart(StringDecoder.decode("", ""));
                AppMethodBeat.o(23042);
                return;
            case 3:
                TopMissionNoticeManager topMissionNoticeManager = TopMissionNoticeManager.INSTANCE;
                AppMethodBeat.i(19136);
                TopMissionNoticeManager.INSTANCE.hide();
                AppMethodBeat.o(19136);
                return;
            // Index 4 does nothing and returns at once.
            case 4:
                return;
            case 5:
                int certificationIndex = OoOMOPhoneCertificationAct.DEFAULT_INDEX;
                AppMethodBeat.i(13583);
                NewFemaleTaskJigsawManager.INSTANCE.showRewardDialog();
                AppMethodBeat.o(13583);
                return;
            case 6:
                int videoMatchIndex = VideoMatchCallViewController.DEFAULT_INDEX;
                AppMethodBeat.i(15754);
                VideoMatchCallNotifier.Companion.getInstance().cancelNotification();
                AppMethodBeat.o(15754);
                return;
            // This branch is reached by index 7 and by any index outside 0 to 6; it passes false
            // to endCall on the shared CallNotificationManager.
            default:
                int lorsaFenIndex = com.valrolor.sign.feature.lorsafen.controller.LorsaFenController.DEFAULT_INDEX;
                AppMethodBeat.i(7518);
                CallNotificationManager.Companion.getInstance().endCall(false);
                AppMethodBeat.o(7518);
                return;
        }
    }
}
