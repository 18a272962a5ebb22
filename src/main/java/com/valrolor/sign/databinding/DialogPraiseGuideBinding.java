/*
 * Gives typed access to the dialog_praise_guide layout, whose root is a ConstraintLayout with two
 * buttons, one image and three text views. bind checks the ids bt_left, bt_right, img_bg, one,
 * three and two in that order. Because each lookup sits inside the previous one's null check, a
 * child later in the order is never searched for once an earlier one is missing. Only a complete
 * set reaches the private constructor; an incomplete one becomes a NullPointerException that names
 * the first missing id. getRoot and getRootView return the same stored root.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogPraiseGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btLeft;

    @NonNull
    public final Button btRight;

    @NonNull
    public final ImageView imgBg;
    /**
     * The fields one, three and two are assigned in that order in the constructor, matching the
     * order bind looks them up.
     */
    @NonNull
    public final TextView one;
    @NonNull
    public final TextView three;
    @NonNull
    public final TextView two;

    /**
     * Receives the root as the exact view passed to bind, plus the six children in lookup order:
     * one, three, two follows the ids as searched, not numeric order.
     */
    private DialogPraiseGuideBinding(@NonNull ConstraintLayout rootView, @NonNull Button btLeft, @NonNull Button btRight, @NonNull ImageView imgBg, @NonNull TextView one, @NonNull TextView three, @NonNull TextView two) {
        this.rootView = rootView;
        this.btLeft = btLeft;
        this.btRight = btRight;
        this.imgBg = imgBg;
        this.one = one;
        this.three = three;
        this.two = two;
    }

    @NonNull
    public static DialogPraiseGuideBinding bind(@NonNull View view) {
        AppMethodBeat.i(42409);
        // i is reassigned before each of the six lookups. If bt_left, bt_right and img_bg resolve
        // but one does not, i holds the id of one, and three and two are never searched.
        int i = R.id.bt_left;
        Button btLeft = (Button) ViewBindings.findChildViewById(view, R.id.bt_left);
        if (btLeft != null) {
            i = R.id.bt_right;
            Button btRight = (Button) ViewBindings.findChildViewById(view, R.id.bt_right);
            if (btRight != null) {
                i = R.id.img_bg;
                ImageView imgBg = (ImageView) ViewBindings.findChildViewById(view, R.id.img_bg);
                if (imgBg != null) {
                    i = R.id.one;
                    TextView one = (TextView) ViewBindings.findChildViewById(view, R.id.one);
                    if (one != null) {
                        i = R.id.three;
                        TextView three = (TextView) ViewBindings.findChildViewById(view, R.id.three);
                        if (three != null) {
                            i = R.id.two;
                            TextView two = (TextView) ViewBindings.findChildViewById(view, R.id.two);
                            if (two != null) {
                                // Reached only with all six children non-null; the cast of view to
                                // ConstraintLayout throws ClassCastException for a root of any
                                // other type.
                                DialogPraiseGuideBinding dialogPraiseGuideBinding = new DialogPraiseGuideBinding((ConstraintLayout) view, btLeft, btRight, imgBg, one, three, two);
                                AppMethodBeat.o(42409);
                                return dialogPraiseGuideBinding;
                            }
                        }
                    }
                }
            }
        }
        // The message text is the StringDecoder.decode result followed by the resource name of the
        // last id tried.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
        // Closes the trace opened at the top of bind before the exception leaves the method.
        AppMethodBeat.o(42409);
        throw nullPointerException;
    }

    @NonNull
    public static DialogPraiseGuideBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(42374);
        // Same as the three-argument form with a null parent and no attaching.
        DialogPraiseGuideBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(42374);
        return inflate;
    }

    @NonNull
    public static DialogPraiseGuideBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(42380);
        // Inflating with attachToRoot false makes inflate return the layout root itself, which
        // bind then casts.
        View inflate = layoutInflater.inflate(R.layout.dialog_praise_guide, viewGroup, false);
        // Attaching needs a non-null viewGroup; with a null one addView throws
        // NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        DialogPraiseGuideBinding bind = bind(inflate);
        AppMethodBeat.o(42380);
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the stored root widened to View, as ViewBinding requires; getRootView gives the
        // ConstraintLayout type.
        AppMethodBeat.i(42416);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(42416);
        return root;
    }
}
