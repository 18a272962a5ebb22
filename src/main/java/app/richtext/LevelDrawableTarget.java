/*
 * Glide target that fills a LevelListDrawable, already handed out by TextImageGetter, once the
 * remote image arrives. It completes the requested size from the image's aspect ratio and writes
 * the result back into the shared size array. It then gives the image and the level list the same
 * bounds, switches the list to level 1 so the image shows, and sets the TextView's text again so
 * its layout is redone at the new size.
 */
package app.richtext;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public final class LevelDrawableTarget extends SimpleTarget<Drawable> {
    public final LevelListDrawable levelDrawable;
    public final TextImageGetter owner;
    /**
     * The same array TextImageGetter built; an entry at or below zero is derived from the other
     * entry when the image loads.
     */
    public final int[] size;

    public LevelDrawableTarget(TextImageGetter textImageGetter, int[] iArr, LevelListDrawable levelListDrawable) {
        this.owner = textImageGetter;
        this.size = iArr;
        this.levelDrawable = levelListDrawable;
    }

    @Override
    public final void onResourceReady(@NonNull Drawable obj, @Nullable Transition<? super Drawable> glideTransition) {
        AppMethodBeat.i(35499);
        Drawable drawable = (Drawable) obj;
        AppMethodBeat.i(35494);
        TextImageGetter textImageGetter = this.owner;
        int[] iArr = this.size;
        AppMethodBeat.i(35547);
        AppMethodBeat.i(35533);
        // Fill in a missing dimension from the drawable's aspect ratio
        if (iArr != null && iArr.length == 2 && (iArr[0] > 0 || iArr[1] > 0)) {
            int i = iArr[0];
            int i2 = iArr[1];
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            if (i <= 0) {
                // Example: size {0, 48} with a 200×100 image gives a width of 2.0 × 48 = 96. When
                // both entries are at or below zero nothing is filled in and the bounds use the
                // values as given.
                i = (int) ((float) intrinsicWidth / intrinsicHeight * i2);
            }
            if (i2 <= 0) {
                i2 = (int) ((float) intrinsicHeight / intrinsicWidth * i);
            }
            iArr[0] = i;
            iArr[1] = i2;
        }
        AppMethodBeat.o(35533);
        AppMethodBeat.o(35547);
        drawable.setBounds(0, 0, this.size[0], this.size[1]);
        // Until this level is added and selected, the list has no drawable for its current level,
        // so it draws nothing.
        this.levelDrawable.addLevel(1, 1, drawable);
        this.levelDrawable.setBounds(0, 0, this.size[0], this.size[1]);
        this.levelDrawable.setLevel(1);
        this.levelDrawable.invalidateSelf();
        // Setting the same text again makes the TextView lay out its spans anew, so the new bounds
        // take effect.
        this.owner.textView.setText(this.owner.textView.getText(), TextView.BufferType.SPANNABLE);
        AppMethodBeat.o(35494);
        AppMethodBeat.o(35499);
    }
}
