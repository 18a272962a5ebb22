/*
 * A clickable text span that draws its text and background transparent with no underline, so the
 * span adds no visible link styling. Clicks reach the subclass's onSpanClick only while the widget
 * is attached to a window, and setPressed stores the pressed state in a public field.
 */
package app.link;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.uyuyy_2;
import com.qmuiteam.qmui.link.ITouchableSpan;

import belvabex.SpanListener;

public abstract class ClickableLinkSpan extends ClickableSpan implements ITouchableSpan, SpanListener {
    public boolean pressed;

    @Override
    public final void onClick(View widget) {
        // Clicks on a widget that is no longer attached are dropped without calling onSpanClick.
        if (ViewCompat.isAttachedToWindow(widget)) {
            onSpanClick();
        }
    }

    public abstract void onSpanClick();

    @Override
    public final void updateDrawState(TextPaint ds) {
        // The method is final, so subclasses cannot bring back a visible color or underline.
        ds.setColor(Color.TRANSPARENT);
        ds.bgColor = Color.TRANSPARENT;
        ds.setUnderlineText(false);
    }

    @Override
    public final void uuoou() {
        uyuyy_2.uymyu();
    }

    @Override
    public final void setPressed(boolean press) {
        this.pressed = press;
    }
}
