/*
 * Entrance animation for BaseAnimationAdapter that slides each newly bound item up from one item
 * height below into its resting position.
 */
package weltador;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class SlideInAdapter extends BaseAnimationAdapter {
    public SlideInAdapter(RecyclerView.Adapter adapter) {
        super(adapter);
    }

    @Override
    public final Animator[] getAnimators(View view) {
        AppMethodBeat.i(92570);
        // Starts translationY at the measured height, so a view measured at height 0 does not
        // visibly move.
        Animator[] animatorArr = new Animator[]{ObjectAnimator.ofFloat(view, "translationY", new float[]{(float) view.getMeasuredHeight(), 0.0f})};
        AppMethodBeat.o(92570);
        return animatorArr;
    }
}
