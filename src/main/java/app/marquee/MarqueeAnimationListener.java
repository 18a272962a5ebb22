/*
 * Passes the end of a marquee scroll animation on to the owning view's cycle listener, and does
 * nothing on start or repeat.
 */
package app.marquee;

import android.view.animation.Animation;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.marquee.YEasyMarqueeView;

public  final class MarqueeAnimationListener implements Animation.AnimationListener{
    public final YEasyMarqueeView marqueeView;
    @Override
    public  final void onAnimationEnd(Animation animation) {
        AppMethodBeat.i(82325);
        // The listener field is read again at each end event, so setting or clearing it later
        // takes effect, and a null listener skips the callback.
        CycleListener listener = marqueeView. listener;
        if (listener != null) {
            marqueeView.getCurrentItem();
            listener.onCycleEnd();
        }
        AppMethodBeat.o(82325);
    }

    public MarqueeAnimationListener(YEasyMarqueeView owner) {
        this.marqueeView =owner;
    }


    @Override
    public  final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public  final void onAnimationStart(Animation animation) {
    }

}
