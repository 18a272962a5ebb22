/*
 * Stores one tab's text, icon, colors and layout values; color getters resolve skin attributes
 * through a view's context, and width getters fall back to the icon's intrinsic width.
 */
package tab;

import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Tab 项数据类，保存单个 Tab 的文字、图标、颜色和布局参数。
 */
public final class TabItem {
    /** 未选中图标宽度，-1 表示由 Drawable 自动决定 */
    public int normalWidth = -1;
    /** 选中图标宽度，-1 表示由 Drawable 自动决定 */
    public int selectedWidth = -1;

    public float iconScale = 1;
    /** 图标 Drawable */
    public TabIconDrawable icon = null;
    public int gravity = 0;
    public int maxLines = 0;
    public int ellipsize = 1;
    public int textGravity = Gravity.CENTER;

    public int iconSize;
    public int textPadding;
    public int spacing;
    public boolean selected;

    /** 未选中状态文字颜色属性，0 表示不设置 */
    public int normalColorAttr;
    /** 选中状态文字颜色属性，0 表示不设置 */
    public int selectedColorAttr;
    public float textSize;

    public CharSequence text;
    public int badgeTop = 0;
    public int badgeLeft = 0;
    public boolean hasBadge;

    public TabItem(CharSequence text) {
        this.text = text;
    }

    /**
     * An attribute of 0 returns color 0 without looking anything up; otherwise the attribute is
     * resolved through the view's context.
     */
    public final int getSelectedColor(@NonNull View context) {
        if (selectedColorAttr == 0) {
            return 0;
        }
        return com.qmuiteam.qmui.skin.AttrColor.get(context.getContext(), selectedColorAttr);
    }

    public final int getNormalColor(@NonNull View context) {
        if (normalColorAttr == 0) {
            return 0;
        }
        return com.qmuiteam.qmui.skin.AttrColor.get(context.getContext(), normalColorAttr);
    }

    /**
     * Only the -1 sentinel with an icon present asks the icon; with no icon, -1 itself is
     * returned, and any other stored width, say 24, is returned as is.
     */
    public final int getNormalWidth() {
        if (normalWidth == -1 && icon != null) {
            return icon.getIntrinsicWidth();
        } else {
            return normalWidth;
        }
    }

    /**
     * Same rule as getNormalWidth but on selectedWidth, so both fall back to the same icon width.
     */
    public final int getSelectedWidth() {
        if (selectedWidth == -1 && icon != null) {
            return icon.getIntrinsicWidth();
        } else {
            return selectedWidth;
        }
    }
}
