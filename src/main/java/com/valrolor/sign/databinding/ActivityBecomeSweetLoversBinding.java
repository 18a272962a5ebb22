/*
 * Turns the root of one inflated layout into an object whose final fields point at 25 of its child
 * views, so screen code can reach them without its own lookups. Either inflate overload builds the
 * view tree, optionally adds it to a parent, and passes the root to bind. bind looks each child up
 * by id in a fixed order, one nested check per view, and calls the private constructor only when
 * every lookup succeeds. The first id that is not found ends the search and becomes a
 * NullPointerException naming that id's resource. The root must be a ConstraintLayout because bind
 * casts it.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import androidx.camera.view.R;

import util3.StringDecoder;

/**
 * 成为甜蜜情人
 */
public final class ActivityBecomeSweetLoversBinding implements ViewBinding {
    /**
     * The same view that bind received and cast; it stays private and is reached through getRoot
     * or getRootView, while the children are public final fields.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds a nested binding rather than a view: bind finds the child with this id and at once
     * wraps it with ViewCommonActivityBannerBinding.bind, so the banner's own children are reached
     * through this object.
     */
    @NonNull
    public final ViewCommonActivityBannerBinding activityBannerLayout;

    /**
     * A ConstraintLayout Guideline draws nothing, yet it is still required: a layout without this
     * id makes bind throw just as a missing visible view would.
     */
    @NonNull
    public final Guideline guideLine;

    /**
     * Declared as plain ImageView while its neighbours are AppCompatImageView; each field type
     * must be the inflated class or one of its superclasses, because assigning the generic lookup
     * result casts and throws ClassCastException otherwise.
     */
    @NonNull
    public final ImageView ivIntimacyTips;

    /**
     * Each side binds an avatar, an avatar border and a gift-status image; bind looks up the left
     * views (with ivLeftTips), then ivLoveShape and ivPrizePoolEntry, then the right views, so a
     * missing left view is reported before any right one.
     */
    @NonNull
    public final AppCompatImageView ivLeftAvatar;

    @NonNull
    public final AppCompatImageView ivLeftAvatarBorder;

    @NonNull
    public final AppCompatImageView ivLeftGiftStatus;

    @NonNull
    public final AppCompatImageView ivLeftTips;

    @NonNull
    public final AppCompatImageView ivLoveShape;

    @NonNull
    public final AppCompatImageView ivPrizePoolEntry;

    @NonNull
    public final AppCompatImageView ivRightAvatar;

    @NonNull
    public final AppCompatImageView ivRightAvatarBorder;

    @NonNull
    public final AppCompatImageView ivRightGiftStatus;

    @NonNull
    public final AppCompatImageView ivTipArrow;

    @NonNull
    public final AppCompatImageView ivTitle;
    /**
     * A LinearLayout container; the binding keeps only the container itself, and no child inside
     * it gets a field here.
     */
    @NonNull
    public final LinearLayout llPrivilegeTitle;

    /**
     * Both RecyclerViews are only stored; bind sets no adapter or layout manager on them, so list
     * content has to be configured after binding.
     */
    @NonNull
    public final RecyclerView rvDepthList;

    @NonNull
    public final RecyclerView rvSweetList;

    /**
     * A view type from the com.opensource.svgaplayer library; bind neither loads nor starts
     * anything on it, it only stores the reference.
     */
    @NonNull
    public final SVGAImageView svgaView;

    /**
     * The androidx.appcompat Toolbar found by id; bind only stores it and does not install it as
     * an action bar.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * tvAction, tvCurrentIntimacy and tvTip are AppCompatTextView while the two privilege labels
     * are plain TextView; as with the images, the declared type only has to be the inflated class
     * or a superclass of it.
     */
    @NonNull
    public final AppCompatTextView tvAction;

    @NonNull
    public final AppCompatTextView tvCurrentIntimacy;
    @NonNull
    public final TextView tvPrivilegeDepth;

    @NonNull
    public final TextView tvPrivilegeSweet;

    @NonNull
    public final AppCompatTextView tvTip;

    /**
     * AnimView from com.tencent.qgame.animplayer; it is the last id bind searches for, so its
     * absence is only reported once every other child has been found.
     */
    @NonNull
    public final AnimView vapView;

    private ActivityBecomeSweetLoversBinding(@NonNull ConstraintLayout rootView,
            @NonNull ViewCommonActivityBannerBinding activityBannerLayout,
            @NonNull Guideline guideLine, @NonNull ImageView ivIntimacyTips,
            @NonNull AppCompatImageView ivLeftAvatar, @NonNull AppCompatImageView ivLeftAvatarBorder,
            @NonNull AppCompatImageView ivLeftGiftStatus, @NonNull AppCompatImageView ivLeftTips,
            @NonNull AppCompatImageView ivLoveShape, @NonNull AppCompatImageView ivPrizePoolEntry,
            @NonNull AppCompatImageView ivRightAvatar, @NonNull AppCompatImageView ivRightAvatarBorder,
            @NonNull AppCompatImageView ivRightGiftStatus, @NonNull AppCompatImageView ivTipArrow,
            @NonNull AppCompatImageView ivTitle, @NonNull LinearLayout llPrivilegeTitle,
            @NonNull RecyclerView rvDepthList, @NonNull RecyclerView rvSweetList,
            @NonNull SVGAImageView svgaView, @NonNull Toolbar toolbar,
            @NonNull AppCompatTextView tvAction, @NonNull AppCompatTextView tvCurrentIntimacy,
            @NonNull TextView tvPrivilegeDepth, @NonNull TextView tvPrivilegeSweet,
            @NonNull AppCompatTextView tvTip, @NonNull AnimView vapView) {
        // Each parameter is copied into the field of the same name; the fields are final, so a
        // binding keeps the same view references for its whole life.
        this.rootView = rootView;
        this.activityBannerLayout = activityBannerLayout;
        this.guideLine = guideLine;
        this.ivIntimacyTips = ivIntimacyTips;
        this.ivLeftAvatar = ivLeftAvatar;
        this.ivLeftAvatarBorder = ivLeftAvatarBorder;
        this.ivLeftGiftStatus = ivLeftGiftStatus;
        this.ivLeftTips = ivLeftTips;
        this.ivLoveShape = ivLoveShape;
        this.ivPrizePoolEntry = ivPrizePoolEntry;
        this.ivRightAvatar = ivRightAvatar;
        this.ivRightAvatarBorder = ivRightAvatarBorder;
        this.ivRightGiftStatus = ivRightGiftStatus;
        this.ivTipArrow = ivTipArrow;
        this.ivTitle = ivTitle;
        this.llPrivilegeTitle = llPrivilegeTitle;
        this.rvDepthList = rvDepthList;
        this.rvSweetList = rvSweetList;
        this.svgaView = svgaView;
        this.toolbar = toolbar;
        this.tvAction = tvAction;
        this.tvCurrentIntimacy = tvCurrentIntimacy;
        this.tvPrivilegeDepth = tvPrivilegeDepth;
        this.tvPrivilegeSweet = tvPrivilegeSweet;
        this.tvTip = tvTip;
        this.vapView = vapView;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootView, widened to View;
     * the body is bracketed by AppMethodBeat calls that share the number 40227.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40227);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(40227);
        return root;
    }

    /**
     * Typed access to the root, letting callers use ConstraintLayout methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    /**
     * Convenience form with no parent: the root is neither attached nor given LayoutParams from a
     * parent, because LayoutInflater only creates those when a parent is passed.
     */
    @NonNull
    public static ActivityBecomeSweetLoversBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40129);
        ActivityBecomeSweetLoversBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40129);
        return inflate;
    }

    @NonNull
    public static ActivityBecomeSweetLoversBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40140);
        // The inflater is always told not to attach, so it returns the layout's own root instead
        // of the parent; passing parent still lets it build matching LayoutParams from the root's
        // layout attributes.
        View root = inflater.inflate(R.layout.activity_become_sweet_lovers, parent, false);
        // Attaching is done here by hand, which requires a non-null parent whenever attachToParent
        // is true.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so if an id is missing the exception is thrown
        // with root already added to parent.
        ActivityBecomeSweetLoversBinding localActivityBecomeSweetLoversBinding = bind(root);
        AppMethodBeat.o(40140);
        return localActivityBecomeSweetLoversBinding;
    }

    /**
     * Precondition: rootView is the root of this layout and a ConstraintLayout, since the final
     * constructor call casts it; each nested if below guards one lookup and falls through to the
     * throw at the bottom as soon as one returns null.
     */
    @NonNull
    public static ActivityBecomeSweetLoversBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40221);
        // i always holds the id being searched for, updated just before each lookup, so when a
        // check fails it names the first missing view. Example: if ivLeftAvatar is found but
        // ivLeftAvatarBorder is not, i was last set to R.id.ivLeftAvatarBorder and the error
        // message ends with that id's resource name.
        int i = R.id.activityBannerLayout;
        // ViewBindings.findChildViewById searches the descendants of rootView for the id and
        // returns null when none matches, which is the case every following if tests.
        View activityBannerLayout = ViewBindings.findChildViewById(rootView,
                R.id.activityBannerLayout);
        if (activityBannerLayout != null) {
            // The banner binding is built as soon as its view is found, before the guideline
            // lookup, and is later passed to the constructor in place of a view.
            ViewCommonActivityBannerBinding viewCommonActivityBannerBinding = ViewCommonActivityBannerBinding.bind(
                    activityBannerLayout);
            // From here on each step follows one pattern: set i, look the view up, and go deeper
            // only if it is non-null; the order of these steps fixes which missing view gets
            // reported first.
            i = R.id.guideLine;
            Guideline guideLine = ViewBindings.findChildViewById(rootView, R.id.guideLine);
            if (guideLine != null) {
                i = R.id.ivIntimacyTips;
                ImageView ivIntimacyTips = ViewBindings.findChildViewById(rootView,
                        R.id.ivIntimacyTips);
                if (ivIntimacyTips != null) {
                    i = R.id.ivLeftAvatar;
                    AppCompatImageView ivLeftAvatar = ViewBindings.findChildViewById(rootView,
                            R.id.ivLeftAvatar);
                    if (ivLeftAvatar != null) {
                        i = R.id.ivLeftAvatarBorder;
                        AppCompatImageView ivLeftAvatarBorder = ViewBindings.findChildViewById(rootView,
                                R.id.ivLeftAvatarBorder);
                        if (ivLeftAvatarBorder != null) {
                            i = R.id.ivLeftGiftStatus;
                            AppCompatImageView ivLeftGiftStatus = ViewBindings.findChildViewById(rootView,
                                    R.id.ivLeftGiftStatus);
                            if (ivLeftGiftStatus != null) {
                                i = R.id.ivLeftTips;
                                AppCompatImageView ivLeftTips = ViewBindings.findChildViewById(rootView,
                                        R.id.ivLeftTips);
                                if (ivLeftTips != null) {
                                    i = R.id.ivLoveShape;
                                    AppCompatImageView ivLoveShape = ViewBindings.findChildViewById(rootView,
                                            R.id.ivLoveShape);
                                    if (ivLoveShape != null) {
                                        i = R.id.ivPrizePoolEntry;
                                        AppCompatImageView ivPrizePoolEntry = ViewBindings.findChildViewById(rootView,
                                                R.id.ivPrizePoolEntry);
                                        if (ivPrizePoolEntry != null) {
                                            i = R.id.ivRightAvatar;
                                            AppCompatImageView ivRightAvatar = ViewBindings.findChildViewById(rootView,
                                                    R.id.ivRightAvatar);
                                            if (ivRightAvatar != null) {
                                                i = R.id.ivRightAvatarBorder;
                                                AppCompatImageView ivRightAvatarBorder = ViewBindings.findChildViewById(rootView,
                                                        R.id.ivRightAvatarBorder);
                                                if (ivRightAvatarBorder != null) {
                                                    i = R.id.ivRightGiftStatus;
                                                    AppCompatImageView ivRightGiftStatus = ViewBindings.findChildViewById(rootView,
                                                            R.id.ivRightGiftStatus);
                                                    if (ivRightGiftStatus != null) {
                                                        i = R.id.ivTipArrow;
                                                        AppCompatImageView ivTipArrow = ViewBindings.findChildViewById(rootView,
                                                                R.id.ivTipArrow);
                                                        if (ivTipArrow != null) {
                                                            i = R.id.ivTitle;
                                                            AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView,
                                                                    R.id.ivTitle);
                                                            if (ivTitle != null) {
                                                                i = R.id.llPrivilegeTitle;
                                                                LinearLayout llPrivilegeTitle = ViewBindings.findChildViewById(
                                                                        rootView, R.id.llPrivilegeTitle);
                                                                // llPrivilegeTitle, the two lists and the animation
                                                                // views are looked up after all the images, so a
                                                                // layout missing both an image and a list reports
                                                                // the image.
                                                                if (llPrivilegeTitle != null) {
                                                                    i = R.id.rvDepthList;
                                                                    RecyclerView rvDepthList = ViewBindings.findChildViewById(
                                                                            rootView, R.id.rvDepthList);
                                                                    if (rvDepthList != null) {
                                                                        i = R.id.rvSweetList;
                                                                        RecyclerView rvSweetList = ViewBindings.findChildViewById(
                                                                                rootView, R.id.rvSweetList);
                                                                        if (rvSweetList != null) {
                                                                            i = R.id.svgaView;
                                                                            SVGAImageView svgaView = ViewBindings.findChildViewById(
                                                                                    rootView, R.id.svgaView);
                                                                            if (svgaView != null) {
                                                                                i = R.id.toolbar;
                                                                                Toolbar toolbar = ViewBindings.findChildViewById(
                                                                                        rootView, R.id.toolbar);
                                                                                if (toolbar != null) {
                                                                                    i = R.id.tvAction;
                                                                                    AppCompatTextView tvAction = ViewBindings.findChildViewById(
                                                                                            rootView, R.id.tvAction);
                                                                                    if (tvAction != null) {
                                                                                        i = R.id.tvCurrentIntimacy;
                                                                                        AppCompatTextView tvCurrentIntimacy = ViewBindings.findChildViewById(
                                                                                                rootView, R.id.tvCurrentIntimacy);
                                                                                        if (tvCurrentIntimacy != null) {
                                                                                            i = R.id.tvPrivilegeDepth;
                                                                                            TextView tvPrivilegeDepth = ViewBindings.findChildViewById(
                                                                                                    rootView, R.id.tvPrivilegeDepth);
                                                                                            if (tvPrivilegeDepth != null) {
                                                                                                i = R.id.tvPrivilegeSweet;
                                                                                                TextView tvPrivilegeSweet = ViewBindings.findChildViewById(
                                                                                                        rootView, R.id.tvPrivilegeSweet);
                                                                                                if (tvPrivilegeSweet != null) {
                                                                                                    i = R.id.tvTip;
                                                                                                    AppCompatTextView tvTip = ViewBindings.findChildViewById(
                                                                                                            rootView, R.id.tvTip);
                                                                                                    if (tvTip != null) {
                                                                                                        i = R.id.vapView;
                                                                                                        AnimView vapView = ViewBindings.findChildViewById(
                                                                                                                rootView, R.id.vapView);
                                                                                                        // Reaching this point means all 25 lookups
                                                                                                        // succeeded; none of the views has been changed,
                                                                                                        // only found.
                                                                                                        if (vapView != null) {
                                                                                                            // The cast to ConstraintLayout happens only here, so
                                                                                                            // a root of another type fails with
                                                                                                            // ClassCastException only after every child was
                                                                                                            // found.
                                                                                                            ActivityBecomeSweetLoversBinding localActivityBecomeSweetLoversBinding = new ActivityBecomeSweetLoversBinding(
                                                                                                                    (ConstraintLayout) rootView,
                                                                                                                    viewCommonActivityBannerBinding,
                                                                                                                    guideLine, ivIntimacyTips,
                                                                                                                    ivLeftAvatar,
                                                                                                                    ivLeftAvatarBorder,
                                                                                                                    ivLeftGiftStatus,
                                                                                                                    ivLeftTips,
                                                                                                                    ivLoveShape,
                                                                                                                    ivPrizePoolEntry,
                                                                                                                    ivRightAvatar,
                                                                                                                    ivRightAvatarBorder,
                                                                                                                    ivRightGiftStatus,
                                                                                                                    ivTipArrow,
                                                                                                                    ivTitle,
                                                                                                                    llPrivilegeTitle,
                                                                                                                    rvDepthList,
                                                                                                                    rvSweetList,
                                                                                                                    svgaView,
                                                                                                                    toolbar,
                                                                                                                    tvAction,
                                                                                                                    tvCurrentIntimacy,
                                                                                                                    tvPrivilegeDepth,
                                                                                                                    tvPrivilegeSweet,
                                                                                                                    tvTip,
                                                                                                                    vapView);
                                                                                                            // This is the only return in bind; every other path
                                                                                                            // ends at the throw below.
                                                                                                            AppMethodBeat.o(40221);
                                                                                                            return localActivityBecomeSweetLoversBinding;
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
        // getResourceName gives the id's full name in package:type/entry form; for a missing
        // vapView the type part is id and the entry part is vapView.
        String resourceName = rootView.getResources().getResourceName(i);
        // The message is the StringDecoder result with the resource name appended, so it ends with
        // the name of the missing id.
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        NullPointerException localNullPointerException = new NullPointerException(
                missingId);
        // The closing AppMethodBeat call with 40221 is also made on this throwing path, matching
        // the one before the return above.
        AppMethodBeat.o(40221);
        throw localNullPointerException;
    }
}
