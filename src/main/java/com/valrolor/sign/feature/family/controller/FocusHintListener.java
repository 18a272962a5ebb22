/*
 * Swaps an edit text's leading drawable and hint as focus changes: while focused, the drawable is
 * cleared and a string resource becomes the hint. When focus leaves, the stored drawable and the
 * hint given at construction return.
 */
package com.valrolor.sign.feature.family.controller;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.emoji.widget.EmojiEditText;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.core.ResourceUtil;

public final class FocusHintListener implements View.OnFocusChangeListener {
    public final EmojiEditText editText;
    public final Drawable idleDrawable;
    public final String hint;

    public FocusHintListener(EmojiEditText editText, Drawable idleDrawable, String hint) {
        this.editText = editText;
        this.idleDrawable = idleDrawable;
        this.hint = hint;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        EmojiEditText editText = this.editText;
        Drawable drawable = this.idleDrawable;
        String hint = this.hint;
        Tracker.onFocusChange(v, hasFocus);
        AppMethodBeat.i(26626);
        // The local hint starts as the constructor's hint, so only the focused branch replaces it;
        // the single setHint below applies whichever value this branch left.
        if (hasFocus) {
            editText.setCompoundDrawables(null, null, null, null);
            hint = ResourceUtil.getString(2131886397);
        }
        else {
            editText.setCompoundDrawables(drawable, null, null, null);
        }
        editText.setHint(hint);
        AppMethodBeat.o(26626);
    }
}
