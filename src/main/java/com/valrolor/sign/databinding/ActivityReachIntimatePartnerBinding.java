/*
 * Binds the views of the activity_reach_intimate_partner layout to typed final fields so callers
 * can reach them without repeated lookups. A caller either inflates the layout through one of the
 * two inflate overloads, both of which end in bind, or passes an already inflated root straight to
 * bind. bind looks up each required child by id in a fixed order and builds the binding once all
 * are found; otherwise it throws a NullPointerException naming the first missing id. Each public
 * method, except getRootView, calls AppMethodBeat.i on entry and AppMethodBeat.o with the same
 * number before it returns or throws, so the Matrix trace sees matched entry and exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.chat.view.LoveBankView;
import com.valrolor.sign.feature.chat.view.MYLoveFundView;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

/**
 * Instances come only from bind, since the constructor is private and bind is its only caller.
 * Once built, every field is final and refers to a view that bind found non-null, so the binding
 * never changes which views it holds.
 */
public final class ActivityReachIntimatePartnerBinding implements ViewBinding {
    /**
     * The layout's root as given to bind, typed as ConstraintLayout. It is the view callers attach
     * or set as content, and every child below was searched for inside it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Binding of the included banner layout rather than a raw view. bind locates the include's
     * root by id and wraps it with that layout's own bind, so the banner's children are reached
     * through this object and not as fields here.
     */
    @NonNull
    public final ViewCommonActivityBannerBinding activityBannerLayout;

    @NonNull
    public final OYUserAvatarDraweeView avatarLeft;

    @NonNull
    public final OYUserAvatarDraweeView avatarRight;

    /**
     * A second ConstraintLayout held apart from rootView. bind looks it up inside the root by its
     * own id, so the two fields share a type but come from separate lookups.
     */
    @NonNull
    public final ConstraintLayout clHeartLottery;

    @NonNull
    public final FrameLayout flIntimacyLottery;

    @NonNull
    public final FrameLayout flLackIntimacyBottom;

    @NonNull
    public final ImageView imgSlideBottom;

    @NonNull
    public final ImageView ivAvatarLine;

    @NonNull
    public final AppCompatImageView ivHeart;

    @NonNull
    public final ImageView ivIntimacyTips;

    @NonNull
    public final LinearLayout llLoverPrivilege;

    @NonNull
    public final ProgressBar progressBarAward;

    @NonNull
    public final LinearLayout rootPrivilege;

    @NonNull
    public final RecyclerView rvPrivilege;

    /**
     * SVGA player view from the svgaplayer library. The binding only keeps a reference and starts
     * nothing itself.
     */
    @NonNull
    public final SVGAImageView svgaAnimationView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvDrawNum;

    @NonNull
    public final AppCompatTextView tvIntimacyCur;

    @NonNull
    public final AppCompatTextView tvIntimacyNum;

    @NonNull
    public final TextView tvIntimacyTitle;

    @NonNull
    public final TextView tvLackIntimacyNuBottom;

    @NonNull
    public final TextView tvLottery;

    @NonNull
    public final TextView tvPrivilegeTitle;

    /**
     * VAP animation view from the animplayer library. Like the SVGA view, it is only found and
     * stored here.
     */
    @NonNull
    public final AnimView vapAnimationView;

    @NonNull
    public final LoveBankView viewLoveBank;

    @NonNull
    public final MYLoveFundView viewLoveFund;

    /**
     * Only stores references; all checking happens in bind. Parameters come in the same order as
     * the fields are declared, and the single call in bind passes them by position. Adding,
     * removing or reordering a view therefore means changing the field, this list and that call
     * together.
     */
    private ActivityReachIntimatePartnerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ViewCommonActivityBannerBinding activityBannerLayout,
            @NonNull OYUserAvatarDraweeView avatarLeft, @NonNull OYUserAvatarDraweeView avatarRight,
            @NonNull ConstraintLayout clHeartLottery, @NonNull FrameLayout flIntimacyLottery,
            @NonNull FrameLayout flLackIntimacyBottom, @NonNull ImageView imgSlideBottom,
            @NonNull ImageView ivAvatarLine, @NonNull AppCompatImageView ivHeart,
            @NonNull ImageView ivIntimacyTips, @NonNull LinearLayout llLoverPrivilege,
            @NonNull ProgressBar progressBarAward, @NonNull LinearLayout rootPrivilege,
            @NonNull RecyclerView rvPrivilege, @NonNull SVGAImageView svgaAnimationView,
            @NonNull Toolbar toolbar, @NonNull TextView tvDay, @NonNull TextView tvDrawNum,
            @NonNull AppCompatTextView tvIntimacyCur, @NonNull AppCompatTextView tvIntimacyNum,
            @NonNull TextView tvIntimacyTitle, @NonNull TextView tvLackIntimacyNuBottom,
            @NonNull TextView tvLottery, @NonNull TextView tvPrivilegeTitle,
            @NonNull AnimView vapAnimationView, @NonNull LoveBankView viewLoveBank,
            @NonNull MYLoveFundView viewLoveFund) {
        this.rootView = rootView;
        this.activityBannerLayout = activityBannerLayout;
        this.avatarLeft = avatarLeft;
        this.avatarRight = avatarRight;
        this.clHeartLottery = clHeartLottery;
        this.flIntimacyLottery = flIntimacyLottery;
        this.flLackIntimacyBottom = flLackIntimacyBottom;
        this.imgSlideBottom = imgSlideBottom;
        this.ivAvatarLine = ivAvatarLine;
        this.ivHeart = ivHeart;
        this.ivIntimacyTips = ivIntimacyTips;
        this.llLoverPrivilege = llLoverPrivilege;
        this.progressBarAward = progressBarAward;
        this.rootPrivilege = rootPrivilege;
        this.rvPrivilege = rvPrivilege;
        this.svgaAnimationView = svgaAnimationView;
        this.toolbar = toolbar;
        this.tvDay = tvDay;
        this.tvDrawNum = tvDrawNum;
        this.tvIntimacyCur = tvIntimacyCur;
        this.tvIntimacyNum = tvIntimacyNum;
        this.tvIntimacyTitle = tvIntimacyTitle;
        this.tvLackIntimacyNuBottom = tvLackIntimacyNuBottom;
        this.tvLottery = tvLottery;
        this.tvPrivilegeTitle = tvPrivilegeTitle;
        this.vapAnimationView = vapAnimationView;
        this.viewLoveBank = viewLoveBank;
        this.viewLoveFund = viewLoveFund;
    }

    /**
     * Satisfies ViewBinding with a plain View return type. It delegates to getRootView, so both
     * always return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42148);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(42148);
        return root;
    }

    /**
     * Typed variant of getRoot for callers that need ConstraintLayout methods without a cast. It
     * has no trace calls around it.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment. With no parent, LayoutInflater has
     * nothing to build layout params from, so the root's own layout_ attributes are not applied
     * until the caller adds it to a container.
     */
    @NonNull
    public static ActivityReachIntimatePartnerBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42053);
        // Passes attachToParent as false, so the null parent is never used for addView.
        ActivityReachIntimatePartnerBinding activityReachIntimatePartnerBinding = inflate(inflater, null, false);
        AppMethodBeat.o(42053);
        return activityReachIntimatePartnerBinding;
    }

    /**
     * Inflates the layout, adds the root to parent when asked, then binds it. When attachToParent
     * is true, parent must be non-null because addView is called on it directly.
     */
    @NonNull
    public static ActivityReachIntimatePartnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42062);
        // attachToRoot is always false here, even when the caller wants attaching. With true,
        // LayoutInflater returns the parent instead of the inflated root, and bind would then
        // search and cast the wrong view. Passing parent still lets the inflater generate matching
        // layout params for the root.
        View root = inflater.inflate(R.layout.activity_reach_intimate_partner, parent, false);
        if (attachToParent) {
            // Added by hand after inflation, so the root keeps the layout params generated from
            // parent while this method still holds the inflated root itself.
            parent.addView(root);
        }
        // Binding runs after any attachment. If a child is missing, the exception comes after the
        // root has already been added to parent.
        ActivityReachIntimatePartnerBinding bind = bind(root);
        AppMethodBeat.o(42062);
        return bind;
    }

    /**
     * Checks a root already inflated from this layout, for example one set as an activity's
     * content view. The nested ifs run the lookups one at a time. They reach the constructor only
     * when all twenty-seven child lookups are non-null, so a partly filled binding is never
     * returned.
     */
    @NonNull
    public static ActivityReachIntimatePartnerBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42141);
        // i holds the id of the lookup in progress. It is set before each search, so a null result
        // leaves i naming exactly that view. Example: if tvDay is absent, every lookup through
        // toolbar succeeds, i is last set to R.id.tvDay, and the nest falls through to the error
        // path with that id.
        int i = R.id.activityBannerLayout;
        // Searches rootView's descendants by id. The included banner is resolved first, so a
        // missing banner is reported before any other view.
        View findChildViewById = ViewBindings.findChildViewById(rootView, R.id.activityBannerLayout);
        if (findChildViewById != null) {
            // The banner's own bind runs at this point, ahead of the remaining lookups, so
            // whatever checks that binding makes take effect before any later view is searched
            // for.
            ViewCommonActivityBannerBinding bind = ViewCommonActivityBannerBinding.bind(findChildViewById);
            i = R.id.avatarLeft;
            // Each cast assumes the layout declares this id on a view of a compatible class. A
            // view of another class under the same id throws ClassCastException here instead of
            // reaching the null-check path.
            OYUserAvatarDraweeView oYUserAvatarDraweeView = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, R.id.avatarLeft);
            if (oYUserAvatarDraweeView != null) {
                i = R.id.avatarRight;
                OYUserAvatarDraweeView oYUserAvatarDraweeView2 = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, R.id.avatarRight);
                if (oYUserAvatarDraweeView2 != null) {
                    i = R.id.clHeartLottery;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.clHeartLottery);
                    if (constraintLayout != null) {
                        i = R.id.flIntimacyLottery;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flIntimacyLottery);
                        if (frameLayout != null) {
                            i = R.id.flLackIntimacyBottom;
                            FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flLackIntimacyBottom);
                            if (frameLayout2 != null) {
                                i = R.id.imgSlideBottom;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgSlideBottom);
                                if (imageView != null) {
                                    i = R.id.ivAvatarLine;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivAvatarLine);
                                    if (imageView2 != null) {
                                        i = R.id.ivHeart;
                                        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivHeart);
                                        if (appCompatImageView != null) {
                                            i = R.id.ivIntimacyTips;
                                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivIntimacyTips);
                                            if (imageView3 != null) {
                                                i = R.id.llLoverPrivilege;
                                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llLoverPrivilege);
                                                if (linearLayout != null) {
                                                    i = R.id.progressBarAward;
                                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBarAward);
                                                    if (progressBar != null) {
                                                        i = R.id.rootPrivilege;
                                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.rootPrivilege);
                                                        if (linearLayout2 != null) {
                                                            i = R.id.rvPrivilege;
                                                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvPrivilege);
                                                            if (recyclerView != null) {
                                                                i = R.id.svgaAnimationView;
                                                                SVGAImageView sVGAImageView = (SVGAImageView) ViewBindings.findChildViewById(rootView, R.id.svgaAnimationView);
                                                                if (sVGAImageView != null) {
                                                                    i = R.id.toolbar;
                                                                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                                                    if (toolbar != null) {
                                                                        i = R.id.tvDay;
                                                                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDay);
                                                                        if (textView != null) {
                                                                            i = R.id.tvDrawNum;
                                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDrawNum);
                                                                            if (textView2 != null) {
                                                                                i = R.id.tvIntimacyCur;
                                                                                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvIntimacyCur);
                                                                                if (appCompatTextView != null) {
                                                                                    i = R.id.tvIntimacyNum;
                                                                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvIntimacyNum);
                                                                                    if (appCompatTextView2 != null) {
                                                                                        i = R.id.tvIntimacyTitle;
                                                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvIntimacyTitle);
                                                                                        if (textView3 != null) {
                                                                                            i = R.id.tvLackIntimacyNuBottom;
                                                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvLackIntimacyNuBottom);
                                                                                            if (textView4 != null) {
                                                                                                i = R.id.tvLottery;
                                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvLottery);
                                                                                                if (textView5 != null) {
                                                                                                    i = R.id.tvPrivilegeTitle;
                                                                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvPrivilegeTitle);
                                                                                                    if (textView6 != null) {
                                                                                                        i = R.id.vapAnimationView;
                                                                                                        AnimView animView = (AnimView) ViewBindings.findChildViewById(rootView, R.id.vapAnimationView);
                                                                                                        if (animView != null) {
                                                                                                            i = R.id.viewLoveBank;
                                                                                                            // The two custom views are found the same way as the
                                                                                                            // platform widgets. The class named in the layout
                                                                                                            // for each id must match the cast, or binding fails
                                                                                                            // here.
                                                                                                            LoveBankView loveBankView = (LoveBankView) ViewBindings.findChildViewById(rootView, R.id.viewLoveBank);
                                                                                                            if (loveBankView != null) {
                                                                                                                i = R.id.viewLoveFund;
                                                                                                                MYLoveFundView mYLoveFundView = (MYLoveFundView) ViewBindings.findChildViewById(rootView, R.id.viewLoveFund);
                                                                                                                if (mYLoveFundView != null) {
                                                                                                                    // Reached only when every lookup above returned
                                                                                                                    // non-null. rootView is cast to ConstraintLayout
                                                                                                                    // here, so the root element of the layout must be a
                                                                                                                    // ConstraintLayout or this line throws
                                                                                                                    // ClassCastException.
                                                                                                                    ActivityReachIntimatePartnerBinding activityReachIntimatePartnerBinding = new ActivityReachIntimatePartnerBinding((ConstraintLayout) rootView, bind, oYUserAvatarDraweeView, oYUserAvatarDraweeView2, constraintLayout, frameLayout, frameLayout2, imageView, imageView2, appCompatImageView, imageView3, linearLayout, progressBar, linearLayout2, recyclerView, sVGAImageView, toolbar, textView, textView2, appCompatTextView, appCompatTextView2, textView3, textView4, textView5, textView6, animView, loveBankView, mYLoveFundView);
                                                                                                                    // The exit trace is recorded before returning,
                                                                                                                    // pairing with the entry call at the top of bind.
                                                                                                                    AppMethodBeat.o(42141);
                                                                                                                    return activityReachIntimatePartnerBinding;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A required child view is missing; report its resource name.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i)));
        // getResourceName turns the last value of i into its full name, of the form
        // package:id/entry, which becomes the end of the exception message. The exit trace is
        // written before the throw, so a failed bind still leaves matched entry and exit records.
        AppMethodBeat.o(42141);
        // Thrown instead of returning null, so callers either get a fully filled binding or an
        // exception naming the first id that was missing.
        throw nullPointerException;
    }
}
