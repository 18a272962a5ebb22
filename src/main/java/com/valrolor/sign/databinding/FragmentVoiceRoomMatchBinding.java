/*
 * Holds typed references to the children of one inflated layout whose root is a FrameLayout, so
 * callers reach each view through a field instead of repeated lookups. The two inflate methods
 * build the view tree from a fixed layout resource and pass it to bind. bind finds every required
 * child by id in a fixed order and only then calls the private constructor. If any child is
 * absent, bind throws a NullPointerException naming the first missing id, so no binding object is
 * ever built with a null field. Each public method except getRootView brackets its work with
 * AppMethodBeat.i and AppMethodBeat.o, using a number of its own.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

/**
 * The class is final and its constructor private, so instances come only from bind, called
 * directly or through inflate; every field is final and set once there.
 */
public final class FragmentVoiceRoomMatchBinding implements ViewBinding {
    /**
     * Kept private; getRootView returns it as a FrameLayout and getRoot returns it as a plain
     * View.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView bgAvatarBoy;

    @NonNull
    public final ImageView bgAvatarGirl;

    /**
     * Unlike the other image fields this is an SVGAImageView, and bind casts the found view to
     * that type, so the layout must declare that class under this id or the cast fails.
     */
    @NonNull
    public final SVGAImageView ivAmbiguous;

    @NonNull
    public final ImageView ivAmbiguousTogether;

    /**
     * The three avatar fields share the OYUserAvatarDraweeView type, and bind casts each lookup
     * result to it.
     */
    @NonNull
    public final OYUserAvatarDraweeView ivAvatarBoy;

    @NonNull
    public final OYUserAvatarDraweeView ivAvatarGirl;

    @NonNull
    public final OYUserAvatarDraweeView ivAvatarHost;

    @NonNull
    public final ImageView ivHasFeeling;

    @NonNull
    public final ImageView ivQuestion;

    @NonNull
    public final ImageView ivRelationBoyAction;

    @NonNull
    public final ImageView ivRelationGirlAction;

    @NonNull
    public final ImageView ivSayHi;

    @NonNull
    public final ImageView ivWrapper;

    /**
     * layoutChair and layoutMatchInfo are ConstraintLayouts found inside the root, and bind
     * requires both of them.
     */
    @NonNull
    public final ConstraintLayout layoutChair;

    @NonNull
    public final ConstraintLayout layoutMatchInfo;

    @NonNull
    public final TextView tvNameHost;

    @NonNull
    public final TextView tvWaitingName1;

    @NonNull
    public final TextView tvWaitingName2;

    /**
     * Held as a plain View, so bind stores the lookup result without a cast; the same holds for
     * v20widthHeight2.
     */
    @NonNull
    public final View v20widthHeight1;

    @NonNull
    public final View v20widthHeight2;

    /**
     * Only stores its arguments. bind is the sole caller and has already checked each argument for
     * null.
     */
    private FragmentVoiceRoomMatchBinding(@NonNull FrameLayout rootView, @NonNull ImageView bgAvatarBoy,
            @NonNull ImageView bgAvatarGirl, @NonNull SVGAImageView ivAmbiguous,
            @NonNull ImageView ivAmbiguousTogether, @NonNull OYUserAvatarDraweeView ivAvatarBoy,
            @NonNull OYUserAvatarDraweeView ivAvatarGirl, @NonNull OYUserAvatarDraweeView ivAvatarHost,
            @NonNull ImageView ivHasFeeling, @NonNull ImageView ivQuestion, @NonNull ImageView ivRelationBoyAction,
            @NonNull ImageView ivRelationGirlAction, @NonNull ImageView ivSayHi, @NonNull ImageView ivWrapper,
            @NonNull ConstraintLayout layoutChair, @NonNull ConstraintLayout layoutMatchInfo,
            @NonNull TextView tvNameHost, @NonNull TextView tvWaitingName1, @NonNull TextView tvWaitingName2,
            @NonNull View v20widthHeight1, @NonNull View v20widthHeight2) {
        this.rootView = rootView;
        this.bgAvatarBoy = bgAvatarBoy;
        this.bgAvatarGirl = bgAvatarGirl;
        this.ivAmbiguous = ivAmbiguous;
        this.ivAmbiguousTogether = ivAmbiguousTogether;
        this.ivAvatarBoy = ivAvatarBoy;
        this.ivAvatarGirl = ivAvatarGirl;
        this.ivAvatarHost = ivAvatarHost;
        this.ivHasFeeling = ivHasFeeling;
        this.ivQuestion = ivQuestion;
        this.ivRelationBoyAction = ivRelationBoyAction;
        this.ivRelationGirlAction = ivRelationGirlAction;
        this.ivSayHi = ivSayHi;
        this.ivWrapper = ivWrapper;
        this.layoutChair = layoutChair;
        this.layoutMatchInfo = layoutMatchInfo;
        this.tvNameHost = tvNameHost;
        this.tvWaitingName1 = tvWaitingName1;
        this.tvWaitingName2 = tvWaitingName2;
        this.v20widthHeight1 = v20widthHeight1;
        this.v20widthHeight2 = v20widthHeight2;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootView, widened to View,
     * between the two trace calls.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41202);
        FrameLayout root = this.getRootView();
        AppMethodBeat.o(41202);
        return root;
    }

    /**
     * An untraced accessor that returns the FrameLayout given to the constructor, which is the
     * same view that was passed to bind.
     */
    @NonNull
    public FrameLayout getRootView() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * parent and the caller must add it to a hierarchy.
     */
    @NonNull
    public static FragmentVoiceRoomMatchBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41112);
        FragmentVoiceRoomMatchBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41112);
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false, because a true value leads to
     * parent.addView being called.
     */
    @NonNull
    public static FragmentVoiceRoomMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41125);
        // attachToRoot is always false here. A given parent still supplies layout parameters for
        // the root, and the returned view is the layout root rather than the parent.
        View view = inflater.inflate(2131559361, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind throws, the view stays attached to
            // parent.
            parent.addView(view);
        }

        FragmentVoiceRoomMatchBinding binding = bind(view);
        AppMethodBeat.o(41125);
        return binding;
    }

    /**
     * rootView must be the root of this layout, since it is cast to FrameLayout and any other root
     * type raises ClassCastException. Children are searched in field order, and the first missing
     * one ends the search.
     */
    @NonNull
    public static FragmentVoiceRoomMatchBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41198);
        // id of the child currently looked up, reported if it is missing
        int id = 2131362177;
        // Each step looks up one id within rootView, casts the result to the field's type and
        // nests the next step in the non-null branch, so reaching the constructor proves all
        // twenty children exist.
        ImageView bgAvatarBoy = (ImageView)ViewBindings.findChildViewById(rootView, 2131362177);
        if (bgAvatarBoy != null) {
            // id is updated just before each lookup, so when a lookup returns null and control
            // falls out of the nesting, id equals the id that failed.
            id = 2131362178;
            ImageView bgAvatarGirl = (ImageView)ViewBindings.findChildViewById(rootView, 2131362178);
            if (bgAvatarGirl != null) {
                id = 2131363755;
                SVGAImageView ivAmbiguous = (SVGAImageView)ViewBindings.findChildViewById(rootView, 2131363755);
                if (ivAmbiguous != null) {
                    id = 2131363756;
                    ImageView ivAmbiguousTogether = (ImageView)ViewBindings.findChildViewById(rootView, 2131363756);
                    if (ivAmbiguousTogether != null) {
                        id = 2131363761;
                        OYUserAvatarDraweeView ivAvatarBoy = (OYUserAvatarDraweeView)ViewBindings.findChildViewById(rootView, 2131363761);
                        if (ivAvatarBoy != null) {
                            id = 2131363763;
                            OYUserAvatarDraweeView ivAvatarGirl = (OYUserAvatarDraweeView)ViewBindings.findChildViewById(rootView, 2131363763);
                            if (ivAvatarGirl != null) {
                                id = 2131363764;
                                OYUserAvatarDraweeView ivAvatarHost = (OYUserAvatarDraweeView)ViewBindings.findChildViewById(rootView, 2131363764);
                                if (ivAvatarHost != null) {
                                    id = 2131363842;
                                    ImageView ivHasFeeling = (ImageView)ViewBindings.findChildViewById(rootView, 2131363842);
                                    if (ivHasFeeling != null) {
                                        id = 2131363905;
                                        ImageView ivQuestion = (ImageView)ViewBindings.findChildViewById(rootView, 2131363905);
                                        if (ivQuestion != null) {
                                            id = 2131363917;
                                            ImageView ivRelationBoyAction = (ImageView)ViewBindings.findChildViewById(rootView, 2131363917);
                                            if (ivRelationBoyAction != null) {
                                                id = 2131363918;
                                                ImageView ivRelationGirlAction = (ImageView)ViewBindings.findChildViewById(rootView, 2131363918);
                                                if (ivRelationGirlAction != null) {
                                                    id = 2131363930;
                                                    ImageView ivSayHi = (ImageView)ViewBindings.findChildViewById(rootView, 2131363930);
                                                    if (ivSayHi != null) {
                                                        id = 2131363990;
                                                        ImageView ivWrapper = (ImageView)ViewBindings.findChildViewById(rootView, 2131363990);
                                                        if (ivWrapper != null) {
                                                            id = 2131364293;
                                                            ConstraintLayout layoutChair = (ConstraintLayout)ViewBindings.findChildViewById(rootView, 2131364293);
                                                            if (layoutChair != null) {
                                                                id = 2131364298;
                                                                ConstraintLayout layoutMatchInfo = (ConstraintLayout)ViewBindings.findChildViewById(rootView, 2131364298);
                                                                if (layoutMatchInfo != null) {
                                                                    id = 2131366141;
                                                                    TextView tvNameHost = (TextView)ViewBindings.findChildViewById(rootView, 2131366141);
                                                                    if (tvNameHost != null) {
                                                                        id = 2131366359;
                                                                        TextView tvWaitingName1 = (TextView)ViewBindings.findChildViewById(rootView, 2131366359);
                                                                        if (tvWaitingName1 != null) {
                                                                            id = 2131366360;
                                                                            TextView tvWaitingName2 = (TextView)ViewBindings.findChildViewById(rootView, 2131366360);
                                                                            if (tvWaitingName2 != null) {
                                                                                id = 2131367156;
                                                                                View v20widthHeight1 = ViewBindings.findChildViewById(rootView, 2131367156);
                                                                                if (v20widthHeight1 != null) {
                                                                                    id = 2131367157;
                                                                                    View v20widthHeight2 = ViewBindings.findChildViewById(rootView, 2131367157);
                                                                                    if (v20widthHeight2 != null) {
                                                                                        // Reached only when all twenty lookups succeeded.
                                                                                        // The root is cast to FrameLayout here, after its
                                                                                        // children have been found.
                                                                                        FragmentVoiceRoomMatchBinding binding = new FragmentVoiceRoomMatchBinding((FrameLayout)rootView, bgAvatarBoy, bgAvatarGirl, ivAmbiguous, ivAmbiguousTogether, ivAvatarBoy, ivAvatarGirl, ivAvatarHost, ivHasFeeling, ivQuestion, ivRelationBoyAction, ivRelationGirlAction, ivSayHi, ivWrapper, layoutChair, layoutMatchInfo, tvNameHost, tvWaitingName1, tvWaitingName2, v20widthHeight1, v20widthHeight2);
                                                                                        // The matching o call runs before the return, so the
                                                                                        // trace pair also closes on the success path.
                                                                                        AppMethodBeat.o(41198);
                                                                                        return binding;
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

        // Reached from any failed lookup. For example, if bgAvatarBoy is found but bgAvatarGirl is
        // not, id holds 2131362178 and that resource's name is reported; later children are never
        // searched.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed by the resource name, and
        // NullPointerException serves as the failure type for a missing child.
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        // The trace is closed before the throw, matching the i call at the start of bind.
        AppMethodBeat.o(41198);
        throw exception;
    }
}
