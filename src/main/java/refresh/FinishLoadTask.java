package refresh;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.MotionEvent;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Runnable posted on layout.yuuum that finishes a load in two passes; step holds which pass runs
 * next, 0 for the first.
 */
public final class FinishLoadTask implements Runnable {
    public final boolean notifyFinish;
    public final SmartRefreshLayout layout;
    public final int delayMillis;
    public final boolean enabled;
    public int step;

    public FinishLoadTask(SmartRefreshLayout layout, int delayMillis, boolean notifyFinish) {
        this.layout = layout;
        this.delayMillis = delayMillis;
        this.notifyFinish = notifyFinish;
        this.enabled = true;
        this.step = 0;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(104941);
        // First pass ends the loading state and posts itself again after delayMillis; the second pass moves the footer back.
        if (step == 0) {
            // Loading was already settled into omuuy while uuuyy is None, so only omuuy is cleared
            // and nothing is animated.
            if (layout.uuuyy == RefreshState.None && layout.omuuy == RefreshState.Loading) {
                layout.omuuy = RefreshState.None;
            } else if (layout.yumuy != null && (layout.uuuyy.isDragging || layout.uuuyy == RefreshState.LoadReleased) && layout.uuuyy.isFooter) {
                // Duration 0 is set before cancel; the end listener in this class returns early
                // for a zero-duration animator.
                layout.yumuy.setDuration(0);
                layout.yumuy.cancel();
                layout.yumuy = null;
                if (layout.uyyuo.uuoou(0) == null) {
                    layout.uuyyu(RefreshState.None);
                } else {
                    layout.uuyyu(RefreshState.PullUpCanceled);
                }
            } else if (layout.uuuyy == RefreshState.Loading && layout.ouuyy != null && layout.ymymy != null) {
                // step is raised before reposting so the next run takes the second branch;
                // returning here skips the immediate notify below.
                step++;
                layout.yuuum.postDelayed(this, delayMillis);
                layout.uuyyu(RefreshState.LoadFinish);
                AppMethodBeat.o(104941);
                return;
            }
            // Reached only when no delayed pass was scheduled, so finish is reported at once.
            if (notifyFinish) {
                layout.uuuuy(true);
            }
        } else {
            // delayed is how long to wait before moving the footer back; Integer.MAX_VALUE skips
            // the move entirely.
            int delayed = layout.ouuyy.uymyy(layout, enabled);
            if (delayed < Integer.MAX_VALUE) {
                boolean animator = notifyFinish && layout.uyuoy && layout.muuym < 0 && layout.ymymy.uuoou();
                // offset is how far the content ends up pulled. With animator true, muuym = -300
                // and yyymu = 100: offset = -300 - max(-300, -100) = -200. With animator false,
                // offset equals muuym.
                int offset = layout.muuym - (animator ? Math.max(layout.muuym, -layout.yyymu) : 0);
                // When uuuuy or yyyyo is set, synthetic touch events sharing one timestamp are fed
                // through the layout's touch handling.
                if (layout.uuuuy || layout.yyyyo) {
                    long time = System.currentTimeMillis();
                    if (layout.uuuuy) {
                        final float translation = layout.ymuyy;
                        layout.yuymy = translation;
                        layout.yyyuu = layout.muuym - offset;
                        layout.uuuuy = false;
                        // DOWN is placed mitarel * 2 away from the MOVE at ymuyy; when oumoy is set
                        // both include offset.
                        SmartRefreshLayout.mitarel(layout, MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, layout.muoyy, translation + (layout.oumoy ? offset : 0) + layout.mitarel * 2, 0));
                        SmartRefreshLayout.muuym(layout, MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, layout.muoyy, layout.ymuyy + (layout.oumoy ? offset : 0), 0));
                    }
                    if (layout.yyyyo) {
                        layout.oyyuy = 0;
                        // oyyuy is reset before the UP is dispatched, and yyyyo and yyyuu only
                        // after it.
                        SmartRefreshLayout.uymuu(layout, MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, layout.muoyy, layout.ymuyy, 0));
                        layout.yyyyo = false;
                        layout.yyyuu = 0;
                    }
                }
                // Waits delayed ms only while content is pulled above zero (muuym < 0); otherwise
                // it runs right away.
                layout.yuuum.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AppMethodBeat.i(104889);
                        ValueAnimator.AnimatorUpdateListener updateListener;
                        if (layout.oyyyy && offset < 0 && null != (updateListener = layout.ymymy.muuym(layout.muuym))) {
                            // A 0-to-0 animator is used only to feed the listener one update.
                            ValueAnimator valueAnimator = ValueAnimator.ofInt(0, 0);
                            updateListener.onAnimationUpdate(valueAnimator);
                        } else {
                            updateListener = null;
                        }
                        AnimatorListenerAdapter listenerAdapter = new AnimatorListenerAdapter() {

                            @Override
                            public final void onAnimationEnd(Animator animation) {
                                AppMethodBeat.i(104844);
                                // A zero duration marks an animator cancelled by this class; the
                                // reset is skipped for it.
                                if (animation != null && animation.getDuration() == 0) {
                                    AppMethodBeat.o(104844);
                                    return;
                                }
                                layout.uumuu = false;
                                if (notifyFinish) {
                                    layout.uuuuy(true);
                                }
                                // Resets only if no other state was entered meanwhile.
                                if (layout.uuuyy == RefreshState.LoadFinish) { //复位
                                    layout.uuyyu(RefreshState.None);
                                }
                                AppMethodBeat.o(104844);
                            }
                        };
                        Animator animator = null;
                        // A positive muuym animates back to 0.
                        if (layout.muuym > 0) {
                            animator = layout.uyyuo.uuoou(0);
                        } else if (updateListener != null || layout.muuym == 0) {
                            if (layout.yumuy != null) {
                                layout.yumuy.setDuration(0);
                                layout.yumuy.cancel();
                                layout.yumuy = null;
                            }
                            layout.uyyuo.yuyyu(0, false);
                            layout.uyyuo.mitarel(RefreshState.None);
                        } else if (notifyFinish && layout.uyuoy) {
                            int height = -layout.yyymu;
                            if (layout.muuym < height) {
                                animator = layout.uyyuo.uuoou(height);
                            } else {
                                layout.uuyyu(RefreshState.None);
                            }
                        } else {
                            animator = layout.uyyuo.uuoou(0);
                        }
                        if (animator != null) {
                            animator.addListener(listenerAdapter);
                        } else {
                            // No animator: end logic runs directly; a null argument passes the
                            // duration check.
                            listenerAdapter.onAnimationEnd(null);
                        }
                        AppMethodBeat.o(104889);
                    }
                }, layout.muuym < 0 ? delayed : 0);
            }
        }
        AppMethodBeat.o(104941);
    }
}
