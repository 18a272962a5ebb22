/*
 * Holds tab appearance and layout settings, converting the dp-based sizes to pixels through the
 * given context at construction.
 */
package tab;

import android.content.Context;
import android.view.Gravity;

import com.qmuiteam.qmui.R;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

/**
 * Tab 配置类，持有 Tab 外观和布局的全部参数。
 */
public final class TabConfig {
    public boolean scrollable = true;
    public boolean smoothScroll = true;
    public CharSequence text;
    public int indicatorWidth;
    public int indicatorMargin;
    public int iconSize;
    public int iconPadding;
    public int textPadding;
    public int iconMargin;
    public int minWidth;
    /** 未选中状态文字颜色属性 */
    public int normalColorAttr = R.attr.qmui_skin_support_tab_normal_color;
    /** 选中状态文字颜色属性 */
    public int selectedColorAttr = R.attr.qmui_skin_support_tab_selected_color;
    public int spacing;
    public int indicatorHeight = 1;
    public int indicatorGravity = Gravity.CENTER;
    public float scale;
    public float indicatorAlpha;

    public TabConfig(Context context) {
        // Indicator width and margin start at -1, scale at 1 and indicator alpha at 0.25; spacing
        // is a raw 2, not converted from dp.
        indicatorWidth = -1;
        indicatorMargin = -1;
        scale = 1f;
        indicatorAlpha = 0.25f;
        spacing = 2;
        iconPadding = QMUIDisplayHelper.dp2px(context, 2);
        // Chained assignments give both fields the same pixel value, for example 3dp becomes 9px
        // at a density of 3, and 12dp becomes 36px.
        minWidth = textPadding = QMUIDisplayHelper.dp2px(context, 3);
        iconMargin = iconSize = QMUIDisplayHelper.dp2px(context, 12);
    }
}
