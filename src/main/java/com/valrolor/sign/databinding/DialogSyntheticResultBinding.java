/*
 * Binds the synthetic-result dialog, a FrameLayout root holding a background image, a close image,
 * a SimpleDraweeView icon, a continue label and a prize-name label, as a view binding. The inflate
 * overloads inflate dialog_synthetic_result and hand the root to bind. bind finds the five
 * children in a fixed order and builds the binding only when every one is present. Otherwise it
 * throws a NullPointerException whose message carries the resource name of the first missing id.
 * The inflate, bind and getRoot methods bracket their work with matching AppMethodBeat.i and
 * AppMethodBeat.o calls.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogSyntheticResultBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final SimpleDraweeView ivIcon;

    @NonNull
    public final TextView tvContinue;

    @NonNull
    public final TextView tvPrizeName;

    private DialogSyntheticResultBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgBg,
            @NonNull ImageView imgClose, @NonNull SimpleDraweeView ivIcon,
            @NonNull TextView tvContinue, @NonNull TextView tvPrizeName) {
        this.rootView = rootView;
        this.imgBg = imgBg;
        this.imgClose = imgClose;
        this.ivIcon = ivIcon;
        this.tvContinue = tvContinue;
        this.tvPrizeName = tvPrizeName;
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static DialogSyntheticResultBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39803);
        // Delegates with no parent and no attaching, so the root gets no layout params from a
        // parent.
        DialogSyntheticResultBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39803);
        return inflate;
    }

    @NonNull
    public static DialogSyntheticResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39813);
        // Inflating with attach false and adding by hand below keeps the returned root the
        // inflated FrameLayout rather than parent.
        View root = inflater.inflate(R.layout.dialog_synthetic_result, parent, false);
        // A true flag with a null parent fails at addView, so callers that attach must pass a
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        DialogSyntheticResultBinding bind = bind(root);
        AppMethodBeat.o(39813);
        return bind;
    }

    @NonNull
    public static DialogSyntheticResultBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39834);
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each check first stores its id, so the id of the failing lookup survives the break; e.g.
        // if imgBg and imgClose are found but iv_icon is not, the break comes at the third check
        // and tvContinue and tv_prize_name are never searched.
        missingId:
        {
            id = R.id.imgBg;
            ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.imgClose;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            // Cast to the Fresco SimpleDraweeView on assignment; a view of another type under
            // iv_icon throws ClassCastException rather than breaking out.
            SimpleDraweeView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tvContinue;
            TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
            if (tvContinue == null) {
                break missingId;
            }

            id = R.id.tv_prize_name;
            TextView tvPrizeName = ViewBindings.findChildViewById(rootView, id);
            if (tvPrizeName == null) {
                break missingId;
            }

            // Requires the root to be a FrameLayout; the argument order matches the constructor's
            // parameters.
            DialogSyntheticResultBinding bind = new DialogSyntheticResultBinding((FrameLayout) rootView, imgBg, imgClose, ivIcon, tvContinue, tvPrizeName);
            AppMethodBeat.o(39834);
            return bind;
        }
        // Reached only through a break; the message ends with the full resource name of the id
        // still held in id.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException bind = new NullPointerException(missingId);
        AppMethodBeat.o(39834);
        throw bind;
    }

    @NonNull
    @Override
    public View getRoot() {
        AppMethodBeat.i(39837);
        // getRoot exposes the same FrameLayout as getRootView, typed as View for ViewBinding.
        FrameLayout frameLayout = getRootView();
        AppMethodBeat.o(39837);
        return frameLayout;
    }
}
