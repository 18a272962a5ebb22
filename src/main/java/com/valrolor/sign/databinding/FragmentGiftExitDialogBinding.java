/*
 * Binds fragment_gift_exit_dialog, a FrameLayout root, to typed fields for a SimpleDraweeView, an
 * ImageView and five TextViews. The inflate overloads inflate the layout and pass the root to
 * bind. bind looks up the seven children by id one after another and builds the instance only if
 * every lookup succeeds. On the first failed lookup it stops and throws a NullPointerException
 * whose message ends with that id's resource name. Each method except getRootView is wrapped in
 * paired AppMethodBeat.i and o calls.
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

public final class FragmentGiftExitDialogBinding implements ViewBinding {

    @NonNull
    public final SimpleDraweeView avatar;

    @NonNull
    public final ImageView imgExitTop;

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvDesc1;

    @NonNull
    public final TextView tvDesc2;

    @NonNull
    public final TextView tvEnsureText;

    @NonNull
    public final TextView tvExit;

    @NonNull
    public final TextView tvThink;

    /**
     * The five TextView parameters share one type, so their order must match the call in bind.
     */
    private FragmentGiftExitDialogBinding(@NonNull FrameLayout rootView, @NonNull SimpleDraweeView avatar, @NonNull ImageView imgExitTop, @NonNull TextView tvDesc1, @NonNull TextView tvDesc2, @NonNull TextView tvEnsureText, @NonNull TextView tvExit, @NonNull TextView tvThink) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.imgExitTop = imgExitTop;
        this.tvDesc1 = tvDesc1;
        this.tvDesc2 = tvDesc2;
        this.tvEnsureText = tvEnsureText;
        this.tvExit = tvExit;
        this.tvThink = tvThink;
    }

    @NonNull
    public static FragmentGiftExitDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39293);
        // i is reassigned before each lookup, so after a failure it names the missing id. For
        // example, if avatar, imgExitTop and tvDesc1 are found but tvDesc2 is not, the nesting
        // stops there and the message names R.id.tvDesc2.
        int i = R.id.avatar;
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, R.id.avatar);
        if (simpleDraweeView != null) {
            i = R.id.imgExitTop;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgExitTop);
            if (imageView != null) {
                i = R.id.tvDesc1;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDesc1);
                if (textView != null) {
                    i = R.id.tvDesc2;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDesc2);
                    if (textView2 != null) {
                        // The id is tv_ensure_text, unlike the camelCase ids around it, and it
                        // fills the tvEnsureText field.
                        i = R.id.tv_ensure_text;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ensure_text);
                        if (textView3 != null) {
                            i = R.id.tvExit;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvExit);
                            if (textView4 != null) {
                                i = R.id.tvThink;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvThink);
                                if (textView5 != null) {
                                    // The arguments follow constructor order: avatar, imgExitTop,
                                    // tvDesc1, tvDesc2, tvEnsureText, tvExit, tvThink. Swapping
                                    // two TextViews would still compile but bind the wrong views.
                                    // The FrameLayout cast here fails with ClassCastException for
                                    // any other root type.
                                    FragmentGiftExitDialogBinding fragmentGiftExitDialogBinding = new FragmentGiftExitDialogBinding((FrameLayout) rootView, simpleDraweeView, imageView, textView, textView2, textView3, textView4, textView5);
                                    AppMethodBeat.o(39293);
                                    return fragmentGiftExitDialogBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Each of the seven null checks falls through to here with i set to the id that failed. o
        // runs before the throw so the trace entry stays paired.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i)));
        AppMethodBeat.o(39293);
        throw nullPointerException;
    }

    @NonNull
    public static FragmentGiftExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39272);
        // This delegates with a null parent and false, leaving the dialog root unattached.
        FragmentGiftExitDialogBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39272);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39297);
        // The FrameLayout from getRootView is returned as View for the ViewBinding interface.
        FrameLayout rootView = getRootView();
        AppMethodBeat.o(39297);
        return rootView;
    }

    @NonNull
    public static FragmentGiftExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39276);
        // Inflating with false and then calling addView keeps parent's layout parameters while
        // attaching manually. A true attachToParent requires a non-null parent.
        View inflate = inflater.inflate(R.layout.fragment_gift_exit_dialog, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        FragmentGiftExitDialogBinding bind = bind(inflate);
        AppMethodBeat.o(39276);
        return bind;
    }

    @NonNull
    public FrameLayout getRootView() {
        return this.rootView;
    }
}
