/*
 * Gives typed, final access to the child views of one inflated dialog layout, so caller code does
 * not repeat view lookups. Callers either inflate through one of the two inflate methods, which
 * both end in bind, or call bind on a view they already have. bind looks up all twelve child ids
 * in a fixed order and builds the object only when every one is found. The first missing id stops
 * the lookup and raises a NullPointerException that names that id. Each static method brackets its
 * work with AppMethodBeat.i and AppMethodBeat.o calls that share one number per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;

import util3.StringDecoder;

/**
 * Every field is set once in the private constructor, so the only way to get an instance is
 * through bind, directly or via inflate.
 */
public final class CheckInSuccessDialogBinding implements ViewBinding {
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
    public final SimpleDraweeView icon;

    @NonNull
    public final Button missionButton;

    @NonNull
    public final SVGAImageView svgaAnimationView;

    @NonNull
    public final TextView titleDesc;

    @NonNull
    public final TextView tvGetMoreCoin;

    @NonNull
    public final UODecorationLazyLayout userAvatarFram;

    /**
     * Called only from bind, and only after every lookup returned non-null, so no field of a built
     * instance is null.
     */
    private CheckInSuccessDialogBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull TextView amountDesc,
                                        @NonNull LinearLayout backgroundBottom,
                                        @NonNull ImageView backgroundTop,
                                        @NonNull TextView checkInDaysDesc,
                                        @NonNull TextView checkInTitle,
                                        @NonNull ImageButton close,
                                        @NonNull SimpleDraweeView icon,
                                        @NonNull Button missionButton,
                                        @NonNull SVGAImageView svgaAnimationView,
                                        @NonNull TextView titleDesc,
                                        @NonNull TextView tvGetMoreCoin,
                                        @NonNull UODecorationLazyLayout userAvatarFram) {
        this.rootView = rootView;
        this.amountDesc = amountDesc;
        this.backgroundBottom = backgroundBottom;
        this.backgroundTop = backgroundTop;
        this.checkInDaysDesc = checkInDaysDesc;
        this.checkInTitle = checkInTitle;
        this.close = close;
        this.icon = icon;
        this.missionButton = missionButton;
        this.svgaAnimationView = svgaAnimationView;
        this.titleDesc = titleDesc;
        this.tvGetMoreCoin = tvGetMoreCoin;
        this.userAvatarFram = userAvatarFram;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CheckInSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // The entry and exit markers use the same number, and the exit call comes before the
        // return so every entry is paired with an exit.
        AppMethodBeat.i(39965);
        // A null parent with attach set to false gives a detached view whose root layout params
        // are not resolved against any parent.
        CheckInSuccessDialogBinding checkInSuccessDialogBinding = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(39965);
        return checkInSuccessDialogBinding;
    }

    @NonNull
    public static CheckInSuccessDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(39976);
        // attachToRoot is always false here, so inflate returns the inflated layout itself rather
        // than the parent; a non-null parent still supplies layout params for that root.
        View inflate = layoutInflater.inflate(2131559008, viewGroup, false);
        // Attaching is done by hand after inflation, so passing true requires a non-null viewGroup
        // to add the view to.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        CheckInSuccessDialogBinding bind = bind(inflate);
        AppMethodBeat.o(39976);
        return bind;
    }

    @NonNull
    public static CheckInSuccessDialogBinding bind(@NonNull View view) {
        AppMethodBeat.i(39999);
        // Holds the id of the view being looked up, so a missing one can be reported by name
        int i = 2131361992;
        // The cast assumes the layout declares this id on a TextView; a view of another type under
        // the same id would throw ClassCastException instead of the NullPointerException below.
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
                                // This id is taken from the imported R class instead of a literal,
                                // but it is recorded in i the same way so a miss is still reported
                                // by name.
                                i = R.id.icon;
                                SimpleDraweeView icon = (SimpleDraweeView) ViewBindings.findChildViewById(view, R.id.icon);
                                if (icon != null) {
                                    i = 2131364628;
                                    Button missionButton = (Button) ViewBindings.findChildViewById(view, 2131364628);
                                    if (missionButton != null) {
                                        i = 2131365645;
                                        SVGAImageView svgaAnimationView = (SVGAImageView) ViewBindings.findChildViewById(view, 2131365645);
                                        if (svgaAnimationView != null) {
                                            i = 2131365778;
                                            TextView titleDesc = (TextView) ViewBindings.findChildViewById(view, 2131365778);
                                            if (titleDesc != null) {
                                                i = 2131366500;
                                                TextView tvGetMoreCoin = (TextView) ViewBindings.findChildViewById(view, 2131366500);
                                                if (tvGetMoreCoin != null) {
                                                    i = 2131367110;
                                                    UODecorationLazyLayout userAvatarFram = (UODecorationLazyLayout) ViewBindings.findChildViewById(view, 2131367110);
                                                    if (userAvatarFram != null) {
                                                        // Only reached once all twelve lookups succeed,
                                                        // which keeps the non-null promise on every field.
                                                        CheckInSuccessDialogBinding checkInSuccessDialogBinding = new CheckInSuccessDialogBinding((ConstraintLayout) view, amountDesc, backgroundBottom, backgroundTop, checkInDaysDesc, checkInTitle, close, icon, missionButton, svgaAnimationView, titleDesc, tvGetMoreCoin, userAvatarFram);
                                                        AppMethodBeat.o(39999);
                                                        return checkInSuccessDialogBinding;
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
        // i still holds the id of the first lookup that came back null: if amountDesc and
        // backgroundBottom were found but backgroundTop was not, i is 2131362125 and that id's
        // resource name is looked up here.
        String resourceName = view.getResources().getResourceName(i);
        // The message is the StringDecoder result with the missing view's resource name appended
        // to it.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        // The exit marker is recorded before the throw so the trace stays paired on the failure
        // path as well.
        AppMethodBeat.o(39999);
        throw nullPointerException;
    }
}
