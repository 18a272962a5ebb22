/*
 * Gives typed access to six child views of a layout whose root is a FrameLayout. The one-argument
 * inflate delegates to the three-argument one, which inflates, optionally attaches to a parent,
 * and passes the root to bind. bind can also be used on a view inflated elsewhere. It looks up
 * each child in field order and throws a NullPointerException naming the first missing id instead
 * of returning a partial binding.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * Only bind calls the private constructor, so every instance holds the root and six non-null
 * children.
 */
public final class DialogAccostNotAccessBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button checkRule;

    @NonNull
    public final ImageButton close;

    @NonNull
    public final LinearLayout content1;

    @NonNull
    public final TextView content2;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    private DialogAccostNotAccessBinding(@NonNull FrameLayout rootView, @NonNull Button checkRule,
            @NonNull ImageButton close, @NonNull LinearLayout content1,
            @NonNull TextView content2, @NonNull TextView time, @NonNull TextView title) {
        this.rootView = rootView;
        this.checkRule = checkRule;
        this.close = close;
        this.content1 = content1;
        this.content2 = content2;
        this.time = time;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(38023);
        AppMethodBeat.o(38023);
        return rootView;
    }

    @NonNull
    public static DialogAccostNotAccessBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37990);
        // With no parent, the root is returned unattached and without parent-generated layout
        // params.
        DialogAccostNotAccessBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(37990);
        return binding;
    }

    @NonNull
    public static DialogAccostNotAccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37998);
        // False is always passed here, so attachment happens only through the explicit addView
        // below and never twice.
        View root = inflater.inflate(2131559049, parent, false);
        // A true flag needs a non-null parent, and the view is added before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        DialogAccostNotAccessBinding binding = bind(root);
        AppMethodBeat.o(37998);
        return binding;
    }

    @NonNull
    public static DialogAccostNotAccessBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38020);
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            id = 2131362476;
            Button checkRule = ViewBindings.findChildViewById(rootView, id);
            if (checkRule == null) {
                break missingId;
            }

            id = 2131362635;
            ImageButton close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = 2131362697;
            LinearLayout content1 = ViewBindings.findChildViewById(rootView, id);
            if (content1 == null) {
                break missingId;
            }

            id = 2131362698;
            TextView content2 = ViewBindings.findChildViewById(rootView, id);
            if (content2 == null) {
                break missingId;
            }

            // Unlike the other lookups, the last two ids come from the imported androidx.emoji R
            // class instead of numeric literals, so the layout must give these two children those
            // ids for bind to succeed.
            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root must be a FrameLayout, otherwise the cast throws before any binding is
            // returned.
            DialogAccostNotAccessBinding binding = new DialogAccostNotAccessBinding((FrameLayout) rootView, checkRule, close,
                    content1, content2, time, title);
            AppMethodBeat.o(38020);
            return binding;
        }
        // Reached only by a break, with id still holding the lookup that returned null; for
        // example, it is R.id.title if only the title is absent.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException e = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        // The exit trace is recorded before the throw so enter and exit stay paired.
        AppMethodBeat.o(38020);
        throw e;
    }
}
