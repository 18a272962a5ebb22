/*
 * Gives typed access to a LinearLayout-rooted layout that holds two TextViews used as buttons, an
 * EditText, a content TextView and a title TextView. inflate builds the tree and passes it to
 * bind. bind looks up the five children in order and builds the holder only once all of them
 * exist; otherwise it throws a NullPointerException naming the first id it could not find.
 * AppMethodBeat.i and AppMethodBeat.o calls, with one id per method, wrap each public method's
 * body.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FragmentUploadLogConfirmBinding implements ViewBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final EditText editText;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * Argument order matters because four of the views share the TextView type; bind passes
     * btnCancel, btnConfirm, editText, tvContent and tvTitle in that order.
     */
    private FragmentUploadLogConfirmBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull EditText editText, @NonNull TextView textView3, @NonNull TextView textView4) {
        this.rootView = linearLayout;
        this.btnCancel = textView;
        this.btnConfirm = textView2;
        this.editText = editText;
        this.tvContent = textView3;
        this.tvTitle = textView4;
    }

    @NonNull
    public static FragmentUploadLogConfirmBinding bind(@NonNull View view) {
        // Records the id of the missing child for the error message; it stays unset on the success
        // path, which returns early.
        int i;
        AppMethodBeat.i(37344);
        // The five lookups are nested, so each runs only if the previous one found its view, and
        // the first absence decides which id is reported.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362269);
        if (textView != null) {
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131362271);
            if (textView2 != null) {
                // Cast to EditText; if the view with this id is some other type, a
                // ClassCastException is thrown instead of the null check failing.
                EditText editText = (EditText) ViewBindings.findChildViewById(view, 2131362884);
                if (editText != null) {
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131365940);
                    if (textView3 != null) {
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131366318);
                        if (textView4 != null) {
                            FragmentUploadLogConfirmBinding fragmentUploadLogConfirmBinding = new FragmentUploadLogConfirmBinding((LinearLayout) view, textView, textView2, editText, textView3, textView4);
                            AppMethodBeat.o(37344);
                            return fragmentUploadLogConfirmBinding;
                        }
                        i = 2131366318;
                    } else {
                        i = 2131365940;
                    }
                } else {
                    i = 2131362884;
                }
            } else {
                i = 2131362271;
            }
        } else {
            i = 2131362269;
        }
        // The message is the StringDecoder result with the full resource name of i appended, so
        // the missing child can be identified from the log.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
        AppMethodBeat.o(37344);
        throw nullPointerException;
    }

    @NonNull
    public static FragmentUploadLogConfirmBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(37310);
        // Delegates with a null parent and z false, so nothing is attached.
        FragmentUploadLogConfirmBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(37310);
        return inflate;
    }

    @Override
    // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(37347);
        // getRoot returns the LinearLayout from getRootLayout, typed as View for the ViewBinding
        // contract.
        LinearLayout root = getRootLayout();
        AppMethodBeat.o(37347);
        return root;
    }

    @NonNull
    public static FragmentUploadLogConfirmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(37321);
        // The parent is passed for layout params only; the view is added to it solely through
        // addView when z is true.
        View inflate = layoutInflater.inflate(2131559353, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        FragmentUploadLogConfirmBinding bind = bind(inflate);
        AppMethodBeat.o(37321);
        return bind;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
