/*
 * Wraps the dialog_single_wrap_edit layout, a RelativeLayout with one EditText, as a view binding.
 * The one-argument inflate delegates to the three-argument one, which inflates the layout,
 * attaches it if asked and passes the root to bind. bind returns the binding when the EditText is
 * found and otherwise throws a NullPointerException carrying the missing view's resource name.
 * AppMethodBeat.i and AppMethodBeat.o bracket the inflate, bind and getRoot bodies on each exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogSingleWrapEditBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText editText;

    private DialogSingleWrapEditBinding(@NonNull RelativeLayout rootView, @NonNull EditText editText) {
        this.rootView = rootView;
        this.editText = editText;
    }

    @NonNull
    public RelativeLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static DialogSingleWrapEditBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41230);
        DialogSingleWrapEditBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41230);
        return inflate;
    }

    @NonNull
    public static DialogSingleWrapEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41239);
        // Attach is left false here so the view is added by hand below; parent still supplies
        // layout params when it is non-null.
        View root = inflater.inflate(R.layout.dialog_single_wrap_edit, parent, false);
        // Requires a non-null parent when true; a null parent here fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        DialogSingleWrapEditBinding bind = bind(root);
        AppMethodBeat.o(41239);
        return bind;
    }

    @NonNull
    public static DialogSingleWrapEditBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41249);
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId:
        {
            id = R.id.editText;
            // Only the root's children are searched, not the root view.
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException at this cast.
            DialogSingleWrapEditBinding bind = new DialogSingleWrapEditBinding((RelativeLayout) rootView, editText);
            AppMethodBeat.o(41249);
            return bind;
        }
        // The message ends with the resource name of the id the lookup failed on, which id still
        // holds after the break.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException bind = new NullPointerException(missingId);
        AppMethodBeat.o(41249);
        throw bind;
    }

    @NonNull
    @Override
    public View getRoot() {
        AppMethodBeat.i(41252);
        RelativeLayout relativeLayout = getRootView();
        AppMethodBeat.o(41252);
        return relativeLayout;
    }
}
