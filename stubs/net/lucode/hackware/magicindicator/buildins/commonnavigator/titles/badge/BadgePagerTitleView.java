/*
 * Stand-in for MagicIndicator's BadgePagerTitleView (net.lucode.hackware.magicindicator), which no
 * registry here serves: wraps a title view and places a badge view by its x/y rules.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class BadgePagerTitleView extends FrameLayout implements IPagerTitleView {
    private IPagerTitleView innerPagerTitleView;
    private View badgeView;
    private boolean autoCancelBadge = true;
    private BadgeRule xBadgeRule;
    private BadgeRule yBadgeRule;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    public IPagerTitleView getInnerPagerTitleView() {
        return innerPagerTitleView;
    }

    public void setInnerPagerTitleView(IPagerTitleView innerPagerTitleView) {
        if (this.innerPagerTitleView == innerPagerTitleView) {
            return;
        }
        this.innerPagerTitleView = innerPagerTitleView;
        rebuild();
    }

    public View getBadgeView() {
        return badgeView;
    }

    public void setBadgeView(View badgeView) {
        if (this.badgeView == badgeView) {
            return;
        }
        this.badgeView = badgeView;
        rebuild();
    }

    public boolean isAutoCancelBadge() {
        return autoCancelBadge;
    }

    public void setAutoCancelBadge(boolean autoCancelBadge) {
        this.autoCancelBadge = autoCancelBadge;
    }

    public BadgeRule getXBadgeRule() {
        return xBadgeRule;
    }

    public void setXBadgeRule(BadgeRule xBadgeRule) {
        this.xBadgeRule = xBadgeRule;
        requestLayout();
    }

    public BadgeRule getYBadgeRule() {
        return yBadgeRule;
    }

    public void setYBadgeRule(BadgeRule yBadgeRule) {
        this.yBadgeRule = yBadgeRule;
        requestLayout();
    }

    private void rebuild() {
        removeAllViews();
        if (innerPagerTitleView instanceof View) {
            addView((View) innerPagerTitleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (badgeView != null) {
            addView(badgeView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (badgeView == null || !(innerPagerTitleView instanceof View)) {
            return;
        }
        View inner = (View) innerPagerTitleView;
        int w = badgeView.getMeasuredWidth();
        int h = badgeView.getMeasuredHeight();
        // When a rule is null, this stub puts the badge at the inner view's top right corner; the
        // library instead leaves that axis where the frame layout placed the badge and moves only
        // an axis that has a rule.
        int x = xBadgeRule == null ? inner.getRight() - w : edge(xBadgeRule, inner, true) + xBadgeRule.getOffset();
        int y = yBadgeRule == null ? inner.getTop() : edge(yBadgeRule, inner, false) + yBadgeRule.getOffset();
        badgeView.layout(x, y, x + w, y + h);
    }

    private int edge(BadgeRule rule, View inner, boolean horizontal) {
        switch (rule.getAnchor()) {
            case LEFT:
            case CONTENT_LEFT:
                // The CONTENT anchors here step in by the inner view's padding; the library reads
                // the content edges from a title view that can measure its content, and otherwise
                // uses the plain view edges.
                return inner.getLeft() + (rule.getAnchor() == BadgeAnchor.CONTENT_LEFT ? inner.getPaddingLeft() : 0);
            case RIGHT:
            case CONTENT_RIGHT:
                return inner.getRight() - (rule.getAnchor() == BadgeAnchor.CONTENT_RIGHT ? inner.getPaddingRight() : 0);
            case TOP:
            case CONTENT_TOP:
                return inner.getTop() + (rule.getAnchor() == BadgeAnchor.CONTENT_TOP ? inner.getPaddingTop() : 0);
            case BOTTOM:
            case CONTENT_BOTTOM:
                return inner.getBottom() - (rule.getAnchor() == BadgeAnchor.CONTENT_BOTTOM ? inner.getPaddingBottom() : 0);
            case CENTER_X:
                return inner.getLeft() + inner.getWidth() / 2;
            default:
                return inner.getTop() + inner.getHeight() / 2;
        }
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onSelected(index, totalCount);
        }
        if (autoCancelBadge) {
            setBadgeView(null);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onDeselected(index, totalCount);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onLeave(index, totalCount, leavePercent, leftToRight);
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onEnter(index, totalCount, enterPercent, leftToRight);
        }
    }
}
