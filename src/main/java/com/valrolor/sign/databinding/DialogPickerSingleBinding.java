/*
 * Binds the children of the dialog_picker_single layout to typed fields, so callers do not look
 * them up themselves. The inflate overloads build the view tree from that layout and pass its root
 * to bind. bind searches for cancel, ok, picker_view and title in that order and stops at the
 * first child it cannot find, reporting it by resource name in a NullPointerException. Every
 * method except getRootView pairs AppMethodBeat.i with AppMethodBeat.o using one number, including
 * on the throwing path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.douyin.R;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.view.weight.picker.single.OPickerSingleView;

import util3.StringDecoder;

public final class DialogPickerSingleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView ok;

    @NonNull
    public final OPickerSingleView pickerView;

    @NonNull
    public final TextView title;

    /**
     * Private, so instances exist only after bind has found all four children.
     */
    private DialogPickerSingleBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel, @NonNull TextView ok, @NonNull OPickerSingleView pickerView, @NonNull TextView title) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.ok = ok;
        this.pickerView = pickerView;
        this.title = title;
    }

    @NonNull
    public static DialogPickerSingleBinding bind(@NonNull View view) {
        AppMethodBeat.i(39348);
        // i tracks the id of the child being searched for, so the error below can name it. If
        // cancel is found but ok is not, i holds the ok id when control falls out of the nested
        // ifs.
        int i = R.id.cancel;
        TextView cancel = (TextView) ViewBindings.findChildViewById(view, R.id.cancel);
        if (cancel != null) {
            i = com.valrolor.sign.R.id.ok;
            TextView ok = (TextView) ViewBindings.findChildViewById(view, com.valrolor.sign.R.id.ok);
            if (ok != null) {
                i = com.valrolor.sign.R.id.picker_view;
                OPickerSingleView pickerView = (OPickerSingleView) ViewBindings.findChildViewById(view, com.valrolor.sign.R.id.picker_view);
                if (pickerView != null) {
                    i = androidx.emoji.R.id.title;
                    TextView title = (TextView) ViewBindings.findChildViewById(view, androidx.emoji.R.id.title);
                    if (title != null) {
                        // The cast requires the root to be a LinearLayout; a root of any other
                        // type throws ClassCastException here.
                        DialogPickerSingleBinding dialogPickerSingleBinding = new DialogPickerSingleBinding((LinearLayout) view, cancel, ok, pickerView, title);
                        AppMethodBeat.o(39348);
                        return dialogPickerSingleBinding;
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message is the StringDecoder.decode result
        // joined with the resource name of i.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
        AppMethodBeat.o(39348);
        throw nullPointerException;
    }

    @NonNull
    public static DialogPickerSingleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(39334);
        DialogPickerSingleBinding inflate = inflate(layoutInflater, (ViewGroup) null, false);
        AppMethodBeat.o(39334);
        return inflate;
    }

    @NonNull
    public static DialogPickerSingleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(39337);
        // attachToRoot stays false because with true, LayoutInflater returns the parent rather
        // than the layout root that bind must cast. The parent is still passed so the root gets
        // layout params from it.
        View inflate = layoutInflater.inflate(com.valrolor.sign.R.layout.dialog_picker_single, viewGroup, false);
        // When z is true, viewGroup must not be null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        DialogPickerSingleBinding bind = bind(inflate);
        AppMethodBeat.o(39337);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39353);
        LinearLayout root = getRootView();
        AppMethodBeat.o(39353);
        return root;
    }
}
