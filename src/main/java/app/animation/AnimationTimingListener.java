package app.animation;

import android.graphics.drawable.Animatable;

import oumyy.uuoou_2;
import oyuuu.uyuyy_2;

public final class AnimationTimingListener extends uyuyy_2 {
    public long startTime = -1;
    public AnimatableTarget mOwnerDrawable;

    public AnimationTimingListener(AnimatableTarget mOwnerDrawable) {
        this.mOwnerDrawable = mOwnerDrawable;
    }

    @Override
    public final void mitarel(String id, Object extras, Animatable animatable) {
        long endTime = System.currentTimeMillis();
        if (mOwnerDrawable != null) {
            long duration = endTime - startTime;
            ((uuoou_2) mOwnerDrawable).yyuyy= duration;
            ((uuoou_2) mOwnerDrawable).invalidateSelf();
        }
    }

    @Override
    public final void muuym(String id, Object extras) {
        startTime = System.currentTimeMillis();
    }
}
