/*
 * Binds the moment-notice layout, whose root is a LinearLayout, into one object of six typed final
 * fields: two FrameLayouts, two plain Views, a MagicIndicator and a ViewPager. Inflation funnels
 * into bind, which looks up all six by id and only then calls the private constructor, so a
 * returned binding has no null field. A missing view makes bind throw with that view's resource
 * name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.igexin.hwp.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class ActivityMomentNoticeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The dot fields are typed only as View, so any view class carrying these ids satisfies the
     * lookup.
     */
    @NonNull
    public final View commentNoticeDot;

    @NonNull
    public final FrameLayout commentNoticeLayout;

    @NonNull
    public final View likeNoticeDot;

    @NonNull
    public final FrameLayout likeNoticeLayout;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ViewPager viewPager;

    private ActivityMomentNoticeBinding(@NonNull LinearLayout rootView,
            @NonNull View commentNoticeDot, @NonNull FrameLayout commentNoticeLayout,
            @NonNull View likeNoticeDot, @NonNull FrameLayout likeNoticeLayout,
            @NonNull MagicIndicator magicIndicator, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.commentNoticeDot = commentNoticeDot;
        this.commentNoticeLayout = commentNoticeLayout;
        this.likeNoticeDot = likeNoticeDot;
        this.likeNoticeLayout = likeNoticeLayout;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMomentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same tracing bracket as the other methods, with 37036 passed to both i and o.
        AppMethodBeat.i(37036);
        ActivityMomentNoticeBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37036);
        return inflate;
    }

    @NonNull
    public static ActivityMomentNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37042);
        // With attachToRoot false the inflater returns the inflated root and uses parent only for
        // layout params. When attachToParent is true, parent must be non-null, since addView is
        // then called on it.
        View root = inflater.inflate(2131558514, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityMomentNoticeBinding bind = bind(root);
        AppMethodBeat.o(37042);
        return bind;
    }

    @NonNull
    public static ActivityMomentNoticeBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37070);
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so a break out of the labeled block leaves it holding the
        // first missing view. For example, if comment_notice_dot and comment_notice_layout resolve
        // but like_notice_dot does not, the message names like_notice_dot and the last three
        // lookups are skipped.
        missingId: {
            id = R.id.comment_notice_dot;
            View commentNoticeDot = ViewBindings.findChildViewById(rootView, id);
            if (commentNoticeDot == null) {
                break missingId;
            }

            id = R.id.comment_notice_layout;
            FrameLayout commentNoticeLayout = ViewBindings.findChildViewById(rootView, id);
            if (commentNoticeLayout == null) {
                break missingId;
            }

            id = R.id.like_notice_dot;
            View likeNoticeDot = ViewBindings.findChildViewById(rootView, id);
            if (likeNoticeDot == null) {
                break missingId;
            }

            id = R.id.like_notice_layout;
            FrameLayout likeNoticeLayout = ViewBindings.findChildViewById(rootView, id);
            if (likeNoticeLayout == null) {
                break missingId;
            }

            id = R.id.magic_indicator;
            MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // All six lookups succeeded; casting the root to LinearLayout throws
            // ClassCastException if the layout's root is some other type.
            ActivityMomentNoticeBinding bind = new ActivityMomentNoticeBinding((LinearLayout) rootView, commentNoticeDot, commentNoticeLayout, likeNoticeDot, likeNoticeLayout, magicIndicator, viewPager);
            AppMethodBeat.o(37070);
            return bind;
        }
        // Resolves the missing id to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nep = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
        // o closes the trace on this failure path as well.
        AppMethodBeat.o(37070);
        throw nep;
    }
}
