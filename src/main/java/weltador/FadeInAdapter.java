/*
 * Entrance animation for BaseAnimationAdapter that fades each newly bound item from fully
 * transparent to opaque. The duration and interpolator are set by the base class.
 */
package weltador;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class FadeInAdapter extends BaseAnimationAdapter {
    public FadeInAdapter(RecyclerView.Adapter adapter) {
        super(adapter);
    }

    @Override
    public final Animator[] getAnimators(View view) {
        AppMethodBeat.i(92503);
        // A single animator that drives the view's alpha property from 0 to 1.
        Animator[] animatorArr = new Animator[]{ObjectAnimator.ofFloat(view, "alpha", new float[]{0.0f, 1.0f})};
        AppMethodBeat.o(92503);
        return animatorArr;
    }
}
