/*
 * Gives typed access to the views of the room_recommend_card_speed_dating layout, whose root is a
 * LinearLayout holding ten identified children. Either inflate overload creates the layout and
 * hands the root to bind, which looks up each child by id, casts it to its widget type and passes
 * all of them to the private constructor. bind also works on a view tree inflated elsewhere. A
 * binding is only built when every lookup succeeds, so its view fields are never null, and a
 * missing child makes bind throw instead of returning a partial binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class RoomRecommendCardSpeedDatingBinding implements ViewBinding {
    /**
     * The layout's root exactly as passed to bind; getRoot is its only reader.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This and the other public view fields are final and set once by the constructor, so callers
     * read them directly without further lookups.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivPopBg;

    @NonNull
    public final ImageView ivSpeedDatingFemale;

    @NonNull
    public final ImageView ivSpeedDatingFemaleAvatar;

    @NonNull
    public final ImageView ivSpeedDatingMale;

    @NonNull
    public final ImageView ivSpeedDatingMaleAvatar;

    @NonNull
    public final TextView tvSpeedDatingFemaleName;

    @NonNull
    public final TextView tvSpeedDatingMaleName;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private so that bind, after checking every view, is the only way to create an instance; the
     * arguments arrive in the same order as the fields.
     */
    private RoomRecommendCardSpeedDatingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
            @NonNull ImageView ivPopBg, @NonNull ImageView ivSpeedDatingFemale,
            @NonNull ImageView ivSpeedDatingFemaleAvatar, @NonNull ImageView ivSpeedDatingMale,
            @NonNull ImageView ivSpeedDatingMaleAvatar, @NonNull TextView tvSpeedDatingFemaleName,
            @NonNull TextView tvSpeedDatingMaleName, @NonNull TextView tvSubTitle,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivPopBg = ivPopBg;
        this.ivSpeedDatingFemale = ivSpeedDatingFemale;
        this.ivSpeedDatingFemaleAvatar = ivSpeedDatingFemaleAvatar;
        this.ivSpeedDatingMale = ivSpeedDatingMale;
        this.ivSpeedDatingMaleAvatar = ivSpeedDatingMaleAvatar;
        this.tvSpeedDatingFemaleName = tvSpeedDatingFemaleName;
        this.tvSpeedDatingMaleName = tvSpeedDatingMaleName;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The AppMethodBeat entry and exit calls in each method share one id, and every method
        // makes the exit call before each return or throw so the pair stays balanced.
        AppMethodBeat.i(37578);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(37578);
        return linearLayout;
    }

    @NonNull
    public static RoomRecommendCardSpeedDatingBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37515);
        // Delegates with no parent and no attaching, so the root gets no layout params from a
        // container and the caller is left to add it somewhere.
        RoomRecommendCardSpeedDatingBinding roomRecommendCardSpeedDatingBindingInflate = inflate(inflater, null, false);
        AppMethodBeat.o(37515);
        return roomRecommendCardSpeedDatingBindingInflate;
    }

    @NonNull
    public static RoomRecommendCardSpeedDatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37528);
        // The inflater is always told not to attach; a given parent only supplies layout params
        // for the root, and attaching is done by hand on the next lines.
        View viewInflate = inflater.inflate(R.layout.room_recommend_card_speed_dating, parent, false);
        // attachToParent set to true needs a non-null parent, because addView is then called on it
        // without a check.
        if (attachToParent) {
            parent.addView(viewInflate);
        }
        RoomRecommendCardSpeedDatingBinding roomRecommendCardSpeedDatingBindingBind = bind(viewInflate);
        AppMethodBeat.o(37528);
        return roomRecommendCardSpeedDatingBindingBind;
    }

    @NonNull
    public static RoomRecommendCardSpeedDatingBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37574);
        // i2 is set to each id just before its lookup, so when a lookup returns null it still
        // holds the id that failed and the code after the nested checks can name it.
        int i2 = R.id.iv_close;
        // Lookups run in a fixed order and the first missing id ends the chain; a view found under
        // an id but of another type makes the cast throw ClassCastException instead.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
        if (imageView != null) {
            i2 = R.id.iv_pop_bg;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_pop_bg);
            if (imageView2 != null) {
                i2 = R.id.iv_speed_dating_female;
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_speed_dating_female);
                if (imageView3 != null) {
                    i2 = R.id.iv_speed_dating_female_avatar;
                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_speed_dating_female_avatar);
                    if (imageView4 != null) {
                        i2 = R.id.iv_speed_dating_male;
                        ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_speed_dating_male);
                        if (imageView5 != null) {
                            i2 = R.id.iv_speed_dating_male_avatar;
                            ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_speed_dating_male_avatar);
                            if (imageView6 != null) {
                                i2 = R.id.tv_speed_dating_female_name;
                                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_speed_dating_female_name);
                                if (textView != null) {
                                    i2 = R.id.tv_speed_dating_male_name;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_speed_dating_male_name);
                                    if (textView2 != null) {
                                        i2 = R.id.tv_sub_title;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_sub_title);
                                        if (textView3 != null) {
                                            i2 = R.id.tv_title;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                            if (textView4 != null) {
                                                // Reached only when all ten lookups returned a view;
                                                // the root cast throws ClassCastException if the
                                                // given view is not a LinearLayout.
                                                RoomRecommendCardSpeedDatingBinding roomRecommendCardSpeedDatingBinding = new RoomRecommendCardSpeedDatingBinding((LinearLayout) rootView, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, textView, textView2, textView3, textView4);
                                                AppMethodBeat.o(37574);
                                                return roomRecommendCardSpeedDatingBinding;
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
        // The message is a decoded prefix followed by the full resource name of the id that
        // failed; for example, if iv_pop_bg is absent, i2 equals R.id.iv_pop_bg and its name ends
        // the message.
        String strUuoou = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i2));
        AppMethodBeat.o(37574);
        // A NullPointerException here means the layout passed to bind lacks one of the required
        // ids.
        throw new NullPointerException(strUuoou);
    }
}
