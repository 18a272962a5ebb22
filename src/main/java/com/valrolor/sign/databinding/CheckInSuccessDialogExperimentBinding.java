/*
 * Gives typed, final access to the fifteen child views of a dialog layout with a ConstraintLayout
 * root. This layout has a progress bar, day count and reward images that the other check-in
 * bindings here lack. Either inflate method creates the layout and hands it to bind, and bind can
 * also wrap a view inflated elsewhere. bind looks up the ids one after another and builds the
 * object only when all of them are present. The first missing one ends the lookup with a
 * NullPointerException naming it. AppMethodBeat.i and AppMethodBeat.o bracket each static method
 * with one number per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.OyOuuProgressBarView;

import util3.StringDecoder;

/**
 * All fields are final and set only by the private constructor, so every instance reflects one
 * successful bind call.
 */
public final class CheckInSuccessDialogExperimentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView amountDesc;

    @NonNull
    public final LinearLayout backgroundBottom;

    @NonNull
    public final ImageView backgroundTop;

    @NonNull
    public final TextView checkInDaysDesc;

    @NonNull
    public final TextView checkInTitle;

    @NonNull
    public final ImageButton close;

    @NonNull
    public final ImageView ivDaysReward;

    @NonNull
    public final ImageView ivReward;

    @NonNull
    public final FrameLayout layoutProgress;

    @NonNull
    public final Button missionButton;

    /**
     * Typed as the app's own progress view class, so the layout must declare this id with that
     * exact class for the cast in bind to succeed.
     */
    @NonNull
    public final OyOuuProgressBarView progressBar;

    @NonNull
    public final TextView titleDesc;

    @NonNull
    public final TextView tvDays;

    @NonNull
    public final TextView tvGetMoreCoin;

    /**
     * Only bind calls this, after each of the fifteen lookups has returned a view, so callers can
     * use any field without a null check.
     */
    private CheckInSuccessDialogExperimentBinding(@NonNull ConstraintLayout rootView,
                                                  @NonNull TextView amountDesc,
                                                  @NonNull LinearLayout backgroundBottom,
                                                  @NonNull ImageView backgroundTop,
                                                  @NonNull TextView checkInDaysDesc,
                                                  @NonNull TextView checkInTitle,
                                                  @NonNull ImageButton close,
                                                  @NonNull ImageView ivDaysReward,
                                                  @NonNull ImageView ivReward,
                                                  @NonNull FrameLayout layoutProgress,
                                                  @NonNull Button missionButton,
                                                  @NonNull OyOuuProgressBarView progressBar,
                                                  @NonNull TextView titleDesc,
                                                  @NonNull TextView tvDays,
                                                  @NonNull TextView tvGetMoreCoin) {
        this.rootView = rootView;
        this.amountDesc = amountDesc;
        this.backgroundBottom = backgroundBottom;
        this.backgroundTop = backgroundTop;
        this.checkInDaysDesc = checkInDaysDesc;
        this.checkInTitle = checkInTitle;
        this.close = close;
        this.ivDaysReward = ivDaysReward;
        this.ivReward = ivReward;
        this.layoutProgress = layoutProgress;
        this.missionButton = missionButton;
        this.progressBar = progressBar;
        this.titleDesc = titleDesc;
        this.tvDays = tvDays;
        this.tvGetMoreCoin = tvGetMoreCoin;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CheckInSuccessDialogExperimentBinding inflate(@NonNull LayoutInflater inflater) {
        // The same number goes to the entry and the exit marker; the exit is placed before the
        // return so the pair always closes.
        AppMethodBeat.i(39368);
        // Delegates with no parent and no attach, giving a detached view that the caller must add
        // or set as dialog content itself.
        CheckInSuccessDialogExperimentBinding checkInSuccessDialogExperimentBinding = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(39368);
        return checkInSuccessDialogExperimentBinding;
    }

    @NonNull
    public static CheckInSuccessDialogExperimentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(39374);
        // attachToRoot stays false so inflate returns the layout root rather than the parent; the
        // parent, if given, still supplies the root's layout params.
        View inflate = layoutInflater.inflate(2131559009, viewGroup, false);
        // Manual attach after inflation: asking to attach requires a non-null viewGroup, since the
        // view is added to it directly.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Binding happens after attaching, so a layout missing an id has already been added to the
        // parent when bind throws.
        CheckInSuccessDialogExperimentBinding bind = bind(inflate);
        AppMethodBeat.o(39374);
        return bind;
    }

    @NonNull
    public static CheckInSuccessDialogExperimentBinding bind(@NonNull View view) {
        AppMethodBeat.i(39395);
        // Holds the id of the view being looked up, so a missing one can be reported by name
        int i = 2131361992;
        // Each cast assumes the layout gives this id a view of the matching class; a mismatch
        // throws ClassCastException rather than the NullPointerException used for a missing view.
        TextView amountDesc = (TextView) ViewBindings.findChildViewById(view, 2131361992);
        if (amountDesc != null) {
            i = 2131362122;
            LinearLayout backgroundBottom = (LinearLayout) ViewBindings.findChildViewById(view, 2131362122);
            if (backgroundBottom != null) {
                i = 2131362125;
                ImageView backgroundTop = (ImageView) ViewBindings.findChildViewById(view, 2131362125);
                if (backgroundTop != null) {
                    i = 2131362479;
                    TextView checkInDaysDesc = (TextView) ViewBindings.findChildViewById(view, 2131362479);
                    if (checkInDaysDesc != null) {
                        i = 2131362480;
                        TextView checkInTitle = (TextView) ViewBindings.findChildViewById(view, 2131362480);
                        if (checkInTitle != null) {
                            i = 2131362635;
                            ImageButton close = (ImageButton) ViewBindings.findChildViewById(view, 2131362635);
                            if (close != null) {
                                // The ids shared with the first check-in binding appear in the
                                // same order; the reward, progress and day ids are checked in
                                // between them.
                                i = 2131363811;
                                ImageView ivDaysReward = (ImageView) ViewBindings.findChildViewById(view, 2131363811);
                                if (ivDaysReward != null) {
                                    i = 2131363922;
                                    ImageView ivReward = (ImageView) ViewBindings.findChildViewById(view, 2131363922);
                                    if (ivReward != null) {
                                        i = 2131364300;
                                        FrameLayout layoutProgress = (FrameLayout) ViewBindings.findChildViewById(view, 2131364300);
                                        if (layoutProgress != null) {
                                            i = 2131364628;
                                            Button missionButton = (Button) ViewBindings.findChildViewById(view, 2131364628);
                                            if (missionButton != null) {
                                                i = 2131364954;
                                                // If every earlier view is found but this one is
                                                // missing, i is 2131364954 when control falls
                                                // through to the error below.
                                                OyOuuProgressBarView progressBar = (OyOuuProgressBarView) ViewBindings.findChildViewById(view, 2131364954);
                                                if (progressBar != null) {
                                                    i = 2131365778;
                                                    TextView titleDesc = (TextView) ViewBindings.findChildViewById(view, 2131365778);
                                                    if (titleDesc != null) {
                                                        i = 2131365966;
                                                        TextView tvDays = (TextView) ViewBindings.findChildViewById(view, 2131365966);
                                                        if (tvDays != null) {
                                                            i = 2131366500;
                                                            TextView tvGetMoreCoin = (TextView) ViewBindings.findChildViewById(view, 2131366500);
                                                            if (tvGetMoreCoin != null) {
                                                                // Reached only after all fifteen lookups succeed;
                                                                // the root view itself is cast to ConstraintLayout
                                                                // here.
                                                                CheckInSuccessDialogExperimentBinding checkInSuccessDialogExperimentBinding = new CheckInSuccessDialogExperimentBinding((ConstraintLayout) view, amountDesc, backgroundBottom, backgroundTop, checkInDaysDesc, checkInTitle, close, ivDaysReward, ivReward, layoutProgress, missionButton, progressBar, titleDesc, tvDays, tvGetMoreCoin);
                                                                AppMethodBeat.o(39395);
                                                                return checkInSuccessDialogExperimentBinding;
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
        // i holds the id of the first view that was not found, and its resource name identifies
        // that view in the message.
        String resourceName = view.getResources().getResourceName(i);
        // The message is the StringDecoder result followed by the resource name of the missing id.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        // Recorded before throwing so the method's entry marker is closed on the failure path too.
        AppMethodBeat.o(39395);
        throw nullPointerException;
    }
}
