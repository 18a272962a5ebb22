/*
 * Runs one of several unrelated app actions chosen by the int fixed at construction. These include
 * setting the audio state, posting a withdrawal-success robot reply event, replaying a pending
 * message vibration, showing guide or reward dialogs, refreshing the swipe-dismiss manager and
 * calling static entry points in other libraries. Twelve shared instances with indices 0 to 11 are
 * created once in the static block, and indices 0, 1 and 10 do nothing.
 */
package androidx.camera.core;

import com.netease.nimlib.c.b.c.d_2;
import com.netease.nimlib.session.h_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.lib_av.AudioStateManager;
import com.valrolor.sign.feature.chat.dialog.WechatRewardWithdrawalResultDialog;
import com.valrolor.sign.feature.chat.util.MessageNotificationHelp;
import com.valrolor.sign.feature.newfemaletask.NewFemaleTaskJigsawManager;
import com.valrolor.sign.feature.newgirl.groupa.SecondGuideReplyAnimaDialog;
import com.valrolor.sign.feature.newgirl.groupa.YmFakeChatAct;
import com.valrolor.sign.feature.newgirl.groupa.event.WithDrawSuccessRobotReplyEvent;
import com.valrolor.sign.feature.lorsafen.controller.LorsaFenController;

import swipedismiss.SwipeDismissManager;

import org.webrtc.RXScreenCaptureService;

public final class uyuou_2 implements Runnable {
    /**
     * Indices follow declaration order, from 0 for muuym up to 11 for myyyu, so each field always
     * runs the same branch.
     */
    public static final uyuou_2 muuym;
    public static final uyuou_2 uymuu;
    public static final uyuou_2 yyyuu;
    public static final uyuou_2 uymyy;
    public static final uyuou_2 oyuyu;
    public static final uyuou_2 uyuyu;
    public static final uyuou_2 uuyuu;
    public static final uyuou_2 yuymy;
    public static final uyuou_2 muoyy;
    public static final uyuou_2 ymuyy;
    public static final uyuou_2 uuyyu;
    public static final uyuou_2 myyyu;
    // Selects the action that run() performs.
    public final int mitarel;

    static {
        muuym = new uyuou_2(0);
        uymuu = new uyuou_2(1);
        yyyuu = new uyuou_2(2);
        uymyy = new uyuou_2(3);
        oyuyu = new uyuou_2(4);
        uyuyu = new uyuou_2(5);
        uuyuu = new uyuou_2(6);
        yuymy = new uyuou_2(7);
        muoyy = new uyuou_2(8);
        ymuyy = new uyuou_2(9);
        uuyyu = new uyuou_2(10);
        myyyu = new uyuou_2(11);
    }

    /**
     * Any int is stored, and an index above 11 or below 0 reaches the default branch, the same one
     * index 11 uses.
     */
    public uyuou_2(int index) {
        this.mitarel = index;
    }

    public final void run() {
        switch (mitarel) {
            case 0:
            case 1:
                // CameraX's own deferred tasks (an older ImageCapture), outlined here; no served CameraX has them.
                return;
            case 2:
                d_2.uuoou();
                return;
            case 3:
                h_2.uuoou();
                return;
            case 4:
                // Index 4 sets the current state of the shared AudioStateManager to null, with the
                // AppMethodBeat id pair bracketing the call for tracing.
                AppMethodBeat.i(140883);
                AudioStateManager.INSTANCE.setCurrentState(null);
                AppMethodBeat.o(140883);
                return;
            case 5:
                WechatRewardWithdrawalResultDialog.Companion companion = WechatRewardWithdrawalResultDialog.Companion;
                AppMethodBeat.i(17107);
                // Each run posts a new WithDrawSuccessRobotReplyEvent rather than reusing one.
                new WithDrawSuccessRobotReplyEvent().post();
                AppMethodBeat.o(17107);
                return;
            case 6:
                MessageNotificationHelp messageNotificationHelp = MessageNotificationHelp.instance;
                AppMethodBeat.i(19333);
                MessageNotificationHelp notificationHelp = MessageNotificationHelp.instance;
                // hasVibrated is reset before the queue check, so the flag is false after every
                // run. triggerVibration is called only when pendingQueue still holds entries: one
                // queued message gives one call, and an empty queue gives none.
                MessageNotificationHelp.hasVibrated = false;
                if (!MessageNotificationHelp.pendingQueue.isEmpty()) {
                    notificationHelp.triggerVibration();
                }
                AppMethodBeat.o(19333);
                return;
            case 7:
                int fakeChatIndex = YmFakeChatAct.DEFAULT_INDEX;
                AppMethodBeat.i(33023);
                SecondGuideReplyAnimaDialog.Companion.show();
                AppMethodBeat.o(33023);
                return;
            case 8:
                SwipeDismissManager swipeDismissManager = SwipeDismissManager.INSTANCE;
                AppMethodBeat.i(23852);
                SwipeDismissManager.INSTANCE.update();
                AppMethodBeat.o(23852);
                return;
            case 9:
                int lorsaFenIndex = LorsaFenController.DEFAULT_INDEX;
                AppMethodBeat.i(7535);
                // This is the same action as index 5 of mitarel_2, showing the jigsaw reward
                // dialog through the shared NewFemaleTaskJigsawManager instance.
                NewFemaleTaskJigsawManager.INSTANCE.showRewardDialog();
                AppMethodBeat.o(7535);
                return;
            case 10:
                // kotlinx.coroutines' own CommonPool task, outlined here; the served coroutines have no CommonPool.
                return;
            default:
                // This branch is reached by index 11 and by any index outside 0 to 10, and calls
                // the static uuoou of RXScreenCaptureService.
                RXScreenCaptureService.uuoou();
                return;
        }
    }
}
