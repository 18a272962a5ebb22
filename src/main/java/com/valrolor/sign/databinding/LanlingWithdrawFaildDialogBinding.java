/*
 * Wraps a layout whose FrameLayout root holds one Button, two TextViews and one ImageView, and
 * resolves each child once into a final field so callers can use it directly. Both inflate
 * overloads end in bind. bind looks the children up by id in a fixed order and builds the object
 * only when all four exist; otherwise it throws a NullPointerException naming the first id it
 * could not find. getRoot, the inflate overloads and bind open with AppMethodBeat.i and call
 * AppMethodBeat.o with the same number before every return or throw, so the trace calls stay
 * paired.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.igexin.hwp.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class LanlingWithdrawFaildDialogBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final Button action;
    @NonNull
    public final TextView desc;
    @NonNull
    public final ImageView imageContent;
    @NonNull
    public final TextView title;

    /**
     * Private, so bind is the only way to build an instance; it receives views bind has already
     * found non-null, in the order root, action, desc, imageContent, title.
     */
    private LanlingWithdrawFaildDialogBinding(@NonNull FrameLayout frameLayout, @NonNull Button button, @NonNull TextView textView, @NonNull ImageView imageView, @NonNull TextView textView2) {
        this.rootView = frameLayout;
        this.action = button;
        this.desc = textView;
        this.imageContent = imageView;
        this.title = textView2;
    }

    @NonNull
    public FrameLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(36522);
        FrameLayout root = getRootView();
        AppMethodBeat.o(36522);
        return root;
    }

    @NonNull
    public static LanlingWithdrawFaildDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(36489);
        LanlingWithdrawFaildDialogBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(36489);
        return inflate;
    }

    @NonNull
    public static LanlingWithdrawFaildDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(36499);
        // The parent is passed with attachToRoot false so LayoutInflater can derive layout params
        // from it yet still return the inflated root, which bind needs; attaching happens by hand
        // below.
        View inflate = layoutInflater.inflate(2131559681, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        LanlingWithdrawFaildDialogBinding bind = bind(inflate);
        AppMethodBeat.o(36499);
        return bind;
    }

    @NonNull
    public static LanlingWithdrawFaildDialogBinding bind(@NonNull View view) {
        AppMethodBeat.i(36519);
        // id of the view looked up last, named in the exception if it is missing
        int id = R.id.action;
        // The nested checks stop at the first null, so only one missing view is ever reported:
        // with action present but desc absent, id already holds 2131362812 when the chain breaks,
        // and the exception names that resource.
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.action);
        if (button != null) {
            id = 2131362812;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362812);
            if (textView != null) {
                id = 2131363477;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131363477);
                if (imageView != null) {
                    id = androidx.emoji.R.id.title;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, androidx.emoji.R.id.title);
                    if (textView2 != null) {
                        // The root itself is cast, so a layout whose root is not a FrameLayout
                        // fails here with ClassCastException.
                        LanlingWithdrawFaildDialogBinding lanlingWithdrawFaildDialogBinding = new LanlingWithdrawFaildDialogBinding((FrameLayout) view, button, textView, imageView, textView2);
                        AppMethodBeat.o(36519);
                        return lanlingWithdrawFaildDialogBinding;
                    }
                }
            }
        }
        // getResourceName turns the stored id into its package:type/entry name, which is appended
        // to the decoded prefix to form the message.
        String resourceName = view.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(36519);
        throw nullPointerException;
    }
}
